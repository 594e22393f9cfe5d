/*
 * Builds the personal-center screen as a fragment. Its listeners send taps to other fragments, H5
 * pages, customer-service dialogs or real-name checks, using the user, account and OEM info that
 * the presenter holds. initListener wires the tappable views. onNetCallBack, called with a state
 * code, first starts a grade request that stores its result under "userdengji" and shows or hides
 * the upgrade button. It then fills the name, phone, points, balance and brand phone from
 * presenter state. Handlers also share state through SpUtil: onNetCallBack and the certification
 * callbacks write "pyprelalname", and the benefits handler reads it back with "userdengji" to
 * decide whether to call the benefits API.
 */
package com.selvinex.app;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.fragment.view.FragOem_ProductUpgrade_JFB;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.SpUtil;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_AccountSafe_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeBrief_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_MessageCenter_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_Vip;
import com.selvinex.performance.fragment.view.FragPerformance_MyBankCardSMS_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_JFB;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_RealNameCertification_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Settings_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_UserInfo_FGSC;
import com.selvinex.performance.newokhttp.api.ResponseBO;
import com.selvinex.performance.newokhttp.info.DataUrl;
import com.selvinex.performance.newokhttp.modelimp.NullModelimp;
import com.selvinex.performance.newokhttp.modelimp.ResponseApiImpl;
import com.selvinex.performance.newokhttp.modelimp.ShlistModelimp;
import com.selvinex.performance.newokhttp.modelimp.UserdengjiModelimp;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.chad.library.adapter.base.listener.SimpleClickListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.galsadex.pengyipeng.R;
import com.galsadex.pengyipeng.databinding.FragPerformanceMineNewYbgjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.net.HttpURLConnection;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the presenter's userInfo, accountInfo and oemInfo at tap time instead of caching them, so
 * each handler sees whatever the presenter holds when the view is clicked.
 */
public class FragPerformance_Mine_New_YBGJ extends PerformanceFragment<PretPerformance_Mine_New_YBGJ, FragPerformanceMineNewYbgjBinding> {


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineNewYbgjBinding dataBinding) {


    }


    @Override
    public PretPerformance_Mine_New_YBGJ initPresenter() {
        // The presenter receives this fragment, and the getPresenter() calls in this class read
        // the userInfo, accountInfo and oemInfo held by this instance.
        return new PretPerformance_Mine_New_YBGJ(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Makes the status bar transparent and sets its font color through the 白色 enum constant.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.白色).setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    public int getLayoutResId() {
        // The layout whose generated binding class is the second type argument; every
        // fragmentBinding field used below comes from it.
        return R.layout.frag_performance_mine_new_ybgj;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Hands the base class the layout's refreshLayout as the pull-to-refresh host.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {

        // Uses the two-argument skipToFragActivity, so the balance page is opened with no Bundle.
        fragmentBinding.jsyYue.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, com.selvinex.performance.fragment.view.FragPerformance_Balance_XJFB.class));
        // The llSjz row goes straight to the FGSC upgrade page, without the real-name check that
        // btnShengji performs before its upgrade page.
        fragmentBinding.llSjz.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ProductUpgrade_FGSC.class));
        // Customer-service picker on the header icon. Three rows (phone, QQ, WeChat) are built in
        // an anonymous ArrayList initializer and passed to show() with 4 as the second argument;
        // llItemKf builds the same rows but passes 3.
        fragmentBinding.ivCustomService.setOnClickListener(v -> {
            // The dialog is created before the list, so the row click lambdas can capture it and
            // read its presenter's oemInfo when tapped rather than when built.
            DialogPerformance_Customer_XJFB customerDialog = new DialogPerformance_Customer_XJFB(getActivity(), v, null, null);
            customerDialog.show(new ArrayList<BeanBinding_SingleItem>() {
                {

                    // The first row is built from nothing, newBuild(null), with the long-form
                    // setters that take their style slots positionally. The item-view setter
                    // carries the click handler, which calls useCustomerMobile with the dialog
                    // presenter's oemInfo.
                    add(itemBinding.newBuild(null)

                            .init_0_ItemView()
                            .setLongParams(LinearLayout.VERTICAL, null, null, null, Gravity.CENTER, null,
                                    Util_View.getResourceColor(com.selvinex.mob.R.color.app_light_default),
                                    Util_View.getResourceColor(com.selvinex.mob.R.color.app_light_active), null, null,
                                    null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, 30,
                                    view -> OemFunction.useCustomerMobile(customerDialog.getPresenter().oemInfo)
                                    , null)

                            .then().init_1_Image()
                            .setLongParams(com.selvinex.oem.R.mipmap.icon_all_logo_mobile,
                                    null, 120, 120, null, null, null, null, null,
                                    null, null, null, null, null, null, null,
                                    null, null, null,
                                    35, null, 10,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null)

                            .then().init_2_Text()
                            .setLongParams("电话客服", null, Util_View.getResourceColor(com.selvinex.mob.R.color.app_color_6),
                                    null, null, Typeface.DEFAULT_BOLD,
                                    null, null, 40,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null)

                            .then().init_4_Text()
                            .setLongParams("优先推荐", null, Util_View.getResourceColor(com.selvinex.mob.R.color.app_color_8),
                                    null, null, null, null, null, 35,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null)

                            .end());


                    // Builds from get(0), the row added just above, so this add must come after it
                    // or get(0) throws. Only the click, icon, title and subtitle are set here,
                    // through setShortParams.
                    add(itemBinding.newBuild(get(0))
                            .init_0_ItemView()
                            .setShortParams(view -> OemFunction.useCustomerQQ(getActivity(), customerDialog.getPresenter().oemInfo)
                                    , null)
                            .then().init_1_Image()
                            .setShortParams(com.selvinex.oem.R.mipmap.icon_all_logo_qq, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                            .then().init_2_Text()
                            .setShortParams("QQ客服", null, Typeface.DEFAULT_BOLD, null)
                            .then().init_4_Text()
                            .setShortParams("需添加好友", null, null, null)
                            .end());


                    // WeChat row on the same get(0) base; its click calls useCustomerWX with the
                    // host activity and the dialog presenter's oemInfo.
                    add(itemBinding.newBuild(get(0))
                            .init_0_ItemView()
                            .setShortParams(view -> OemFunction.useCustomerWX(getActivity(), customerDialog.getPresenter().oemInfo)
                                    , null)
                            .then().init_1_Image()
                            .setShortParams(com.selvinex.oem.R.mipmap.icon_all_logo_wx, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                            .then().init_2_Text()
                            .setShortParams("微信客服", null, Typeface.DEFAULT_BOLD, null)
                            .then().init_4_Text()
                            .setShortParams("需添加微信", null, null, null)
                            .end());
                }
            }, 4);
        });
        // The avatar and llCardItem3 open the FGSC user-info page directly with a null Bundle. The
        // userInfo block opens the same page only after a real-name check.
        fragmentBinding.ivUserPhoto.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_FGSC.class, null));
        fragmentBinding.llItemKabao.setOnClickListener(v -> {
            // isCertificationPassAndShowDialogWithYouDun receives this fragment, the tapped view,
            // the certification page class and a callback. The bank-card SMS page is opened only
            // from inside that callback.
            OemFunction.isCertificationPassAndShowDialogWithYouDun(this, v, FragPerformance_RealNameCertification_XJFB.class, () -> {
                MultiplexActivity.skipToFragActivity(v, FragPerformance_MyBankCardSMS_CJG.class);
            });
        });
        fragmentBinding.llCardItem2.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_AccountSafe_XJFB.class));
        fragmentBinding.llCardItem3.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_FGSC.class, null));
        // The grade gates this entry. An empty or null grade ends the tap silently. Grade "0"
        // shows a toast and the upgrade page. Any other grade opens FragPerformance_People_LQLP
        // with the creation time and grade as strings.
        fragmentBinding.llItem.setOnClickListener(v -> {
            if (TextUtils.isEmpty(getPresenter().userInfo.getGrade())) {
                return;
            }
            // Compared as a string, so a value such as "00" or " 0" is not equal to "0" and takes
            // the else branch.
            if (getPresenter().userInfo.getGrade().equals("0")) {
                Util_Toast.toast("请升级VIP再回去领取！");
                MultiplexActivity.skipToFragActivity(v, FragPerformance_ProductUpgrade_FGSC.class);
            } else {
                Bundle bundle = new Bundle();
                // If getCreateTime returns a null object, String.valueOf puts the four-letter text
                // "null" into the Bundle instead of failing.
                bundle.putString("time", String.valueOf(getPresenter().userInfo.getCreateTime()));
                bundle.putString("is_vip", String.valueOf(getPresenter().userInfo.getGrade()));
                MultiplexActivity.skipToFragActivity(v, FragPerformance_People_LQLP.class, bundle);
            }
        });
        // Real-name row. A passing check shows a toast and caches "已实名" under "pyprelalname". A
        // failing check goes straight to certification, without the confirmation popup that the
        // other rows show.
        fragmentBinding.llItemRealname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The host activity must be a BaseActivity, or this cast throws
                // ClassCastException; the pass or fail result is delivered to the lambda.
                OemFunction.isRealNameCertificationPass((BaseActivity) getActivity(), isPass -> {
                    if (isPass) {
                        Util_Toast.toast("您已实名通过!");
                        // This cached flag is the one llItemOwnquanyi reads later, so each passing
                        // check here refreshes it.
                        SpUtil.setParam(getActivity(), "pyprelalname", "已实名");
                    } else {
                        MultiplexActivity.skipToFragActivity(v, FragPerformance_RealNameCertification_XJFB.class);
                    }
                });
            }
        });
        // Wallet page, opened only from the certification callback, with the presenter's user id
        // passed as a string under "userId".
        fragmentBinding.llItem2.setOnClickListener(v -> {
            OemFunction.isCertificationPassAndShowDialogWithYouDun(this, v, FragPerformance_RealNameCertification_XJFB.class, () -> {
                Bundle bundle = new Bundle();
                bundle.putString("userId", String.valueOf(getPresenter().userInfo.getUserid()));
                MultiplexActivity.skipToFragActivity(v, FragPerformance_Purse_XJFB.class, bundle);
            });
        });
        fragmentBinding.llItemShequn.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, com.selvinex.performance.fragment.view.FragPerformance_MySpread_XJFB.class));
        // Repayment entry. The certification check comes first, then
        // verifyNewsWatchQualificationToSkipH5WithParamsByGrade with the title pair and the JFB
        // upgrade class from the oem package. Its map lambda supplies the extra entries.
        fragmentBinding.llItem4.setOnClickListener(v -> {
            OemFunction.isCertificationPassAndShowDialogWithYouDun(this, v, FragPerformance_RealNameCertification_XJFB.class, () -> {
                OemFunction.verifyNewsWatchQualificationToSkipH5WithParamsByGrade(v, this, "功能跳转", "我要还款", FragOem_ProductUpgrade_JFB.class, map -> {
                    // Values come from the app-wide login held by OemApp, so BaseApp.getInstance()
                    // must be an OemApp or each cast throws.
                    map.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
                    map.put("token", ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
                    map.put("brandid", ((OemApp) BaseApp.getInstance()).getBaseLogin().getBrandId());
                    map.put("userid", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());

                });
            });

        });

        fragmentBinding.llItemShezhi.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Settings_XJFB.class));
        // Online collection follows the same certification-then-navigate pattern as the card and
        // wallet rows.
        fragmentBinding.llItemShoukuan.setOnClickListener(v -> OemFunction.isCertificationPassAndShowDialogWithYouDun(this, v, FragPerformance_RealNameCertification_XJFB.class, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_XJFB.class)));
        fragmentBinding.llItem9.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Settings_ZX.class));

        fragmentBinding.llItemShouyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                MultiplexActivity.skipToFragActivity(v, FragPerformance_Coin.class);
            }
        });

        fragmentBinding.llItemVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Bundle bundle = new Bundle();
                // A null real name or coin value becomes the text "null" through String.valueOf,
                // not an empty string.
                String name = String.valueOf(getPresenter().userInfo.getRealname());
                String coin = String.valueOf(getPresenter().accountInfo.getCoinNew());
                bundle.putString("name", name);
                bundle.putString("coin_new", coin);
                MultiplexActivity.skipToFragActivity(v, FragPerformance_Mine_Vip.class, bundle);
            }
        });

        fragmentBinding.llItemCzsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                MultiplexActivity.skipToFragActivity(v, FragPerformance_Czsc.class);
            }
        });


        // Unlike llItemRealname, a failing check here shows the remind popup: confirm opens
        // certification and cancel only dismisses. A passing check caches the flag and opens the
        // bank-card SMS page.
        fragmentBinding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OemFunction.isRealNameCertificationPass((BaseActivity) getActivity(), isPass -> {
                    if (isPass) {
                        SpUtil.setParam(getActivity(), "pyprelalname", "已实名");
                        MultiplexActivity.skipToFragActivity(v, FragPerformance_MyBankCardSMS_CJG.class);

                    } else {
                        new DialogStandard_RemindPopup(getActivity(), v, null, null)
                                .setAlertTitle("实名认证")
                                .setAlertContent(new StringBuilder("您还未实名认证,请先进行实名认证!"))
                                .setAlertConfirm("立即实名").setAlertCancel("暂不实名")
                                .setCancelClick((popup, view) -> popup.dismiss())
                                .setConfirmClick((popup, view) -> {
                                    // Navigates with the row view v captured from the outer click,
                                    // not the popup's own view argument, and dismisses only
                                    // afterwards.
                                    MultiplexActivity.skipToFragActivity(v, FragPerformance_RealNameCertification_XJFB.class);
                                    popup.dismiss();
                                }).show();

                    }
                });

            }
        });


        // The same three-row customer-service dialog as ivCustomService, except show() gets 3
        // instead of 4 as its second argument.
        fragmentBinding.llItemKf.setOnClickListener(v -> {
            DialogPerformance_Customer_XJFB customerDialog = new DialogPerformance_Customer_XJFB(getActivity(), v, null, null);
            customerDialog.show(new ArrayList<BeanBinding_SingleItem>() {
                {

                    add(itemBinding.newBuild(null)

                            .init_0_ItemView()
                            .setLongParams(LinearLayout.VERTICAL, null, null, null, Gravity.CENTER, null,
                                    Util_View.getResourceColor(com.selvinex.mob.R.color.app_light_default),
                                    Util_View.getResourceColor(com.selvinex.mob.R.color.app_light_active), null, null,
                                    null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, 30,
                                    view -> OemFunction.useCustomerMobile(customerDialog.getPresenter().oemInfo)
                                    , null)

                            .then().init_1_Image()
                            .setLongParams(com.selvinex.oem.R.mipmap.icon_all_logo_mobile,
                                    null, 120, 120, null, null, null, null, null,
                                    null, null, null, null, null, null, null,
                                    null, null, null,
                                    35, null, 10,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null)

                            .then().init_2_Text()
                            .setLongParams("电话客服", null, Util_View.getResourceColor(com.selvinex.mob.R.color.app_color_6),
                                    null, null, Typeface.DEFAULT_BOLD,
                                    null, null, 40,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null)

                            .then().init_4_Text()
                            .setLongParams("优先推荐", null, Util_View.getResourceColor(com.selvinex.mob.R.color.app_color_8),
                                    null, null, null, null, null, 35,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null)

                            .end());


                    add(itemBinding.newBuild(get(0))
                            .init_0_ItemView()
                            .setShortParams(view -> OemFunction.useCustomerQQ(getActivity(), customerDialog.getPresenter().oemInfo)
                                    , null)
                            .then().init_1_Image()
                            .setShortParams(com.selvinex.oem.R.mipmap.icon_all_logo_qq, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                            .then().init_2_Text()
                            .setShortParams("QQ客服", null, Typeface.DEFAULT_BOLD, null)
                            .then().init_4_Text()
                            .setShortParams("需添加好友", null, null, null)
                            .end());


                    add(itemBinding.newBuild(get(0))
                            .init_0_ItemView()
                            .setShortParams(view -> OemFunction.useCustomerWX(getActivity(), customerDialog.getPresenter().oemInfo)
                                    , null)
                            .then().init_1_Image()
                            .setShortParams(com.selvinex.oem.R.mipmap.icon_all_logo_wx, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                            .then().init_2_Text()
                            .setShortParams("微信客服", null, Typeface.DEFAULT_BOLD, null)
                            .then().init_4_Text()
                            .setShortParams("需添加微信", null, null, null)
                            .end());
                }
            }, 3);
        });
        fragmentBinding.llItemPeixun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        fragmentBinding.llTxjl.setOnClickListener(v -> {
            // Withdrawal records go through verifyNewsWatch with the "功能跳转"/"提现记录" title pair. The
            // map lambda adds token and userId entries taken from the app-wide login.
            OemFunction.verifyNewsWatch(v, this, "功能跳转", "提现记录", FragPerformance_ProductUpgrade_JFB.class, map -> {
                map.put("token", ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
                map.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());

            });
        });
        // The benefits entry decides from cached SpUtil values, not the presenter. "pyprelalname"
        // must equal "已实名", and "userdengji" must then parse to 1 or more before the Shlist
        // request is made.
        fragmentBinding.llItemOwnquanyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The String casts require these keys to be stored as strings. The "" default
                // makes a missing key read as empty.
                String dengji = (String) SpUtil.getParam(getActivity(), "userdengji", "");
                String shzt = (String) SpUtil.getParam(getActivity(), "shzt", "");
                Log.i(SimpleClickListener.TAG, "shzt===" + shzt);
                String pyprelalname = (String) SpUtil.getParam(getActivity(), "pyprelalname", "");
                if ("已实名".equals(pyprelalname)) {
                    //已实名
                    if (TextUtils.isEmpty(dengji) || Integer.valueOf(dengji) < 1) {
                        // Reached when userdengji is empty or parses below 1, for example "0". A
                        // non-numeric value would instead throw NumberFormatException from
                        // Integer.valueOf in the test above.
                        Util_Toast.toast("体验用户及以上方可使用!");
                    } else {
                        //会员可用
                        ShlistModelimp model = new ShlistModelimp();
                        // Shlist receives the login id, this callback and DataUrl.QUANYI. Only
                        // onSuccess is overridden, so no other outcome of the request is handled
                        // in this class.
                        model.Shlist(getActivity(), ((OemApp) BaseApp.getInstance()).getBaseLogin().getId(), new ResponseApiImpl() {
                            @Override
                            public void onSuccess(ResponseBO responseBO) {
                                // Only an HTTP 200 response is examined; any other code ends the
                                // tap with no toast, unlike selectuserdj.
                                if (HttpURLConnection.HTTP_OK == responseBO.getResPonseCode()) {
                                    String resPonseMsg = responseBO.getResPonseMsg();
                                    try {
                                        JSONObject jsonObject = new JSONObject(resPonseMsg);
                                        String result = jsonObject.getString("result");//{equitiesStatus:1} 1>>已领取0>>去领取
                                        String resp_code = jsonObject.getString("resp_code");
                                        if (resp_code.equals("000000")) {
                                            // result is JSON text of its own, parsed a second time
                                            // here. A missing equitiesStatus key throws
                                            // JSONException, which the catch below only prints.
                                            JSONObject resultObject = new JSONObject(result);
                                            String equitiesStatus = resultObject.getString("equitiesStatus");
                                            // Only the exact string "0" opens the benefits page.
                                            // getFragment() is passed because `this` inside the
                                            // anonymous ResponseApiImpl refers to the callback,
                                            // not the fragment.
                                            if ("0".equals(equitiesStatus)) {
                                                OemFunction.verifyNewsWatch(v, getFragment(), "功能跳转", "我的权益", FragPerformance_ProductUpgrade_JFB.class, map -> {
                                                    map.put("token", ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
                                                    map.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
                                                });

                                            } else {
                                                Util_Toast.toast("您的权益已领取!");
                                            }

                                        } else {
                                            // Shown for any resp_code other than "000000", before
                                            // result is parsed.
                                            Util_Toast.toast("暂未可领取的权益!");
                                        }


                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }, DataUrl.QUANYI);
                    }
                } else {
                    // Not cached as real-named, so the remind popup is shown. Because the decision
                    // uses the SpUtil flag, a missing value, such as before onNetCallBack has
                    // stored one, lands here without asking the server.
                    new DialogStandard_RemindPopup(getActivity(), v, null, null)
                            .setAlertTitle("实名认证")
                            .setAlertContent(new StringBuilder("您还未实名认证,请先进行实名认证!"))
                            .setAlertConfirm("立即实名").setAlertCancel("暂不实名")
                            .setCancelClick((popup, view) -> popup.dismiss())
                            .setConfirmClick((popup, view) -> {
                                MultiplexActivity.skipToFragActivity(v, FragPerformance_RealNameCertification_XJFB.class);
                                popup.dismiss();
                            }).show();

                }


            }
        });
        fragmentBinding.llXxzx.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_XJFB.class));
        // Header block. It checks real-name status on each tap; on success it caches the flag and
        // opens FGSC user info, and on failure it shows the remind popup.
        fragmentBinding.userInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OemFunction.isRealNameCertificationPass((BaseActivity) getActivity(), isPass -> {
                    if (isPass) {
                        SpUtil.setParam(getActivity(), "pyprelalname", "已实名");
                        MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_FGSC.class);
                    } else {
                        new DialogStandard_RemindPopup(getActivity(), v, null, null)
                                .setAlertTitle("实名认证")
                                .setAlertContent(new StringBuilder("您还未实名认证,请先进行实名认证!"))
                                .setAlertConfirm("立即实名").setAlertCancel("暂不实名")
                                .setCancelClick((popup, view) -> popup.dismiss())
                                .setConfirmClick((popup, view) -> {
                                    MultiplexActivity.skipToFragActivity(v, FragPerformance_RealNameCertification_XJFB.class);
                                    popup.dismiss();
                                }).show();
                    }
                });
            }
        });
        fragmentBinding.llYJDD.setOnClickListener(v -> {
            //订单
            OemFunction.verifyNewsWatch(v, this, "功能跳转", "历史订单", FragPerformance_ProductUpgrade_JFB.class, map -> {
                map.put("token", ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
                map.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());

            });
        });
        fragmentBinding.llItemWxgzh.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragOem_Shart_Img_MYW.class));
        fragmentBinding.llItemOwnshouyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The income brief receives getPreUserId, not getId, under "user_id", plus the
                // login token, both read from the app-wide login.
                Bundle bundle = new Bundle();
                bundle.putString("user_id", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPreUserId());
                bundle.putString("token", ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
                MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class, bundle);
            }
        });
        fragmentBinding.llItemGuanyupyp.setOnClickListener(v -> {
            // Same verifyNewsWatch pattern as the other H5 rows, titled "关于碰一碰", with no real-name
            // check first.
            OemFunction.verifyNewsWatch(v, this, "功能跳转", "关于碰一碰", FragPerformance_ProductUpgrade_JFB.class, map -> {
                map.put("token", ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
                map.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());

            });

        });


        // Authorisation letter. After a passing real-name check, NullModelimp.Null makes a
        // request. Only HTTP 200 with resp_code "000000" opens the H5 page; any other code is
        // ignored after parsing, and a non-200 response shows a centred error toast.
        fragmentBinding.llItemShouquanshu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                OemFunction.isRealNameCertificationPass((BaseActivity) getActivity(), isPass -> {
                    if (isPass) {
                        SpUtil.setParam(getActivity(), "pyprelalname", "已实名");
                        NullModelimp nullModelimp = new NullModelimp();
                        nullModelimp.Null(getActivity(), new ResponseApiImpl() {
                            @Override
                            public void onSuccess(ResponseBO responseBO) {
                                if (HttpURLConnection.HTTP_OK == responseBO.getResPonseCode()) {
                                    String resPonseMsg = responseBO.getResPonseMsg();
                                    try {
                                        JSONObject jsonObject = new JSONObject(resPonseMsg);
                                        String resp_code = jsonObject.getString("resp_code");


                                        if (resp_code.equals("000000")) {
                                            // getFragment() is passed because `this` here is the
                                            // anonymous callback, not the fragment.
                                            OemFunction.verifyNewsWatch(v, getFragment(), "功能跳转", "授权书", FragPerformance_ProductUpgrade_JFB.class, map -> {
                                                map.put("token", ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
                                                map.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());

                                            });

                                        }

                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    // The toast is built by hand so setGravity can centre it, as
                                    // in selectuserdj.
                                    Toast toast = Toast.makeText(getActivity(), "数据访问错误", Toast.LENGTH_SHORT);
                                    toast.setGravity(Gravity.CENTER, 0, 0);
                                    toast.show();
                                }
                            }
                        });

                    } else {
                        new DialogStandard_RemindPopup(getActivity(), v, null, null)
                                .setAlertTitle("实名认证")
                                .setAlertContent(new StringBuilder("您还未实名认证,请先进行实名认证!"))
                                .setAlertConfirm("立即实名").setAlertCancel("暂不实名")
                                .setCancelClick((popup, view) -> popup.dismiss())
                                .setConfirmClick((popup, view) -> {
                                    MultiplexActivity.skipToFragActivity(v, FragPerformance_RealNameCertification_XJFB.class);
                                    popup.dismiss();
                                }).show();
                    }
                });


            }
        });
        fragmentBinding.llItemTjr.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Tuijian.class));
        // Upgrade button, shown or hidden by selectuserdj's callback. A tap needs a passing
        // real-name check before the H5 upgrade page opens; otherwise the remind popup appears.
        fragmentBinding.btnShengji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // A passing check also caches "已实名", so llItemOwnquanyi sees the latest result.
                OemFunction.isRealNameCertificationPass((BaseActivity) getActivity(), isPass -> {
                    if (isPass) {
                        SpUtil.setParam(getActivity(), "pyprelalname", "已实名");
                        //已实名
                        OemFunction.verifyNewsWatch(v, getFragment(), "功能跳转", "升级会员", FragPerformance_ProductUpgrade_JFB.class, map -> {
                            map.put("token", ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
                            map.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());

                        });
                    } else {
                        new DialogStandard_RemindPopup(getActivity(), v, null, null)
                                .setAlertTitle("实名认证")
                                .setAlertContent(new StringBuilder("您还未实名认证,请先进行实名认证!"))
                                .setAlertConfirm("立即实名").setAlertCancel("暂不实名")
                                .setCancelClick((popup, view) -> popup.dismiss())
                                .setConfirmClick((popup, view) -> {
                                    MultiplexActivity.skipToFragActivity(v, FragPerformance_RealNameCertification_XJFB.class);
                                    popup.dismiss();
                                }).show();
                    }
                });


            }
        });


    }

    @Override
    public void onNetCallBack(int state) {
        // Only starts the grade request. btnShengji's visibility is set inside that request's
        // callback, separately from the texts filled below.
        selectuserdj();

        // When userInfo is null, the whole user block is skipped, including the points and balance
        // lines read from accountInfo, so the previous texts stay.
        if (getPresenter().userInfo != null) {

            fragmentBinding.tvPypJifen.setText("积分: " + getPresenter().accountInfo.getCoin());
            fragmentBinding.tvPypYe.setText("余额: " + getPresenter().accountInfo.getBalance());

            // A non-null, non-empty real name is shown and "已实名" is cached; otherwise "暂未实名" is
            // shown and cached. For example, a null name makes "".equals(null) false, so the left
            // test passes, then null != null fails, and the else branch runs.
            if (!"".equals(getPresenter().userInfo.getRealname()) && getPresenter().userInfo.getRealname() != null) {
                fragmentBinding.jsyName.setText(getPresenter().userInfo.getRealname());
                SpUtil.setParam(getActivity(), "pyprelalname", "已实名");

            } else {
                fragmentBinding.jsyName.setText("暂未实名");
                SpUtil.setParam(getActivity(), "pyprelalname", "暂未实名");
            }

            fragmentBinding.jsyDengji.setText(getPresenter().userInfo.getPhone());

            // getRealNameStatus converts the raw status from userInfo into the text shown in
            // tvRealnameStatus.
            fragmentBinding.tvRealnameStatus.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));

        }
        // The brand phone depends only on oemInfo, so it is set even when userInfo is null.
        if (getPresenter().oemInfo != null) {
            fragmentBinding.tvTel.setText(getPresenter().oemInfo.getBrandPhone());
        }

        initRefreshLayout();


    }

    /**
     * Asks the server for the user's grade using the login's brand id and id. On HTTP 200 with
     * resp_code "000000", it stores result under "userdengji", hides btnShengji for "1" and shows
     * it for anything else.
     */
    private void selectuserdj() {
        UserdengjiModelimp model = new UserdengjiModelimp();
        model.Userdengji(getActivity(), ((OemApp) BaseApp.getInstance()).getBaseLogin().getBrandId(), ((OemApp) BaseApp.getInstance()).getBaseLogin().getId(), new ResponseApiImpl() {
            @Override
            public void onSuccess(ResponseBO responseBO) {


                if (HttpURLConnection.HTTP_OK == responseBO.getResPonseCode()) {
                    String resPonseMsg = responseBO.getResPonseMsg();

                    try {
                        JSONObject jsonObject = new JSONObject(resPonseMsg);
                        String result = jsonObject.getString("result");
                        String resp_code = jsonObject.getString("resp_code");
                        if (resp_code.equals("000000")) {
                            // Stored raw, so llItemOwnquanyi later parses this same text with
                            // Integer.valueOf. For example, "2" passes that check and keeps
                            // btnShengji visible, "1" passes and hides it, and "0" fails the
                            // check.
                            SpUtil.setParam(getActivity(), "userdengji", result);
                            if ("1".equals(result)) {
                                fragmentBinding.btnShengji.setVisibility(View.GONE);
                            } else {
                                fragmentBinding.btnShengji.setVisibility(View.VISIBLE);
                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                } else {

                    // Any non-200 code shows a centred toast. JSON errors in the branch above are
                    // only printed, and a resp_code other than "000000" changes neither the stored
                    // value nor the button.
                    Toast toast = Toast.makeText(getActivity(), "数据访问错误", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();

                }


            }
        });
    }

    private void getlingququanyi() {

    }

}
