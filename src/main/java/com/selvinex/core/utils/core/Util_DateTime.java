package com.selvinex.core.utils.core;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 *
 * 时间
 *
 */
public class Util_DateTime{

    /**
     * 时间转 时间戳
     * @param date yyyy-MM-dd HH:mm:ss
     */
    public static long dateToDecimal(String date, String formatTemplate, boolean isLocal){
        long time = 0;
        if(date != null && formatTemplate != null){
            SimpleDateFormat sdf = new SimpleDateFormat(formatTemplate);
            try {
                time = sdf.parse(date).getTime();
            } catch (ParseException e){
                e.printStackTrace();
                return 0;
            }
            // When not local, 8 hours (28,800,000 ms) are added. A failed parse returns 0,
            // the same value as for null input.
            if(!isLocal)time += 60 * 60 * 8 * 1000;
        }
        return time;
    }

    /**
     * 小数转时间
     */
    public static String dateToString(long date, String formatTemplate, boolean isLocal){
        SimpleDateFormat formatter = new SimpleDateFormat(formatTemplate);
        // Inverse of dateToDecimal: subtracts the same 8 hours when not local before formatting.
        return formatter.format(new Date(isLocal ? date : date - 60 * 60 * 8 * 1000));
    }
}
