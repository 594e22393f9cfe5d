// Stand-in for the Baidu OCR UI helper com.baidu.ocr.ui.a.b: request timestamp and nonce, and the ID-card dates
// (yyyyMMdd) the screens show and check.
package com.baidu.ocr.ui.a;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class b {

    /** Request timestamp, milliseconds. */
    public static String b() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** Request nonce. */
    public static String c() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** yyyyMMdd shown as yyyy.MM.dd; anything else (e.g. 长期) unchanged. */
    public static String c(String date) {
        if (date != null && date.matches("\\d{8}")) {
            return date.substring(0, 4) + "." + date.substring(4, 6) + "." + date.substring(6);
        }
        return date;
    }

    /** yyyyMMdd as a date; null when it is no such date (e.g. 长期). */
    public static Date b(String date) {
        if (date == null || !date.matches("\\d{8}")) return null;
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        format.setLenient(false);
        try {
            return format.parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /** A valid period: issued on a real date and ending after it (no end date: without limit). */
    public static boolean a(Date issued, Date expires) {
        if (issued == null) return false;
        return expires == null || expires.after(issued);
    }
}
