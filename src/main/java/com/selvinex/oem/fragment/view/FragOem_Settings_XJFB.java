/*
 * Binds frag_oem_settings_xjfb to a PretOem_Settings_XJFB presenter and shows one list.
 * initAdapter hands recycler1, the inherited recyclerItems1 and beanMeta's recycler1 metadata to
 * OemView.initSingleItemRecycler. The status bar gets black text on white, and no listener,
 * refresh or loading layout is set.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemSettingsXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Settings_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 设置. Nothing is loaded: the rows come from the oem callback into recyclerItems1.
 */
public class FragOem_Settings_XJFB extends OemFragment<FragOem_Settings_XJFB, PretOem_Settings_XJFB, FragOemSettingsXjfbBinding> {

    @Override
    public PretOem_Settings_XJFB initPresenter() {
        return new PretOem_Settings_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar barDelegate) {
        // The colours are set before the superclass receives the delegate.
        barDelegate.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(barDelegate);
    }

    @Override
    public void initAdapter() {
        // Passes true as the second argument, the same as the certification screen.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    @Override
    public void onNetCallBack(int netStatus) {
        // Only forwards to the base handling; nothing specific to this screen reacts to the
        // status.
        super.onNetCallBack(netStatus);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_settings_xjfb;
    }

    @Override
    public void initListener() {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemSettingsXjfbBinding fragmentBinding) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
