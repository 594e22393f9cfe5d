// Stand-in for the vendor real-name SDK's text helper com.baidu.k.c (obfuscated name): empty-text check.
package com.baidu.k;

public class c {

    public static boolean a(String text) {
        return text == null || text.trim().length() == 0;
    }
}
