/*
 * Shows a back control and seven rows, and each row's listener calls
 * OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade. The seven listeners all pass the
 * clicked view, this fragment, the same category string and FragPerformance_ProductUpgrade_JFB.
 * Only the title string differs between them. To add an entry, add a row view to the layout and
 * one more listener with its own title. The presenter is created, but onNetCallBack is empty, so
 * the screen shows no data from it.
 */
package com.selvinex.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.databinding.FragPerformanceCzscBinding;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_JFB;
import com.galsadex.pengyipeng.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Czsc extends PerformanceFragment<PretPerformance_Czsc, FragPerformanceCzscBinding> {

    private String TAG = "操作手册 ";

    public int getLayoutResId() {
        return R.layout.frag_performance_czsc;
    }

    @Override
    public PretPerformance_Czsc initPresenter() {
        return new PretPerformance_Czsc(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceCzscBinding fragBinding) {


    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The binding's refreshLayout becomes this screen's refresh container, while the loading
        // layout above is null.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.back.setOnClickListener(v -> {
            // The back view finishes the whole host activity instead of popping a fragment.
            getActivity().finish();
        });
        fragmentBinding.ll1.setOnClickListener(v -> {
            // FragPerformance_Czsc.this is the fragment itself, since a lambda's this already
            // means the enclosing instance. What happens after the click is decided inside
            // OemFunction from the category, the title and the target class.
            OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, FragPerformance_Czsc.this, "功能跳转", "碰一碰注册登录教程", FragPerformance_ProductUpgrade_JFB.class);
        });
        fragmentBinding.ll2.setOnClickListener(v -> {
            OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, FragPerformance_Czsc.this, "功能跳转", "碰一碰下载教程", FragPerformance_ProductUpgrade_JFB.class);
        });
        fragmentBinding.ll3.setOnClickListener(v -> {
            OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, FragPerformance_Czsc.this, "功能跳转", "碰一碰实名认证教程", FragPerformance_ProductUpgrade_JFB.class);
        });
        fragmentBinding.ll4.setOnClickListener(v -> {
            OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, FragPerformance_Czsc.this, "功能跳转", "碰一碰绑定银行卡教程", FragPerformance_ProductUpgrade_JFB.class);
        });
        fragmentBinding.ll5.setOnClickListener(v -> {
            OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, FragPerformance_Czsc.this, "功能跳转", "碰一碰还款教程", FragPerformance_ProductUpgrade_JFB.class);
        });
        fragmentBinding.ll6.setOnClickListener(v -> {
            // ll5 and ll6 follow the same pattern, and only the title string changes from row to
            // row.
            OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, FragPerformance_Czsc.this, "功能跳转", "碰一碰收款教程", FragPerformance_ProductUpgrade_JFB.class);
        });
        fragmentBinding.ll7.setOnClickListener(v -> {
            OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, FragPerformance_Czsc.this, "功能跳转", "碰一碰分享教程", FragPerformance_ProductUpgrade_JFB.class);
        });
    }

    @Override
    public void onNetCallBack(int flag) {

    }

}
