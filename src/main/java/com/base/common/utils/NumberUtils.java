/*
 * Converts integers below 10000 to Chinese numerals, and parses integers through
 * JavaMethod.getInt.
 */
package com.base.common.utils;

public class NumberUtils {

    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] UNITS = {"", "十", "百", "千"};

    public static int parseInt(String value) {
        return JavaMethod.getInt(value);
    }

    /**
     * 0~9999 的整数转中文，如 12 得 "十二"，105 得 "一百零五"
     */
    public static String translateNumber2Chinese(int number) {
        if (number == 0) return DIGITS[0];
        if (number < 0) return "负" + translateNumber2Chinese(-number);
        if (number >= 10000) return String.valueOf(number);
        String s = String.valueOf(number);
        StringBuilder sb = new StringBuilder();
        boolean zero = false;
        for (int i = 0; i < s.length(); i++) {
            int d = s.charAt(i) - '0';
            int unit = s.length() - 1 - i;
            // Zeros only set a flag, and a single 零 is written before the next nonzero digit, so
            // 1005 gives 一千零五 while the trailing zeros of 1000 add nothing.
            if (d == 0) {
                zero = true;
            } else {
                if (zero) sb.append(DIGITS[0]);
                zero = false;
                // A leading 1 in the tens place is dropped, so 12 gives 十二 rather than 一十二, while
                // 112 keeps it as 一百一十二.
                if (!(d == 1 && unit == 1 && i == 0)) sb.append(DIGITS[d]);
                sb.append(UNITS[unit]);
            }
        }
        return sb.toString();
    }
}
