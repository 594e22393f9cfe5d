/*
 * Sets up the home screen with two single-item recyclers, a paged function grid and a banner, each
 * fed from lists and metadata supplied by the superclass and the presenter. The banner adapter is
 * built over the presenter's bannerList in initAdapter. This file never rebinds it, so
 * onNetCallBack runs the base handling first and then calls notifyDataSetChanged on the banner.
 * Pull-to-refresh uses the layout from the binding, and no loading layout is used.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemHomeXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Home_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Home_XJFB extends OemFragment<FragOem_Home_XJFB, PretOem_Home_XJFB, FragOemHomeXjfbBinding> {

    @Override
    public PretOem_Home_XJFB initPresenter() {
        return new PretOem_Home_XJFB(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemHomeXjfbBinding contentBinding) {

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
        // The two recyclers receive false where the transaction password screen passes true, with
        // recycler1 and recycler2 each taking their own item list and metadata.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
        OemView.initSingleItemRecycler(fragmentBinding.recycler2, false, recyclerItems2, beanMeta.getRecycler2Meta());
        OemView.initFunctionViewPager(this, true, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());

        // Hands the presenter's bannerList to the banner; after network data arrives,
        // onNetCallBack refreshes the banner through notifyDataSetChanged instead of calling
        // initAdapter again.
        fragmentBinding.banner.initAdapter(true,getPresenter().bannerList,null);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Placed after super.onViewCreated, this links the title bean from the binding with
        // scrollView through OemFunction.
        OemFunction.setScrollViewStatusBar(itemBinding, fragmentBinding.getBeanTitle(), fragmentBinding.scrollView);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /* ==============================================================数据=============================================================== */
    @Override
    public void onNetCallBack(int entrance) {
        // The base handling runs before the banner refresh, so the banner is redrawn after
        // whatever the superclass does with the new data.
        super.onNetCallBack(entrance);
        fragmentBinding.banner.notifyDataSetChanged();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_home_xjfb;
    }
}
