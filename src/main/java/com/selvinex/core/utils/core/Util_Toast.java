/*
 * Shows a message as a short toast; the other utilities here call it.
 */
package com.selvinex.core.utils.core;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 吐司提示
 */
public class Util_Toast {
    public static void toast(CharSequence message) {
        ToastUtils.showShort(message);
    }
}
