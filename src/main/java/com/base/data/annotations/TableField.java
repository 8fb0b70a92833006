/*
 * Retained at runtime and allowed only on fields, so each field's mapping can be read by
 * reflection; both elements have defaults, so a bare @TableField is valid.
 */
package com.base.data.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TableField {
    /** 列名，空时按字段名转换 */
    String value() default "";

    /** 是否是表里的列 */
    boolean exist() default true;
}
