package com.first.football.utils;

import android.graphics.Color;
import android.text.TextUtils;

/**
 * Colour of a league label: the same league name always gets the same colour, picked from a
 * fixed palette by the name's hash; an empty name is grey.
 */
public class EventColorUtils {

    private static final int[] COLORS = {
            0xFF2D8CF0, 0xFFED4014, 0xFF19BE6B, 0xFFFF9900, 0xFF9B59B6,
            0xFF1ABC9C, 0xFFE67E22, 0xFF3F51B5, 0xFFE91E63, 0xFF795548};

    public static int getColor(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            return Color.parseColor("#999999");
        }
        return COLORS[(eventName.hashCode() & 0x7FFFFFFF) % COLORS.length];
    }
}
