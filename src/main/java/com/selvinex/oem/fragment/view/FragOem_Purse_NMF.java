/*
 * Binds the frag_oem_purse_nmf layout to a PretOem_Purse_NMF presenter through OemFragment's
 * generic hooks. Its only behaviour of its own is the status-bar setup; no view, list or listener
 * is prepared, and refresh and loading layouts are withheld.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemPurseNmfBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Purse_NMF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Purse screen shell. Apart from status-bar colours, every hook is empty or returns null.
 */
public class FragOem_Purse_NMF extends OemFragment<FragOem_Purse_NMF, PretOem_Purse_NMF
        , FragOemPurseNmfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_purse_nmf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemPurseNmfBinding view) {

    }

    @Override
    public PretOem_Purse_NMF initPresenter() {
        // The presenter is built with this fragment, the view type named first in OemFragment's
        // parameters.
        return new PretOem_Purse_NMF(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Black status-bar font on a white bar is configured first, then the same delegate is
        // passed to the superclass.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Null means OemFragment receives no pull-to-refresh layout; initLoadingLayout below does
        // the same for loading.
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
