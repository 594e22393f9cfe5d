/*
 * Settings screen with three actions: clearing the cache, checking for an update and logging out.
 * The cache label is filled once in initView and read again after each clear. The other two rows
 * hand off to the update dialog's presenter and to the BaseApp singleton.
 * FragPerformance_Settings_CJG extends this class without changes, so edits here apply to both
 * screens.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSettingsXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Settings_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 设置: the rows of the other brands' settings screen (FragPerformance_AccountCenter_FGSC) that the Mine tabs
 * don't hold themselves: 清除缓存, 检查更新 and 退出登录.
 */
public class FragPerformance_Settings_XJFB extends PerformanceFragment<PretPerformance_Settings_XJFB, FragPerformanceSettingsXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_settings_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSettingsXjfbBinding fragmentBinding) {
        // Shown once when the view is built; after that only the clear-cache row refreshes it.
        fragmentBinding.tvCache.setText(Util_Apk.getTotalCacheSize());
    }

    @Override
    public PretPerformance_Settings_XJFB initPresenter() {
        return new PretPerformance_Settings_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * The update row casts the inherited updateDialog field to DialogStandard_UpdateApk_ALL and
     * the host to BaseActivity, so if either is another type the click throws ClassCastException;
     * logout passes the hosting activity and the clicked view.
     */
    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        //清除缓存
        fragmentBinding.rlClearCache.setOnClickListener(v -> {
            Util_Apk.clearAllCache();
            Util_Toast.toast("清除成功");
            // Reading the size again after clearAllCache makes the label show what remains, not
            // the size from initView.
            fragmentBinding.tvCache.setText(Util_Apk.getTotalCacheSize());
        });
        //检查更新
        fragmentBinding.rlCheckUpdate.setOnClickListener(v -> ((DialogStandard_UpdateApk_ALL) updateDialog).getPresenter().checkApkIsUpdate((BaseActivity) getActivity()));
        //退出登录
        fragmentBinding.llLogout.setOnClickListener(v -> BaseApp.getInstance().logout(getActivity(), v));
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void onNetCallBack(int netType) {
    }
}
