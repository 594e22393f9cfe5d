/*
 * Decides the app's first screen. When the bound layout's banner carousel is ready, initView
 * passes it to initMainWay. initMainWay reads the banner list and login state from BaseApp and
 * either shows the carousel or opens a fragment in MultiplexActivity. The activity has no
 * presenter, loading layout or refresh layout, and pressing back exits the whole app.
 */
package com.selvinex.core;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.binding.BindingActivity;
import com.selvinex.core.binding.BindingPresenter;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppFastMainActivityBinding;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.core.view.CarouselView;
import com.selvinex.standard.interfaces.IBaseLogin;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FastMainActivity extends BindingActivity<BindingPresenter, AppFastMainActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_fast_main_activity;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, AppFastMainActivityBinding viewDataBinding) {
        // The layout must contain a CarouselView bound as banner, because initMainWay only makes
        // it visible in the no-login branch.
        initMainWay(viewDataBinding.banner);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public BindingPresenter initPresenter() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Turns off the base class's status bar handling for this screen.
        statusBar.setEnableStatusBarSettings(false);
    }

    @Override
    public void onNetCallBack(int actionId) {

    }

    @Override
    public void onBackPressed() {
        // Back exits the app through Util_System instead of just finishing this activity, and the
        // argument is passed through unchanged.
        Util_System.exitApp(2);
    }

    /**
     * 无轮播图时直接进入登录或主模块; 未登录时先展示轮播图, 结束后进入登录
     */
    public static void initMainWay(CarouselView carouselView) {
        // Three cases follow. If there are no banners, or if a login object exists, the target is
        // the module fragment only when user properties exist and remember-password is true, and
        // the login fragment otherwise. The carousel appears only when banners exist and there is
        // no login object. Example: empty banner list with baseLogin null gives the login
        // fragment.
        IBaseLogin baseLogin = BaseApp.getInstance().getBaseLogin();
        if (BaseApp.getInstance().getBannerList().isEmpty())
            MultiplexActivity.skipToFragActivity(null, (baseLogin == null || baseLogin.getUserProperties() == null || !baseLogin.getUserProperties().getRememberPassword()) ? BaseApp.getInstance().getBaseData().get$loginFragment() : BaseApp.getInstance().getBaseData().get$moduleFragment());
        else if (baseLogin == null) {
            // Visibility is changed only in this branch, so the other branches leave the carousel
            // as the layout defines it.
            carouselView.setVisibility(View.VISIBLE);
            // The lambda opens the login fragment with no click view to disable.
            carouselView.initAdapter(true, BaseApp.getInstance().getBannerList(), () -> MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment()));
        } else {
            // Same rule as the empty-banner branch, except baseLogin is already known to be
            // non-null here.
            MultiplexActivity.skipToFragActivity(null, (baseLogin.getUserProperties() == null || !baseLogin.getUserProperties().getRememberPassword()) ? BaseApp.getInstance().getBaseData().get$loginFragment() : BaseApp.getInstance().getBaseData().get$moduleFragment());
        }
    }
}
