/*
 * Home screen fragment that shows two banner images, a banner carousel, referral counts and a
 * marquee message, and sends each tile tap to another fragment or to an in-app web page through
 * MultiplexActivity. The presenter holds the data (bannerList, userInfo, subMemberInfo,
 * marqueeMessage), and onNetCallBack copies it into the views after each network result. The
 * credit card manager tile uses a static flow that first fetches user info. It then opens the
 * target directly, or lets the user pick one of the declared ways, which may show an
 * activation-code dialog or open the upgrade page. The merchant tile depends on the user's grade.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_ActiveCreditWay;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_CreditActiveStatus;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeFgscBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_ActiveCode_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_FGSC;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

public class FragPerformance_Home_FGSC extends PerformanceFragment<PretPerformance_Home_FGSC, FragPerformanceHomeFgscBinding> {
    /**
     * Drawable resource ids applied to the two banner images in initView; both default to the app
     * logo and must be set before initView runs to have any effect.
     */
    public int loanImage = R.mipmap.app_logo;
    public int creditImage = R.mipmap.app_logo;

    /**
     * Entry point for the credit card manager tile. The target opens directly when
     * minGradeToUseWays is non-null and the grade exceeds it, or when the card manager status
     * already equals 激活成功. Otherwise several declared ways show an option picker of their
     * descriptions, and a single way is applied at once. Nothing happens when the activity has no
     * presenter. Example: grade "1" with minGrade 0 gives 1 > 0, so the target opens without a
     * choice.
     */
    public static void skipToCreditCardManagerAndSelectWays(BaseActivity activity, View view, Runnable runnable, String url, Class<? extends BindingFragment> cls, Class<? extends BindingFragment> fragNeedJump, Integer minGradeToUseWays, Enum_ActiveCreditWay... declaredWays) {
        // Remembers whether the dialog was already showing, so the error and completion paths
        // restore exactly that state instead of always hiding it.
        boolean isShow = activity.viewDelegate.isShowProgressDialog();
        if (!isShow) activity.viewDelegate.setShowProgressDialog(true);
        BasePresenter p = activity.getPresenter();
        if (p != null) p.getCompositeDisposable().add(ApiService.queryUserInfoApi(p).subscribe(vo -> {
            // An empty response shows a toast and stops here, so the target is not opened.
            if (Util_Empty.isEmptyToToast(vo, "未获取到用户信息，请稍后重试！")) return;
            BeanRemote_UserInfo.ResultBean userInfo = vo.getResult();
            if (minGradeToUseWays != null && Integer.parseInt(userInfo.getGrade()) > minGradeToUseWays || userInfo.getBankCardManagerStatus() == Enum_CreditActiveStatus.激活成功.creditActiveStatus)
                skipToCreditCardManager(view, p, runnable, url, cls);
            else if (declaredWays != null) if (declaredWays.length > 1) Observable.fromArray(declaredWays).map(way -> way.description).toList().toObservable().subscribe(
                    descList -> Util_Picker.getInstance().useOptionPicker(p.getActivity(), "请选择方式", 0, descList.toArray(new String[0]), (position, str) -> {
                        // The picker position indexes declaredWays directly, because the
                        // description list was mapped from that array one to one, in the same
                        // order.
                        Enum_ActiveCreditWay selectWay = declaredWays[position];
                        creditManagerWays(view, p, runnable, url, cls, fragNeedJump, minGradeToUseWays, userInfo, selectWay);
                    }), e -> {
            });
            else creditManagerWays(view, p, runnable, url, cls, fragNeedJump, minGradeToUseWays, userInfo, declaredWays[0]);
        }, e -> {
            activity.viewDelegate.setShowProgressDialog(isShow);
            // p is non-null here because the request is only subscribed when a presenter exists.
            p.onError(e);
        }, () -> {
            activity.viewDelegate.setShowProgressDialog(isShow);
            p.onCompleted(0);
        }));
    }

    /**
     * Runs the optional callback first. It then opens cls as a fragment page when one is given;
     * otherwise it opens url in BaseWeb with login details appended as query parameters.
     */
    private static void skipToCreditCardManager(View view, BasePresenter p, Runnable runnable, String url, Class<? extends BindingFragment> cls) {
        if (runnable != null) runnable.run();
        if (cls != null) MultiplexActivity.skipToFragActivity(view, cls);
        else {
            // Example: url "U" becomes "U?phone=P&token=T&brandid=B&userid=I", with the values
            // read from the current login; the page gets a title bar in the primary colours,
            // fitSystemWindow on and white status bar font.
            BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle(url + "?phone=" + ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone() + "&token=" + ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken() + "&brandid=" + ((OemApp) BaseApp.getInstance()).getBaseLogin().getBrandId() + "&userid=" + ((OemApp) BaseApp.getInstance()).getBaseLogin().getId(), null, Util_View.getResourceColor(R.color.app_primary_title_background_color), Util_View.getResourceColor(R.color.app_primary_title_text_color), null, new ViewDelegate.StatusBar().setFitSystemWindow(true).setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
            MultiplexActivity.skipToFragActivity(view, BaseWeb.class, p.appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
        }
    }

    /**
     * Applies one chosen way. 直接使用 always opens the target. 使用激活码 opens it at once if the card
     * manager is already active; otherwise it shows the activation-code dialog, whose callback
     * opens it. 升级会员 opens it when the grade exceeds minGradeToUseWays or the status is anything
     * other than 激活失败; otherwise it opens the upgrade page.
     */
    private static void creditManagerWays(View view, BasePresenter p, Runnable runnable, String url, Class<? extends BindingFragment> cls, Class<? extends BindingFragment> fragNeedJump, int minGradeToUseWays, BeanRemote_UserInfo.ResultBean userInfo, Enum_ActiveCreditWay way) {
        switch (way) {
            case 直接使用:
                skipToCreditCardManager(view, p, runnable, url, cls);
                break;
            case 使用激活码:
                if (userInfo.getBankCardManagerStatus() != Enum_CreditActiveStatus.激活成功.creditActiveStatus)
                    new DialogPerformance_ActiveCode_XJFB(p.getActivity(), view, () -> skipToCreditCardManager(view, p, runnable, url, cls)).show();
                else skipToCreditCardManager(view, p, runnable, url, cls);
                break;
            case 升级会员:
                // Example: grade "0", minGrade 0 and status 激活失败 make both tests false, so the
                // upgrade page opens instead of the target.
                if (Integer.parseInt(userInfo.getGrade()) > minGradeToUseWays || userInfo.getBankCardManagerStatus() != Enum_CreditActiveStatus.激活失败.creditActiveStatus)
                    skipToCreditCardManager(view, p, runnable, url, cls);
                else
                    MultiplexActivity.skipToFragActivity(view, FragPerformance_ProductUpgrade_FGSC.class);
                break;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeFgscBinding binding) {
        // Reads the field values at this moment; changing them later does not update the images.
        binding.ivBanner1.setImageResource(loanImage);
        binding.ivBanner2.setImageResource(creditImage);
    }

    @Override
    public PretPerformance_Home_FGSC initPresenter() {
        return new PretPerformance_Home_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        OemFunction.setScrollViewStatusBar(fragmentBinding.llTitle, fragmentBinding.scrollView);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // Binds the banner to the presenter's bannerList; onNetCallBack later calls
        // notifyDataSetChanged so the banner redraws from that list.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
        OemFunction.skipToRealNameVerifyByYouDun(this, FragPerformance_RealNameCertification_XJFB.class);
    }

    @Override
    public void initListener() {
        //消息中心
        fragmentBinding.llMessageCenter.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_FGSC.class));
        //在线收款
        fragmentBinding.llOnlineCollection.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_FGSC.class));
        //信用卡管家
        fragmentBinding.llCreditCardManager.setOnClickListener(v -> skipToCreditCardManagerAndSelectWays((BaseActivity) getActivity(), v, null, "https://creditcard.example/card/index.html#/creditcard", null, FragPerformance_ProductUpgrade_JFB.class, 0, Enum_ActiveCreditWay.直接使用, Enum_ActiveCreditWay.使用激活码, Enum_ActiveCreditWay.升级会员));
        //商家收款
        fragmentBinding.llMerchantCollection.setOnClickListener(v -> {
            // Until the user info has come (or when its request failed) the grade is unknown: the tap does nothing.
            if (getPresenter().userInfo == null) return;
            // Grade 0 shows a confirm popup: confirm dismisses it and opens the upgrade page, and
            // cancel only dismisses it. Any other grade opens the mall page in BaseWeb.
            if (Integer.parseInt(getPresenter().userInfo.getGrade()) == 0)
                new DialogStandard_RemindPopup(getActivity(), v, null, null).setAlertConfirm("确认").setAlertCancel("取消").setAlertContent(new StringBuilder("尊敬的用户,您需要先升级为付费会员才可以使用")).setCancelClick((popup, view) -> popup.dismiss()).setConfirmClick((popup, view) -> {
                    popup.dismiss();
                    MultiplexActivity.skipToFragActivity(v, FragPerformance_ProductUpgrade_FGSC.class);
                }).show();
            else {
                PretPerformance_Home_FGSC p = getFragment().getPresenter();
                // Unlike the credit card web page, this one sets fitSystemWindow off and uses the
                // theme colour for its title bar.
                BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle("http://mall.example:8999/shangcheng/?encrypt=YOUR_ENCRYPT_KEY&merchant_number=YOUR_MERCHANT_NUMBER", "海淘商城", Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
                MultiplexActivity.skipToFragActivity(v, BaseWeb.class, p.appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
            }
        });
        //安全保护
        fragmentBinding.llSecurityProtection.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ImmediateEvaluating_KSJ.class));

        //抽奖入口
        fragmentBinding.flChoujiang.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ExtractBonus_XJFB.class));
        //升级会员
        fragmentBinding.flUpdate.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ProductUpgrade_FGSC.class));
        //分享链接
        fragmentBinding.flShare.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_share_FGSC.class));
        //我的推广
        fragmentBinding.llMySpread.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_FGSC.class));

        //自己借
        fragmentBinding.llBorrow.setOnClickListener(v -> {
            // The text tile and the image tile below open the same page; each listener builds its
            // own bundle at tap time.
            PretPerformance_Home_FGSC lp = getFragment().getPresenter();
            BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle("http://m.51kabao.cn/app/jiedai.htm?c=YOUR_CHANNEL_ID", "自己借", Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, lp.appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
        });
        //自己借
        fragmentBinding.flBorrowImage.setOnClickListener(v -> {
            PretPerformance_Home_FGSC lp = getFragment().getPresenter();
            BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle("http://m.51kabao.cn/app/jiedai.htm?c=YOUR_CHANNEL_ID", "自己借", Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, lp.appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
        });

        //申请办卡
        fragmentBinding.llApplyCreditCard.setOnClickListener(v -> {
            // Identical to the image tile's listener below, so both entry points open the same
            // card application page.
            PretPerformance_Home_FGSC lp = getFragment().getPresenter();
            BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle("http://m.51kabao.cn/app/banka.htm?c=YOUR_CHANNEL_ID", "信用卡申请", Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, lp.appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
        });
        //申请办卡图
        fragmentBinding.flApplyCreditCardImage.setOnClickListener(v -> {
            PretPerformance_Home_FGSC lp = getFragment().getPresenter();
            BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle("http://m.51kabao.cn/app/banka.htm?c=YOUR_CHANNEL_ID", "信用卡申请", Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, lp.appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
        });

    }

    @Override
    public void onNetCallBack(int netCallBackType) {
        // subMemberInfo can still be null before its request returns, and the counts are left
        // unchanged then. The marquee and banner below refresh on every callback, whatever
        // netCallBackType is.
        if (getPresenter().subMemberInfo != null) {
            fragmentBinding.homeTvTuiren.setText(getPresenter().subMemberInfo.getTotalElememts());
            fragmentBinding.homeTvJintian.setText(getPresenter().subMemberInfo.getTodayAfterCount());
            fragmentBinding.homeTvZuotian.setText(getPresenter().subMemberInfo.getYesterdayAfterCount());
        }
        fragmentBinding.tvTuisong.setText(getPresenter().marqueeMessage);
        fragmentBinding.banner.notifyDataSetChanged();
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No LoadingLayout is supplied for this page.
        return null;
    }

}
