/*
 * Fills in a fragment's page through the IOemFragCallBack hooks: a title bar, a user-info header,
 * and a list of seven clickable rows for real-name check, bank card, account security, WeChat
 * follow, operation manual, customer service and settings. onAttached appends those rows to the
 * fragment's recyclerItems1 list, which is the state shared between hooks. onLoadNetDataCompleted
 * later reads row 0 of that list and writes the presenter's real-name status into it, so it needs
 * onAttached to have run first. The customer-service row opens a dialog whose own rows read
 * contact data from that dialog's presenter when tapped.
 */
package com.selvinex.app.module.u6211u7684;

import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.mob.R;
import com.selvinex.oem.IOemFragCallBack;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemMineXjfbBinding;
import com.selvinex.oem.dialog.view.DialogOem_Customer_XJFB;
import com.selvinex.oem.fragment.presenter.PretOem_Mine_XJFB;
import com.selvinex.oem.fragment.view.FragOem_Mine_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_AccountSafe_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_MyBankCardSMS_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_JFB;
import com.selvinex.performance.fragment.view.FragPerformance_RealNameCertification_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Settings_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_UserInfo_XJFB;
import com.facebook.drawee.drawable.ScalingUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless callback: every method works only on the fragment, presenter and binding objects
 * passed in, so one instance can serve any number of fragments.
 */
public class BeanOem_Mine_XJFB implements IOemFragCallBack<FragOem_Mine_XJFB, PretOem_Mine_XJFB, FragOemMineXjfbBinding> {

    /**
     * Appends the rows to xjfb.recyclerItems1 in display order, not to the recyclerItems
     * parameters. Only the first row is built from nothing with full long-form settings. The
     * bank-card row passes row 0 to newBuild and later rows pass row 1, so the adds must keep this
     * order. Moving a row ahead of the first two would make get(0) or get(1) throw
     * IndexOutOfBoundsException on a list that is still too short. The right-side text
     * (init_7_Text) starts as "-" on row 0 and as empty on the other rows.
     */
    @Override public void onAttached(FragOem_Mine_XJFB xjfb, Util_ItemBinding binding, OemFragment.BeanMeta meta, List<BeanBinding_SingleItem> recyclerItems0, List<BeanBinding_SingleItem> recyclerItems1, List<BeanBinding_SingleItem> recyclerItems2, List<BeanBinding_SingleItem> recyclerItems3, List<BeanBinding_SingleItem> recyclerItems4) {
        // 实名认证
        xjfb.recyclerItems1.add(
                binding.newBuild(null)
                        .init_0_ItemView()
                        .setLongParams(
                                LinearLayout.HORIZONTAL, 1080, null, null, Gravity.CENTER_VERTICAL, null,
                                Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active), null, null, null, null, null, null, null, null, null, null, null, 2, null, 69, 48, 69, 48,
                                view -> OemFunction.isRealNameCertificationPass(
                                        (BaseActivity) xjfb.getActivity(), isPass -> {
                                            // The callback runs with the result of the real-name
                                            // check. A user who has passed only sees a toast, and
                                            // anyone else is sent to the verification flow with
                                            // FragPerformance_RealNameCertification_XJFB as the
                                            // target page.
                                            if (isPass) Util_Toast.toast("您已实名通过！");
                                            else OemFunction.skipToRealNameVerifyByYouDun(xjfb, FragPerformance_RealNameCertification_XJFB.class);
                                        }
                                ),
                                null
                        )
                        .then()
                        .init_1_Image()
                        .setLongParams(
                                com.galsadex.pengyipeng.R.mipmap.icon_xjfb_mine_certification, null, 69, 69,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 69,
                                null, null, null, null, null, null, null, null, null, null, null, null, null
                        )
                        .then()
                        .init_2_Text()
                        .setLongParams(
                                "实名认证", null, null, null,
                                null, null, null, null, 48, 1,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null
                        )
                        .then()
                        .init_7_Text()
                        .setLongParams(
                                "-", null, Util_View.getResourceColor(R.color.app_color_a), null,
                                null, null, null, null, 40,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null
                        )
                        .end()
        );

        // 银行卡
        xjfb.recyclerItems1.add(binding.newBuild(xjfb.recyclerItems1.get(0))
                .init_0_ItemView()
                .setShortParams(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MyBankCardSMS_CJG.class), null)
                .then()
                .init_1_Image()
                .setShortParams(com.galsadex.pengyipeng.R.mipmap.icon_xjfb_zhaq_cardones, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .then()
                .init_2_Text()
                .setShortParams("银行卡", null, null, null)
                .then()
                .init_7_Text()
                .setShortParams("", null, null, null)
                .then()
                .init_8_Image()
                .setLongParams(
                        R.mipmap.app_arrow_right, null, 36, 36,
                        ScalingUtils.ScaleType.FIT_CENTER, null, null, Util_View.getResourceColor(R.color.app_color_8),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null
                )
                .end());
        // 账户安全
        xjfb.recyclerItems1.add(binding.newBuild(xjfb.recyclerItems1.get(1))
                .init_0_ItemView()
                .setShortParams(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_AccountSafe_XJFB.class), null)
                .then()
                .init_1_Image()
                .setShortParams(com.galsadex.pengyipeng.R.mipmap.icon_xjfb_mine_safe, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .then()
                .init_2_Text()
                .setShortParams("账户安全", null, null, null)
                .then()
                .init_7_Text()
                .setShortParams("", null, null, null)
                .then()
                .init_8_Image()
                .setLongParams(
                        R.mipmap.app_arrow_right, null, 36, 36,
                        ScalingUtils.ScaleType.FIT_CENTER, null, null, Util_View.getResourceColor(R.color.app_color_8),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null
                )
                .end());
        // 关注微信
        xjfb.recyclerItems1.add(binding.newBuild(xjfb.recyclerItems1.get(1))
                .init_0_ItemView()
                .setShortParams(view -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(view, xjfb, "功能跳转", "关注微信", FragPerformance_ProductUpgrade_JFB.class), null)
                .then()
                .init_1_Image()
                .setShortParams(com.galsadex.pengyipeng.R.mipmap.icon_xjfb_mine_wechat, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .then()
                .init_2_Text()
                .setShortParams("关注微信", null, null, null)
                .then()
                .init_7_Text()
                .setShortParams("", null, null, null)
                .then()
                .init_8_Image()
                .setShortParams(R.mipmap.app_arrow_right, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .end());
        // 操作手册
        xjfb.recyclerItems1.add(binding.newBuild(xjfb.recyclerItems1.get(1))
                .init_0_ItemView()
                .setShortParams(view -> OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(view, xjfb, "功能跳转", "操手册", FragPerformance_ProductUpgrade_JFB.class), null)
                .then()
                .init_1_Image()
                .setShortParams(com.galsadex.pengyipeng.R.mipmap.icon_xjfb_mine_operation, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .then()
                .init_2_Text()
                .setShortParams("操作手册", null, null, null)
                .then()
                .init_7_Text()
                .setShortParams("", null, null, null)
                .then()
                .init_8_Image()
                .setShortParams(R.mipmap.app_arrow_right, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .end());
        // 在线客服
        xjfb.recyclerItems1.add(binding.newBuild(xjfb.recyclerItems1.get(1))
                .init_0_ItemView()
                .setShortParams(view -> {
                    // A new dialog is built on every tap of the customer-service row, with the
                    // tapped view passed in. Nothing from an earlier tap is reused.
                    DialogOem_Customer_XJFB dialog = new DialogOem_Customer_XJFB(xjfb.getActivity(), view, null, null);
                    // The presenter's oemInfo is read only when a row is clicked,
                    // not while the list is built. Each handler sees the dialog created on this
                    // same click.
                    dialog.show(
                            new ArrayList<BeanBinding_SingleItem>(){{
                                // The anonymous ArrayList subclass adds its rows in its
                                // initializer, so get(0) inside the later add calls refers to this
                                // phone row in the list being built. The phone row must therefore
                                // stay first. This row alone sets the vertical layout, the 120x120
                                // icon and the 40/35 text sizes in long form.
                                add(
                                        binding.newBuild(null)
                                                .init_0_ItemView()
                                                .setLongParams(
                                                        LinearLayout.VERTICAL, null, null, null, Gravity.CENTER, null,
                                                        Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active),
                                                        null, null, null, null, null, null, null, null,
                                                        null, null, null, null, null, null, null, null,
                                                        30, v -> OemFunction.useCustomerMobile(dialog.getPresenter().oemInfo), null
                                                )
                                                .then()
                                                .init_1_Image()
                                                .setLongParams(
                                                        com.selvinex.oem.R.mipmap.icon_all_logo_mobile, null, 120, 120,
                                                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                                        35, null, 10,
                                                        null, null, null, null, null, null, null, null, null, null, null, null
                                                )
                                                .then()
                                                .init_2_Text()
                                                .setLongParams(
                                                        "电话客服", null, Util_View.getResourceColor(R.color.app_color_6), null,
                                                        null, Typeface.DEFAULT_BOLD, null, null, 40,
                                                        null, null, null, null, null, null, null, null, null, null,
                                                        null, null, null, null, null, null, null, null, null, null,
                                                        null, null, null, null, null, null
                                                )
                                                .then()
                                                .init_4_Text()
                                                .setLongParams(
                                                        "优先推荐", null, Util_View.getResourceColor(R.color.app_color_8), null,
                                                        null, null, null, null, 35,
                                                        null, null, null, null, null, null, null, null, null, null,
                                                        null, null, null, null, null, null, null, null, null, null,
                                                        null, null, null, null, null, null
                                                )
                                                .end()
                                );
                                // The QQ row passes the phone row to newBuild and only swaps the
                                // click action, icon and the two texts. Its bold title is set
                                // again through Typeface.DEFAULT_BOLD in the short form.
                                add(
                                        binding.newBuild(get(0))
                                                .init_0_ItemView()
                                                .setShortParams(v -> OemFunction.useCustomerQQ(xjfb.getActivity(), dialog.getPresenter().oemInfo), null)
                                                .then()
                                                .init_1_Image()
                                                .setShortParams(com.selvinex.oem.R.mipmap.icon_all_logo_qq, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                                                .then()
                                                .init_2_Text()
                                                .setShortParams("QQ客服", null, Typeface.DEFAULT_BOLD, null)
                                                .then()
                                                .init_4_Text()
                                                .setShortParams("需添加好友", null, null, null)
                                                .end()
                                );
                                // The WeChat row also uses the phone row (get(0)), not the QQ row,
                                // as the base passed to newBuild. Changing the QQ row's settings
                                // therefore does not affect it.
                                add(
                                        binding.newBuild(get(0))
                                                .init_0_ItemView()
                                                .setShortParams(v -> OemFunction.useCustomerWX(xjfb.getActivity(), dialog.getPresenter().oemInfo), null)
                                                .then()
                                                .init_1_Image()
                                                .setShortParams(com.selvinex.oem.R.mipmap.icon_all_logo_wx, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                                                .then()
                                                .init_2_Text()
                                                .setShortParams("微信客服", null, Typeface.DEFAULT_BOLD, null)
                                                .then()
                                                .init_4_Text()
                                                .setShortParams("需添加微信", null, null, null)
                                                .end()
                                );
                            }},
                            4
                    );
                }, null)
                .then()
                .init_1_Image()
                .setShortParams(com.galsadex.pengyipeng.R.mipmap.icon_xjfb_mine_service, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .then()
                .init_2_Text()
                .setShortParams("在线客服", null, null, null)
                .then()
                .init_7_Text()
                .setShortParams("", null, null, null)
                .then()
                .init_8_Image()
                .setShortParams(R.mipmap.app_arrow_right, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .end());
        // 设置
        xjfb.recyclerItems1.add(binding.newBuild(xjfb.recyclerItems1.get(1))
                .init_0_ItemView()
                .setShortParams(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_Settings_XJFB.class), null)
                .then()
                .init_1_Image()
                .setShortParams(com.galsadex.pengyipeng.R.mipmap.icon_xjfb_mine_setting, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .then()
                .init_2_Text()
                .setShortParams("设置", null, null, null)
                .then()
                .init_7_Text()
                .setShortParams("", null, null, null)
                .then()
                .init_8_Image()
                .setShortParams(R.mipmap.app_arrow_right, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .end());

    }

    /**
     * Sets the title bar and the user-info header on the fragment's data binding. The title item
     * is 1080 wide and 200 high with centred content. Its top value is 50 when the device runs
     * KitKat or later and 0 on older versions, next to the fixed 30 on the two sides. The title
     * text is "我的" at size 50 in app_color_f.
     */
    @Override public void onViewCreated(FragOem_Mine_XJFB xjfb, PretOem_Mine_XJFB presenter, FragOemMineXjfbBinding binding, Util_ItemBinding itemBinding) {
        // init title
        binding.setBeanTitle(
                itemBinding.newBuild(null)
                        .init_0_ItemView()
                        .setLongParams(
                                LinearLayout.HORIZONTAL, 1080, 200, null, Gravity.CENTER, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, 30, Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null,
                                v -> Util_Toast.toast(null), null
                        )
                        .then()
                        .init_5$1_TopText()
                        .setLongParams(
                                "我的", null, Util_View.getResourceColor(R.color.app_color_f), null, null, null,
                                null, null, 50, 1, Gravity.CENTER, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null
                        )
                        .end()
        );
        // init user info
        binding.rlUserInfo.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_UserInfo_XJFB.class));
        // The header background and QR icon come from the com.galsadex.pengyipeng resource
        // package, as most row icons in onAttached do. R here is com.selvinex.mob.R.
        binding.rlUserInfo.setBackgroundResource(com.galsadex.pengyipeng.R.mipmap.img_xjfb_mine_oval);
        // Only the image resource is set on the QR view here. This method gives it no click
        // listener, so tapping the header as a whole is what opens the user-info page.
        binding.ivQrCodeImageResId.setImageResource(com.galsadex.pengyipeng.R.mipmap.icon_xjfb_mine_code);
    }

    /**
     * Runs after the presenter's network data has arrived. Its only job is to refresh the
     * right-side text of the real-name row built in onAttached.
     */
    @Override public void onLoadNetDataCompleted(FragOem_Mine_XJFB xjfb, PretOem_Mine_XJFB presenter, FragOemMineXjfbBinding binding, Util_ItemBinding itemBinding) {
        // When userInfo is still null, the row keeps the "-" it was given in onAttached, so a
        // failed or empty load leaves that placeholder visible rather than throwing.
        if (presenter.userInfo != null) {
            // Index 0 is the real-name row because onAttached adds it first. The status value is
            // turned into display text by OemFunction.getRealNameStatus before being written to
            // the row's init_7_Text view through getBuild.
            itemBinding.getBuild(xjfb.recyclerItems1.get(0)).get_7_Text()
                    .setText(OemFunction.getRealNameStatus(presenter.userInfo.getRealnameStatus()));
        }
    }

    /**
     * Left empty, so this callback makes no changes to the status bar. The title item's top value
     * in onViewCreated is this class's only use of the Android version.
     */
    @Override public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

}
