/*
 * Drives a "mine" screen of entry tiles. Each tile's click handler opens another fragment in a
 * host activity, runs a real-name certification check first, or opens a customer-service dialog.
 * The base fragment calls the overrides to get the layout, presenter and refresh layout, and calls
 * initListener to wire the tiles. Data flows the other way through onNetCallBack, which copies the
 * presenter's user, account and brand records into text views each time a network callback
 * arrives.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.binding.bean.BeanAttr_BindingImage;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineDyqfBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_DYQF;
import com.facebook.drawee.drawable.ScalingUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Mine_DYQF extends PerformanceFragment<PretPerformance_Mine_DYQF, FragPerformanceMineDyqfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_dyqf;
    }

    @Override
    public PretPerformance_Mine_DYQF initPresenter() {
        return new PretPerformance_Mine_DYQF(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineDyqfBinding contentBind) {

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
       /*联系客服*/
        fragmentBinding.mineItem1Kefu.setOnClickListener(view -> {
            // The dialog is created before its item list, so the item click handlers can read
            // dialog.getPresenter().oemInfo at click time rather than at build time.
            DialogPerformance_Customer_XJFB dialog = new DialogPerformance_Customer_XJFB(getActivity(), view, null, null);
            // The list is an anonymous ArrayList subclass whose instance initializer builds and
            // adds four entries in order. Entry one must be added first, because the next three
            // read it back with get(0).
            dialog.show(new ArrayList<BeanBinding_SingleItem>() {{
                // Entry one is configured through the long parameter lists: centred gravity, a
                // default and a pressed colour from resources, and a click handler that hands the
                // dialog's brand record to the phone-contact helper.
                BeanAttr_BindingImage imageItem = itemBinding.newBuild(null).init_0_ItemView()
                        .setLongParams(1, null, null, null, Gravity.CENTER, null,
                                Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active),
                                null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                null, null, 30, view -> {
                                    OemFunction.useCustomerMobile(dialog.getPresenter().oemInfo);
                                }, null).then().init_1_Image();
                // This adds the first entry's icon resource, a bold title and a subtitle. Each
                // init_N stage is closed with then(), and the whole chain with end().
                add(imageItem.setLongParams(R.mipmap.icon_all_logo_mobile,
                        null, 120, 120, null, null,
                        null, null, null,
                        null, null, null, null,
                        null, null, null, null,
                        null, null, 35, null, 10,
                        null, null,
                        null, null, null, null, null,
                        null, null, null, null,
                        null).then().init_2_Text()
                        .setLongParams("电话客服", null, Util_View.getResourceColor(R.color.app_color_6), null, null,
                                Typeface.DEFAULT_BOLD, null, null, 40, null,
                                null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null,
                                null, null, null, null, null,
                                null).then().init_4_Text()
                        .setLongParams("优先推荐", null, Util_View.getResourceColor(R.color.app_color_8), null, null,
                                null, null, null, 35, null,
                                null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null,
                                null, null, null, null, null,
                                null).end());
                // The second to fourth entries pass entry one into newBuild. Only the click
                // handler, icon, scale type and the two texts are given, through the short
                // parameter lists.
                add(itemBinding.newBuild(get(0)).init_0_ItemView()
                        .setShortParams(view -> {
                            // This handler needs only the activity, while the phone, third and
                            // fourth handlers also pass the brand record from the dialog's
                            // presenter.
                            OemFunction.useCustomerMeiQia(getActivity());
                        }, null).then().init_1_Image()
                        .setShortParams(R.mipmap.icon_all_logo_meiqia, null, ScalingUtils.ScaleType.FIT_CENTER, null).then().init_2_Text()
                        .setShortParams("美洽客服", null, Typeface.DEFAULT_BOLD, null).then().init_4_Text()
                        .setShortParams("优先推荐", null, null, null).end()
                );
                add(itemBinding.newBuild(get(0)).init_0_ItemView()
                        .setShortParams(view -> {
                            OemFunction.useCustomerQQ(getActivity(), dialog.getPresenter().oemInfo);
                        }, null).then().init_1_Image()
                        .setShortParams(R.mipmap.icon_all_logo_qq, null, ScalingUtils.ScaleType.FIT_CENTER, null).then().init_2_Text()
                        .setShortParams("QQ客服", null, Typeface.DEFAULT_BOLD, null).then().init_4_Text()
                        .setShortParams("需添加好友", null, null, null).end()
                );
                add(itemBinding.newBuild(get(0)).init_0_ItemView()
                        .setShortParams(view -> {
                            OemFunction.useCustomerWX(getActivity(), dialog.getPresenter().oemInfo);
                        }, null).then().init_1_Image()
                        .setShortParams(R.mipmap.icon_all_logo_wx, null, ScalingUtils.ScaleType.FIT_CENTER, null).then()
                        .init_2_Text()
                        .setShortParams("微信客服", null, Typeface.DEFAULT_BOLD, null).then().init_4_Text()
                        .setShortParams("需添加微信", null, null, null).end()
                );

            }}, 4);
        });

        /*认证*/
        fragmentBinding.mineItem1Renzheng.setOnClickListener(view -> {
            // The certification result arrives through a callback. False starts the verification
            // flow with the certification fragment class, and true only shows a toast. The cast
            // requires the host activity to be a BaseActivity.
            OemFunction.isRealNameCertificationPass((BaseActivity) getActivity(), result -> {
                if (!result) {
                    OemFunction.skipToRealNameVerifyByYouDun(this, FragPerformance_RealNameCertification_XJFB.class);
                } else {
                    Util_Toast.toast("您已实名通过!");
                }
            });
        });
        /*设置*/
        fragmentBinding.mineItem1Shezhi.setOnClickListener(view -> {
            // skipToFragActivity opens the named fragment class starting from the clicked view.
            // The same call serves the settings, account security, bill and rate tiles below.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_Settings_XJFB.class);
        });
        /*账户安全*/
        fragmentBinding.mineItem1Pwd.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_AccountSafe_XJFB.class);
        });
        /*绑定银行卡*/
        fragmentBinding.mineItem1Ka.setOnClickListener(view -> {
            // The bank-card navigation is handed to the certification helper as its callback
            // rather than run directly, so whether and when it runs is decided by the helper.
            OemFunction.isCertificationPassAndShowDialogWithYouDun(this, view,FragPerformance_RealNameCertification_XJFB.class, () -> {
                MultiplexActivity.skipToFragActivity(view, FragPerformance_MyBankCard_CJG.class);
            });

        });

        fragmentBinding.mineItem1Zhangdan.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_OrderBrief_XJFB.class);
        });
        fragmentBinding.mineItem1Feilv.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_MyRate_XJFB.class);
        });

        /*咨询消息*/
        fragmentBinding.mineItem1Gongzhonghao.setOnClickListener(view -> {
            // Several tiles use this helper; they differ only in the second label string and all
            // pass the same product-upgrade fragment class.
            OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(view,this, "功能跳转", "公众号", FragPerformance_ProductUpgrade_JFB.class);
        });
        fragmentBinding.mineItem1Jiaochen.setOnClickListener(view -> {
            OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(view,this, "功能跳转", "操作教程", FragPerformance_ProductUpgrade_JFB.class);
        });
        /*成长中心*/
        fragmentBinding.ivLogo.setOnClickListener(view -> {
            // The logo and the name label both open the same user-info fragment.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_UserInfo_XJFB.class);
        });
        fragmentBinding.rtvRealName.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_UserInfo_XJFB.class);
        });

        /*成长中心点击*/
        fragmentBinding.mineItem2One.setOnClickListener(view -> {
            OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(view,this, "功能跳转", "积分", FragPerformance_ProductUpgrade_JFB.class);
        });
        fragmentBinding.mineItem2Two.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_IncomeBrief_XJFB.class);
        });
        fragmentBinding.mineItem2Three.setOnClickListener(view -> {
            // The balance tile goes through the same certification gate as the bank-card tile.
            OemFunction.isCertificationPassAndShowDialogWithYouDun(this, view,FragPerformance_RealNameCertification_XJFB.class, () -> {
                MultiplexActivity.skipToFragActivity(view, FragPerformance_Balance_XJFB.class);
            });
        });

    }



    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null, so no loading layout is supplied to the base fragment.
        return null;
    }

    /**
     * Left empty: unlike the other two mine screens, this one changes neither the status bar
     * colour nor its font.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {

    }

    @Override
    public void onNetCallBack(int requestCounter) {
        // The counter is not checked, so every callback rewrites the views of whichever of the
        // three records are non-null. A null record keeps its views as they were.
        if (getPresenter().userInfo != null) {
            fragmentBinding.rtvRealName.setText(getPresenter().userInfo.getRealname());
            fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
            // The raw status value is turned into display text by OemFunction.getRealNameStatus.
            fragmentBinding.mineShiming.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
        }
        if (getPresenter().accountInfo != null) {
            // Points are shown as their plain string value, while the two money fields go through
            // the shared decimal formatter.
            fragmentBinding.mineJifen.setText(String.valueOf(getPresenter().accountInfo.getCoin()));
            fragmentBinding.mineFenrun.setText(String.valueOf(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance())));
            fragmentBinding.mineYue.setText(String.valueOf(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance())));
        }
        if (getPresenter().oemInfo!=null){
            fragmentBinding.mineTvPhone.setText(getPresenter().oemInfo.getBrandPhone());
        }

    }

    /**
     * Empty and without a super call, so a back press delivered to this fragment takes no action
     * here.
     */
    @Override
    public void onBackPressed() {
    }


}
