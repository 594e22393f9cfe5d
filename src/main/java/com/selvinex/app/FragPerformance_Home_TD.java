/*
 * Team screen. initView reads the user's token from the login object and builds an H5 address that
 * carries the token and a host in its query, stored in url. The presenter from initPresenter
 * reports through onNetCallBack, which reads the presenter's userInfo whatever the request id. The
 * binding's refreshLayout serves as the refresh container, and the status bar is transparent.
 */
package com.selvinex.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformanceFragment;
import com.galsadex.pengyipeng.R;
import com.galsadex.pengyipeng.databinding.FragPerformanceHomeTdBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Home_TD extends PerformanceFragment<PretPerformance_Home_TD, FragPerformanceHomeTdBinding> {
    private String TAG = "团队";

    private String token;
    private String url;


    @Override
    public PretPerformance_Home_TD initPresenter() {
        return new PretPerformance_Home_TD(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.白色).setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }


    @Override
    public void onNetCallBack(int reqID) {
        //登录用户信息
        BeanRemote_UserInfo.ResultBean userInfo = getPresenter().userInfo;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_td;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeTdBinding fragBinding) {
        //读取token传递
        token = ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken();
        // The token is inserted as-is. Because the query follows the #, it belongs to the fragment
        // part, which the page reads in the browser and which is not sent to the server in the
        // HTTP request.
        url = "http://h5.example/othershopping/index.html#/?token=" + token + "&ip=www.server.example";
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

}
