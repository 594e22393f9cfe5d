// Stand-in for the vendor real-name SDK's shared state com.baidu.c.a (obfuscated name): the values RPCSDKManager
// sets and reads. a app id, b app key, c licence id, n licence file, d ticket, h the app's listener, j token
// received, k/l/m editable name/address/number; e, f, g, i are cleared by cleanData.
package com.baidu.c;

import com.rpc.manager.IRPCLister;

import java.util.HashMap;
import java.util.Map;

public class a {
    public static String a = "";
    public static String b = "";
    public static String c = "";
    public static String d = "";
    public static String e = "";
    public static String f = "";
    public static String g = "";
    public static IRPCLister h;
    public static Map<String, String> i = new HashMap<>();
    public static boolean j;
    public static boolean k;
    public static boolean l;
    public static boolean m;
    public static String n = "";
}
