/*
 * Builds and runs a home screen: two carousels, a two-page swipeable panel with a tab strip and
 * page indicator, a grid of entry points and a customer-service popup. When the presenter reports
 * a finished network action through onNetCallBack, the fragment refreshes the first carousel and
 * the marquee text, then fires two requests whose replies are saved through SpUtil under the keys
 * userdengji and shzt. The click handlers in initListener read those saved values, together with
 * pyprelalname, at click time to decide whether to open a page, show a toast or prompt for
 * real-name verification. Until the replies arrive, those reads fall back to the empty-string
 * default.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.SpUtil;
import com.selvinex.performance.databinding.FragPerformanceHomeKjlBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_KJL;
import com.selvinex.performance.newokhttp.api.ResponseBO;
import com.selvinex.performance.newokhttp.modelimp.ResponseApiImpl;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.chad.library.adapter.base.listener.SimpleClickListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.flyco.roundview.RoundTextView;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @details 快捷版首页
 **/
public class FragPerformance_Home_KJL extends PerformanceFragment<PretPerformance_Home_KJL, FragPerformanceHomeKjlBinding> {

    /**
     * Local entries for the second carousel; initAdapter appends three items each time it runs,
     * without clearing earlier ones.
     */
    public List<BeanLocal_CarouselInfo> banner2List = new ArrayList<>();


    /**
     * Does nothing; the view wiring in this class lives in initAdapter and initListener.
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeKjlBinding fragmentBinding) {

    }

    /**
     * Requests the value stored as userdengji through the presenter and caches it in SpUtil, so
     * later clicks can check it without waiting on the network. The click handlers treat it as a
     * number string: llJh and llZcc require at least 1, and ivSj branches on "0", "1" and "2".
     */
    private void selectuserdj() {
        getPresenter().userdengji(new ResponseApiImpl() {
            @Override
            public void onSuccess(ResponseBO bo) {
                // Only a response code of 200 is parsed; any other code shows a centered short
                // toast reporting a data access error and leaves the cached value untouched.
                if (200 == bo.getResPonseCode()) {
                    String response = bo.getResPonseMsg();
                    try {
                        // getString throws JSONException when result or resp_code is missing or
                        // the body is not a JSON object; the catch only prints the trace, so
                        // nothing is stored in that case.
                        JSONObject jsonObject = new JSONObject(response);
                        String result = jsonObject.getString("result");
                        String is_Success = jsonObject.getString("resp_code");
                        // The value is saved only when resp_code equals "000000"; any other code
                        // is dropped without a message and the earlier cached value stays.
                        if (is_Success.equals("000000")) {
                            SpUtil.setParam(getActivity(),"userdengji", result);

                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast toast = Toast.makeText(getActivity(), "数据访问错误", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            }
        });
    }

    /**
     * Same request, parse and cache steps as selectuserdj, but the result is stored under shzt;
     * llZcc later compares that value with "3".
     */
    private void getShanghuZt() {
        getPresenter().getShanghuZt(new ResponseApiImpl() {
            @Override
            public void onSuccess(ResponseBO bo) {
                // A code other than 200 gives the same centered toast as selectuserdj and keeps
                // the old shzt.
                if (200 == bo.getResPonseCode()) {
                    String response = bo.getResPonseMsg();
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        String result = jsonObject.getString("result");
                        String is_Success = jsonObject.getString("resp_code");
                        if (is_Success.equals("000000")) {
                            // Stored only on resp_code "000000"; a JSONException from a missing
                            // key leaves shzt as it was.
                            SpUtil.setParam(getActivity(),"shzt", result);

                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast toast = Toast.makeText(getActivity(), "数据访问错误", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            }
        });
    }

    /**
     * Supplies no loading layout for this screen.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public PretPerformance_Home_KJL initPresenter() {
        return new PretPerformance_Home_KJL(this);
    }

    /**
     * White status bar text over a transparent bar.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.白色)
                .setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_kjl;
    }


    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }


    /**
     * Needs fragmentBinding to be set, since every step touches it. It fills banner2 with local
     * images, wires both carousels, then builds the two pager pages by hand and attaches them
     * through ItemPageAdaper.
     */
    @Override
    public void initAdapter() {
        //【1】这里写入的都是本地图片
        List<Integer> list = new ArrayList<>();
        list.add(R.mipmap.banner_11);
        list.add(R.mipmap.banner_11);
        list.add(R.mipmap.banner_11);
        // The loop reads indices 0 to 2, so list must hold at least three entries; here all three
        // point at the same image, giving three identical slides, each with an empty string as its
        // second argument.
        for (int i = 0; i < 3; i++) {
            BeanLocal_CarouselInfo carouselInfo = new BeanLocal_CarouselInfo(list.get(i), "");
            banner2List.add(carouselInfo);
        }
        //【2】广告位的初始化
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
        // banner uses the presenter's bannerList, which onNetCallBack refreshes on actionId 0;
        // banner2 only ever shows the local entries built above.
        fragmentBinding.banner2.initAdapter(true, banner2List, null);


        //【3】初始化中间分页器及页面
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        // Two text-only tabs; both icon getters return 0. Their order sets the indices 0 and 1
        // that the button handler below switches on.
        mTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "一键智能还款";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        mTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "晒出完美账单";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        List<View> viewPagerList = new ArrayList<>();
        // Both pages are inflated with a null parent, so they are not attached to anything until
        // instantiateItem adds them to the pager.
        View view1 = View.inflate(getContext(), R.layout.item_vp_page1_kjl, null);
        View view2 = View.inflate(getContext(), R.layout.item_vp_page2_kjl, null);
        viewPagerList.add(view1);
        viewPagerList.add(view2);

        // Only the first page carries the tab strip and the description text; the second page is
        // used only for its own tv_btn.
        CommonTabLayout commonTabLayout = view1.findViewById(R.id.ct_top);
        commonTabLayout.setTabData(mTabEntities);
        TextView tvDesc = view1.findViewById(R.id.tv_text1);
        tvDesc.setText("设置费率文本");

        RoundTextView viewById = view1.findViewById(R.id.tv_btn);
        viewById.setOnClickListener(v -> {
            // The selected tab is read at click time, so the toast follows whichever tab is
            // showing; an index outside 0 and 1 does nothing.
            switch (commonTabLayout.getCurrentTab()) {
                case 0:
                    ToastUtils.showShort("tab1的点击事件");
                    break;
                case 1:
                    ToastUtils.showShort("tab2的点击事件");
                    break;
            }
        });

        // Both pages use the id tv_btn, but each lookup is scoped to its own inflated view, so the
        // two buttons get separate listeners.
        RoundTextView tvbtn2 = view2.findViewById(R.id.tv_btn);
        tvbtn2.setOnClickListener(v -> ToastUtils.showShort("Page2的点击事件"));

        // The adapter holds the two prebuilt views, so the page count comes from viewPagerList,
        // here two.
        fragmentBinding.viewpager.setAdapter(new ItemPageAdaper(viewPagerList));
    }


    /**
     * Wires every clickable on the home screen. ivMessageCenter, marqueeMessage, llNotice and llXx
     * all open the message center. Handlers that depend on the user's state read it from SpUtil at
     * click time, so they reflect whatever the last network replies stored.
     */
    @Override
    public void initListener() {
        fragmentBinding.ivMessageCenter.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_XJFB.class));
        fragmentBinding.marqueeMessage.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_XJFB.class));


        // llItem1, llItem2, llItem3, llItem5 and llItem7 go through the same OemFunction call,
        // differing only in the label passed; each passes FragPerformance_ProductUpgrade_JFB as
        // the target class.
        fragmentBinding.llItem1.setOnClickListener(view -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(view, getFragment(), "功能跳转", "信用卡申请", FragPerformance_ProductUpgrade_JFB.class));
        fragmentBinding.llItem2.setOnClickListener(view -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(view, getFragment(), "功能跳转", "贷款超市", FragPerformance_ProductUpgrade_JFB.class));
        fragmentBinding.llItem3.setOnClickListener(view -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(view, getFragment(), "功能跳转", "积分兑换", FragPerformance_ProductUpgrade_JFB.class));
        fragmentBinding.llItem5.setOnClickListener(view -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(view, getFragment(), "功能跳转", "便民缴费", FragPerformance_ProductUpgrade_JFB.class));
        fragmentBinding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MultiplexActivity.skipToFragActivity(view, FragPerformance_OrderBrief_XJFB.class, null);
            }
        });
        fragmentBinding.llNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MultiplexActivity.skipToFragActivity(view, FragPerformance_MessageCenter_XJFB.class);
            }
        });
        fragmentBinding.llItem7.setOnClickListener(view -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(view, getFragment(), "功能跳转", "车险购买", FragPerformance_ProductUpgrade_JFB.class));
        // Keeps the indicator image in step with the pager; only page selection matters here, so
        // the two scroll callbacks stay empty.
        fragmentBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                updatePagerPointer(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        fragmentBinding.llNfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // Two checks run in order: pyprelalname must equal 已实名, otherwise a popup offers the
        // verification page; then userdengji must be a number of at least 1, otherwise a long
        // toast says the entry needs an experience user or higher.
        fragmentBinding.llJh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String userdengji = (String) SpUtil.getParam(getActivity(), "userdengji", "");
                // shzt is read and logged here but does not affect this handler's outcome.
                String shzt = (String) SpUtil.getParam(getActivity(), "shzt", "");
                Log.i(SimpleClickListener.TAG, "shzt===" + shzt);
                String isprelalname = (String) SpUtil.getParam(getActivity(), "pyprelalname", "");
                // Calling equals on the literal lets a null or empty stored value fall through to
                // the verification popup.
                if ("已实名".equals(isprelalname)) {
                    // isEmpty is checked first, so the empty default never reaches
                    // Integer.valueOf. Example: an empty value or "0" shows the toast, while "2"
                    // opens FragPerformance_Own_SH.
                    if (TextUtils.isEmpty(userdengji) || Integer.valueOf(userdengji) < 1) {
                        com.lljjcoder.style.citylist.Toast.ToastUtils.showLongToast(getActivity(), "体验用户及以上方可使用");
                    } else {
                        MultiplexActivity.skipToFragActivity(v, FragPerformance_Own_SH.class);
                    }
                } else {

                    // Confirm opens the real-name verification page and then dismisses the popup;
                    // cancel only dismisses. The same popup is built in four handlers in this
                    // method.
                    new DialogStandard_RemindPopup(getActivity(), v, null, null)
                            .setAlertTitle("实名认证")
                            .setAlertContent(new StringBuilder().append("您还未实名认证,请先进行实名认证!"))
                            .setAlertConfirm("立即实名")
                            .setAlertCancel("暂不实名")
                            .setCancelClick((popup, dialogView) -> popup.dismiss())
                            .setConfirmClick((popup, dialogView) -> {
                                MultiplexActivity.skipToFragActivity(v, FragPerformance_RealNameCertification_XJFB.class);
                                popup.dismiss();
                            })
                            .show();
                }
            }
        });
        // Same two gates as llJh, plus a third: when shzt equals "3" a toast reports the user as
        // already registered instead of proceeding.
        fragmentBinding.llZcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String userdengji = (String) SpUtil.getParam(getActivity(), "userdengji", "");
                String shzt = (String) SpUtil.getParam(getActivity(), "shzt", "");
                Log.i(SimpleClickListener.TAG, "shzt===" + shzt);
                String isprelalname = (String) SpUtil.getParam(getActivity(), "pyprelalname", "");
                if ("已实名".equals(isprelalname)) {
                    if (TextUtils.isEmpty(userdengji) || Integer.valueOf(userdengji) < 1) {
                        com.lljjcoder.style.citylist.Toast.ToastUtils.showLongToast(getActivity(), "体验用户及以上方可使用");
                    } else {
                        if ("3".equals(shzt)) {
                            com.lljjcoder.style.citylist.Toast.ToastUtils.showLongToast(getActivity(), "用户已注册");
                        } else {
                            // Passes a callback that fills the request params with the current
                            // login's token and userId, read from the application's login object
                            // when the callback runs.
                            OemFunction.verifyNotitle(v, getFragment(), "功能跳转", "选择银行卡", FragPerformance_ProductUpgrade_JFB.class, params -> {
                                // BaseApp.getInstance() is cast to OemApp, so the running
                                // application must be an OemApp or this throws ClassCastException.
                                String token = ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken();
                                String userId = ((OemApp) BaseApp.getInstance()).getBaseLogin().getId();
                                params.put("token", token);
                                params.put("userId", userId);
                            });
                        }
                    }
                } else {

                    new DialogStandard_RemindPopup(getActivity(), v, null, null)
                            .setAlertTitle("实名认证")
                            .setAlertContent(new StringBuilder().append("您还未实名认证,请先进行实名认证!"))
                            .setAlertConfirm("立即实名")
                            .setAlertCancel("暂不实名")
                            .setCancelClick((popup, dialogView) -> popup.dismiss())
                            .setConfirmClick((popup, dialogView) -> {
                                MultiplexActivity.skipToFragActivity(v, FragPerformance_RealNameCertification_XJFB.class);
                                popup.dismiss();
                            })
                            .show();
                }
            }
        });
        // Only the real-name check applies here; userdengji is read but not used, and shzt is only
        // logged.
        fragmentBinding.llNfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String userdengji = (String) SpUtil.getParam(getActivity(), "userdengji", "");
                String shzt = (String) SpUtil.getParam(getActivity(), "shzt", "");
                Log.i(SimpleClickListener.TAG, "shzt===" + shzt);
                String isprelalname = (String) SpUtil.getParam(getActivity(), "pyprelalname", "");
                if ("已实名".equals(isprelalname)) {
                    // The label "NFC代付" is passed with the same target class and the same token
                    // and userId params as llZcc.
                    OemFunction.verifyNewsWatch(v, getFragment(), "功能跳转", "NFC代付", FragPerformance_ProductUpgrade_JFB.class, params -> {
                        String token = ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken();
                        String userId = ((OemApp) BaseApp.getInstance()).getBaseLogin().getId();
                        params.put("token", token);
                        params.put("userId", userId);
                    });
                } else {

                    new DialogStandard_RemindPopup(getActivity(), v, null, null)
                            .setAlertTitle("实名认证")
                            .setAlertContent(new StringBuilder().append("您还未实名认证,请先进行实名认证!"))
                            .setAlertConfirm("立即实名")
                            .setAlertCancel("暂不实名")
                            .setCancelClick((popup, dialogView) -> popup.dismiss())
                            .setConfirmClick((popup, dialogView) -> {
                                MultiplexActivity.skipToFragActivity(v, FragPerformance_RealNameCertification_XJFB.class);
                                popup.dismiss();
                            })
                            .show();
                }
            }
        });
        // Always shows a long toast saying the feature is not open yet.
        fragmentBinding.llZhifukapianc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.lljjcoder.style.citylist.Toast.ToastUtils.showLongToast(getActivity(), "该功能暂未开放!");
            }
        });
        fragmentBinding.llXx.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_XJFB.class));
        // Each row's click calls the matching OemFunction helper with the dialog presenter's
        // oemInfo, which is looked up when the row is tapped rather than when the dialog opens.
        fragmentBinding.llKf.setOnClickListener(v ->
        {
            // 客服弹窗：电话、QQ、微信三项
            DialogPerformance_Customer_XJFB dialog = new DialogPerformance_Customer_XJFB(getActivity(), v, null, null);
            // Double-brace initialization makes an anonymous ArrayList subclass, so add and get
            // inside it refer to the list being built; the finished list and the count 3 are
            // passed to show.
            dialog.show(new ArrayList<BeanBinding_SingleItem>() {{
                // The phone row is configured in full through setLongParams: item colors, a 120 by
                // 120 image, a bold title and a secondary line. Each slot is identified only by
                // its position, so arguments must keep their order when edited.
                add(itemBinding.newBuild(null).init_0_ItemView().setLongParams(1, null, null, null, Gravity.CENTER, null, Util_View.getResourceColor(R.color.app_light_default)
                        , Util_View.getResourceColor(R.color.app_light_active), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 30, data -> {
                            OemFunction.useCustomerMobile(dialog.getPresenter().oemInfo);
                        }, null).then().init_1_Image().setLongParams(R.mipmap.icon_all_logo_mobile, null, 120, 120, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 35, null, 10, null, null, null, null, null, null, null, null, null, null, null, null, null).then().init_2_Text().setLongParams("电话客服", null, Util_View.getResourceColor(R.color.app_color_6), null, null, Typeface.DEFAULT_BOLD, null, null, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).then().init_4_Text().setLongParams("优先推荐", null, Util_View.getResourceColor(R.color.app_color_8), null, null, null, null, null, 35, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).end());
                // get(0) passes the phone row already added to newBuild, so the phone row's add
                // must run first; here only the click, icon, title and secondary text are set.
                add(itemBinding.newBuild(get(0)).init_0_ItemView().setShortParams(data -> {
                            OemFunction.useCustomerQQ(getActivity(), dialog.getPresenter().oemInfo);
                        }, null)
                        .then().init_1_Image().setShortParams(R.mipmap.icon_all_logo_qq, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                        .then().init_2_Text().setShortParams("QQ客服", null, Typeface.DEFAULT_BOLD, null)
                        .then().init_4_Text().setShortParams("需添加好友", null, null, null)
                        .end());
                // Built the same way as the QQ row, from the phone row, with the WeChat helper,
                // icon and texts.
                add(itemBinding.newBuild(get(0)).init_0_ItemView().setShortParams(data -> {
                            OemFunction.useCustomerWX(getActivity(), dialog.getPresenter().oemInfo);
                        }, null)
                        .then().init_1_Image().setShortParams(R.mipmap.icon_all_logo_wx, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                        .then().init_2_Text().setShortParams("微信客服", null, Typeface.DEFAULT_BOLD, null)
                        .then().init_4_Text().setShortParams("需添加微信", null, null, null)
                        .end());
            }}, 3);
        });
        // Upgrade entry: after the real-name check, userdengji "0" opens the upgrade flow with
        // token and userId, "1" and "2" show toasts saying the user is already a partner or
        // already an experience user, and any other value, empty included, does nothing.
        fragmentBinding.ivSj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String userdengji = (String) SpUtil.getParam(getActivity(), "userdengji", "");
                String shzt = (String) SpUtil.getParam(getActivity(), "shzt", "");
                Log.i(SimpleClickListener.TAG, "shzt===" + shzt);
                String isprelalname = (String) SpUtil.getParam(getActivity(), "pyprelalname", "");
                if ("已实名".equals(isprelalname)) {
                    // String comparisons are used here, so the stored value is never parsed and a
                    // non-numeric string simply matches no branch.
                    if ("0".equals(userdengji)) {
                        OemFunction.verifyNewsWatch(v, getFragment(), "功能跳转", "升级会员", FragPerformance_ProductUpgrade_JFB.class, params -> {
                            String token = ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken();
                            String userId = ((OemApp) BaseApp.getInstance()).getBaseLogin().getId();
                            params.put("token", token);
                            params.put("userId", userId);
                        });
                    } else if ("1".equals(userdengji)) {
                        com.lljjcoder.style.citylist.Toast.ToastUtils.showLongToast(getActivity(), "您已成为合伙人");
                    } else if ("2".equals(userdengji)) {
                        com.lljjcoder.style.citylist.Toast.ToastUtils.showLongToast(getActivity(), "您已成为体验用户");
                    }
                } else {

                    new DialogStandard_RemindPopup(getActivity(), v, null, null)
                            .setAlertTitle("实名认证")
                            .setAlertContent(new StringBuilder().append("您还未实名认证,请先进行实名认证!"))
                            .setAlertConfirm("立即实名")
                            .setAlertCancel("暂不实名")
                            .setCancelClick((popup, dialogView) -> popup.dismiss())
                            .setConfirmClick((popup, dialogView) -> {
                                MultiplexActivity.skipToFragActivity(v, FragPerformance_RealNameCertification_XJFB.class);
                                popup.dismiss();
                            })
                            .show();
                }
            }
        });
    }

    /**
     * Every callback, whatever its actionId, requests shzt and userdengji again; only actionId 0
     * also refreshes the first carousel from bannerList and sets the marquee text from the
     * presenter.
     */
    @Override
    public void onNetCallBack(int actionId) {
        switch (actionId) {
            case 0:
                fragmentBinding.banner.notifyDataSetChanged();
                fragmentBinding.marqueeMessage.setText(getPresenter().marqueeMessage);
                break;
        }

        // Both requests are sent one after the other without waiting, so their replies can arrive
        // in either order; each writes its own key.
        getShanghuZt();
        selectuserdj();
    }

    /**
     * Pager adapter over a fixed list of ready-made views: it creates no views and recycles none,
     * adding each position's view on instantiate and removing it on destroy.
     */
    public class ItemPageAdaper extends PagerAdapter {
        /**
         * The empty list set here is replaced by the constructor argument.
         */
        private List<View> viewList = new ArrayList<View>();

        public ItemPageAdaper(List<View> viewList) {
            this.viewList = viewList;
        }

        @Override
        public int getCount() {
            return viewList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the view itself as the page key, so identity comparison is
            // enough to match them.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Adds the stored view directly, so each view must not already have a parent when its
            // page is instantiated.
            container.addView(viewList.get(position));
            return viewList.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes by position from the stored list; that view is the same object as the key
            // passed in.
            container.removeView(viewList.get(position));
        }
    }

    /**
     * Called on page selection; positions 0 and 1 swap the indicator image, and any other position
     * leaves the current image in place.
     */
    public void updatePagerPointer(int position) {
        switch (position) {
            case 0:
                fragmentBinding.ivStatus.setImageResource(R.mipmap.icon_kjl_home_pager0);
                break;
            case 1:
                fragmentBinding.ivStatus.setImageResource(R.mipmap.icon_kjl_home_pager1);
                break;
        }
    }
}
