/*
 * Shows the user's mine page. It has one recycler filled from the base-class recyclerItems1 and
 * the recycler1 meta, and a refresh layout handed to the base class. The header name and grade
 * texts are rewritten after each network callback, reading the presenter's userInfo once
 * super.onNetCallBack has run.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.LightingColorFilter;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemMineXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Mine_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Mine_XJFB extends OemFragment<FragOem_Mine_XJFB, PretOem_Mine_XJFB
        , FragOemMineXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMineXjfbBinding view) {
        //箭头染成白色
        view.ivArrow.setColorFilter(new LightingColorFilter(0xFF000000, 0xFFFFFFFF));
    }

    @Override
    public PretOem_Mine_XJFB initPresenter() {
        return new PretOem_Mine_XJFB(this);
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
        // This is the only recycler on the page, and it passes true for the flag.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int webReturnCode) {
        super.onNetCallBack(webReturnCode);
        //用户信息
        if (getPresenter().userInfo != null) {
            fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
            fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
        }
    }
}
