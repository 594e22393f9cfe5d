/*
 * Shows a static introduction screen that displays one image, the app logo by default, under a
 * white status bar with dark status text. The back button closes the hosting activity. There is no
 * refresh layout, no loading layout and no list, and network callbacks are ignored.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPlatformIntroductionFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_PlatformIntroduction_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_PlatformIntroduction_FGSC extends PerformanceFragment<PretPerformance_PlatformIntroduction_FGSC, FragPlatformIntroductionFgscBinding> {

    /**
     * Read only once, in initView. A change made before initView runs alters the shown image, but
     * later changes have no effect because nothing reads the field again.
     */
    public int introduceImage = R.mipmap.app_logo;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_platform_introduction_fgsc;
    }

    @Override
    protected void initView(Intent fragmentIntent, Bundle bundle, FragPlatformIntroductionFgscBinding fragmentBinding) {
        fragmentBinding.ivBg.setImageResource(introduceImage);
    }

    @Override
    public PretPerformance_PlatformIntroduction_FGSC initPresenter() {
        return new PretPerformance_PlatformIntroduction_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public void onNetCallBack(int statusCode) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Reaches the activity through the presenter rather than through the fragment's own
        // getActivity.
        fragmentBinding.ivBack.setOnClickListener(v -> getPresenter().getActivity().finish());
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
