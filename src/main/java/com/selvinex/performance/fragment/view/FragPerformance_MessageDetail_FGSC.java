/*
 * Shows a single message, with its title, time and content taken from the arguments bundle, and a
 * back button that finishes the hosting activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMessageDetailFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MessageDetail_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_MessageDetail_FGSC extends PerformanceFragment<PretPerformance_MessageDetail_FGSC, FragPerformanceMessageDetailFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_detail_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMessageDetailFgscBinding binding) {
        // The bundle must be non-null here. The title, date and content values are read under
        // these three keys, and no presenter data is used.
        binding.tvTitle.setText(bundle.getString("title"));
        // If the date is missing, string concatenation appends the text null after the time
        // prefix. A missing title or content is instead passed to setText as null.
        binding.tvDate.setText("时间：" + bundle.getString("date"));
        binding.tvContent.setText(bundle.getString("content"));
    }

    @Override
    public PretPerformance_MessageDetail_FGSC initPresenter() {
        return new PretPerformance_MessageDetail_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // This is the only listener, and it closes the whole hosting activity rather than popping
        // a fragment.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int tag) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
