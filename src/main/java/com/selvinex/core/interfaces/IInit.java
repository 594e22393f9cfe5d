/*
 * Declares the initialization contract of a screen host: build the root view from a layout id or
 * an existing view with status-bar options, set it as content, then run hooks for views,
 * fragments, listeners, pager, adapters and data. Implementers also handle clicks.
 */
package com.selvinex.core.interfaces;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.utils.core.Util_Screen;

/**
 * 初始化流程
 */
public interface IInit extends View.OnClickListener {
    /**
     * The two init overloads differ only in where the layout comes from.
     */
    View init(int layoutResID, boolean isBar, int barClor, boolean isBarDark, Util_Screen.EnumBar_FontColor barFontColor);

    View init(View layoutView, boolean isBar, int barClor, boolean isBarDark, Util_Screen.EnumBar_FontColor barFontColor);

    View onInit(Intent intent, Bundle savedInstanceState);

    void setContentView(View layoutView);

    void initView();

    void initFragment();

    void initListener();

    void initViewPager();

    void initAdapter();

    void initData();

    <T extends View> T findViewById(int id);
}
