/*
 * Static help screen that shows one image and a back button that closes the activity. The status
 * bar is set to black text on white, and the screen loads no data.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHelpFygjBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Help_FYGJ;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Help_FYGJ extends PerformanceFragment<PretPerformance_Help_FYGJ, FragPerformanceHelpFygjBinding> {

    /**
     * Public drawable resource shown as the help image, defaulting to the app logo. It is applied
     * only in initView, so it must be set before that runs.
     */
    public int helpImage = R.mipmap.app_logo;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_help_fygj;
    }

    @Override
    protected void initView(Intent intent, Bundle extras, FragPerformanceHelpFygjBinding fragmentBinding) {
        fragmentBinding.ivBg.setImageResource(helpImage);
    }

    @Override
    public PretPerformance_Help_FYGJ initPresenter() {
        return new PretPerformance_Help_FYGJ(this);
    }

    /**
     * Network results cause no change on this screen.
     */
    @Override
    public void onNetCallBack(int result) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public void initAdapter() {

    }

    @Nullable
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Nullable
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
