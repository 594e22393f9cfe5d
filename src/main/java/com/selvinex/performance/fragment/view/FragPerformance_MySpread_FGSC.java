/*
 * Promotion screen with no list. It shows the presenter's total and yesterday promotion counts
 * from subMemberInfo and wires buttons to a statistics screen, a share dialog and a scan dialog.
 * onNetCallBack copies the counts into the views for any request id, but only once subMemberInfo
 * is set.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMySpreadFgscBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Scan_FGSC;
import com.selvinex.performance.dialog.view.DialogPerformance_Share_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_MySpread_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 我的推广
 */
public class FragPerformance_MySpread_FGSC extends PerformanceFragment<PretPerformance_MySpread_FGSC, FragPerformanceMySpreadFgscBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMySpreadFgscBinding fragmentBinding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_spread_fgsc;
    }

    @Override
    public PretPerformance_MySpread_FGSC initPresenter() {
        return new PretPerformance_MySpread_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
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
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.tvDetail.setOnClickListener(v ->
                MultiplexActivity.skipToFragActivity(
                        v,
                        FragPerformance_SpreadStatistics_FGSC.class
                )
        );
        fragmentBinding.ivSend.setOnClickListener(v -> {
            // When the check reports oemInfo as empty, it also shows the given message, and the
            // share dialog is not opened.
            if (Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到分享信息"))
                return;
            // A new dialog is created on each tap and shown with the image file name, using the
            // presenter's oemInfo as its content.
            new DialogPerformance_Share_XJFB(
                    getActivity(),
                    v,
            null,
                    null
            ).show(null, "二维码图片分享.png", getPresenter().oemInfo);
        });
        // Each tap builds a fresh scan dialog and passes in the tapped view.
        fragmentBinding.ivScan.setOnClickListener(v ->
                new DialogPerformance_Scan_FGSC(
                        getActivity(),
                        v,
                        true,
                        null,
                        null
                ).show()
        );
    }

    @Override
    public void onNetCallBack(int httpId) {
        // Until subMemberInfo arrives, the two count views keep their layout text.
        if (getPresenter().subMemberInfo != null) {
            fragmentBinding.tvSpreadAll.setText(getPresenter().subMemberInfo.getTotalElememts());
            fragmentBinding.tvYestdaySpread.setText(getPresenter().subMemberInfo.getYesterdayAfterCount());
        }
    }

}
