/*
 * Shows four collapsible sections; tapping a header row hides or shows its section. Each header
 * has an arrow icon that points right while the section is hidden and down while it is shown. All
 * behaviour sits in initListener. The page needs no data, so initView, initAdapter and
 * onNetCallBack are empty, and neither a refresh layout nor a loading layout is supplied.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSupportabilityWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Supportability_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 说明项页面，点击各项展开或收起内容
 * */
public class FragPerformance_Supportability_WYF extends PerformanceFragment<PretPerformance_Supportability_WYF, FragPerformanceSupportabilityWyfBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_supportability_wyf;
    }

    @Override
    public PretPerformance_Supportability_WYF initPresenter() {
        return new PretPerformance_Supportability_WYF(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSupportabilityWyfBinding fragmentBinding) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar delegate) {
        delegate.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Back finishes the hosting activity itself, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        // Toggles llItem1 between GONE and VISIBLE, so any state other than GONE, including
        // INVISIBLE, becomes GONE. The icon is chosen after the visibility is set, so it reads the
        // new state: hidden shows app_arrow_right and shown shows app_arrow_bottom.
        fragmentBinding.rlItem1.setOnClickListener(v -> {
            fragmentBinding.llItem1.setVisibility(fragmentBinding.llItem1.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            fragmentBinding.ivItem1Img1.setImageResource(fragmentBinding.llItem1.getVisibility() == View.GONE ? R.mipmap.app_arrow_right : R.mipmap.app_arrow_bottom);
        });

        // Same toggle for the second section, whose arrow view is ivItem1Img2.
        fragmentBinding.rlItem2.setOnClickListener(v -> {
            fragmentBinding.llItem2.setVisibility(fragmentBinding.llItem2.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            fragmentBinding.ivItem1Img2.setImageResource(fragmentBinding.llItem2.getVisibility() == View.GONE ? R.mipmap.app_arrow_right : R.mipmap.app_arrow_bottom);
        });

        // Same toggle for the third section, paired with ivItem1Img3.
        fragmentBinding.rlItem3.setOnClickListener(v -> {
            fragmentBinding.llItem3.setVisibility(fragmentBinding.llItem3.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            fragmentBinding.ivItem1Img3.setImageResource(fragmentBinding.llItem3.getVisibility() == View.GONE ? R.mipmap.app_arrow_right : R.mipmap.app_arrow_bottom);
        });

        // Same toggle for the fourth section, paired with ivItem1Img4.
        fragmentBinding.rlItem4.setOnClickListener(v -> {
            fragmentBinding.llItem4.setVisibility(fragmentBinding.llItem4.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            fragmentBinding.ivItem1Img4.setImageResource(fragmentBinding.llItem4.getVisibility() == View.GONE ? R.mipmap.app_arrow_right : R.mipmap.app_arrow_bottom);
        });
    }

    @Override
    public void onNetCallBack(int responseFlag) {

    }
}
