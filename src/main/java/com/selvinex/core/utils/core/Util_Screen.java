/*
 * Colors the status bar and picks light or dark text on it.
 */
package com.selvinex.core.utils.core;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

/**
 * 屏幕与状态栏工具
 */
public class Util_Screen {
    /**
     * 状态栏字体颜色
     */
    public enum EnumBar_FontColor {
        白色, 黑色
    }

    /**
     * 状态栏着色并设置字体颜色
     */
    public static void statusBarToTranslucent(Activity activity, int statusBarColor, EnumBar_FontColor fontColor) {
        BarUtils.setStatusBarColor(activity, statusBarColor);
        // Light mode gives dark icons and text, so 黑色 maps to true and 白色 to false.
        BarUtils.setStatusBarLightMode(activity, fontColor == EnumBar_FontColor.黑色);
    }
}
