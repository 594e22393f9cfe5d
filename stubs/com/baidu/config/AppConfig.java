// Stand-in for the vendor real-name SDK's settings (com.baidu.config.AppConfig): the values the screens share.
// No application id or secret is issued here, so they are empty.
package com.baidu.config;

import com.rpc.manager.IRPCLister;

import java.util.HashMap;
import java.util.Map;

public class AppConfig {
    public static String appId = "";
    public static String appSecret = "";
    public static IRPCLister callback;
    public static IRPCLister resultCallback;
    public static boolean nameEditable;
    public static boolean cardNumEditable;
    public static boolean addressEditable;
    public static String frontImagePath;
    public static String backImagePath;
    public static Map<String, String> imagePaths = new HashMap<>();
    public static String reportId;
    public static Map<String, String> verifiedPic = new HashMap<>();
}
