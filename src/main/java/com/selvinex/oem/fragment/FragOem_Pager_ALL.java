/*
 * Shows one page of single-item rows in recycler1. The rows and BeanMeta come from a caller
 * through setData, which must run before the adapter is built. The page turns off its status bar
 * settings, records its parent fragment and exits the app on a back press.
 */
package com.selvinex.oem.fragment;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemPagerAllBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragOem_Pager_ALL extends OemFragment<FragOem_Pager_ALL, PretOem_Pager_ALL, FragOemPagerAllBinding> {
    OemFragment parentFragment;
    /**
     * Rows accumulate, because each setData call appends to the list instead of replacing it.
     */
    List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();
    BeanMeta beanMeta;
    /**
     * Read as a boolean in initAdapter, so it must hold a Boolean.
     */
    Object layoutManagerOption;

    /**
     * Besides storing the rows and meta, this overload fixes the layout option to false.
     */
    public FragOem_Pager_ALL setData(List<BeanBinding_SingleItem> singleItemList, BeanMeta beanMeta) {
        this.singleItemList.addAll(singleItemList);
        this.beanMeta = beanMeta;
        this.layoutManagerOption = false;
        return this;
    }

    /**
     * Leaves beanMeta as it was. The option must be a Boolean, since initAdapter casts it, and a
     * null would fail on unboxing.
     */
    public FragOem_Pager_ALL setData(List<BeanBinding_SingleItem> singleItemList, Object layoutManagerOption) {
        this.singleItemList.addAll(singleItemList);
        this.layoutManagerOption = layoutManagerOption;
        return this;
    }

    @Override
    public PretOem_Pager_ALL initPresenter() {
        return new PretOem_Pager_ALL(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Set before the base call runs, so the base status bar setup sees it disabled.
        statusBar.enableStatusBarSettings = false;
        super.initStatusBar(statusBar);
    }

    @Override
    public void initAdapter() {
        // setData must have run first, or the option is still null and the cast fails.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, (boolean) layoutManagerOption, singleItemList, beanMeta);
    }

    @Override
    public void initListener() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_pager_all;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemPagerAllBinding fragmentBinding) {
        // Null when the page sits directly in an activity. A parent that is not an OemFragment
        // makes the cast throw.
        parentFragment = (OemFragment) getParentFragment();
    }

    @Override
    public void onBackPressed() {
        Util_System.exitApp(2);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
