/*
 * Builds a promotion summary screen with a header image, four counters taken from the presenter's
 * incomeInfo, a back button and a link to the member detail screen. The presenter is created in
 * initPresenter. Once a network call completes, onNetCallBack copies the counts into the text
 * views. The base class is handed the layout's refreshLayout and no LoadingLayout.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMySpreadXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MySpread_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/***
 * 说明：我的推广
 */

public class FragPerformance_MySpread_XJFB extends PerformanceFragment<PretPerformance_MySpread_XJFB, FragPerformanceMySpreadXjfbBinding> {

    /**
     * Drawable shown at the top of the page; it is public and non-final, so it can be swapped
     * before initView reads it.
     */
    public int headerImage = R.mipmap.img_xjfb_wdtg_banner;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_spread_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMySpreadXjfbBinding binding) {
        // Reads headerImage at view setup, so a change made after initView has no effect on the
        // image.
        binding.ivTop.setImageResource(headerImage);
    }

    @Override
    public PretPerformance_MySpread_XJFB initPresenter() {
        return new PretPerformance_MySpread_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null means this screen supplies no loading layout to the base class.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initListener() {
        // Back only finishes the host activity, with no result or extra cleanup.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        fragmentBinding.ivSuoyou.setOnClickListener(view -> {
            // Opens the member detail screen in a generic host activity, passing no bundle.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_MemberDetail_XJFB.class);
        });
    }

    @Override
    public void onNetCallBack(int netCode) {
        // The presenter fills incomeInfo only after a request, so a callback that arrives before
        // any data leaves the four counters untouched.
        if (getPresenter().incomeInfo!=null) {
            // Counts are shown with String.valueOf, so a value of 0 is displayed as "0" and not
            // blanked out.
            fragmentBinding.tvFensi.setText(String.valueOf(getPresenter().incomeInfo.getDownUserCount()));
            fragmentBinding.tvShequn.setText(String.valueOf(getPresenter().incomeInfo.getPersonCount()));
            fragmentBinding.tvShiming.setText(String.valueOf(getPresenter().incomeInfo.getRealNameCount()));
            fragmentBinding.tvHuiyuan.setText(String.valueOf(getPresenter().incomeInfo.getVIPCount()));
        }
    }

    @Override
    public void initAdapter() {

    }
}
