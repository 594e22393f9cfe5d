/*
 * Builds the static layout of the JFB product-upgrade screen from positional item-binding
 * parameters. The layout is a title bar whose back image finishes the activity, and one clickable
 * row that opens a fee-rate web page for the logged-in phone. Only onViewCreated does any work, so
 * nothing changes once network data arrives.
 */
package com.selvinex.app.module.u4ea7u54c1u5347u7ea7;

import android.os.Build;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.mob.R;
import com.selvinex.oem.IOemFragCallBack;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.databinding.FragOemProductUpgradeJfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ProductUpgrade_JFB;
import com.selvinex.oem.fragment.view.FragOem_ProductUpgrade_JFB;

import java.util.List;

/**
 * Callback set typed to the JFB fragment, presenter and generated binding. It keeps no state, so
 * each call works only on the objects passed in.
 */
public class BeanOem_ProductUpgrade_JFB implements IOemFragCallBack<FragOem_ProductUpgrade_JFB, PretOem_ProductUpgrade_JFB, FragOemProductUpgradeJfbBinding> {

    /**
     * Makes no change to the status bar passed in.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    /**
     * Receives the fragment's item lists but fills none of them.
     */
    @Override
    public void onAttached(FragOem_ProductUpgrade_JFB iview,
                           Util_ItemBinding itemBind,
                           OemFragment.BeanMeta beanMeta,
                           List<BeanBinding_SingleItem> singleItem_List,
                           List<BeanBinding_SingleItem> singleItem_banner,
                           List<BeanBinding_SingleItem> singleItem_functions,
                           List<BeanBinding_SingleItem> singleItem_notice,
                           List<BeanBinding_SingleItem> singleItem_recommend) {
    }

    /**
     * Assigns two prebuilt beans: setBeanTitle for the header and setBeanItem1 for the fee-rate
     * row. In each newBuild chain, every init_ call picks a slot and setLongParams fills it by
     * position. then() moves on to the next slot, and end() returns the finished bean.
     */
    @Override
    public void onViewCreated(FragOem_ProductUpgrade_JFB iview,
                              PretOem_ProductUpgrade_JFB presenter,
                              FragOemProductUpgradeJfbBinding viewBinding,
                              Util_ItemBinding itemBinding) {
        // The header passes 1080 and 200 and centres its content on the title background color.
        // The argument after 30 is 50 on Android 4.4 (KITKAT) and newer and 0 on older versions.
        // Only the first image has a click action, which finishes the host activity. The centre
        // text shows 产品升级 in the title text color.
        viewBinding.setBeanTitle(itemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(LinearLayout.HORIZONTAL, 1080, 200, null, Gravity.CENTER, null, Util_View.getResourceColor(R.color.app_global_title_background_color), null, null,
                        null, null, null, null, null, null, null, null, null, null, 2, null, 30,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null, v -> Util_Toast.toast(null), null).then()

                .init_1_Image()
                .setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.app_global_title_text_color),
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, v -> iview.getActivity().finish()).then()

                .init_5$1_TopText()
                .setLongParams("产品升级", null, Util_View.getResourceColor(R.color.app_global_title_text_color), null, null, null, null, null, 50, 1,
                        Gravity.CENTER, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null).then()

                .init_6_Image()
                .setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.app_global_title_text_color),
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null).end());

        // Passes two background colors, default and active, and its click opens the web page. The
        // icon, label, hint text and right arrow fill slots 1, 2, 7 and 8.
        viewBinding.setBeanItem1(itemBinding.newBuild(null).init_0_ItemView()
                .setLongParams(LinearLayout.HORIZONTAL, 1080, 150, null, Gravity.CENTER_VERTICAL, null,
                        Util_View.getResourceColor(R.color.app_light_default),
                        Util_View.getResourceColor(R.color.app_light_active), null, null, null, null, null, null, null, null,
                        null, null, null, 10, null, 48, 24, 48, 24, v -> {
                            // Read from the view at click time rather than taken from
                            // onViewCreated's presenter parameter.
                            PretOem_ProductUpgrade_JFB pret = iview.getPresenter();
                            // The URL is the fixed base followed directly by the phone, so phone
                            // 12345 gives .../VipExplain/12345. The cast needs BaseApp's instance
                            // to be an OemApp, and a null phone makes concat throw
                            // NullPointerException. The page opens titled 费率详情 with a white
                            // status-bar font.
                            BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle("http://user.example/Home/VipExplain/".concat(((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone()), "费率详情",
                                    Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null,
                                    new ViewDelegate.StatusBar().setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
                            // The web bundle is attached under "Extra_Bean_Fragment_Bundle"; the
                            // key must stay in step with the screen that reads it. The icon below
                            // is fully qualified because the imported R is com.selvinex.mob.R.
                            MultiplexActivity.skipToFragActivity(v, BaseWeb.class,
                                    pret.appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
                        }, null).then()

                .init_1_Image()
                .setLongParams(com.galsadex.pengyipeng.R.mipmap.icon_buyspec, null, 70, 70, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null).then()

                .init_2_Text()
                .setLongParams("产品费率说明", null, null, null, null, null, null, null, 45,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 24,
                        null, 18, null, null, null, null, null, null, null).then()

                .init_7_Text()
                .setLongParams("等级越高，费率越低", null, Util_View.getResourceColor(R.color.app_color_8), null, null, null, null, null, 40, 1,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null).then()

                .init_8_Image()
                .setLongParams(R.mipmap.app_arrow_right, null, 36, 36, null, null, null, Util_View.getResourceColor(R.color.app_color_8),
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null).end());
    }

    /**
     * Empty, so finishing the network load leaves both beans as onViewCreated set them.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_ProductUpgrade_JFB iview,
                                       PretOem_ProductUpgrade_JFB presenter,
                                       FragOemProductUpgradeJfbBinding viewBinding,
                                       Util_ItemBinding itemBinding) {
    }
}
