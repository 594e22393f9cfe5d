/*
 * Emptiness checks that either show a toast when a value is empty or fails a regex, or substitute
 * a fallback value.
 */
package com.selvinex.core.utils.core;

import com.blankj.utilcode.util.ObjectUtils;

import java.util.regex.Pattern;

/**
 * 判空工具
 */
public class Util_Empty {
    /**
     * 为空时吐司提示
     *
     * @return 是否为空
     */
    public static boolean isEmptyToToast(Object obj, CharSequence emptyMessage) {
        // ObjectUtils.isEmpty treats null and empty strings, collections, maps and arrays as
        // empty.
        if (ObjectUtils.isEmpty(obj)) {
            Util_Toast.toast(emptyMessage);
            return true;
        }
        return false;
    }

    /**
     * 为空时替换
     */
    public static <T> T isEmptyToReplace(T obj, T replace) {
        // E.g. ("", "none") returns "none", while ("x", "none") returns "x".
        return ObjectUtils.isEmpty(obj) ? replace : obj;
    }

    /**
     * 为空或不匹配正则时吐司提示
     *
     * @return 是否为空或不匹配
     */
    public static boolean isEmptyAndMatchToToast(CharSequence value, CharSequence emptyMessage, String regex, CharSequence matchMessage) {
        if (isEmptyToToast(value, emptyMessage)) return true;
        // Pattern.matches requires the whole value to match, so regex \\d{11} rejects "123" and
        // shows matchMessage; only the first failing check's toast is shown.
        if (!Pattern.matches(regex, value)) {
            Util_Toast.toast(matchMessage);
            return true;
        }
        return false;
    }
}
