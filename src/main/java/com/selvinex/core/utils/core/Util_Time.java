/*
 * Date checks and labels for a millisecond timestamp or a "yyyy-MM-dd" string, measured against
 * the current time. Each string overload except format(String) parses with the shared formatter,
 * delegates to its long overload, and returns false on failure; format(String) returns "" instead.
 * isToday and isThisMonth format both instants with a pattern and compare the strings. isThisWeek
 * compares week numbers, isActiveTime checks whether a full date-time is still in the future, and
 * format turns a timestamp into a today, yesterday or month-name label.
 */
package com.selvinex.core.utils.core;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 时间工具类
 */

public class Util_Time {
    /**
     * DateFormat.parse(String) ignores text after the date, so "2020-05-06 18:00" parses as
     * midnight of that day in the default time zone.
     */
    static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * 时间戳是否是本周
     */
    public static boolean isThisWeek(long timestamp) {
        // WEEK_OF_YEAR is compared, using the default locale's rules for where a week starts, and the
        // two times must also lie within eight days of each other, so the same week number of another year does not match.
        Calendar calendar = Calendar.getInstance();
        // The current instant is read before the calendar is moved to the argument.
        long now = calendar.getTimeInMillis();
        int currentWeek = calendar.get(Calendar.WEEK_OF_YEAR);
        calendar.setTime(new Date(timestamp));
        int paramWeek = calendar.get(Calendar.WEEK_OF_YEAR);
        // The limit is 691,200,000 ms, i.e. eight days.
        if (paramWeek == currentWeek && Math.abs(timestamp - now) < 8L * 24 * 60 * 60 * 1000) {
            return true;
        }
        return false;
    }

    /**
     * 时间是否是本周
     */
    public static boolean isThisWeek(String time) {
        try {
            // This catches any Exception, not just ParseException, so every failure gives false.
            return isThisWeek(simpleDateFormat.parse(time).getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 时间戳是否是今天
     */
    public static boolean isToday(long timestamp) {
        // Both instants are formatted in the default time zone, so "today" means the same local
        // calendar date.
        return Util_Time.isThisTime(timestamp, "yyyy-MM-dd");
    }

    /**
     * 时间是否是今天
     */
    public static boolean isToday(String time) {
        try {
            Date date = simpleDateFormat.parse(time);
            return Util_Time.isThisTime(date.getTime(), "yyyy-MM-dd");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 时间戳是否是这个月
     */
    public static boolean isThisMonth(long timestamp) {
        // The pattern includes the year, so the same month of another year gives false.
        return Util_Time.isThisTime(timestamp, "yyyy-MM");
    }

    /**
     * 时间是否是这个月
     */
    public static boolean isThisMonth(String time) {
        try {
            return isThisMonth(simpleDateFormat.parse(time).getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 时间戳与当前时间按pattern格式化后是否相同
     */
    private static boolean isThisTime(long timestamp, String pattern) {
        Date date = new Date(timestamp);
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String param = sdf.format(date);//参数时间
        String now = sdf.format(new Date());//当前时间
        if (param.equals(now)) {
            return true;
        }
        return false;
    }


    public static boolean isActiveTime(String timePoint) throws ParseException {
        // An empty value gives false, but a malformed one throws ParseException to the caller. The
        // value must be "yyyy-MM-dd HH:mm:ss", and the result is true only when it is strictly
        // after now.
        if (ObjectUtils.isEmpty(timePoint))
            return false;
        else {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = sdf.parse(timePoint);
            long nowTime = TimeUtils.getNowMills();
            return date.getTime() > nowTime;
        }
    }


    /**
     * 格式化时间显示
     */
    public static String format(long timestamp) {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        // This subtracts the whole seconds elapsed today; at 14:30:15 that is 52,215 s, i.e.
        // 52,215,000 ms. The int product peaks at 86,399,000, which fits.
        long dayStart = time - (date.getHours() * 60 * 60 + date.getMinutes() * 60 + date.getSeconds()) * 1000;
        long yesterdayStart = dayStart - 24 * 60 * 60 * 1000;
        long yesterdayEnd = dayStart;
        // Timestamps later than now also land here and are labelled 今天.
        if (timestamp >= dayStart) {
            return "今天";
        }
        if (timestamp < yesterdayEnd && timestamp >= yesterdayStart) {
            return "昨天";
        }
        // Anything before yesterday is reduced to its month name with no year, so times in March
        // of any year all give 三月.
        SimpleDateFormat sdf = new SimpleDateFormat("MM");
        String month = sdf.format(new Date(timestamp));
        switch (month) {
            case "01":
                return "一月";
            case "02":
                return "二月";
            case "03":
                return "三月";
            case "04":
                return "四月";
            case "05":
                return "五月";
            case "06":
                return "六月";
            case "07":
                return "七月";
            case "08":
                return "八月";
            case "09":
                return "九月";
            case "10":
                return "十月";
            case "11":
                return "十一月";
            case "12":
                return "十二月";
        }
        return sdf.format(new Date(timestamp));
    }

    /**
     * 格式化时间显示
     */
    public static String format(String time) {
        try {
            // On a parse failure the result is an empty string rather than a label.
            return format(simpleDateFormat.parse(time).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }
}
