/*
 * Holds an image source and the width and height bounds for its view. The setters store values as
 * given: there is no range check and no check that a minimum stays at or below its maximum. All
 * four bounds start at 0.
 */
package com.base.common.model.bean;

/**
 * An image to load with the bounds its view may take.
 */
public class ImageLoaderBean {

    /**
     * Typed Object, so any image source fits, and the loader decides how to treat it.
     */
    private Object imageObject;
    private int miniWidth;
    private int maxWidth;
    private int miniHeight;
    private int maxHeight;

    public Object getImageObject() {
        return imageObject;
    }

    public void setImageObject(Object imageObject) {
        this.imageObject = imageObject;
    }

    public int getMiniWidth() {
        return miniWidth;
    }

    public void setMiniWidth(int miniWidth) {
        this.miniWidth = miniWidth;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public int getMiniHeight() {
        return miniHeight;
    }

    public void setMiniHeight(int miniHeight) {
        this.miniHeight = miniHeight;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }
}
