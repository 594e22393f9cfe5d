/*
 * Account-safety screen with a white status bar and dark status-bar text. Its whole content is one
 * single-item recycler, set up from the fragment's metadata. Every other hook is left empty or
 * returns null.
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
import com.selvinex.oem.databinding.FragOemAccountSafeXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_AccountSafe_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_AccountSafe_XJFB extends OemFragment<FragOem_AccountSafe_XJFB, PretOem_AccountSafe_XJFB, FragOemAccountSafeXjfbBinding> {
    @Override
    public PretOem_AccountSafe_XJFB initPresenter() {
        return new PretOem_AccountSafe_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar barDelegate) {
        barDelegate.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(barDelegate);
    }

    @Override
    public void initAdapter() {
        // Binds recycler1 to recyclerItems1 using the recycler1 metadata from beanMeta.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    /**
     * Left empty without calling super, so the base class's network-status handling does not run
     * on this screen.
     */
    @Override
    public void onNetCallBack(int netStatus) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_account_safe_xjfb;
    }

    @Override
    public void initListener() {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemAccountSafeXjfbBinding FragOemAccountSafeXjfbBinding) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // No refresh layout and, below, no loading layout are supplied for this screen.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
