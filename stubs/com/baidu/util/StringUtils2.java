// Stand-in for the vendor real-name SDK (com.baidu.util.StringUtils2): empty-text check.
package com.baidu.util;

public class StringUtils2 {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
