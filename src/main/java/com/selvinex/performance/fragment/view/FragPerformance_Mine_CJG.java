/*
 * Builds the personal center page. User name, grade, phone and real-name status are filled in from
 * the presenter when a network callback arrives, and each menu row opens another screen, shows a
 * toast or opens a dialog. initListener wires the real-name check, bank card, account safety, a
 * customer service dialog with four contact rows, a tutorial page in BaseWeb, and settings.
 * onNetCallBack reads userInfo, which must already be stored in the presenter when the callback
 * runs. The refresh layout is the only layout handed to the base class; the loading layout is
 * null, and initView, initAdapter and initStatusBar do nothing.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineCjgBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_CJG;
import com.facebook.drawee.drawable.ScalingUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragPerformance_Mine_CJG extends PerformanceFragment<PretPerformance_Mine_CJG, FragPerformanceMineCjgBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_cjg;
    }

    @Override
    public PretPerformance_Mine_CJG initPresenter() {
        return new PretPerformance_Mine_CJG(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Hands the binding's refresh layout to the base class. This is the only layout this page
        // supplies.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivMineShezhi.setOnClickListener(view -> {
            Util_Toast.toast(Constants_International.framework_function_no_open);
        });
        fragmentBinding.ivLogo.setOnClickListener(view -> {
            // Tapping the logo opens the user info screen through MultiplexActivity, using the
            // clicked view as the launch source.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_UserInfo_CJG.class);
        });
        fragmentBinding.mineItem1.setOnClickListener(view -> {
            //这里实现的回调是指  本地逻辑
            OemFunction.isRealNameCertificationPass((BaseActivity) getActivity(), (isPass -> {
                // The check reports back through a callback with a boolean. True shows a toast
                // saying real-name verification passed, and false opens the certification screen
                // from the clicked view.
                if (isPass) {
                    Util_Toast.toast("您已实名通过!");
                } else
                    //跳转到 实名认证界面
                    MultiplexActivity.skipToFragActivity(view, FragPerformance_RealNameCertification_CJG.class);
            }));
        });
        //跳转到银行卡界面
        fragmentBinding.mineItem2.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_MyBankCard_CJG.class);
        });
        //跳转到 账户安全界面
        fragmentBinding.mineItem3.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_AccountSafe_CJG.class);
        });
        //展示三方客服
        fragmentBinding.mineItem4.setOnClickListener(view -> {
            // The dialog is created before the item list so that the click lambdas below can reach
            // dialog.getPresenter().oemInfo. That value is read when an item is clicked, not when
            // the list is built.
            DialogPerformance_Customer_XJFB dialog = new DialogPerformance_Customer_XJFB(getActivity(), view, null, null);
            dialog.show(new ArrayList<BeanBinding_SingleItem>() {
                {
                    // The first item is fully configured with the long parameter lists for the
                    // row, icon, title and tag text. Each later item passes this one to newBuild.
                    add(itemBinding.newBuild(null)
                            .init_0_ItemView()
                            .setLongParams(1, null, null, null,
                                    Gravity.CENTER, null, Util_View.getResourceColor(R.color.app_light_default),
                                    Util_View.getResourceColor(R.color.app_light_active), null, null, null, null, null,
                                    null, null, null, null, null, null, null,
                                    null, null, null, null,
                                    30,
                                    view -> {
                                        // Passes the oemInfo held by the dialog's presenter to
                                        // useCustomerMobile at click time.
                                        OemFunction.useCustomerMobile(dialog.getPresenter().oemInfo);
                                    },
                                    null)
                            .then().init_1_Image()
                            .setLongParams(R.mipmap.icon_all_logo_mobile, null, 120, 120, null,
                                    null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null,
                                    35, null, 10, null,
                                    null, null, null, null, null,
                                    null, null, null, null, null, null, null)
                            .then().init_2_Text()
                            .setLongParams("电话客服", null, Util_View.getResourceColor(R.color.app_color_6), null,
                                    null, Typeface.DEFAULT_BOLD,
                                    null, null, 40,
                                    null, null, null, null, null, null, null,
                                    null, null, null, null, null,
                                    null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null)
                            .then().init_4_Text()
                            .setLongParams("优先推荐", null, Util_View.getResourceColor(R.color.app_color_8),
                                    null, null, null, null,
                                    null, 35,
                                    null, null, null, null, null, null, null,
                                    null, null, null, null, null,
                                    null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null)
                            .end()
                    );
                    // get(0) is the item added just above, so this add must stay after it. Only
                    // the click handler, icon, title and tag are given here, in the short form.
                    add(itemBinding.newBuild(get(0))
                            .init_0_ItemView()
                            .setShortParams(
                                    view -> {
                                        // This handler takes only the activity, while the
                                        // useCustomerQQ and useCustomerWX handlers below also take
                                        // the dialog presenter's oemInfo.
                                        OemFunction.useCustomerMeiQia(getActivity());
                                    },
                                    null)
                            .then().init_1_Image()
                            .setShortParams(R.mipmap.icon_all_logo_meiqia, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                            .then().init_2_Text()
                            .setShortParams("美洽客服", null, Typeface.DEFAULT_BOLD, null)
                            .then().init_4_Text()
                            .setShortParams("优先推荐", null, null, null)
                            .end()
                    );
                    add(itemBinding.newBuild(get(0))
                            .init_0_ItemView()
                            .setShortParams(
                                    view -> {
                                        // Reads oemInfo from the dialog's presenter when clicked,
                                        // the same way the first row does.
                                        OemFunction.useCustomerQQ(getActivity(), dialog.getPresenter().oemInfo);
                                    },
                                    null)
                            .then().init_1_Image()
                            .setShortParams(R.mipmap.icon_all_logo_qq, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                            .then().init_2_Text()
                            .setShortParams("QQ客服", null, Typeface.DEFAULT_BOLD, null)
                            .then().init_4_Text()
                            .setShortParams("需添加好友", null, null, null)
                            .end());
                    add(itemBinding.newBuild(get(0))
                            .init_0_ItemView()
                            .setShortParams(
                                    view -> {
                                        // This is the fourth and last row, and it follows the same
                                        // short form built on get(0).
                                        OemFunction.useCustomerWX(getActivity(), dialog.getPresenter().oemInfo);
                                    },
                                    null)
                            .then().init_1_Image()
                            .setShortParams(R.mipmap.icon_all_logo_wx, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                            .then().init_2_Text()
                            .setShortParams("微信客服", null, Typeface.DEFAULT_BOLD, null)
                            .then().init_4_Text()
                            .setShortParams("需添加微信", null, null, null)
                            .end());
                }
            }, 4);
        });
        //消息中心 功能暂未开放
        fragmentBinding.mineItem5.setOnClickListener(view -> {
            Util_Toast.toast(Constants_International.framework_function_no_open);
        });
        //跳转到 帮助中心界面(显示教程)
        fragmentBinding.mineItem6.setOnClickListener(view -> {
            // The presenter is fetched only to build the bundle of arguments for the web screen.
            PretPerformance_Mine_CJG pretPerformance_mine_cjg = getFragment().getPresenter();
            // The web bundle carries the page address, a title, two resource colors, and a status
            // bar set to not fit system windows, with a white font.
            BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle(
                    "http://tutorial.example/s/guide",
                    "操作教程",
                    Util_View.getResourceColor(R.color.app_primary_theme_color),
                    Util_View.getResourceColor(R.color.app_color_f),
                    null,
                    new ViewDelegate.StatusBar()
                            .setFitSystemWindow(false)
                            .setBarFontColor(Util_Screen.EnumBar_FontColor.白色)
            );
            // appendBundleParams adds the web bundle under the Extra_Bean_Fragment_Bundle key, and
            // getBundle returns the bundle that is passed to BaseWeb as its arguments.
            MultiplexActivity.skipToFragActivity(view, BaseWeb.class,
                    //添加网页的参数
                    pretPerformance_mine_cjg.appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
        });
        //跳转到 设置界面
        fragmentBinding.ivMineShezhi.setOnClickListener(view -> {
            // Opens the settings screen from the settings icon.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_Settings_CJG.class);
        });
    }

    @Override
    public void onNetCallBack(int tag) {
        // The tag is not checked, so every callback refreshes all four fields from the same
        // userInfo. When userInfo is null, the fields keep their current text.
        if (getPresenter().userInfo != null) {
            //加载数据的 回调   这里直接可以获取  presenter层  保存好的 内存数据
            fragmentBinding.tvMineUName.setText(getPresenter().userInfo.getRealname());
            fragmentBinding.tvMineGrend.setText(getPresenter().userInfo.getGradeName());
            fragmentBinding.tvMinePhone.setText(getPresenter().userInfo.getPhone());
            // The raw status from userInfo is turned into display text by
            // OemFunction.getRealNameStatus before it is shown.
            fragmentBinding.mineItem1ShiMing.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMineCjgBinding binding) {

    }

    /**
     * Left empty, so this page does not set the status bar font or color, unlike the message
     * screens, which set a black font on white.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {

    }
}
