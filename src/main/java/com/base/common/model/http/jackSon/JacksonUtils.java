package com.base.common.model.http.jackSon;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * JSON of beans, for passing them between screens and reading stored or pushed text.
 */
public class JacksonUtils {

    private static final Gson GSON = new Gson();

    public static String transBean2Json(Object bean) {
        return GSON.toJson(bean);
    }

    public static <T> T getJsonBean(String json, Class<T> clazz) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        T bean = GSON.fromJson(json, clazz);
        if (bean instanceof Map || bean instanceof List) {
            integral(bean);
        }
        return bean;
    }

    /** Whole numbers in maps and lists as Integer (Long when larger), as Jackson reads them; Gson reads Double. */
    @SuppressWarnings("unchecked")
    private static Object integral(Object value) {
        if (value instanceof Double) {
            double d = (Double) value;
            if (d == Math.rint(d) && !Double.isInfinite(d)) {
                return d >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE ? (Object) (int) d : (Object) (long) d;
            }
        } else if (value instanceof Map) {
            for (Map.Entry<Object, Object> e : ((Map<Object, Object>) value).entrySet()) {
                e.setValue(integral(e.getValue()));
            }
        } else if (value instanceof List) {
            List<Object> list = (List<Object>) value;
            for (int i = 0; i < list.size(); i++) {
                list.set(i, integral(list.get(i)));
            }
        }
        return value;
    }

    public static <T> List<T> getConverList(String json, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        if (json == null || json.isEmpty()) {
            return list;
        }
        for (JsonElement element : JsonParser.parseString(json).getAsJsonArray()) {
            list.add(GSON.fromJson(element, clazz));
        }
        return list;
    }
}
