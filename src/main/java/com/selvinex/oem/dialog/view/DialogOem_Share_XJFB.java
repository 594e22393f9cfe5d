/*
 * Shows a share grid with four targets (WeChat client, WeChat Moments, QQ client and QQ Zone) for
 * one bitmap and the share text of an OEM info record. show(bitmap, fileName, oemInfo) opens the
 * popup and then fills the grid at once. Each tile's click handler captures those three arguments
 * and calls share with its own platform. share takes the title, content and link from OemFunction,
 * adds a file saved from the bitmap when there is one, and sends them through the Mob share
 * module. Unlike the JFB dialog, nothing is kept in fields and no network callback is needed.
 */
package com.selvinex.oem.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerGridBinding;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.core.utils.extend.share.Mob.mapping.EnumSharePlatform;
import com.selvinex.core.utils.extend.share.Util_Share;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.common.OemView;
import com.selvinex.standard.dialog.presenter.PretStandard_GridPopup;
import com.selvinex.standard.dialog.view.DialogStandard_GridPopup;
import com.facebook.drawee.drawable.ScalingUtils;

import java.util.ArrayList;

/**
 * Extends the raw grid popup type, so the binding arrives as ViewDataBinding and is cast wherever
 * it is used.
 */
public class DialogOem_Share_XJFB
        extends DialogStandard_GridPopup {

    public DialogOem_Share_XJFB(
            Activity activity,
            View anchorView,
            DialogInterface.OnCancelListener cancelListener,
            DialogInterface.OnDismissListener dismissListener) {
        super(activity, anchorView, cancelListener, dismissListener);
    }

    /**
     * An anonymous subclass of the standard grid presenter with no overrides.
     */
    @Override
    public PretStandard_GridPopup initPresenter() {
        return new PretStandard_GridPopup(this) {
        };
    }

    /**
     * Casts the dialogBinding field to the grid binding at each use. Refresh is turned off because
     * the tiles are built in show rather than loaded.
     */
    @Override
    protected void initView(ViewDataBinding dialogBinding) {
        ((AppDefaultDialogRecyclerGridBinding) this.dialogBinding).refreshLayout.setEnableRefresh(false);

        ((AppDefaultDialogRecyclerGridBinding) this.dialogBinding).setBeanTitle(
                itemBinding
                        .newBuild(null)
                        .init_0_ItemView()
                        .setLongParams(
                                0,
                                1020,
                                120,
                                null,
                                Gravity.CENTER,
                                null,
                                Util_View.getResourceColor(R.color.app_global_title_background_color),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                30,
                                null,
                                30,
                                null,
                                view -> Util_Toast.toast(null),
                                null
                        ).then().init_5$1_TopText()
                        .setLongParams(
                                "分享至",
                                null,
                                Util_View.getResourceColor(R.color.app_global_title_text_color),
                                null, null,
                                Typeface.DEFAULT_BOLD,
                                null, null,
                                50,
                                1,
                                Gravity.CENTER,
                                null,
                                null,
                                null,
                                null, null,
                                null,
                                null, null,
                                null,
                                null,
                                null,
                                null,
                                null, null,
                                null,
                                null, null,
                                null,
                                null,
                                null,
                                null, null,
                                null, null,
                                null
                        ).end()
        );
        ((AppDefaultDialogRecyclerGridBinding) this.dialogBinding).llCancel.setOnClickListener(view -> dismiss());
    }

    /**
     * Marked deprecated so callers use show(bitmap, fileName, oemInfo); this form adds no share
     * tiles.
     */
    @Override
    @Deprecated
    public void show() {
        super.show();
    }

    /**
     * The popup is shown before the recycler is filled. The list is built with double-brace
     * initialisation: an anonymous ArrayList subclass whose initialiser adds the tiles in order.
     */
    public void show(Bitmap bitmap, String fileName, BeanRemote_OemInfo.ResultBean oemInfo) {
        super.show();
        // The same BeanMeta constructor that the JFB dialog feeds its span count receives 4 here,
        // matching the four tiles added below.
        OemView.initSingleItemRecycler(
                ((AppDefaultDialogRecyclerGridBinding) dialogBinding).recycler,
                false,
                new ArrayList<BeanBinding_SingleItem>() {{
                    // The WeChat client tile is the only one set up with setLongParams: light and
                    // active background colours, a 120 by 120 icon and a bold size-40 label taken
                    // from the enum constant's name().
                    add(
                            itemBinding
                                    .newBuild(null)
                                    .init_0_ItemView()
                                    .setLongParams(
                                            1,
                                            null, null, null,
                                            Gravity.CENTER,
                                            null,
                                            Util_View.getResourceColor(R.color.app_light_default),
                                            Util_View.getResourceColor(R.color.app_light_active),
                                            null, null, null,
                                            null, null, null,
                                            null, null, null,
                                            20,
                                            null,
                                            20,
                                            null,
                                            null, null, null, null,
                                            view -> share(
                                                    EnumSharePlatform.微信客户端,
                                                    bitmap,
                                                    fileName,
                                                    oemInfo
                                            ),
                                            null
                                    ).then().init_1_Image()
                                    .setLongParams(
                                            R.mipmap.icon_all_share_wechat_shadow,
                                            null,
                                            120,
                                            120,
                                            null, null, null, null, null,
                                            null, null, null, null, null,
                                            null, null, null, null, null,
                                            null, null,
                                            30,
                                            null, null, null, null, null,
                                            null, null, null, null, null,
                                            null, null
                                    ).then().init_2_Text()
                                    .setLongParams(
                                            EnumSharePlatform.微信客户端.name(),
                                            null,
                                            Util_View.getResourceColor(R.color.app_color_6),
                                            null,
                                            null,
                                            Typeface.DEFAULT_BOLD,
                                            null,
                                            null,
                                            40,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null, null,
                                            null,
                                            null, null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null, null,
                                            null,
                                            null, null,
                                            null,
                                            null,
                                            null,
                                            null, null,
                                            null, null,
                                            null
                                    ).end()
                    );
                    // Passes the WeChat tile, get(0) of the list under construction, to newBuild
                    // and uses setShortParams to set only the click handler, the icon with
                    // FIT_CENTER scaling and the label. The WeChat tile therefore has to be added
                    // first.
                    add(
                            itemBinding
                                    .newBuild(get(0))
                                    .init_0_ItemView()
                                    .setShortParams(
                                            view -> share(
                                                    EnumSharePlatform.微信朋友圈,
                                                    bitmap,
                                                    fileName,
                                                    oemInfo
                                            ),
                                            null
                                    ).then().init_1_Image()
                                    .setShortParams(
                                            R.mipmap.icon_all_share_friend_shadow,
                                            null,
                                            ScalingUtils.ScaleType.FIT_CENTER,
                                            null
                                    ).then().init_2_Text()
                                    .setShortParams(EnumSharePlatform.微信朋友圈.name(), null, Typeface.DEFAULT_BOLD, null)
                                    .end()
                    );
                    // Follows the same pattern for the QQ client, with the QQ icon and label.
                    add(
                            itemBinding
                                    .newBuild(get(0))
                                    .init_0_ItemView()
                                    .setShortParams(
                                            view -> share(
                                                    EnumSharePlatform.QQ客户端,
                                                    bitmap,
                                                    fileName,
                                                    oemInfo
                                            ),
                                            null
                                    ).then().init_1_Image()
                                    .setShortParams(
                                            R.mipmap.icon_all_share_qq_shadow,
                                            null,
                                            ScalingUtils.ScaleType.FIT_CENTER,
                                            null
                                    ).then().init_2_Text()
                                    .setShortParams(EnumSharePlatform.QQ客户端.name(), null, Typeface.DEFAULT_BOLD, null)
                                    .end()
                    );
                    // Follows the same pattern for QQ Zone, the last of the four tiles.
                    add(
                            itemBinding
                                    .newBuild(get(0))
                                    .init_0_ItemView()
                                    .setShortParams(
                                            view -> share(
                                                    EnumSharePlatform.QQ空间,
                                                    bitmap,
                                                    fileName,
                                                    oemInfo
                                            ),
                                            null
                                    ).then().init_1_Image()
                                    .setShortParams(
                                            R.mipmap.icon_all_share_zone_shadow,
                                            null,
                                            ScalingUtils.ScaleType.FIT_CENTER,
                                            null
                                    ).then().init_2_Text()
                                    .setShortParams(EnumSharePlatform.QQ空间.name(), null, Typeface.DEFAULT_BOLD, null)
                                    .end()
                    );
                }},
                new OemFragment.BeanMeta(4)
        );
    }

    /**
     * Shares to one platform. The title, content and link all come from OemFunction for the given
     * oemInfo. The image argument is the result of saveBitmap when bitmap is non-null and null
     * otherwise, so the bitmap is saved again on every tap.
     */
    void share(EnumSharePlatform sharePlatform, Bitmap bitmap, String fileName, BeanRemote_OemInfo.ResultBean oemInfo) {
        Util_Share.getMobInstance()
                .getMobModule_Share()
                .shareSingle(
                        sharePlatform,
                        OemFunction.getShareTitle(oemInfo),
                        OemFunction.getShareContent(oemInfo),
                        OemFunction.getShareUrl(oemInfo),
                        bitmap == null ? null : OemFunction.saveBitmap(bitmap, fileName, false)
                );
    }

    /**
     * Left empty because the tiles are built in show.
     */
    @Override
    public void initAdapter() {
    }
}
