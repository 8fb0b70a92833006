/*
 * Converts between millisecond timestamps, date strings and Calendar fields, and formats match
 * clocks and remaining-time text. Each formatter is a new SimpleDateFormat with Locale.CHINA, and
 * each timestamp passes through now(), so 0 means the current moment. String input goes through
 * dateStringToLong, which returns 0 when it cannot parse. Callers use that 0 to fall back:
 * dateStringToString returns the input unchanged and getWeekDay returns "". Calendar work uses the
 * device's default time zone through Calendar.getInstance.
 */
package com.base.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期转换。时间戳为毫秒；传 0 的时间戳表示当前时间。
 */
public class DateUtils {

    public static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus 1, since Calendar numbers Sunday as 1.
     */
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private static SimpleDateFormat format(String pattern) {
        // A new instance is made per call because SimpleDateFormat keeps mutable parse state and
        // is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.CHINA);
    }

    private static long now(long time) {
        return time == 0L ? System.currentTimeMillis() : time;
    }

    /**
     * 解析 "yyyy-MM-dd HH:mm:ss"、"yyyy-MM-dd HH:mm"、"yyyy-MM-dd" 或纯数字时间戳（秒或毫秒），解析不了返回 0
     */
    public static long dateStringToLong(String date) {
        if (UIUtils.isEmpty(date)) return 0L;
        // ISO-style "T" separators and slash-separated dates are normalised to the space and dash
        // forms the patterns expect.
        String s = date.trim().replace('T', ' ').replace('/', '-');
        // Ten digits are read as seconds, so 1588291200 becomes 1588291200000 ms. Thirteen digits
        // are read as milliseconds.
        if (s.matches("\\d{10}")) return Long.parseLong(s) * 1000L;
        if (s.matches("\\d{13}")) return Long.parseLong(s);
        String[] patterns = {DEFAULT_FORMAT, "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};
        for (String p : patterns) {
            try {
                // A pattern is skipped when the string is more than two characters shorter than
                // it, and a parse failure moves on to the next pattern. For example, "2020-05-01
                // 10:30" (16 chars) fails the 19-char pattern's check (it needs 17) and parses
                // with "yyyy-MM-dd HH:mm".
                if (s.length() >= p.length() - 2) {
                    return format(p).parse(s).getTime();
                }
            } catch (ParseException ignored) {
            }
        }
        return 0L;
    }

    public static String dateLongToString(long time, String pattern) {
        return format(pattern).format(new Date(now(time)));
    }

    public static String dateStringToString(String date, String pattern) {
        long time = dateStringToLong(date);
        // Unparseable input comes back as given rather than being formatted as a 1970 date.
        if (time == 0L) return date;
        return dateLongToString(time, pattern);
    }

    /**
     * 不传时间时为当前时间
     */
    public static String parseTime(String pattern, long... time) {
        // With no argument the time is 0, which now() turns into the current time.
        return dateLongToString(time.length > 0 ? time[0] : 0L, pattern);
    }

    public static String parseTime(String pattern, String date) {
        return dateStringToString(date, pattern);
    }

    public static String getNowDateString() {
        return dateLongToString(System.currentTimeMillis(), DEFAULT_FORMAT);
    }

    public static String getNowDateString(String pattern) {
        return dateLongToString(System.currentTimeMillis(), pattern);
    }

    public static String getNowDateString_simple() {
        return getNowDateString("yyyy-MM-dd");
    }

    /**
     * 今天往后 day 天（负数往前）的日期
     */
    public static String getDay(String pattern, int day) {
        Calendar c = Calendar.getInstance();
        // Calendar.add rolls over month and year, so day -1 on the 1st gives the last day of the
        // previous month.
        c.add(Calendar.DAY_OF_MONTH, day);
        return format(pattern).format(c.getTime());
    }

    public static String getDayNext(String pattern) {
        return getDay(pattern, 1);
    }

    public static int getYear(long time) {
        return calendar(time).get(Calendar.YEAR);
    }

    /**
     * 月份从 0 开始（与 Calendar、DatePicker 一致）
     */
    public static int getMonth(long time) {
        return calendar(time).get(Calendar.MONTH);
    }

    public static int getDay(long time) {
        return calendar(time).get(Calendar.DAY_OF_MONTH);
    }

    /**
     * time 往后 hour 小时的时间戳
     */
    public static long getHour(long time, int hour) {
        // The multiplication is done in long, so large hour counts do not overflow int. For
        // example, hour 2 adds 7200000 ms.
        return now(time) + hour * 3600_000L;
    }

    private static Calendar calendar(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(now(time));
        return c;
    }

    private static long startOfDay(long time) {
        Calendar c = calendar(time);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /**
     * end 比 start 晚几天。isNaturalDay 为 true 时按日历日算（昨天任何时刻都是 1），否则按满 24 小时算
     */
    public static int getSubtractDay(long start, long end, boolean isNaturalDay) {
        if (isNaturalDay) {
            // The midnight-to-midnight difference is rounded, not truncated, so a 23- or 25-hour
            // day across a daylight-saving change still counts as one. For example, 23:00
            // yesterday to 01:00 today gives 1.
            return (int) Math.round((startOfDay(end) - startOfDay(start)) / 86400_000d);
        }
        // Counts whole 24-hour periods, truncated toward zero, so 23:00 to 01:00 the next day
        // gives 0.
        return (int) ((end - start) / 86400_000L);
    }

    public static int getSubtractDay(String start, String end, String pattern, boolean isNaturalDay) {
        try {
            SimpleDateFormat f = format(pattern);
            // A parse failure or a null string ends in the catch and yields 0.
            return getSubtractDay(f.parse(start).getTime(), f.parse(end).getTime(), isNaturalDay);
        } catch (Exception e) {
            return 0;
        }
    }

    public static long getSubtractTimeInMillis(long start, long end) {
        return end - start;
    }

    public static boolean isSameDay(long time1, long time2) {
        return startOfDay(time1) == startOfDay(time2);
    }

    public static boolean isYesterday(long time) {
        // Uses calendar-day counting and accepts a difference of exactly 1 only, so earlier days
        // and future times give false.
        return getSubtractDay(time, System.currentTimeMillis(), true) == 1;
    }

    /**
     * 如 ("2020-05-01", "星期") 得 "星期五"
     */
    public static String getWeekDay(String date, String prefix) {
        long time = dateStringToLong(date);
        if (time == 0L) return "";
        // An unparseable date gives "" without the prefix.
        return prefix + WEEK[calendar(time).get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 足球比赛进行的分钟数：state 2 上半场从开球算起（最多 "45+"），state 4 及以后下半场从 46 分算起（最多 "90+"）
     *
     * @param startBallTime 本半场开球时间（秒）
     */
    public static String getMatchTime(int state, long startBallTime) {
        // Elapsed whole minutes plus one, so the first minute after kick-off shows 1, and a
        // kick-off in the future is clamped to 1. For example, 50 min 30 s elapsed gives 51, which
        // state 2 shows as "45+".
        long minute = (System.currentTimeMillis() / 1000L - startBallTime) / 60 + 1;
        if (minute < 1) minute = 1;
        if (state == 2) {
            return minute > 45 ? "45+" : String.valueOf(minute);
        }
        // Any state other than 2 is treated as the second half. For example, 10 elapsed minutes
        // give 11 + 45 = 56, and anything past 90 shows "90+".
        minute += 45;
        return minute > 90 ? "90+" : String.valueOf(minute);
    }

    /**
     * 篮球本节剩余时间 " mm:ss"：matchSecond 为 getTime（秒）那一刻本节剩余的秒数，减去此后走过的时间
     */
    public static String getMatchSecondTime(long matchSecond, long getTime) {
        long left = matchSecond;
        // A getTime of 0 or less means no reference moment, so matchSecond is shown unchanged. For
        // example, matchSecond 300 read 20 s ago gives " 04:40", and a result below zero shows "
        // 00:00".
        if (getTime > 0) {
            left -= System.currentTimeMillis() / 1000L - getTime;
        }
        if (left < 0) left = 0;
        return String.format(Locale.CHINA, " %02d:%02d", left / 60, left % 60);
    }

    /**
     * 剩余时间（秒）的文字，如 "2天3小时"、"5小时20分"、"12分"
     */
    public static String getStringTime(long seconds) {
        // For example, 93780 s is 1 day with 7380 s left, which is 2 hours, so the text is
        // "1天2小时". Minutes are dropped whenever days are shown.
        long day = seconds / 86400;
        long hour = seconds % 86400 / 3600;
        long minute = seconds % 3600 / 60;
        if (day > 0) return day + "天" + hour + "小时";
        if (hour > 0) return hour + "小时" + minute + "分";
        // Below one hour the text never shows 0 minutes, so 30 s or 0 s give "1分".
        return Math.max(minute, 1) + "分";
    }
}
