/*
 * A plain home fragment that shows only a banner backed by the presenter's bannerList, uses white
 * status-bar styling, and has no listeners or loading layout.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragperformanceHomeTextBinding;
import com.selvinex.performance.fragment.presenter.Performance_Home_TEXT;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Home_TEXT extends PerformanceFragment<Performance_Home_TEXT, FragperformanceHomeTextBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.fragperformance_home_text;
    }

    @Override
    public Performance_Home_TEXT initPresenter() {
        return new Performance_Home_TEXT(this);
    }

    @Override
    public void initStatusBar(@NonNull ViewDelegate.StatusBar statusBar) {
        // The status bar is white with black text, set straight on the delegate instead of being
        // tied to scrolling.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // The banner holds the presenter's list itself, so later changes need only a notify.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }

    @Override
    public void initListener() {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragperformanceHomeTextBinding fragmentBinding) {

    }

    @Override
    public void onNetCallBack(int apiCode) {

        // Whatever apiCode comes back, the banner is simply redrawn from the shared list.
        fragmentBinding.banner.notifyDataSetChanged();
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
