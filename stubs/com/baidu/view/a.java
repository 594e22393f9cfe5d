// Stand-in for the vendor real-name SDK's com.baidu.view.a (obfuscated name, no source in the project): the
// list of its open screens, which RPCSDKManager.finishActivity closes. BaseActivity2 keeps it.
package com.baidu.view;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class a {
    public static final List<Activity> D = new ArrayList<>();
}
