/*
 * Home screen with a banner, shortcut entries that open other screens or web pages, and a two-tab
 * statistics panel. The presenter holds bannerList, accountInfo, incomeInfo and subMemberInfo.
 * onNetCallBack redraws the banner and refills the numbers for whichever tab is active. The active
 * tab is read from the selected flag of tvTab1, and the tab click handlers keep tvTab1 and tvTab2
 * mutually exclusive. The shared tvCenter, tvLeft, tvMiddle and tvRight labels are relabelled to
 * suit each tab.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Home_CJG extends PerformanceFragment<PretPerformance_Home_CJG, FragPerformanceHomeCjgBinding> {
    /**
     * In the shown code this image is read only in initView, so a later assignment does not change
     * the image already on screen.
     */
    public int spreadImage = R.mipmap.app_logo;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeCjgBinding fragmentBinding) {
        fragmentBinding.ivSpread.setImageResource(spreadImage);
    }

    @Override
    public PretPerformance_Home_CJG initPresenter() {
        return new PretPerformance_Home_CJG(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // The banner is bound to the presenter's bannerList, and onNetCallBack calls
        // notifyDataSetChanged on it once data arrives.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivMessageCenter.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_CJG.class);
        });

        fragmentBinding.llOnlineCollection.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_CJG.class);
        });

        fragmentBinding.llCreditCardManager.setOnClickListener(v -> {
            // Opens the credit card manager page. It passes the upgrade fragment class and three
            // activation ways (direct use, activation code, member upgrade) for the user to choose
            // between.
            OemFunction.skipToCreditCardManagerAndSelectWays((BaseActivity) getActivity(), v, null, "https://creditcard.example/creditcard/index.html#/creditcard", null, FragPerformance_ProductUpgrade_JFB.class, 0, EnumOem_Mapping.Enum_ActiveCreditWay.直接使用, EnumOem_Mapping.Enum_ActiveCreditWay.使用激活码, EnumOem_Mapping.Enum_ActiveCreditWay.升级会员);
        });

        fragmentBinding.llScan.setOnClickListener(v -> {
            // The certification check reports a Boolean asynchronously. Null leads to no
            // navigation. True opens merchant collection, and false opens merchant certification
            // instead.
            OemFunction.isMerchantCertificationPass((BaseActivity) getFragment().getActivity(), aBoolean -> {
                if (aBoolean != null) {
                    MultiplexActivity.skipToFragActivity(v, aBoolean ? FragPerformance_MerchantCollection_CJG.class : FragPerformance_MerchantCertification_XJFB.class);
                }
            });
        });

        fragmentBinding.llSecurityProtection.setOnClickListener(v -> {
            PretPerformance_Home_CJG viewDelegate = getFragment().getPresenter();
            // Opens an insurance web page with a white title bar and a status bar that does not
            // fit system windows, using dark font on white.
            BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle("https://open.zhongan.com/standard/insure/productShowPageMobile.htm?productCode=PRD160341670013&requestId=YOUR_REQUEST_ID&campaignId=YOUR_CAMPAIGN_ID&promotionCode=YOUR_PROMOTION_CODE&payChannel=wxpay,alipay,alipay_app&accessChannel=mobile", "安全保障", Util_View.getResourceColor(R.color.white), Util_View.getResourceColor(R.color.app_color_0), null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE));
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, viewDelegate.appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
        });

        fragmentBinding.llApplyCreditCard.setOnClickListener(v -> {
            PretPerformance_Home_CJG viewDelegate = getFragment().getPresenter();
            // Uses the same web setup as the security entry, but with the card application page
            // and its own title.
            BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle("http://m.51kabao.cn/app/banka.htm?c=YOUR_CHANNEL_ID", "信用卡申请", Util_View.getResourceColor(R.color.white), Util_View.getResourceColor(R.color.app_color_0), null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE));
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, viewDelegate.appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
        });

        fragmentBinding.llSpread.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_CJG.class);
        });

        fragmentBinding.llShare.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Share_CJG.class);
        });

        fragmentBinding.llCopyWriting.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_CopyWriting_CJG.class);
        });

        // Tab 1 starts selected, so the first onNetCallBack fills in the asset and income figures.
        fragmentBinding.tvTab1.setSelected(true);
        fragmentBinding.tvTab1.setOnClickListener(v -> {
            // A tap on the tab that is already selected does nothing, so its labels and numbers
            // are not reapplied.
            if (!fragmentBinding.tvTab1.isSelected()) {
                fragmentBinding.tvTab1.setSelected(true);
                // A selected tab has no background image and red text. The other tab gets its tab
                // image and app_color_3 text.
                fragmentBinding.tvTab1.setBackgroundResource(0);
                fragmentBinding.tvTab1.setTextColor(getResources().getColor(R.color.text_red));
                fragmentBinding.llMiddle.setVisibility(View.VISIBLE);
                fragmentBinding.tvCenter.setText("总资产(元)");
                fragmentBinding.tvLeft.setText("昨日收益(元)");
                fragmentBinding.tvMiddle.setText("今日收益(元)");
                fragmentBinding.tvRight.setText("累计收益(元)");
                // The labels are set first, and then the numbers are refilled from whatever
                // presenter data has already loaded.
                updateStatusText(true);

                fragmentBinding.tvTab2.setSelected(false);
                fragmentBinding.tvTab2.setBackgroundResource(R.mipmap.img_cjg_home_tab2);
                fragmentBinding.tvTab2.setTextColor(getResources().getColor(R.color.app_color_3));
            }
        });
        fragmentBinding.tvTab2.setOnClickListener(v -> {
            if (!fragmentBinding.tvTab2.isSelected()) {
                fragmentBinding.tvTab2.setSelected(true);
                fragmentBinding.tvTab2.setBackgroundResource(0);
                fragmentBinding.tvTab2.setTextColor(getResources().getColor(R.color.text_red));
                // The promotion view has only two side counts, so the middle column is hidden
                // rather than cleared. Its old income value reappears when tab 1 is chosen again.
                fragmentBinding.llMiddle.setVisibility(View.GONE);
                fragmentBinding.tvCenter.setText("累计推广人数（人）");
                fragmentBinding.tvLeft.setText("昨日推广(人)");
                fragmentBinding.tvRight.setText("今日推广(人)");
                updateStatusText(false);

                fragmentBinding.tvTab1.setSelected(false);
                fragmentBinding.tvTab1.setBackgroundResource(R.mipmap.img_cjg_home_tab1);
                fragmentBinding.tvTab1.setTextColor(getResources().getColor(R.color.app_color_3));
            }
        });
    }

    @Override
    public void onNetCallBack(int eventHandleId) {
        BeanRemote_SubMemberInfo.ResultBean subMemberInfo = getPresenter().subMemberInfo;
        fragmentBinding.banner.notifyDataSetChanged();
        // Refills the numbers for the tab that is selected at the time of the callback, whichever
        // tab the user last chose.
        updateStatusText(fragmentBinding.tvTab1.isSelected());
    }

    /**
     * Fills in the number fields for one tab. A group whose presenter data is still null is
     * skipped, so those fields keep their previous text. On tab 1, balance and total rebate pass
     * through decimalMoneyFormat, while yesterday's and today's rebates are set as returned. Tab 2
     * never writes tvMiddleNumber, because that column is hidden.
     */
    public void updateStatusText(boolean isTab1) {
        if (isTab1) {

            if (getPresenter().accountInfo != null) {
                fragmentBinding.tvCenterNumber.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
            }

            if (getPresenter().incomeInfo != null) {
                fragmentBinding.tvLeftNumber.setText(getPresenter().incomeInfo.getYesterdayRebate());
                fragmentBinding.tvMiddleNumber.setText(getPresenter().incomeInfo.getTodayRebate());
                fragmentBinding.tvRightNumber.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
            }

        } else {

            if (getPresenter().subMemberInfo != null) {
                fragmentBinding.tvCenterNumber.setText(getPresenter().subMemberInfo.getTotalElememts());
                fragmentBinding.tvLeftNumber.setText(getPresenter().subMemberInfo.getYesterdayAfterCount());
                fragmentBinding.tvRightNumber.setText(getPresenter().subMemberInfo.getTodayAfterCount());
            }

        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // This screen supplies no loading layout, unlike the history list, which supplies one.
        return null;
    }
}
