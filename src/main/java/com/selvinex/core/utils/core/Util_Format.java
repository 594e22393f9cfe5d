/*
 * Holds shared number formats and builds a URL with a query string from parameters that a callback
 * fills into an ordered map.
 */
package com.selvinex.core.utils.core;

import io.reactivex.Observable;

import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.util.LinkedHashMap;

/**
 * 数据类型转换
 * 处理
 */
public class Util_Format {

    /**
     * Formats 12.5 as "￥ 12.50".
     */
    public static final DecimalFormat RMBMoneyFormat = new DecimalFormat("￥ 0.00");
    /**
     * The percent pattern multiplies by 100, so 0.1234 gives "12.34%".
     */
    public static final DecimalFormat percentFormat = new DecimalFormat("0.00%");
    /**
     * No decimals; the default HALF_EVEN rounding turns 2.5 into "2".
     */
    public static final DecimalFormat zeroFormat = new DecimalFormat("0");
    public static final DecimalFormat decimalMoneyFormat = new DecimalFormat("0.00");
    /**
     * Adds grouping, so 1234567.891 gives "1,234,567.89".
     */
    public static final DecimalFormat longDecimalMoneyFormat = new DecimalFormat("#,##0.00");

    /**
     * 拼接地址
     */
    public static String concatURL(String url, Util_Runnable.Util_TypeRunnable<LinkedHashMap<String,Object>> params){
        // LinkedHashMap keeps parameters in the order the callback inserted them.
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        StringBuilder sb = new StringBuilder(url);
        if(null != params){
            params.run(map);
            // An empty or null params leaves url unchanged, with no "?".
            if(!map.isEmpty()){
                sb.append("?");
                // Keys and values are URL-encoded as UTF-8 before they are appended.
                Observable.fromIterable(map.entrySet())
                        .subscribe(entry -> {
                    // A null key or value becomes the text "null". For example, url "a", k=1 and
                    // v="x y" give "a?k=1&v=x+y".
                    sb.append(URLEncoder.encode(String.valueOf(entry.getKey()), "UTF-8")).append("=").append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8")).append("&");
                });
                // Removes the trailing "&"; it relies on subscribe running synchronously so every
                // entry is appended first.
                sb.delete(sb.length() - 1, sb.length());
            }
        }
        return sb.toString();
    }
}
