/*
 * Shows a static mine page. The layout and presenter are wired up, and the status bar is styled
 * with the 黑色 font over white. initView, initAdapter and initListener do nothing, and null is
 * returned for both the refresh and loading layouts.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemMineNmfBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Mine_NMF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Mine_NMF extends OemFragment<FragOem_Mine_NMF, PretOem_Mine_NMF
        , FragOemMineNmfBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_nmf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMineNmfBinding view) {

    }

    @Override
    public PretOem_Mine_NMF initPresenter() {
        return new PretOem_Mine_NMF(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // The font and bar color are set first, so super.initStatusBar is handed the bar with both
        // values already applied.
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
