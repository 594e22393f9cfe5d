/*
 * Looks up the path string a resource id resolves to.
 */
package com.selvinex.core.utils.core;

import android.util.TypedValue;

import com.blankj.utilcode.util.Utils;

/**
 * 资源工具
 */
public class Util_Resource {
    /**
     * 资源文件路径，如 res/layout/xxx.xml
     */
    public static CharSequence getResoucePathById(int resId) {
        TypedValue value = new TypedValue();
        // true follows references to the final value; value.string holds the path for file
        // resources and is null for non-string values.
        Utils.getApp().getResources().getValue(resId, value, true);
        return value.string;
    }
}
