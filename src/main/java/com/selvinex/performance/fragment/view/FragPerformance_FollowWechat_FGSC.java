/*
 * Static screen that shows one header image and a back button that closes the activity. The status
 * bar is set to black text on white, and there is no list, refresh layout or loading layout.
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
import com.selvinex.performance.databinding.FragPerformanceFollowWechatFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_FollowWechat_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_FollowWechat_FGSC extends PerformanceFragment<PretPerformance_FollowWechat_FGSC, FragPerformanceFollowWechatFgscBinding> {

    /**
     * Public drawable resource shown in the header, defaulting to the app logo. It is read only in
     * initView, so a different image must be assigned before that runs.
     */
    public int headerImage = R.mipmap.app_logo;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_follow_wechat_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle extras, FragPerformanceFollowWechatFgscBinding fragmentBinding) {
        fragmentBinding.ivHeader.setImageResource(headerImage);
    }

    @Override
    public PretPerformance_FollowWechat_FGSC initPresenter() {
        return new PretPerformance_FollowWechat_FGSC(this);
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
