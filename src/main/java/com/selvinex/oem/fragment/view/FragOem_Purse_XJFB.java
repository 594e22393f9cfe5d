/*
 * Binds frag_oem_purse_xjfb to a PretOem_Purse_XJFB presenter. In initAdapter it wires two
 * inherited data sets into the layout through OemView helpers: recyclerItems1 into recycler1 and
 * pagerItems into llFunctionViewPager, each with its metadata from beanMeta. No refresh or loading
 * layout is supplied.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemPurseXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Purse_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Purse screen built from one item list and a function pager; the module callback fills both and
 * the balance and income texts.
 */
public class FragOem_Purse_XJFB extends OemFragment<FragOem_Purse_XJFB, PretOem_Purse_XJFB
        , FragOemPurseXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_purse_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemPurseXjfbBinding view) {

    }

    @Override
    public PretOem_Purse_XJFB initPresenter() {
        return new PretOem_Purse_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Unlike the sibling purse screens, no font or bar colour is set here; only the superclass
        // handling applies.
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // This screen passes false as the second argument, where the settings and certification
        // screens pass true.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
        // The fragment itself is passed in, along with the container, pagerItems and
        // beanMeta.getPageMeta().
        OemView.initFunctionViewPager(this, false, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());
    }

    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
