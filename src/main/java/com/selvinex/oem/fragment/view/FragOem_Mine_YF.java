/*
 * Builds a mine page around a single recycler. initAdapter binds it to the base-class
 * recyclerItems1 and the recycler1 meta from beanMeta, with the flag set to true. The binding's
 * refreshLayout is handed to the base class, the status bar keeps the base defaults, and initView,
 * initListener and the loading layout add nothing.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemMineYfBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Mine_YF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Mine_YF extends OemFragment<FragOem_Mine_YF, PretOem_Mine_YF, FragOemMineYfBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_yf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMineYfBinding view) {

    }

    @Override
    public PretOem_Mine_YF initPresenter() {
        return new PretOem_Mine_YF(this);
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
        // beanMeta is dereferenced here, so it must already be set when the base class calls
        // initAdapter.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
