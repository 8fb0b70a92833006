package com.base.common.model.http.jackSon;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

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
        return GSON.fromJson(json, clazz);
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
