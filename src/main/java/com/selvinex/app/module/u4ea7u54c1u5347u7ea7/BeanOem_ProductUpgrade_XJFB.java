/*
 * Builds only the title bar of the XJFB fee-rate detail screen: a back arrow that finishes the
 * activity and the centred title 费率详情. The other callbacks are empty, so the header is set once in
 * onViewCreated and never changes after attach or after the network load.
 */
package com.selvinex.app.module.u4ea7u54c1u5347u7ea7;

import android.os.Build;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.mob.R;
import com.selvinex.oem.IOemFragCallBack;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.databinding.FragOemProductUpgradeXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ProductUpgrade_XJFB;
import com.selvinex.oem.fragment.view.FragOem_ProductUpgrade_XJFB;

import java.util.List;

/**
 * Stateless callback set typed to the XJFB fragment, presenter and generated binding.
 */
public class BeanOem_ProductUpgrade_XJFB implements IOemFragCallBack<FragOem_ProductUpgrade_XJFB, PretOem_ProductUpgrade_XJFB, FragOemProductUpgradeXjfbBinding> {

    /**
     * Makes no change to the status bar passed in.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    /**
     * Ignores the fragment's item lists and leaves them as they arrive.
     */
    @Override
    public void onAttached(FragOem_ProductUpgrade_XJFB iview,
                           Util_ItemBinding itemBind,
                           OemFragment.BeanMeta beanMeta,
                           List<BeanBinding_SingleItem> singleItem_List,
                           List<BeanBinding_SingleItem> singleItem_banner,
                           List<BeanBinding_SingleItem> singleItem_functions,
                           List<BeanBinding_SingleItem> singleItem_notice,
                           List<BeanBinding_SingleItem> singleItem_recommend) {
    }

    /**
     * Produces one bean with newBuild. Each init_ call picks a slot and setLongParams fills it by
     * position; then() chains to the next slot, and end() hands the finished bean to setBeanTitle.
     * The presenter parameter goes unused.
     */
    @Override
    public void onViewCreated(FragOem_ProductUpgrade_XJFB iview,
                              PretOem_ProductUpgrade_XJFB presenter,
                              FragOemProductUpgradeXjfbBinding viewBinding,
                              Util_ItemBinding itemBinding) {
        // The header passes 1080 and 200 and centres its content on the title background color.
        // The argument after 30 is 50 on Android 4.4 (KITKAT) and newer and 0 on older versions.
        // The first image draws app_arrow_left, and its click finishes the host activity. The last
        // image sets no picture.
        viewBinding.setBeanTitle(itemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(LinearLayout.HORIZONTAL, 1080, 200, null, Gravity.CENTER, null, Util_View.getResourceColor(R.color.app_global_title_background_color), null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 30,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null, v -> Util_Toast.toast(null), null).then()

                .init_1_Image()
                .setLongParams(R.mipmap.app_arrow_left, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.app_global_title_text_color),
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, v -> iview.getActivity().finish()).then()

                .init_5$1_TopText()
                .setLongParams("费率详情", null, Util_View.getResourceColor(R.color.app_global_title_text_color), null, null, null, null, null, 50, 1,
                        Gravity.CENTER, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null).then()

                .init_6_Image()
                .setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.app_global_title_text_color),
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null).end());
    }

    /**
     * Empty, so network data has no effect on this screen.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_ProductUpgrade_XJFB iview,
                                       PretOem_ProductUpgrade_XJFB presenter,
                                       FragOemProductUpgradeXjfbBinding viewBinding,
                                       Util_ItemBinding itemBinding) {
    }
}
