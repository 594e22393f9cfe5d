/*
 * Builds a home-screen fragment whose taps open other fragments or BaseWeb pages, with its data
 * held in public fields of PretPerformance_Home_New_FGSC. On each network callback the view reads
 * the presenter's banner list, sub-member counts, marquee text and news list, and writes them into
 * the binding. The static helpers fetch the user's info through ApiService.queryUserInfoApi and
 * use the grade and credit-card-manager status to choose a route. The card manager can open
 * directly, after an activation-code dialog, through an upgrade page, or after a picker lists
 * several ways. setScrollViewStatusBar fades the title bar in as the scroll view moves.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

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
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_ActiveCreditWay;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_CreditActiveStatus;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeNewFgscBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_ActiveCode_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_New_FGSC;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

/**
 * The view never fetches data itself: listeners and onNetCallBack read the presenter's fields
 * (userInfo, subMemberInfo, marqueeMessage, newsList, bannerList) as the presenter has filled
 * them.
 */
public class FragPerformance_Home_New_FGSC extends PerformanceFragment<PretPerformance_Home_New_FGSC, FragPerformanceHomeNewFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_new_fgsc;
    }

    @Override
    public PretPerformance_Home_New_FGSC initPresenter() {
        return new PretPerformance_Home_New_FGSC(this);
    }

    @Override
    public void initStatusBar(@NonNull ViewDelegate.StatusBar statusBar) {
        // Ties the title bar's opacity to the scroll offset instead of setting a fixed status bar
        // style.
        setScrollViewStatusBar(fragmentBinding.llTitle, fragmentBinding.scrollView);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // The banner holds the presenter's own bannerList, so onNetCallBack only has to call
        // notifyDataSetChanged after the list changes.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.llMessageCenter.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_MessageCenter_FGSC.class);
        });
        fragmentBinding.llOnlineCollection.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_OnlineCollection_FGSC.class);
        });
        fragmentBinding.llCreditCardManager.setOnClickListener(view -> {
            // No manager fragment is given, so the manager opens as the H5 page at this address.
            // Grade 0 is the threshold, so any user whose grade is above 0 goes straight in. Other
            // users choose among the three listed ways.
            skipToCreditCardManagerAndSelectWays(((BaseActivity) getActivity()), view, null, "https://cardmanager.example/card/index.html#/creditcard", null, FragPerformance_ProductUpgrade_JFB.class, 0, Enum_ActiveCreditWay.直接使用, Enum_ActiveCreditWay.使用激活码, Enum_ActiveCreditWay.升级会员);
        });
        fragmentBinding.llMerchantCollection.setOnClickListener(view -> {
            // Until the user info has come (or when its request failed) the grade is unknown: the tap does nothing.
            if (getPresenter().userInfo == null) return;
            // The grade arrives as a string. Grade 0 gets the upgrade prompt, and any other grade
            // opens the shop page.
            int level = Integer.parseInt(getPresenter().userInfo.getGrade());
            if (level == 0) {
                new DialogStandard_RemindPopup(getActivity(), view, null, null)
                        .setAlertConfirm("确认")
                        .setAlertCancel("取消")
                        .setAlertContent(new StringBuilder("尊敬的用户,您需要先升级为付费会员才可以使用"))
                        .setCancelClick((popup, dialogView) -> popup.dismiss())
                        .setConfirmClick((popup, dialogView) -> {
                            // The popup is dismissed first, so it is no longer showing when the
                            // upgrade page opens over this screen.
                            popup.dismiss();
                            MultiplexActivity.skipToFragActivity(view, FragPerformance_ProductUpgrade_FGSC.class);
                        })
                        .show();
            } else {
                PretPerformance_Home_New_FGSC mPresenter = getFragment().getPresenter();
                BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle("http://shop.example:8999/shangcheng/?encrypt=YOUR_ENCRYPT_KEY&merchant_number=YOUR_MERCHANT_NUMBER", "海淘商城", Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null,
                        new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
                // The web settings travel in the bundle under the key
                // "Extra_Bean_Fragment_Bundle", and BaseWeb is the fragment that opens with them.
                MultiplexActivity.skipToFragActivity(view, BaseWeb.class, mPresenter.appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
            }
        });
        fragmentBinding.llSecurityProtection.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_ImmediateEvaluating_KSJ.class);
        });
        fragmentBinding.llMySpread.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_MySpread_FGSC.class);
        });
        fragmentBinding.ivSharePic.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_share_FGSC.class);
        });
        fragmentBinding.ivShareText.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_CopyWriting_CJG.class);
        });
        fragmentBinding.vBg3.setOnClickListener(view -> {
            PretPerformance_Home_New_FGSC mPresenter = getFragment().getPresenter();
            // A white header with black status-bar text, unlike the theme-colored header with
            // white text used for the shop and loan pages.
            BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle("http://m.51kabao.cn/app/banka.htm?c=YOUR_CHANNEL_ID", "信用卡申请", Util_View.getResourceColor(R.color.white), Util_View.getResourceColor(R.color.app_color_0), null,
                    new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE));
            MultiplexActivity.skipToFragActivity(view, BaseWeb.class, mPresenter.appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
        });
        fragmentBinding.vBg4.setOnClickListener(view -> {
            PretPerformance_Home_New_FGSC mPresenter = getFragment().getPresenter();
            BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle("http://m.51kabao.cn/app/jiedai.htm?c=YOUR_CHANNEL_ID", "自己借", Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null,
                    new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
            MultiplexActivity.skipToFragActivity(view, BaseWeb.class, mPresenter.appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
        });
        fragmentBinding.vBg5.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_ExtractBonus_XJFB.class);
        });
        fragmentBinding.vBg6.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_ProductUpgrade_FGSC.class);
        });
        fragmentBinding.tvNews.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_News_FGSC.class);
        });
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeNewFgscBinding fragmentBinding) {

    }

    @Override
    public void onNetCallBack(int apiCode) {
        // The banner is refreshed on every callback, whatever apiCode is, so all requests lead to
        // the same full redraw.
        fragmentBinding.banner.notifyDataSetChanged();
        // The stats are left as they are until the sub-member info exists.
        if (getPresenter().subMemberInfo != null) {
            fragmentBinding.homeTvTuiren.setText(getPresenter().subMemberInfo.getTotalElememts());
            fragmentBinding.homeTvJintian.setText(getPresenter().subMemberInfo.getTodayAfterCount());
            fragmentBinding.homeTvZuotian.setText(getPresenter().subMemberInfo.getYesterdayAfterCount());
        }
        // The marquee text is written even when the other data is missing.
        fragmentBinding.tvTuisong.setText(getPresenter().marqueeMessage);
        // Only the first news item is shown. The card's click listener is replaced on each
        // callback, so it always opens that item's content URL.
        if (getPresenter().newsList.size() > 0) {
            BeanRemote_NewsInfo.ResultBean.ContentBean data = getPresenter().newsList.get(0);
            fragmentBinding.tvNewsTitle.setText(data.getTitle());
            fragmentBinding.tvNewsDate.setText(data.getCreateTime());
            fragmentBinding.ivNewsPic.setImageURI(data.getLowSource());

            fragmentBinding.flNews.setOnClickListener(view -> {
                PretPerformance_Home_New_FGSC mPresenter = getFragment().getPresenter();
                BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle(data.getContent(), "新闻资讯", Util_View.getResourceColor(R.color.white), Util_View.getResourceColor(R.color.app_color_0), null,
                        new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE));
                MultiplexActivity.skipToFragActivity(view, BaseWeb.class, mPresenter.appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
            });
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    //-------------------------------------------------------------------------------------------------------

    /**
     * 跳转信用卡管理页面
     *
     * @param view
     * @param mPresenter
     * @param runnable      跳转前执行
     * @param url           未指定Fragment时跳转的H5地址
     * @param activityClass 信用卡管理页面，为null时跳转H5
     */
    private static void skipToCreditCardManager(@NonNull View view, BasePresenter mPresenter, Runnable runnable, String url, Class<? extends BindingFragment> activityClass) {
        // The callback runs before the route is picked, so it runs for both the fragment and the
        // H5 branch.
        if (runnable != null) runnable.run();
        if (activityClass != null) {
            MultiplexActivity.skipToFragActivity(view, activityClass);
        } else {
            // Appends the login's phone, token, brand id and user id as query parameters. For
            // example, url "U" becomes "U?phone=P&token=T&brandid=B&userid=I".
            BeanLocal_WebBundle bank = new BeanLocal_WebBundle(new StringBuilder(url).append("?phone=").append(((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone()).append("&token=").append(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()).append("&brandid=").append(((OemApp) BaseApp.getInstance()).getBaseLogin().getBrandId()).append("&userid=").append(((OemApp) BaseApp.getInstance()).getBaseLogin().getId()).toString(), null, Util_View.getResourceColor(R.color.app_primary_title_background_color), Util_View.getResourceColor(R.color.app_primary_title_text_color), null,
                    new ViewDelegate.StatusBar().setFitSystemWindow(true).setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
            MultiplexActivity.skipToFragActivity(view, BaseWeb.class, mPresenter.appendBundleParams("Extra_Bean_Fragment_Bundle", bank).getBundle());
        }
    }

    /**
     * 跳转信用卡管理页面
     *
     * @param activity
     * @param view
     * @param callback               跳转前执行
     * @param url                    未指定Fragment时跳转的H5地址
     * @param defaultManagerFragment 信用卡管理页面，为null时跳转H5
     * @param skipUpgradeFragment    未使用
     * @param grade                  等级高于该值时直接跳转
     * @param ways                   多个方式
     */
    public static void skipToCreditCardManagerAndSelectWays(@NonNull BaseActivity activity, @NonNull View view, Runnable callback, String url, Class<? extends BindingFragment> defaultManagerFragment, @NonNull Class<? extends BindingFragment> skipUpgradeFragment, Integer grade, @NonNull Enum_ActiveCreditWay... ways) {
        // The current progress-dialog flag is kept so that both the error and the completion
        // handler can put it back after forcing it on for this request.
        boolean isShowProgressDialog = activity.viewDelegate.isShowProgressDialog();
        if (!isShowProgressDialog) activity.viewDelegate.setShowProgressDialog(true);
        BasePresenter mPresenter = activity.getPresenter();
        if (mPresenter == null) return;
        // The subscription goes into the presenter's composite disposable, so its lifetime is tied
        // to that presenter.
        mPresenter.getCompositeDisposable().add(ApiService.queryUserInfoApi(mPresenter)
                .subscribe(userInfo -> {
                    if (Util_Empty.isEmptyToToast(userInfo, "未获取到用户信息，请稍后重试！")) return;
                    // With grade 0 from the home listener, a user grade of "2" gives 2 > 0, so the
                    // manager opens at once. Grade "0" falls through to the way selection unless
                    // the status is already the activation-success code.
                    boolean isUpgrade = grade != null && Integer.parseInt(userInfo.getResult().getGrade()) > grade;
                    if (isUpgrade || userInfo.getResult().getBankCardManagerStatus() == Enum_CreditActiveStatus.激活成功.creditActiveStatus) {
                        skipToCreditCardManager(view, mPresenter, callback, url, defaultManagerFragment);
                    } else {
                        if (ways != null) {
                            if (ways.length > 1) {
                                // Each way is mapped to its description in array order, so the
                                // picker index i points back to ways[i].
                                Observable.fromArray(ways).map(it -> {
                                    return it.description;
                                }).toList().toObservable().subscribe(listString -> {
                                    Util_Picker.getInstance().useOptionPicker(mPresenter.getActivity(), "请选择方式", 0, listString.toArray(new String[0]), (i, specifyName) -> {
                                        creditManagerWays(view, mPresenter, callback, url, defaultManagerFragment, skipUpgradeFragment, grade, userInfo.getResult(), ways[i]);
                                    });
                                }, throwable -> {
                                });
                            } else {
                                // With only one way, the picker is skipped and that way is applied
                                // directly.
                                creditManagerWays(view, mPresenter, callback, url, defaultManagerFragment, skipUpgradeFragment, grade, userInfo.getResult(), ways[0]);
                            }
                        }
                    }
                }, error -> {
                    activity.viewDelegate.setShowProgressDialog(isShowProgressDialog);
                    mPresenter.onError(error);
                }, () -> {
                    activity.viewDelegate.setShowProgressDialog(isShowProgressDialog);
                    mPresenter.onCompleted(0);
                }));
    }

    /**
     * Routes one chosen way. The grade is compared as a plain int against the user's parsed grade.
     */
    private static void creditManagerWays(@NonNull View view, BasePresenter mPresenter, Runnable callback, String url, Class<? extends BindingFragment> defaultManagerFragment, @NonNull Class<? extends BindingFragment> skipUpgradeFragment, int grade, BeanRemote_UserInfo.ResultBean userInfo, Enum_ActiveCreditWay way) {

        // There is no default branch, so a way outside these three cases does nothing.
        switch (way) {
            case 升级会员:
                // The upgrade page opens only when the grade is at or below the threshold and the
                // status equals the activation-failure code. For example, grade 0, threshold 0 and
                // status failure open the upgrade page, and any other status opens the manager.
                if (Integer.parseInt(userInfo.getGrade()) <= grade && userInfo.getBankCardManagerStatus() == Enum_CreditActiveStatus.激活失败.creditActiveStatus) {
                    MultiplexActivity.skipToFragActivity(view, FragPerformance_ProductUpgrade_FGSC.class);
                } else {
                    skipToCreditCardManager(view, mPresenter, callback, url, defaultManagerFragment);
                }
                break;
            case 使用激活码:
                if (userInfo.getBankCardManagerStatus() != Enum_CreditActiveStatus.激活成功.creditActiveStatus) {
                    // The dialog is given a callback that opens the manager. When the status is
                    // already the success code, the dialog is skipped.
                    new DialogPerformance_ActiveCode_XJFB(mPresenter.getActivity(), view, () -> {
                        skipToCreditCardManager(view, mPresenter, callback, url, defaultManagerFragment);
                    }).show();
                } else {
                    skipToCreditCardManager(view, mPresenter, callback, url, defaultManagerFragment);
                }

                break;
            case 直接使用:
                skipToCreditCardManager(view, mPresenter, callback, url, defaultManagerFragment);
                break;
        }
    }

    //-------------------------------------------------------------------------------------------------------

    public static void setScrollViewStatusBar(View titleBar, NestedScrollView scrollView) {
        // The title bar's background must be a ColorDrawable, because the cast fails on any other
        // drawable.
        Integer backgroundColor = ((ColorDrawable) titleBar.getBackground()).getColor();
        if (backgroundColor == null) {
            throw new RuntimeException("标题栏参数 backgroundColor 为null，你需要设置标题栏颜色！");
        }
        // Starts fully transparent, so the bar only shows once the content scrolls.
        titleBar.setAlpha(0f);
        // The fade distance is 300 design units, scaled to the screen by AutoUtils.
        int measuredHeight = AutoUtils.getPercentHeightSize(300);
        // fade the title bar in as the content scrolls
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Integer math first limits alpha to steps of 1/255. With a fade distance of 600 and
            // scrollY 150, scaled is 38250 / 600 = 63, and alpha is 63 / 255 ≈ 0.247.
            int scaled = (scrollY * 255) / measuredHeight;
            float alpha = (float) scaled / 255;
            titleBar.setAlpha(alpha);
        });
    }
}
