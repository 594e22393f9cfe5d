/*
 * Base URL taken from the system property selvinex.host, or the fixed default when that property
 * is unset.
 */
package com.selvinex.performance.my;

public class URLUtils {
    public static final String BASE_URL = System.getProperty("selvinex.host", "https://www.server.example/");

}
