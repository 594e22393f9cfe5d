/*
 * Home screen of the performance module: it binds a layout and wires its tiles to other screens,
 * either directly, through an asynchronous presenter lookup, or into a shared web container. The
 * presenter is created here and later reports back through onNetCallBack, which copies its spread
 * counts and marquee text into the bound views. Two web tiles build a BeanLocal_WebBundle and pass
 * it to BaseWeb under the same bundle key. Click handlers cast the host activity to BaseActivity,
 * so the fragment expects to be hosted by one.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_WYF;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Home_WYF extends PerformanceFragment<PretPerformance_Home_WYF, FragPerformanceHomeWyfBinding> {

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The pull-to-refresh container comes from the generated binding, so this is only valid
        // once fragmentBinding has been inflated.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_wyf;
    }

    @Override
    public PretPerformance_Home_WYF initPresenter() {
        return new PretPerformance_Home_WYF(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied for this screen.
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceHomeWyfBinding fb) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // The passed statusBar settings are not used; the status bar appearance is instead tied to
        // the title bar and the scroll view.
        OemFunction.setScrollViewStatusBar(fragmentBinding.llTitle, fragmentBinding.scrollView);
    }

    @Override
    public void initListener() {
        fragmentBinding.tvTuisong.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MessageCenter_WYF.class));
        fragmentBinding.llOnlineCollection.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_OnlineCollection_WYF.class));
        // Offers three activation ways (direct use, activation code, member upgrade), with
        // FragPerformance_ProductUpgrade_JFB as the upgrade screen.
        fragmentBinding.llCreditCardManager.setOnClickListener(view -> OemFunction.skipToCreditCardManagerAndSelectWays((BaseActivity) getActivity(), view, null, "https://partner.example/creditcard/index.html#/creditcard", null, FragPerformance_ProductUpgrade_JFB.class, 0, EnumOem_Mapping.Enum_ActiveCreditWay.直接使用, EnumOem_Mapping.Enum_ActiveCreditWay.使用激活码, EnumOem_Mapping.Enum_ActiveCreditWay.升级会员));
        fragmentBinding.llCardEvaluation.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_ImmediateEvaluating_KSJ.class));
        // The certification check answers asynchronously through the callback. A null result opens
        // nothing, true opens merchant collection, and false opens merchant certification.
        fragmentBinding.llBusiness.setOnClickListener(view -> OemFunction.isMerchantCertificationPass((BaseActivity) getFragment().getActivity(), b -> {
            if (b != null) {
                MultiplexActivity.skipToFragActivity(view, b ? FragPerformance_MerchantCollection_WYF.class : FragPerformance_MerchantCertification_WYF.class);
            }
        }));
        // The target URL is looked up by the presenter using a function name from the XJFB
        // presenter's enum, and the page opens only once the callback delivers it.
        fragmentBinding.llUpdate.setOnClickListener(view -> getFragment().getPresenter().getFunctionUrl(PretPerformance_Home_XJFB.FunctionName.一键提额, function_URL -> {
            PretPerformance_Home_WYF presenter = getFragment().getPresenter();
            // The title bar uses the theme color with white text, and the status bar draws over
            // the content with white icons.
            BeanLocal_WebBundle beanLocal_webBundle = new BeanLocal_WebBundle(function_URL, "一键提额", Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
            // BaseWeb reads the web bundle from the "Extra_Bean_Fragment_Bundle" key, so that key
            // has to match on both sides.
            MultiplexActivity.skipToFragActivity(view, BaseWeb.class, presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", beanLocal_webBundle).getBundle());
        }));
        fragmentBinding.llInsurance.setOnClickListener(view -> {
            PretPerformance_Home_WYF presenter = getFragment().getPresenter();
            // The page URL is fixed here. A white title bar with black text calls for dark
            // status-bar icons on a white status bar.
            BeanLocal_WebBundle beanLocal_webBundle = new BeanLocal_WebBundle("https://open.zhongan.com/standard/insure/productShowPageMobile.htm?productCode=PRD160341670013&requestId=YOUR_REQUEST_ID&campaignId=YOUR_CAMPAIGN_ID&promotionCode=YOUR_PROMOTION_CODE&payChannel=wxpay,alipay,alipay_app&accessChannel=mobile", "保险", Util_View.getResourceColor(R.color.white), Util_View.getResourceColor(R.color.app_color_0), null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE));
            MultiplexActivity.skipToFragActivity(view, BaseWeb.class, presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", beanLocal_webBundle).getBundle());
        });
        fragmentBinding.ivSpreadBg.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MySpread_WYF.class));
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int requestCode) {
        // subMemberInfo may still be null, for example before data arrives, so the three counts
        // are set only when it exists. This runs the same way for every requestCode.
        if (getPresenter().subMemberInfo != null) {
            fragmentBinding.tvSpreadTotal.setText(getPresenter().subMemberInfo.getTotalElememts());
            fragmentBinding.tvSpreadToday.setText(getPresenter().subMemberInfo.getTodayAfterCount());
            fragmentBinding.tvSpreadYesterday.setText(getPresenter().subMemberInfo.getYesterdayAfterCount());
        }
        // The marquee text is set even when the member info is absent.
        fragmentBinding.tvTuisong.setText(getPresenter().marqueeMessage);
    }
}
