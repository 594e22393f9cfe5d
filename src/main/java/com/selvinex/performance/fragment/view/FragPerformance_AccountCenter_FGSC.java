/*
 * Builds the account center menu. Each row from rlItem0 to rlItem6 either opens another fragment
 * screen through MultiplexActivity, shows a toast, clears the cache or starts the update check,
 * and the exit button logs out through BaseApp. onNetCallBack refreshes the cache-size label on
 * every call and the version label once the presenter holds oemInfo. It is the only screen here
 * whose initRefreshLayout returns a real layout, the binding's refreshLayout.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragAccountCenterFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AccountCenter_FGSC;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 账户中心
 */
public class FragPerformance_AccountCenter_FGSC extends PerformanceFragment<PretPerformance_AccountCenter_FGSC, FragAccountCenterFgscBinding> {

    @Override
    public void onNetCallBack(int mark) {
        // This label is set on each callback whatever mark is, so the size shown is re-read from
        // Util_Apk every time.
        fragmentBinding.tvCache.setText(Util_Apk.getTotalCacheSize());   //缓存大小

        // The version text comes from AppUtils, not from oemInfo; oemInfo only decides whether it
        // is set.
        if (getPresenter().oemInfo != null){
            fragmentBinding.tvEdition.setText(AppUtils.getAppVersionName());
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_account_center_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragAccountCenterFgscBinding customViewDataBinding) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener( v -> {
            // Finishes the activity the presenter returns, not the one from this fragment's own
            // getActivity().
            getPresenter().getActivity().finish();
        });

        fragmentBinding.rlItem0.setOnClickListener(v -> {
            // These rows pass null as the third argument, while the message-center row below uses
            // the two-argument overload.
            MultiplexActivity.skipToFragActivity(v,FragPerformance_UserInfo_FGSC.class,null);
        });


        fragmentBinding.rlItem1.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v,FragPerformance_MyBankCard_CJG.class,null);
        });

        fragmentBinding.rlItem2.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v,FragPerformance_AccountSafe_FGSC.class,null);
        });

        fragmentBinding.rlItem3.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v,FragPerformance_MessageCenter_XJFB.class);
        });

        fragmentBinding.rlItem4.setOnClickListener(v -> {
            // Shows the framework_function_no_open message and opens nothing.
            Util_Toast.toast(Constants_International.framework_function_no_open);
        });

        fragmentBinding.rlItem5.setOnClickListener(v -> {
            Util_Apk.clearAllCache();
            Util_Toast.toast("清除成功");
            // The size is re-read after clearing so the label shows the new size rather than the
            // one from the last callback.
            fragmentBinding.tvCache.setText(Util_Apk.getTotalCacheSize());
        });

        // Both casts must hold: updateDialog must be a DialogStandard_UpdateApk_ALL and the host
        // activity a BaseActivity, or the tap throws ClassCastException.
        fragmentBinding.rlItem6.setOnClickListener(v -> {
            ((DialogStandard_UpdateApk_ALL)getFragment().updateDialog).getPresenter().checkApkIsUpdate(((BaseActivity) getFragment().getActivity()));
        });

        fragmentBinding.tvEsc.setOnClickListener(v -> {
            BaseApp.getInstance().logout(getActivity(),v);
        });
    }

    @Override
    public PretPerformance_AccountCenter_FGSC initPresenter() {
        return new PretPerformance_AccountCenter_FGSC(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }
}
