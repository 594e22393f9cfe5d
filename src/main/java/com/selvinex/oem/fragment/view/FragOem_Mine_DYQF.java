/*
 * Builds a mine page from one recycler and one function view pager. initAdapter fills them from
 * the base-class recyclerItems1 and pagerItems, each paired with its own getter on beanMeta. The
 * binding's refreshLayout goes to the base class, the status bar keeps the base defaults, and
 * initView, initListener and the loading layout add nothing.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemMineDyqfBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Mine_DYQF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Mine_DYQF extends OemFragment<FragOem_Mine_DYQF, PretOem_Mine_DYQF
        , FragOemMineDyqfBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_dyqf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMineDyqfBinding view) {

    }

    @Override
    public PretOem_Mine_DYQF initPresenter() {
        return new PretOem_Mine_DYQF(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // Each view must stay paired with its own list and meta getter. Both calls pass false for
        // the flag, and beanMeta must already be set when the base class reaches this hook.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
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
