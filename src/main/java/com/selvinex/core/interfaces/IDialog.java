/*
 * Contract for a dialog that builds and returns its content view.
 */
package com.selvinex.core.interfaces;

import android.view.View;

/**
 * Dialog 初始化布局
 */
public interface IDialog {
    View onInit();
}
