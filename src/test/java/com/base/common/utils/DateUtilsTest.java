/*
 * Checks DateUtils day differences, formatting of server times and the running match minute. Tests
 * that depend on today derive every input from the same clock, so they hold on any date.
 */
package com.base.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class DateUtilsTest {

    @Test
    public void dayOffsetsTheMatchListsLabelAsYesterdayTodayTomorrow() {
        // today, getDay(-1) and getDayNext are all "yyyy-MM-dd" strings, so only whole calendar
        // days differ: yesterday against today gives 1, tomorrow gives -1.
        String today = DateUtils.getNowDateString_simple();
        // MatchChoiceFragment: 1 昨天, 0 今天, -1 明天
        assertEquals(1, DateUtils.getSubtractDay(DateUtils.getDay("yyyy-MM-dd", -1), today, "yyyy-MM-dd", true));
        assertEquals(0, DateUtils.getSubtractDay(today, today, "yyyy-MM-dd", true));
        assertEquals(-1, DateUtils.getSubtractDay(DateUtils.getDayNext("yyyy-MM-dd"), today, "yyyy-MM-dd", true));
    }

    @Test
    public void aTimeJustBeforeMidnightIsYesterdayByCalendarDayButNotByFullDays() {
        Calendar c = Calendar.getInstance();
        c.set(2020, Calendar.MAY, 2, 0, 1, 0);
        long now = c.getTimeInMillis();
        c.set(2020, Calendar.MAY, 1, 23, 59, 0);
        long lastNight = c.getTimeInMillis();
        // 23:59 to 00:01 is two minutes. Counted by calendar day (true) that is 1; counted in full
        // 24-hour days (false) it is 0.
        assertEquals(1, DateUtils.getSubtractDay(lastNight, now, true));
        assertEquals(0, DateUtils.getSubtractDay(lastNight, now, false));
    }

    @Test
    public void serverTimesAreShownInTheScreensFormats() {
        // Parsing and formatting both use the default time zone, so the shown hour stays 08:30 in
        // any zone.
        long time = DateUtils.dateStringToLong("2020-05-01 08:30:00");
        assertEquals("05月01日", DateUtils.dateLongToString(time, "MM月dd日"));
        assertEquals("08:30", DateUtils.parseTime("HH:mm", time));
        assertEquals("05-01 08:30", DateUtils.dateStringToString("2020-05-01 08:30:00", "MM-dd HH:mm"));
        // 2020-05-01 was a Friday, so the "星期" prefix is followed by 五.
        assertEquals("星期五", DateUtils.getWeekDay("2020-05-01", "星期"));
    }

    @Test
    public void runningMatchMinuteStopsAtFortyFivePlusAndNinetyPlus() {
        // getMatchTime takes seconds, not milliseconds. A start 10 minutes ago gives "11" with 2
        // and "56" with 4 (45 + 11). Fifty minutes caps the value at "45+" or "90+".
        long now = System.currentTimeMillis() / 1000L;
        assertEquals("11", DateUtils.getMatchTime(2, now - 10 * 60));
        assertEquals("45+", DateUtils.getMatchTime(2, now - 50 * 60));
        assertEquals("56", DateUtils.getMatchTime(4, now - 10 * 60));
        assertEquals("90+", DateUtils.getMatchTime(4, now - 50 * 60));
    }
}
