/*
 * Builds a mine page with a logout entry. initAdapter binds one recycler and one function view
 * pager from the base-class item lists and beanMeta, and the status bar gets the 黑色 font on white.
 * initListener wires the llLogout row to the app-wide logout. The binding's refreshLayout is
 * handed to the base class, and no loading layout is supplied.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemMineZdqbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Mine_ZDQB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Mine_ZDQB extends OemFragment<FragOem_Mine_ZDQB, PretOem_Mine_ZDQB
        , FragOemMineZdqbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_zdqb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMineZdqbBinding view) {

    }

    @Override
    public PretOem_Mine_ZDQB initPresenter() {
        return new PretOem_Mine_ZDQB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Both setters run before super.initStatusBar, so the base method receives the configured
        // bar.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // The recycler and pager both pass false for the flag, and each is paired with its own
        // list and meta getter.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
        OemView.initFunctionViewPager(this, false, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());
    }

    @Override
    public void initListener() {
        // The activity is looked up when the click happens, not when the listener is set. The
        // clicked view is passed along with it to the logout call.
        fragmentBinding.llLogout.setOnClickListener(v -> BaseApp.getInstance().logout(getActivity(), v));
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
