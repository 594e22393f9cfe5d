/*
 * Runs the YBB account-overview screen, pairing frag_performance_mine_ybb with
 * PretPerformance_Mine_YBB. It routes taps on rows and summary tiles to other fragments and fills
 * in user and income figures when the presenter reports back. Two destinations, the bank card and
 * the balance, are passed as callbacks to OemFunction.isCertificationPassAndShowDialogWithYouDun
 * instead of being opened directly. onNetCallBack with tag 0 reads the presenter's userInfo and
 * incomeInfo separately, so either block can update without the other. The customer chooser reuses
 * DialogPerformance_Customer_XJFB with three items instead of four.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineYbbBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_YBB;
import com.facebook.drawee.drawable.ScalingUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * In initListener most targets call MultiplexActivity.skipToFragActivity directly. The bank-card
 * row and the balance tile instead wrap that call in a no-argument lambda and pass it with this
 * fragment, the tapped view and FragPerformance_RealNameCertification_XJFB.class, so the jump
 * happens only if that function runs the callback. User info opens from the logo rather than a
 * row, and the detail link opens the bill list. The help row passes two fixed labels and
 * FragPerformance_ProductUpgrade_JFB.class to
 * OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade, so where it lands is decided there.
 */
public class FragPerformance_Mine_YBB extends PerformanceFragment<PretPerformance_Mine_YBB, FragPerformanceMineYbbBinding> {

    //<editor-fold desc="init">
    @Override
    public int getLayoutResId() {
        // The layout behind FragPerformanceMineYbbBinding must contain every view id read in
        // initListener and onNetCallBack.
        return R.layout.frag_performance_mine_ybb;
    }

    @Override
    public PretPerformance_Mine_YBB initPresenter() {
        // The presenter is created with this fragment as its view; userInfo and incomeInfo are
        // later read from it.
        return new PretPerformance_Mine_YBB(this);
    }

    /**
     * No extra view set-up is needed beyond inflation. The parameter shadows the fragmentBinding
     * field.
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineYbbBinding fragmentBinding) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Sets only the bar font colour to the 白色 constant and leaves the bar background
        // untouched.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.白色);
    }

    /**
     * Left empty because this screen creates no adapter.
     */
    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No LoadingLayout is provided for this screen.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Pull-to-refresh is hosted by the refreshLayout view from the binding.
        return fragmentBinding.refreshLayout;
    }
    //</editor-fold>

    @Override
    public void initListener() {
        //我的安全（账户安全）
        fragmentBinding.llAccountSafe.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_AccountSafe_XJFB.class));
        //我的费率（费率通道）
        fragmentBinding.llMyRate.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MyRate_XJFB.class));
        //帮助（操作教程）
        fragmentBinding.llHelp.setOnClickListener(view -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(view, this, "功能跳转", "操作教程", FragPerformance_ProductUpgrade_JFB.class));
        //在线客服
        fragmentBinding.llOnlineCustomer.setOnClickListener(view -> {
            //客服选择器
            DialogPerformance_Customer_XJFB dialogCustomer = new DialogPerformance_Customer_XJFB(this.getActivity(), view,
                    null, null);
            // This is the same double-brace list pattern as the XJFB screen, minus one entry. The
            // phone item is built first with newBuild(null) and full parameter lists. The two
            // later entries pass get(0), the phone item, into newBuild and override only the click
            // action, icon, bold title and second text, so the phone item must stay first or
            // get(0) throws. The click lambdas fetch oemInfo from dialogCustomer's presenter when
            // tapped. The trailing 3 matches the three items added.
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

            }}, 3);

        });
        //实名认证
        fragmentBinding.llRealName.setOnClickListener(view -> OemFunction.skipToRealNameVerifyByYouDun(this, FragPerformance_RealNameCertification_XJFB.class));
        //设置
        fragmentBinding.llSettings.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_Settings_XJFB.class));
        //我的银行卡
        fragmentBinding.llMyBank.setOnClickListener(view -> OemFunction.isCertificationPassAndShowDialogWithYouDun(this, view, FragPerformance_RealNameCertification_XJFB.class, () -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MyBankCard_CJG.class)));
        //个人信息
        fragmentBinding.sivLogo.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_UserInfo_XJFB.class));
        //点击查看详情跳转至账单
        fragmentBinding.tvMineDetailed.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_OrderBrief_XJFB.class));
        //跳转至我的收益
        fragmentBinding.rllMineItem01.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_IncomeBrief_XJFB.class));
        //跳转至我的余额
        fragmentBinding.rllMineItem02.setOnClickListener(view -> OemFunction.isCertificationPassAndShowDialogWithYouDun(this, view, FragPerformance_RealNameCertification_XJFB.class, () -> MultiplexActivity.skipToFragActivity(view, FragPerformance_Balance_XJFB.class)));
        //跳转至商户认证
        fragmentBinding.rllMineItem03.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MerchantCertification_XJFB.class));

    }

    @Override
    public void onNetCallBack(int apiTag) {
        // Only tag 0 has a case; other tags leave the views unchanged.
        switch (apiTag) {
            case 0://显示用户信息和收益
                // userInfo and incomeInfo are checked independently, so a missing user object does
                // not stop the income figures from updating, and vice versa.
                if (getPresenter().userInfo != null) {
                    fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                    fragmentBinding.tvUserPhone.setText(getPresenter().userInfo.getPhone());
                    // The stored status value is mapped to display text by
                    // OemFunction.getRealNameStatus.
                    fragmentBinding.tvRealNameStatus.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
                }
                if (getPresenter().incomeInfo != null) {
                    // Each rebate value is wrapped in a BigDecimal and then formatted with the
                    // shared Util_Format.decimalMoneyFormat. All three amounts therefore use one
                    // number format and avoid binary-double rounding in the formatter.
                    fragmentBinding.tvYesterdayIncome.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(getPresenter().incomeInfo.getYesterdayRebate())));
                    fragmentBinding.tvDayIncome.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(getPresenter().incomeInfo.getTodayRebate())));
                    fragmentBinding.tvTotalIncome.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(getPresenter().incomeInfo.getAllRebate())));
                }
        }
    }


}
