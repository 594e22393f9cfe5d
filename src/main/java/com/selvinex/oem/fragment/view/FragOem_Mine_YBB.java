/*
 * Builds a mine page from three stacked recyclers. initAdapter binds each one to its own item list
 * and meta getter from the base OemFragment, for example recycler2 with recyclerItems2 and
 * getRecycler2Meta(). The binding's refreshLayout goes to the base class, the status bar keeps the
 * base defaults, and no loading layout is supplied.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemMineYbbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Mine_YBB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Mine_YBB extends OemFragment<FragOem_Mine_YBB, PretOem_Mine_YBB, FragOemMineYbbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_ybb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMineYbbBinding view) {

    }

    @Override
    public PretOem_Mine_YBB initPresenter() {
        return new PretOem_Mine_YBB(this);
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
        // The numbered suffixes must stay aligned across view, list and meta. Only recycler3
        // passes true for the flag, and the first two pass false. beanMeta must already be set,
        // since all three calls dereference it.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
        OemView.initSingleItemRecycler(fragmentBinding.recycler2, false, recyclerItems2, beanMeta.getRecycler2Meta());
        OemView.initSingleItemRecycler(fragmentBinding.recycler3, true, recyclerItems3, beanMeta.getRecycler3Meta());
    }

    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
