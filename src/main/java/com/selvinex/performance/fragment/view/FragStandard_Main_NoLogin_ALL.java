/*
 * Sends the user on from the start screen to the module fragment named in BaseApp's base data. It
 * shows the banner carousel first only when banners exist and BaseApp has no IBaseLogin. initView
 * just runs initMainWay on the layout's banner.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.databinding.AppFragStandardMainAllBinding;
import com.selvinex.core.view.CarouselView;
import com.selvinex.standard.fragment.view.FragStandard_Main_ALL;
import com.selvinex.standard.interfaces.IBaseLogin;

public class FragStandard_Main_NoLogin_ALL extends FragStandard_Main_ALL {
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, AppFragStandardMainAllBinding fragmentBinding) {
        initMainWay(fragmentBinding.banner);
    }

    /**
     * Handles three cases: an empty banner list or a present IBaseLogin jumps on at once;
     * otherwise the banner is made visible, and the carousel's completion callback makes the same
     * jump. Being static, it can be reused by any screen holding a CarouselView.
     */
    public static void initMainWay(CarouselView banner) {
        IBaseLogin baseLoginApi = BaseApp.getInstance().getBaseLogin();
        /**
         * 无轮播图时直接跳转主页
         * */
        if (BaseApp.getInstance().getBannerList().isEmpty())//判断是否为空
            MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
        else if (baseLoginApi == null) {//判断是否登陆,未登录
            banner.setVisibility(View.VISIBLE);
            banner.initAdapter(true, BaseApp.getInstance().getBannerList(), () -> MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment()));

        } else//直接跳出
            MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
    }

}
