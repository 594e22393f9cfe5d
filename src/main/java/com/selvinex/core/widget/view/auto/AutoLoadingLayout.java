/*
 * A LoadingLayout subclass with only the code and XML constructors, each passing straight through,
 * so all state switching comes from the parent.
 */
package com.selvinex.core.widget.view.auto;

import android.content.Context;
import android.util.AttributeSet;

import ezy.ui.layout.LoadingLayout;

/**
 * 加载状态布局（加载中、空数据、错误、内容）
 */
public class AutoLoadingLayout extends LoadingLayout {
    public AutoLoadingLayout(Context context) {
        super(context);
    }

    public AutoLoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
