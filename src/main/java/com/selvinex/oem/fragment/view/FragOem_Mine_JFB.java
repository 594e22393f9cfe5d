/*
 * Shows a static mine page. Only the layout, presenter and status bar style are set: the 黑色 font
 * on a white background. The list, listener and view hooks are empty, and the refresh and loading
 * layouts are null, so nothing here loads or refreshes data.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemMineJfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Mine_JFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Mine_JFB extends OemFragment<FragOem_Mine_JFB, PretOem_Mine_JFB
        , FragOemMineJfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_jfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMineJfbBinding view) {

    }

    @Override
    public PretOem_Mine_JFB initPresenter() {
        return new PretOem_Mine_JFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Both setters act on the same StatusBar and run before the super call, so the base method
        // works with the already configured bar.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
