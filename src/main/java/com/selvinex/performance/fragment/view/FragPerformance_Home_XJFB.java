/*
 * Builds a home dashboard screen and routes taps on its tiles to other screens or to web pages,
 * some of them reached only after a server check. The presenter loads team statistics, a marquee
 * message and the banner list, then calls onNetCallBack, which copies that shared state into the
 * views. The credit-card manager entry goes through skipToCreditCardManagerAndSelectWays. That
 * method fetches the user info, then either opens the manager at once or lets the user pick an
 * access way, which creditManagerWays handles. Every route into the manager ends in
 * skipToCreditCardManager, which runs the optional callback first and then opens either a given
 * fragment or a web page whose URL carries the login parameters.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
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
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.fragment.view.FragOem_ProductUpgrade_JFB;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeXjfbBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_ActiveCode_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.List;

public class FragPerformance_Home_XJFB extends PerformanceFragment<PretPerformance_Home_XJFB, FragPerformanceHomeXjfbBinding> {
    /**
     * Drawable shown in the top banner image; initView reads it, so a new value set before the
     * view is built changes which picture is shown.
     */
    public int bannerImage = R.mipmap.img_xjfb_sy_banner2;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_xjfb;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null means this fragment supplies no loading layout.
        return null;
    }

    @Override
    protected void initView(Intent curIntent, Bundle savedInstanceState, FragPerformanceHomeXjfbBinding fragmentBinding) {
        // ivBanner1 shows a single static image, while the separate banner widget is filled from
        // the presenter's list.
        fragmentBinding.ivBanner1.setImageResource(bannerImage);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        /*首页滚动条*/
        OemFunction.setScrollViewStatusBar(fragmentBinding.llTitle, fragmentBinding.scrollView);
    }

    @Override
    public PretPerformance_Home_XJFB initPresenter() {
        return new PretPerformance_Home_XJFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // The banner adapter is bound to the presenter's bannerList object itself, so later
        // network results only need notifyDataSetChanged to show.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }

    @Override
    public void initListener() {
        //在线收款
        fragmentBinding.homeShouKuan.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_XJFB.class));
        //智能还款
        fragmentBinding.homeItem1Guanjia.setOnClickListener(v -> getFragment().getPresenter().getFunctionUrl(PretPerformance_Home_XJFB.FunctionName.智能还款, url -> {
            // The URL comes from the presenter and no target fragment is given, so the manager
            // opens as a web page. With a minimum grade of 0, any user whose grade is above 0
            // skips the choice. Three ways are passed, so everyone else sees a picker; choosing an
            // upgrade opens FragOem_ProductUpgrade_JFB.
            skipToCreditCardManagerAndSelectWays((BaseActivity) getFragment().getActivity(), v, null, url, null, FragOem_ProductUpgrade_JFB.class, 0, EnumOem_Mapping.Enum_ActiveCreditWay.直接使用, EnumOem_Mapping.Enum_ActiveCreditWay.使用激活码, EnumOem_Mapping.Enum_ActiveCreditWay.升级会员);
        }));
        //消息中心
        fragmentBinding.llMessageCenter.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_XJFB.class));
        //网贷办理
        fragmentBinding.homeItem2Seven.setOnClickListener(v -> getFragment().getPresenter().getFunctionUrl(PretPerformance_Home_XJFB.FunctionName.网贷办理, url -> {
            PretPerformance_Home_XJFB presenter = getFragment().getPresenter();
            // Web page titled with a fixed label, drawn over the system bars (no fitting) with
            // white status-bar text; the URL is supplied by the presenter's lookup.
            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(url, "自己借", Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
            // The web bundle is placed under the key "Extra_Bean_Fragment_Bundle" in the
            // presenter's bundle before BaseWeb is started with it.
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());
        }));
        //一键提额
        fragmentBinding.homeItem2Eight.setOnClickListener(v -> getFragment().getPresenter().getFunctionUrl(PretPerformance_Home_XJFB.FunctionName.一键提额, url -> {
            PretPerformance_Home_XJFB presenter = getFragment().getPresenter();
            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(url, "一键提额", Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());
        }));

        //信用卡申请
        fragmentBinding.homeItem2Six.setOnClickListener(v -> getFragment().getPresenter().getFunctionUrl(PretPerformance_Home_XJFB.FunctionName.信用卡申请, url -> {
            PretPerformance_Home_XJFB presenter = getFragment().getPresenter();
            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(url, "信用卡申请", Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());
        }));
        //余额
        fragmentBinding.homeItem2One.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class));
        //收益简报
        fragmentBinding.homeItem2Two.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        //提取奖金
        fragmentBinding.homeItem2Three.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ExtractBonus_XJFB.class));
        //商户收款
        fragmentBinding.homeItem2Four.setOnClickListener(v -> OemFunction.isMerchantCertificationPass((BaseActivity) getFragment().getActivity(), pass -> {
            // A null result opens nothing. True opens merchant collection, and false sends the
            // user to merchant certification first.
            if (pass != null) {
                MultiplexActivity.skipToFragActivity(v, pass ? FragPerformance_MerchantCollection_XJFB.class : FragPerformance_MerchantCertification_XJFB.class);
            }
        }));
        //分享
        fragmentBinding.homeItem2Five.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Share_XJFB.class));
        fragmentBinding.llMySpread.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class));
        // The banner image and the copywriting row both open the same copywriting screen.
        fragmentBinding.ivBanner1.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_CopyWriting_XJFB.class));
        fragmentBinding.llCopyWriting.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_CopyWriting_XJFB.class));
    }

    @Override
    public void onNetCallBack(int reqType) {
        // Only request type 0 refreshes this screen; other request types leave the views
        // unchanged.
        if (reqType == 0) {
            // Team counts are set only when member info arrived, but the marquee text and banner
            // refresh below run either way.
            if (getPresenter().subMemberInfo != null) {
                //我的团队人数
                fragmentBinding.homeTvTuiren.setText(getPresenter().subMemberInfo.getTotalElememts());
                //今日新增会员
                fragmentBinding.homeTvJintian.setText(getPresenter().subMemberInfo.getTodayAfterCount());
                //昨日新增会员
                fragmentBinding.homeTvZuotian.setText(getPresenter().subMemberInfo.getYesterdayAfterCount());
            }
            //滚动消息
            fragmentBinding.homeTvTuisong.setText(getPresenter().marqueeMessage);

            // Needed because the banner adapter holds the presenter's list, which the presenter
            // fills without telling the widget.
            fragmentBinding.banner.notifyDataSetChanged();
        }
    }


    /**
     * 根据当前的激活情况跳转到信用卡管理
     */
    public static void skipToCreditCardManagerAndSelectWays(BaseActivity activity, View skipToView, Runnable runnable, String xugtunUrl, Class<? extends BindingFragment> xugtunFragment, Class<? extends BindingFragment> jsxyFragment, Integer minGradeToUseWays, EnumOem_Mapping.Enum_ActiveCreditWay... ways) {
        // Remembers whether the progress dialog was already enabled, so both the error and
        // completion handlers restore that setting rather than leaving it forced on.
        boolean showProgressDialog = activity.viewDelegate.isShowProgressDialog();
        if (!showProgressDialog) activity.viewDelegate.setShowProgressDialog(true);
        BasePresenter basePresenter = activity.getPresenter();
        // Without a presenter there is nowhere to hold the subscription, so nothing is requested
        // and nothing opens.
        if (basePresenter != null) {
            // The user-info request is added to the presenter's composite disposable, and its
            // result decides the route.
            basePresenter.getCompositeDisposable().add(ApiService.queryUserInfoApi(basePresenter).subscribe(bean -> {
                // If the check reports the response as empty, no screen is opened; the toast
                // carries the retry message.
                if (Util_Empty.isEmptyToToast(bean, "未获取到用户信息，请稍后重试！")) return;
                BeanRemote_UserInfo.ResultBean resultBean = bean.getResult();
                // && binds tighter than ||, so this reads (a minimum grade is given and the user's
                // grade exceeds it) or the card manager is already activated. With a minimum of 0
                // and grade "1", the manager opens directly.
                if (minGradeToUseWays != null && Integer.parseInt(resultBean.getGrade()) > minGradeToUseWays || resultBean.getBankCardManagerStatus() == EnumOem_Mapping.Enum_CreditActiveStatus.激活成功.creditActiveStatus) {
                    skipToCreditCardManager(skipToView, basePresenter, runnable, xugtunUrl, xugtunFragment);
                } else if (ways != null) {
                    // A single way needs no picker and is applied at once; with a null array
                    // nothing happens.
                    if (ways.length > 1) {
                        // Mapping to descriptions keeps the array order, so the picker's selected
                        // index picks the matching entry in ways.
                        Observable.fromArray(ways)
                                .map(way -> way.description)
                                .toList()
                                .toObservable()
                                .subscribe(wayStrings -> Util_Picker.getInstance().useOptionPicker(basePresenter.getActivity(), "请选择方式", 0, wayStrings.toArray(new String[0]), (which, o) -> creditManagerWays(skipToView, basePresenter, runnable, xugtunUrl, xugtunFragment, jsxyFragment, minGradeToUseWays, resultBean, ways[which])), throwable -> {
                                });
                    } else {
                        creditManagerWays(skipToView, basePresenter, runnable, xugtunUrl, xugtunFragment, jsxyFragment, minGradeToUseWays, resultBean, ways[0]);
                    }
                }
            }, e -> {
                // An error restores the earlier dialog setting before the presenter handles the
                // error.
                activity.viewDelegate.setShowProgressDialog(showProgressDialog);
                basePresenter.onError(e);
            }, () -> {
                activity.viewDelegate.setShowProgressDialog(showProgressDialog);
                // Completion restores the earlier dialog setting and reports request code 0 to the
                // presenter.
                basePresenter.onCompleted(0);
            }));
        }
    }

    private static void skipToCreditCardManager(View skipToView, BasePresenter basePresenter, Runnable runnable, String xugtunUrl, Class<? extends BindingFragment> xugtunFragment) {
        // The callback runs before navigation in both branches.
        if (runnable != null) runnable.run();
        if (xugtunFragment != null) {
            MultiplexActivity.skipToFragActivity(skipToView, xugtunFragment);
        } else {
            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(new StringBuilder(xugtunUrl)
                    .append("?phone=").append(((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone())
                    .append("&token=").append(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken())
                    .append("&brandid=").append(((OemApp) BaseApp.getInstance()).getBaseLogin().getBrandId())
                    .append("&userid=").append(((OemApp) BaseApp.getInstance()).getBaseLogin().getId())
                    .append("&ip=").append(BaseApp.getInstance().getBaseData().get$hostUrl().substring(BaseApp.getInstance().getBaseData().get$hostUrl().indexOf("://") + 3, BaseApp.getInstance().getBaseData().get$hostUrl().lastIndexOf("/")))
                    .toString(), null, null, null, null, new ViewDelegate.StatusBar().setFitSystemWindow(true));
            // Opens the built URL in BaseWeb under the same bundle key used for the home tiles.
            MultiplexActivity.skipToFragActivity(skipToView, BaseWeb.class, basePresenter.appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());
        }
    }

    private static void creditManagerWays(View skipToView, BasePresenter
            basePresenter, Runnable runnable, String xugtunUrl, Class<? extends BindingFragment> xugtunFragment, Class<? extends BindingFragment> jsxyFragment, int
                                                  minGradeToUseWays, BeanRemote_UserInfo.ResultBean resultBean, EnumOem_Mapping.Enum_ActiveCreditWay way) {
        // Only the three listed ways act; any other value does nothing.
        switch (way) {
            case 使用激活码:
                // An already activated manager opens directly. Otherwise the activation-code
                // dialog is shown, and its callback opens the manager.
                if (resultBean.getBankCardManagerStatus() == EnumOem_Mapping.Enum_CreditActiveStatus.激活成功.creditActiveStatus) {
                    skipToCreditCardManager(skipToView, basePresenter, runnable, xugtunUrl, xugtunFragment);
                } else {
                    new DialogPerformance_ActiveCode_XJFB(basePresenter.getActivity(), skipToView, () -> skipToCreditCardManager(skipToView, basePresenter, runnable, xugtunUrl, xugtunFragment)).show();
                }
                break;
            case 直接使用:
                skipToCreditCardManager(skipToView, basePresenter, runnable, xugtunUrl, xugtunFragment);
                break;
            case 升级会员:
                // The user goes straight in when the grade exceeds the minimum or the status is
                // anything other than activation failed. Only a failed status at or below the
                // minimum grade leads to the upgrade prompt.
                if (Integer.parseInt(resultBean.getGrade()) > minGradeToUseWays || resultBean.getBankCardManagerStatus() != EnumOem_Mapping.Enum_CreditActiveStatus.激活失败.creditActiveStatus) {
                    skipToCreditCardManager(skipToView, basePresenter, runnable, xugtunUrl, xugtunFragment);
                } else {
                    new DialogStandard_RemindPopup(basePresenter.getActivity(), null, null, null)
                            .setAlertContent("尊敬的用户,您需要先升级为付费会员才可以使用")
                            .setAlertConfirm("立即升级")
                            .setAlertCancel("暂不升级")
                            .setCancelClick((popup, button) -> popup.dismiss())
                            .setConfirmClick((popup, button) -> {
                                popup.dismiss();
                                // Checks the topmost activity's first fragment to see whether the
                                // upgrade page can be shown inside an existing module container
                                // instead of a new activity.
                                List<Fragment> fragments = ((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager().getFragments();
                                if (fragments != null && !fragments.isEmpty()) {
                                    Fragment fragment = fragments.get(0);
                                    // Goes on only when that fragment's class is exactly the
                                    // module fragment class set in the OEM data.
                                    if (fragment.getClass() == ((BeanLocal_OemData) ((OemApp) BaseApp.getInstance()).getBaseData()).get$moduleFragment()) {
                                        List<Fragment> moduleFragmentList = fragment.getChildFragmentManager().getFragments();
                                        if (moduleFragmentList != null) {
                                            Fragment jsxyFragmentInstance = null;
                                            for (int i = 0, size = moduleFragmentList.size(); i < size; i++) {
                                                Fragment moduleFragment = moduleFragmentList.get(i);
                                                // Exact class equality is used, so a subclass of
                                                // jsxyFragment does not match.
                                                if (moduleFragment.getClass() == jsxyFragment) {
                                                    jsxyFragmentInstance = moduleFragment;
                                                    break;
                                                }
                                            }
                                            if (jsxyFragmentInstance != null) {
                                                try {// 通过模块页的skipToModule切换到已存在的升级页，失败时另开页面
                                                    // Calls the container's public
                                                    // skipToModule(Fragment) by reflection. If the
                                                    // method is missing or throws, the catch opens the
                                                    // upgrade page in a new activity.
                                                    fragment.getClass().getMethod("skipToModule", Fragment.class).invoke(fragment, jsxyFragmentInstance);
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                    MultiplexActivity.skipToFragActivity(skipToView, jsxyFragment);
                                                }
                                            } else {
                                                // No existing upgrade page was found among the
                                                // container's children, so a new activity is opened.
                                                MultiplexActivity.skipToFragActivity(skipToView, jsxyFragment);
                                            }
                                        } else {
                                            MultiplexActivity.skipToFragActivity(skipToView, jsxyFragment);
                                        }
                                    } else {
                                        // The top fragment is not the module container, so the
                                        // upgrade page opens on its own.
                                        MultiplexActivity.skipToFragActivity(skipToView, jsxyFragment);
                                    }
                                } else {
                                    // The top activity has no fragments, so the upgrade page opens
                                    // in a new activity.
                                    MultiplexActivity.skipToFragActivity(skipToView, jsxyFragment);
                                }
                            }).show();
                }
                break;
        }
    }
}
