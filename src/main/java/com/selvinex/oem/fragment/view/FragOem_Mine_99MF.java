/*
 * Shows a static mine page. It wires up the layout and presenter and gives the status bar the 黑色
 * font on a white background. Every other hook is empty or returns null, so no refresh layout,
 * loading layout, list or listener is set up here.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemMine99mfBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Mine_99MF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Mine_99MF extends OemFragment<FragOem_Mine_99MF, PretOem_Mine_99MF
        , FragOemMine99mfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_99mf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMine99mfBinding view) {

    }

    @Override
    public PretOem_Mine_99MF initPresenter() {
        return new PretOem_Mine_99MF(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Both chained setters run before super.initStatusBar, so the base method is handed the
        // configured bar rather than its defaults.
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
