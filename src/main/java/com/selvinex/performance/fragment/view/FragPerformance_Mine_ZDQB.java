/*
 * Builds the "mine" screen: it wires each row to a destination screen or action, and fills the
 * header values once the presenter reports data. Navigation goes through
 * MultiplexActivity.skipToFragActivity. The balance and bank-card rows go through a real-name
 * certification check first, and the customer-service row opens a dialog. initPresenter creates
 * the presenter with this fragment. onNetCallBack then reads the presenter's accountInfo,
 * userInfo, oemInfo and bankCardInfoList fields, but only for event key 0. The refresh layout from
 * the binding is handed to the base class, and no LoadingLayout is supplied.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.fragment.view.FragOem_ProductUpgrade_JFB;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineZdqbBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_ZDQB;
import com.facebook.drawee.drawable.ScalingUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Mine_ZDQB extends PerformanceFragment<PretPerformance_Mine_ZDQB, FragPerformanceMineZdqbBinding> {
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineZdqbBinding fragmentBinding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_zdqb;
    }

    @Override
    public PretPerformance_Mine_ZDQB initPresenter() {
        return new PretPerformance_Mine_ZDQB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // White status-bar text is set here; the password screens below use black text on a white
        // bar instead.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.白色);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The base class gets the binding's refreshLayout, so this screen takes part in the shared
        // refresh handling, unlike the password screens, which return null.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.rllMineUser.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_XJFB.class);
        });

        fragmentBinding.llLogout.setOnClickListener(v -> BaseApp.getInstance().logout(getActivity(), v));

        fragmentBinding.mineLlProfit.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        // The balance screen is opened only from the callback of the certification check. The
        // real-name certification fragment class is passed in as well, so the check has a screen
        // to send the user to.
        fragmentBinding.mineLlMoney.setOnClickListener(v -> OemFunction.isCertificationPassAndShowDialogWithYouDun(this, v, FragPerformance_RealNameCertification_XJFB.class, () -> {
            //进入余额实名后要做的事
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class);
        }));
        fragmentBinding.mineLlItme1.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_XJFB.class));
        fragmentBinding.mineLlItme2.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyRate_XJFB.class));
        // Same gating as the balance row: the bank-card list opens only from the certification
        // callback.
        fragmentBinding.mineLlItme3.setOnClickListener(v -> OemFunction.isCertificationPassAndShowDialogWithYouDun(this, v, FragPerformance_RealNameCertification_XJFB.class, () -> {
            //实名通过后进入银行卡
            MultiplexActivity.skipToFragActivity(v, FragPerformance_MyBankCard_CJG.class);
        }));
        fragmentBinding.mineLlItme4.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_AccountSafe_XJFB.class));
        // The check reports its answer through a callback rather than a return value. A certified
        // user only sees a toast, and anyone else is sent to real-name verification. The cast
        // requires the host activity to be a BaseActivity, or a ClassCastException is thrown on
        // tap.
        fragmentBinding.mineLlItme5.setOnClickListener(v -> OemFunction.isRealNameCertificationPass((BaseActivity) getFragment().getActivity(), passed -> {
            if (passed) {
                Util_Toast.toast("您已实名通过！");
            } else {
                OemFunction.skipToRealNameVerifyByYouDun(this, FragPerformance_RealNameCertification_XJFB.class);
            }
        }));
        // Rows 6 and 7 make the same grade-qualification call and differ only in the second title
        // string.
        fragmentBinding.mineLlItme6.setOnClickListener(v -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, this, "功能跳转","微信公众号", FragOem_ProductUpgrade_JFB.class));
        fragmentBinding.mineLlItme7.setOnClickListener(v -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, this, "功能跳转","操作教程", FragOem_ProductUpgrade_JFB.class));

        fragmentBinding.mineLlItme8.setOnClickListener(v -> {
            // The lambdas below call dialog.getPresenter() when an item is tapped, not when it is
            // built, so they see the presenter's oemInfo as it is at tap time.
            DialogPerformance_Customer_XJFB dialog = new DialogPerformance_Customer_XJFB(getFragment().getActivity(), v, null, null);
            // The rows are added in double-brace style inside an anonymous ArrayList. The phone
            // row must be added first, because the QQ and WeChat rows pass get(0) to newBuild and
            // so start from it. They then set only the short parameters: click handler, icon,
            // title and subtitle.
            dialog.show(new ArrayList<BeanBinding_SingleItem>() {{
                //电话
                add(itemBinding.newBuild(null).init_0_ItemView().setLongParams(1, null, null, null, Gravity.CENTER, null,
                        Util_View.getResourceColor(R.color.app_light_default),
                        Util_View.getResourceColor(R.color.app_light_active),
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 30,
                        v -> OemFunction.useCustomerMobile(dialog.getPresenter().oemInfo),
                        null).then().init_1_Image().setLongParams(R.mipmap.icon_all_logo_mobile, null,
                        120, 120, null,
                        null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        35, null, 10, null,
                        null, null, null, null, null,
                        null, null, null, null, null, null).then().init_2_Text().setLongParams("电话客服",
                        null, Util_View.getResourceColor(R.color.app_color_6),
                        null, null, Typeface.DEFAULT_BOLD, null, null, 40,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null).then()
                        .init_4_Text().setLongParams("优先推荐",
                                null, Util_View.getResourceColor(R.color.app_color_8),
                                null, null, null, null, null, 35,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null).end());
                //qq
                add(itemBinding.newBuild(get(0)).init_0_ItemView()
                        .setShortParams(v -> OemFunction.useCustomerQQ(getFragment().getActivity(), dialog.getPresenter().oemInfo), null)
                        .then().init_1_Image().setShortParams(R.mipmap.icon_all_logo_qq, null, ScalingUtils.ScaleType.FIT_CENTER, null).then().init_2_Text().setShortParams("QQ客服", null, Typeface.DEFAULT_BOLD, null).then().init_4_Text().setShortParams("需添加好友", null, null, null).end());
                //微信
                add(itemBinding.newBuild(get(0)).init_0_ItemView()
                        .setShortParams(v -> OemFunction.useCustomerWX(getFragment().getActivity(), dialog.getPresenter().oemInfo), null)
                        .then().init_1_Image().setShortParams(R.mipmap.icon_all_logo_wx, null, ScalingUtils.ScaleType.FIT_CENTER, null).then().init_2_Text().setShortParams("微信客服", null, Typeface.DEFAULT_BOLD, null).then().init_4_Text().setShortParams("需添加微信", null, null, null).end());
            }}, 3);
        });

        fragmentBinding.mineLlItme9.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Settings_XJFB.class));
    }


    @Override
    public void onNetCallBack(int eventKey) {
        // Only event key 0 updates the views; any other key is ignored.
        if (eventKey == 0) {


            // The account amounts and the user's name, phone and grade are written together under
            // the accountInfo check. Each amount goes through the shared decimalMoneyFormat.
            if (getPresenter().accountInfo != null) {
                //赋值
                fragmentBinding.tvIntegral.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getCoin()));
                fragmentBinding.tvProfit.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance()));
                fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));

                fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                fragmentBinding.tvUserPhone.setText(getPresenter().userInfo.getPhone());
                fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
            }

            // The brand phone is shown only when oemInfo has arrived; otherwise the text view
            // keeps its previous content.
            if (getPresenter().oemInfo != null) {
                fragmentBinding.tvCustomerMobile.setText(getPresenter().oemInfo.getBrandPhone());
            }

            // The card count is the list size with the unit appended, so two bound cards show as
            // "2张".
            fragmentBinding.tvCardCount.setText(getPresenter().bankCardInfoList.size() + "张");
        }
    }
}
