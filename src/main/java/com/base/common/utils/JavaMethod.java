/*
 * Loose type conversion, string and URL editing, and reflection-based copying and comparison of
 * plain objects' fields. Conversions do not throw on bad input: getInt and getBigDecimal fall back
 * to a default, and transformClass returns null on bad numbers. The reflective methods share
 * fields(), which gathers non-static, non-synthetic fields up the superclass chain, and wrap(),
 * which maps primitive types to their wrappers so isInstance checks work on them. copyValue and
 * setFieldValue use transformClass to bridge types, such as a String into an int field, and log
 * per-field exceptions without stopping.
 */
package com.base.common.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class JavaMethod {

    /**
     * 转 int；空或不是数字时返回 defValue 的第一个值，没有则 0。带小数的取整数部分
     */
    public static int getInt(Object value, int... defValue) {
        int def = defValue.length > 0 ? defValue[0] : 0;
        if (value == null) return def;
        // Numbers are narrowed directly: 3.9 becomes 3, and a long outside the int range wraps.
        if (value instanceof Number) return ((Number) value).intValue();
        String s = value.toString().trim();
        if (s.isEmpty()) return def;
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            try {
                // Strings such as "12.7" or "1e3" fail parseInt but parse through BigDecimal,
                // giving 12 and 1000. Anything else gives the default.
                return new BigDecimal(s).intValue();
            } catch (NumberFormatException e1) {
                return def;
            }
        }
    }

    public static BigDecimal getBigDecimal(String value) {
        return getBigDecimal(value, BigDecimal.ZERO);
    }

    public static BigDecimal getBigDecimal(String value, BigDecimal defValue) {
        if (value == null || value.trim().isEmpty()) return defValue;
        try {
            // The value is trimmed before parsing, so " 1.50 " gives 1.50 with its scale kept.
            return new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    public static String join(String separator, List<?> list) {
        StringBuilder sb = new StringBuilder();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                // The separator goes only between elements. Null elements print as "null", and a
                // null list gives "".
                if (i > 0) sb.append(separator);
                sb.append(list.get(i));
            }
        }
        return sb.toString();
    }

    /**
     * 在以 separator 分隔的串里把等于 target 的项换成 replacement（空串即删除），每项后跟 separator
     */
    public static String replaceAll(String str, String separator, String target, String replacement) {
        if (str == null) return "";
        StringBuilder sb = new StringBuilder();
        // Pattern.quote makes the separator literal, so "|" or "." split correctly. For example,
        // ("a,b,c", ",", "b", "") gives "a,c,". Empty items are dropped, so ",a,,b" gives "a,b,".
        for (String item : str.split(java.util.regex.Pattern.quote(separator))) {
            if (item.equals(target)) item = replacement;
            if (!item.isEmpty()) sb.append(item).append(separator);
        }
        return sb.toString();
    }

    /**
     * 把 url 中参数 key 的值换成 value，没有该参数时加上
     */
    public static String changeParamForKey(String url, String key, String value) {
        if (url == null) return null;
        String fragment = "";
        // The fragment is cut off first so it cannot be taken as part of the last value, and it is
        // put back at the end.
        int hash = url.indexOf('#');
        if (hash >= 0) {
            fragment = url.substring(hash);
            url = url.substring(0, hash);
        }
        // The key matches only right after "?" or "&", so "id" does not match inside "uid", and $1
        // keeps that delimiter. For example, ("a?id=1&x=2", "id", "5") gives "a?id=5&x=2".
        // quoteReplacement keeps "$" or "\" in value literal.
        String regex = "([?&])" + java.util.regex.Pattern.quote(key) + "=[^&]*";
        if (java.util.regex.Pattern.compile(regex).matcher(url).find()) {
            url = url.replaceAll(regex, "$1" + key + "=" + java.util.regex.Matcher.quoteReplacement(value));
        } else {
            // The value is appended as given, without URL encoding.
            url = url + (url.contains("?") ? "&" : "?") + key + "=" + value;
        }
        return url + fragment;
    }

    public static boolean isChinese(char c) {
        Character.UnicodeBlock ub = Character.UnicodeBlock.of(c);
        // Besides ideographs, this accepts CJK punctuation, half- and full-width forms and general
        // punctuation such as curly quotes.
        return ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                || ub == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
                || ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
                || ub == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
                || ub == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS
                || ub == Character.UnicodeBlock.GENERAL_PUNCTUATION;
    }

    public static boolean isPrimitiveOrObject(Class<?> clazz) {
        // Also true for any Number subclass, including BigDecimal, so copyValue tries
        // transformClass for those field types.
        return clazz.isPrimitive() || clazz == String.class || clazz == Object.class
                || Number.class.isAssignableFrom(clazz) || clazz == Boolean.class || clazz == Character.class;
    }

    /**
     * 把值转成 clazz 类型（基本类型、包装类型、String），转不了原样返回
     */
    public static Object transformClass(Object value, Class<?> clazz) {
        if (value == null) return null;
        // A value already of the target type, with primitives matched through their wrapper, comes
        // back unchanged.
        if (wrap(clazz).isInstance(value)) return value;
        String s = value.toString();
        try {
            if (clazz == String.class) return s;
            // Parsing is strict here: "1.5" for an int throws NumberFormatException and yields
            // null, unlike getInt.
            if (clazz == int.class || clazz == Integer.class) return Integer.valueOf(s);
            if (clazz == long.class || clazz == Long.class) return Long.valueOf(s);
            if (clazz == double.class || clazz == Double.class) return Double.valueOf(s);
            if (clazz == float.class || clazz == Float.class) return Float.valueOf(s);
            if (clazz == short.class || clazz == Short.class) return Short.valueOf(s);
            if (clazz == byte.class || clazz == Byte.class) return Byte.valueOf(s);
            // Accepts "1" and any letter case of "true". Everything else gives false, never null.
            if (clazz == boolean.class || clazz == Boolean.class) return "1".equals(s) || Boolean.parseBoolean(s);
            if (clazz == BigDecimal.class) return new BigDecimal(s);
        } catch (NumberFormatException e) {
            return null;
        }
        // Any other target type, such as char or a custom class, gets the original value back.
        // copyValue's isInstance check then skips it.
        return value;
    }

    private static List<Field> fields(Class<?> clazz) {
        List<Field> list = new ArrayList<>();
        // Stops before Object. Subclass fields are listed first, so findField returns a subclass
        // field before a superclass field of the same name.
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) list.add(f);
            }
        }
        return list;
    }

    private static Field findField(Class<?> clazz, String name) {
        for (Field f : fields(clazz)) {
            if (f.getName().equals(name)) return f;
        }
        return null;
    }

    /**
     * 把 source 中与 target 同名且类型相容的字段值复制到 target
     */
    public static void copyValue(Object source, Object target) {
        if (source == null || target == null) return;
        for (Field sf : fields(source.getClass())) {
            Field tf = findField(target.getClass(), sf.getName());
            // A field is skipped when the target lacks it or declares it final.
            if (tf == null || Modifier.isFinal(tf.getModifiers())) continue;
            try {
                sf.setAccessible(true);
                tf.setAccessible(true);
                Object value = sf.get(source);
                if (value == null) {
                    // A null source value clears reference fields but leaves primitive fields as
                    // they were, since null cannot be stored in them.
                    if (!tf.getType().isPrimitive()) tf.set(target, null);
                } else if (wrap(tf.getType()).isInstance(value)) {
                    tf.set(target, value);
                } else if (isPrimitiveOrObject(tf.getType())) {
                    Object v = transformClass(value, tf.getType());
                    // The converted value is set only if it now fits the field. For example, "12"
                    // copies into an int field as 12, while "abc" gives null and the field keeps
                    // its old value.
                    if (v != null && wrap(tf.getType()).isInstance(v)) tf.set(target, v);
                }
            } catch (Exception e) {
                LogUtil.e("copyValue " + sf.getName() + ": " + e.getMessage());
            }
        }
    }

    private static Class<?> wrap(Class<?> c) {
        if (!c.isPrimitive()) return c;
        if (c == int.class) return Integer.class;
        if (c == long.class) return Long.class;
        if (c == boolean.class) return Boolean.class;
        if (c == double.class) return Double.class;
        if (c == float.class) return Float.class;
        if (c == short.class) return Short.class;
        if (c == byte.class) return Byte.class;
        // The remaining primitive after the checks above maps to Character.
        return Character.class;
    }

    /**
     * 两个同类对象取值不同的字段名
     */
    public static List<String> getDiffrentBean(Object newBean, Object oldBean) {
        List<String> list = new ArrayList<>();
        if (newBean == null || oldBean == null) {
            // If exactly one side is null, the list holds a single empty name as a marker. If both
            // are null, the list is empty.
            if (newBean != oldBean) list.add("");
            return list;
        }
        // Fields come from newBean's class. If oldBean lacks one, get throws, and that field's
        // name is counted as different.
        for (Field f : fields(newBean.getClass())) {
            if (Modifier.isTransient(f.getModifiers())) continue;
            try {
                f.setAccessible(true);
                // Objects.equals handles nulls and uses each value's equals, so arrays compare by
                // identity.
                if (!Objects.equals(f.get(newBean), f.get(oldBean))) list.add(f.getName());
            } catch (Exception e) {
                list.add(f.getName());
            }
        }
        return list;
    }

    public static void setFieldValue(Object obj, String name, Object value) {
        if (obj == null) return;
        Field f = findField(obj.getClass(), name);
        if (f == null) return;
        try {
            f.setAccessible(true);
            Object v = value;
            // A value is converted only when its type does not already fit. A failed numeric
            // conversion gives null, which clears a reference field; on a primitive field, set
            // throws and the error is logged.
            if (value != null && !wrap(f.getType()).isInstance(value)) v = transformClass(value, f.getType());
            f.set(obj, v);
        } catch (Exception e) {
            LogUtil.e("setFieldValue " + name + ": " + e.getMessage());
        }
    }
}
