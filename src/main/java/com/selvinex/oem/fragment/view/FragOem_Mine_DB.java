/*
 * Builds a mine page from configured content. initAdapter binds one recycler and one function view
 * pager, using the item lists and metadata held by the base OemFragment in recyclerItems1,
 * pagerItems and beanMeta. The binding's refreshLayout is handed to the base class, the status bar
 * is left to the base defaults, and no loading layout is supplied.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemMineDbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Mine_DB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Mine_DB extends OemFragment<FragOem_Mine_DB, PretOem_Mine_DB
        , FragOemMineDbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_db;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMineDbBinding view) {

    }

    @Override
    public PretOem_Mine_DB initPresenter() {
        return new PretOem_Mine_DB(this);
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
        // The recycler is set up before the pager, and both pass false for the flag. beanMeta is
        // dereferenced here, so it must already be non-null when the base class calls initAdapter.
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
