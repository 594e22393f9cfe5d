/*
 * Runs a profile-style screen that pairs its layout with a PretPerformance_Mine_XJFB presenter.
 * Taps on its rows lead to one of three things: another fragment, a toast, or an online-customer
 * dialog. Data flows one way: the presenter holds userInfo, and onNetCallBack with tag 0 copies
 * its real name, grade name and real-name status into the bound text views. Both the listeners and
 * that callback go through fragmentBinding, so it must be set before either runs.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineXjfbBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_XJFB;
import com.facebook.drawee.drawable.ScalingUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

/**
 * Typed on its presenter and generated binding, so getPresenter().userInfo and fragmentBinding's
 * views are read below without casts.
 */
public class FragPerformance_Mine_XJFB extends PerformanceFragment<PretPerformance_Mine_XJFB,
        FragPerformanceMineXjfbBinding> {


    @Override
    public int getLayoutResId() {
        // The generated FragPerformanceMineXjfbBinding comes from this layout. Every view this
        // class touches (refreshLayout, rlUserInfo, tvUserName and the rest) must exist in it.
        return R.layout.frag_performance_mine_xjfb;
    }

    @Override
    public PretPerformance_Mine_XJFB initPresenter() {
        // A new presenter is built on each call and given this fragment as its view.
        return new PretPerformance_Mine_XJFB(this);
    }

    /**
     * Empty: no view needs set-up beyond the layout. The binding parameter shadows the
     * fragmentBinding field used elsewhere.
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineXjfbBinding fragmentBinding) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Only the bar font colour is set, to the 白色 constant. Unlike FragPerformance_Mine_YF, no
        // status-bar background colour is set here.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.白色);
    }

    /**
     * Nothing to set up, since this screen creates no adapter.
     */
    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null means this screen supplies no LoadingLayout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The pull-to-refresh container is taken straight from the layout binding.
        return fragmentBinding.refreshLayout;
    }

    /**
     * Most rows open a fragment with MultiplexActivity.skipToFragActivity(view, Class), using the
     * tapped view as the starting point. The help row only shows the framework_function_no_open
     * toast. The real-name row does not open its fragment directly; it hands this fragment and the
     * certification class to OemFunction.skipToRealNameVerifyByYouDun. The customer row builds a
     * fresh DialogPerformance_Customer_XJFB on every tap, so no item list or listener from an
     * earlier dialog is reused.
     */
    @Override
    public void initListener() {
        //个人信息
        fragmentBinding.rlUserInfo.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_UserInfo_XJFB.class));
        //账户安全
        fragmentBinding.llAccountSafe.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_AccountSafe_XJFB.class));
        //账单
        fragmentBinding.llZhangdan.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_OrderBrief_XJFB.class));
        //我的银行卡
        fragmentBinding.llMybank.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MyBankCard_CJG.class));
        //关注公众号
        fragmentBinding.llFollowWeChat.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_PublicNumber_XJFB.class));
        //帮助中心
        fragmentBinding.llHelp.setOnClickListener(view -> Util_Toast.toast(Constants_International.framework_function_no_open));
        //在线客服
        fragmentBinding.llOnlineCustomer.setOnClickListener(view -> {
            //客服选择器
            DialogPerformance_Customer_XJFB dialogCustomer = new DialogPerformance_Customer_XJFB(this.getActivity(), view,
                    null, null);
            // The list uses double-brace initialisation: an anonymous ArrayList subclass whose
            // initializer calls add, so get(0) inside it reads this same list. The phone item is
            // built from nothing with newBuild(null) and full parameter lists. The three later
            // items pass get(0), the phone item, to newBuild and set only a click action, an icon
            // with FIT_CENTER scaling, a bold title and a second text. The phone item must
            // therefore be added first, or get(0) throws IndexOutOfBoundsException. Each click
            // lambda reads dialogCustomer.getPresenter().oemInfo at tap time, not at build time.
            // The trailing 4 equals the number of items added.
            dialogCustomer.show(new ArrayList<BeanBinding_SingleItem>() {{
                //联系电话
                add(itemBinding.newBuild(null)
                        .init_0_ItemView()
                        .setLongParams(1,
                                null, null, null, Gravity.CENTER,
                                null,
                                Util_View.getResourceColor(R.color.app_light_default),
                                Util_View.getResourceColor(R.color.app_light_active),
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                30,
                                view -> OemFunction.useCustomerMobile(dialogCustomer.getPresenter().oemInfo),
                                null
                        )
                        .then()
                        .init_1_Image()
                        .setLongParams(R.mipmap.icon_all_logo_mobile,
                                null,
                                120,
                                120,
                                null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                35,
                                null,
                                10,
                                null,
                                null, null, null, null, null, null, null, null, null, null, null, null)
                        .then()
                        .init_2_Text()
                        .setLongParams("电话客服",
                                null,
                                Util_View.getResourceColor(R.color.app_color_6),
                                null,
                                null,
                                Typeface.DEFAULT_BOLD,
                                null,
                                null,
                                40,
                                null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                        .then()
                        .init_4_Text()
                        .setLongParams("优先推荐",
                                null,
                                Util_View.getResourceColor(R.color.app_color_8),
                                null,
                                null, null,
                                null,
                                null,
                                35,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null)
                        .end()
                );

                //美洽客服
                add(itemBinding.newBuild(get(0))
                        .init_0_ItemView()
                        .setShortParams(
                                view -> OemFunction.useCustomerMeiQia(getActivity()),
                                null
                        )
                        .then()
                        .init_1_Image()
                        .setShortParams(
                                R.mipmap.icon_all_logo_meiqia,
                                null,
                                ScalingUtils.ScaleType.FIT_CENTER,
                                null
                        )
                        .then()
                        .init_2_Text()
                        .setShortParams(
                                "美洽客服",
                                null,
                                Typeface.DEFAULT_BOLD,
                                null
                        )
                        .then()
                        .init_4_Text()
                        .setShortParams(
                                "优先推荐",
                                null,
                                null,
                                null
                        )
                        .end()
                );

                //QQ客服
                add(itemBinding.newBuild(get(0))
                        .init_0_ItemView()
                        .setShortParams(
                                view -> OemFunction.useCustomerQQ(getActivity(), dialogCustomer.getPresenter().oemInfo),
                                null
                        )
                        .then()
                        .init_1_Image()
                        .setShortParams(
                                R.mipmap.icon_all_logo_qq,
                                null,
                                ScalingUtils.ScaleType.FIT_CENTER,
                                null
                        )
                        .then()
                        .init_2_Text()
                        .setShortParams(
                                "QQ客服",
                                null,
                                Typeface.DEFAULT_BOLD,
                                null
                        )
                        .then()
                        .init_4_Text()
                        .setShortParams(
                                "需添加好友",
                                null,
                                null,
                                null
                        )
                        .end()
                );
                //微信客服
                add(itemBinding.newBuild(get(0))
                        .init_0_ItemView()
                        .setShortParams(
                                view -> OemFunction.useCustomerWX(getActivity(), dialogCustomer.getPresenter().oemInfo),
                                null
                        )
                        .then()
                        .init_1_Image().setShortParams(R.mipmap.icon_all_logo_wx,
                                null,
                                ScalingUtils.ScaleType.FIT_CENTER,
                                null)
                        .then()
                        .init_2_Text().setShortParams("微信客服",
                                null,
                                Typeface.DEFAULT_BOLD,
                                null)
                        .then()
                        .init_4_Text().setShortParams("需添加微信",
                                null,
                                null,
                                null)

                        .end());

            }}, 4);

        });
        //实名认证
        fragmentBinding.llRealName.setOnClickListener(view -> OemFunction.skipToRealNameVerifyByYouDun(this, FragPerformance_RealNameCertification_XJFB.class));
        //设置
        fragmentBinding.llSettings.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_Settings_XJFB.class));
    }

    /**
     * Only apiTag 0 is acted on; any other tag returns without touching the views.
     */
    @Override
    public void onNetCallBack(int apiTag) {
        if (apiTag == 0) {//显示用户信息
            // Without userInfo the method returns early. The three text views then keep whatever
            // they showed before, the layout's text on first load.
            if (getPresenter().userInfo == null) return;
            fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
            fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
            // The raw status value goes through OemFunction.getRealNameStatus to get the text
            // shown, rather than being displayed as is.
            fragmentBinding.tvRealNameStatus.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
        }
    }
}
