/*
 * Supplies the base fragment with its layout, a presenter built on this fragment, and a white
 * status bar with the 黑色 font setting. The view, adapter, listener and network-callback hooks are
 * all empty. It returns neither a loading nor a refresh layout.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSelectIcardBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Select_ICARD;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Card-select page of the ICARD variant (its presenter loads nothing), in the style of its siblings.
 */
public class FragPerformance_Select_ICARD extends PerformanceFragment<PretPerformance_Select_ICARD,
        FragPerformanceSelectIcardBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_select_icard;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSelectIcardBinding mBinding) {

    }

    @Override
    public PretPerformance_Select_ICARD initPresenter() {
        return new PretPerformance_Select_ICARD(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initAdapter() {

    }

    /**
     * Nothing on the layout is given a click handler here.
     */
    @Override
    public void initListener() {

    }

    /**
     * Every network result is ignored, whatever its code.
     */
    @Override
    public void onNetCallBack(int what) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null for both layouts leaves the base fragment with no loading or refresh
        // view.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
