/*
 * Generic triple of key, value and description whose three types are chosen independently, with
 * setters that replace each part in place.
 */
package com.base.common.model.bean;

/**
 * A key with its value and a description.
 */
public class KeyValue<K, V, D> {

    private K key;
    private V value;
    private D desc;

    /**
     * Leaves key, value and desc null until the setters are called.
     */
    public KeyValue() {
    }

    public KeyValue(K key, V value, D desc) {
        this.key = key;
        this.value = value;
        this.desc = desc;
    }

    public K getKey() {
        return key;
    }

    public void setKey(K key) {
        this.key = key;
    }

    public V getValue() {
        return value;
    }

    public void setValue(V value) {
        this.value = value;
    }

    public D getDesc() {
        return desc;
    }

    public void setDesc(D desc) {
        this.desc = desc;
    }
}
