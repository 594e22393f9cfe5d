/*
 * A share screen. Its back button finishes the host activity, and its share button opens a share
 * dialog with two targets from EnumSharePlatform, a client chat and a moments feed. It plugs into
 * the OemFragment base by naming its layout, a white status bar with black text and a
 * PretOem_Shart_Img_MYW presenter. It returns null for the loading and refresh layouts. onDestroy
 * recycles shareBitmap when that is set.
 */
package com.selvinex.app;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.selvinex.core.binding.bean.BeanAttr_BindingImage;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.core.utils.extend.share.Mob.mapping.EnumSharePlatform;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.dialog.view.DialogOem_Share_JFB;
import com.facebook.drawee.drawable.ScalingUtils;
import com.galsadex.pengyipeng.R;
import com.galsadex.pengyipeng.databinding.FragOemShartImgMywBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import ezy.ui.layout.LoadingLayout;

/**
 * 分享图片
 */
public class FragOem_Shart_Img_MYW extends OemFragment<FragOem_Shart_Img_MYW, PretOem_Shart_Img_MYW, FragOemShartImgMywBinding> {

    /**
     * Nothing is set up here; all behaviour is attached in initListener.
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemShartImgMywBinding binding) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_shart_img_myw;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        // The bar is white, so black font keeps the status-bar text readable.
        bar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public PretOem_Shart_Img_MYW initPresenter() {
        return new PretOem_Shart_Img_MYW(this);
    }

    /**
     * This screen supplies no loading layout and, below, no refresh layout; both hooks return
     * null.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }


    /**
     * Held until onDestroy, which recycles it when it is set and not yet recycled.
     */
    public Bitmap shareBitmap;

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> this.getFragment().getActivity().finish());
        // A new dialog is built on every tap. Its items are created inside a double-brace
        // ArrayList, so add and get below act on that list.
        fragmentBinding.tvShareFeiXian.setOnClickListener(v -> {
            DialogOem_Share_JFB shareDialog = new DialogOem_Share_JFB(this.getFragment().getActivity(), v, null, null);
            shareDialog.show(new ArrayList<BeanBinding_SingleItem>() {{

                // The first item spells out every item-view, image and text parameter in the long
                // forms. Its click reads shareDialog.getPresenter().oemInfo when tapped, not when
                // the item is built.
                BeanAttr_BindingImage image = itemBinding.newBuild(null).init_0_ItemView()
                        .setLongParams(
                                LinearLayout.VERTICAL, null, null, null, Gravity.CENTER, null,
                                Util_View.getResourceColor(com.selvinex.mob.R.color.app_light_default),
                                Util_View.getResourceColor(com.selvinex.mob.R.color.app_light_active),
                                null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 30,
                                v -> OemFunction.share(EnumSharePlatform.微信客户端, shareDialog.getPresenter().oemInfo),
                                null
                        )
                        .then()
                        .init_1_Image();
                add(
                        image
                                .setLongParams(
                                        R.mipmap.icon_all_share_wechat_shadow, null,
                                        120, 120, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, 35, null, 10, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null)
                                .then()
                                .init_2_Text()
                                .setLongParams(
                                        "微信", null, Util_View.getResourceColor(com.selvinex.mob.R.color.app_color_6),
                                        null, null, Typeface.DEFAULT_BOLD, null,
                                        null, 40, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null,
                                        null, null, null)
                                .end()
                );
                // The second item passes the first item, get(0), to newBuild. It then sets only
                // the click action, the image with FIT_CENTER scaling and the label, through the
                // short parameter forms.
                add(itemBinding.newBuild(get(0))
                        .init_0_ItemView().setShortParams(v -> OemFunction.share(EnumSharePlatform.微信朋友圈, shareDialog.getPresenter().oemInfo), null).then()
                        .init_1_Image().setShortParams(R.mipmap.icon_all_share_friend_shadow, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                        .then()
                        .init_2_Text().setShortParams("朋友圈", null, Typeface.DEFAULT_BOLD, null)
                        .end()
                );
            }}, 2);
        });
    }


    /**
     * Adds nothing to the base class handling for any callback type.
     */
    @Override
    public void onNetCallBack(int type) {
        super.onNetCallBack(type);
    }


    @Override
    public void onDestroy() {
        // The isRecycled check avoids recycling a bitmap twice. The field is cleared before
        // super.onDestroy runs.
        if (shareBitmap != null && !shareBitmap.isRecycled()) {
            shareBitmap.recycle();
            shareBitmap = null;
        }
        super.onDestroy();
    }

}
