/*
 * Opens a share sheet titled 分享至 whose grid holds four targets, one for each of the
 * EnumSharePlatform constants 微信客户端, 微信朋友圈, QQ客户端 and QQ空间. Callers use show(bitmap, fileSaveName,
 * oemInfo). It opens the popup and then fills the recycler, so the items are rebuilt on every
 * call. Tapping an item calls share for that platform through the Mob share module. initView sets
 * up the fixed header and a cancel row that only closes the sheet. The presenter is created fresh
 * in initPresenter and is not used by the code here.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.View;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerGridBinding;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.core.utils.extend.share.Mob.mapping.EnumSharePlatform;
import com.selvinex.core.utils.extend.share.Util_Share;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.common.OemView;
import com.selvinex.performance.R;
import com.selvinex.performance.dialog.presenter.PretPerformance_Share_FGSC;
import com.selvinex.standard.dialog.view.DialogStandard_GridPopup;
import com.facebook.drawee.drawable.ScalingUtils;

import java.util.ArrayList;

public class DialogPerformance_Share_FGSC extends DialogStandard_GridPopup<PretPerformance_Share_FGSC> {

    public DialogPerformance_Share_FGSC(Activity ctx, View customView, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(ctx, customView, onCancelListener, onDismissListener);
    }

    @Override
    public PretPerformance_Share_FGSC initPresenter() {
        return new PretPerformance_Share_FGSC(this);
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerGridBinding dialogBinding) {
        this.dialogBinding.refreshLayout.setEnableRefresh(false);
        AppDefaultDialogRecyclerGridBinding _dialogBinding = this.dialogBinding;
        _dialogBinding.setBeanTitle(itemBinding.newBuild(null).init_0_ItemView().setLongParams(0, 1020, 120, null, 17, null, Util_View.getResourceColor(R.color.app_global_title_background_color), null, null, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, 30, null, view -> Util_Toast.toast(null), null)
                .then().init_5$1_TopText()
                .setLongParams("分享至", null, Util_View.getResourceColor(R.color.app_global_title_text_color), null, null, Typeface.DEFAULT_BOLD, null, null, 50, 1, 17, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).end());
        this.dialogBinding.llCancel.setOnClickListener(v -> dismiss());
    }

    /**
     * Left empty because show builds the grid itself with OemView.initSingleItemRecycler.
     */
    @Override
    public void initAdapter() {

    }

    /**
     * Opens the sheet without building the grid, so no share targets appear unless an earlier
     * show(bitmap, ...) already filled the recycler.
     */
    @Override
    @Deprecated
    public void show() {
        super.show();
    }

    public void show(final Bitmap shareBitmap, final String fileSaveName, final BeanRemote_OemInfo.ResultBean oemInfo) {
        // The popup opens before the recycler is filled. Each call rebuilds the list, and every
        // click lambda captures this call's bitmap, file name and oemInfo.
        super.show();

        // The list is an anonymous ArrayList subclass filled in its instance initializer, so the
        // add calls and get(0) below act on the list being built; BeanMeta receives 4, matching
        // the four items.
        OemView.initSingleItemRecycler(dialogBinding.recycler, false
                , new ArrayList<BeanBinding_SingleItem>() {
                    {
                        // 微信相关

                        add(itemBinding.newBuild(null).init_0_ItemView()
                                .setLongParams(1, null, null, null, 17, null, Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active), null, null, null, null, null, null, null, null, null, 20, null, 20, null, null, null, null, null, (view) -> share(EnumSharePlatform.微信客户端, shareBitmap, fileSaveName, oemInfo), null).then()
                                .init_1_Image().setLongParams(R.mipmap.icon_fgsc_share_wechat, null, 120, 120, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null, null, null, null, null, null, null).then()
                                .init_2_Text().setLongParams(EnumSharePlatform.微信客户端.name(), null, Util_View.getResourceColor(R.color.app_color_6), null, null, Typeface.DEFAULT_BOLD, null, null, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).end());
                        // Later items pass get(0) to newBuild and override only the click, icon,
                        // scale type and label through setShortParams, so the first add must stay
                        // first and shared styling belongs there.
                        add(itemBinding.newBuild(get(0)).init_0_ItemView()
                                .setShortParams((view) -> share(EnumSharePlatform.微信朋友圈, shareBitmap, fileSaveName, oemInfo), null).then()
                                .init_1_Image().setShortParams(R.mipmap.icon_fgsc_share_moment, null, ScalingUtils.ScaleType.FIT_CENTER, null).then()
                                .init_2_Text().setShortParams(EnumSharePlatform.微信朋友圈.name(), null, Typeface.DEFAULT_BOLD, null)
                                .end());


                        add(itemBinding.newBuild(get(0)).init_0_ItemView()
                                .setShortParams((view) -> share(EnumSharePlatform.QQ客户端, shareBitmap, fileSaveName, oemInfo), null).then()
                                .init_1_Image().setShortParams(R.mipmap.icon_fgsc_share_qq, null, ScalingUtils.ScaleType.FIT_CENTER, null).then()
                                .init_2_Text().setShortParams(EnumSharePlatform.QQ客户端.name(), null, Typeface.DEFAULT_BOLD, null)
                                .end());
                        add(itemBinding.newBuild(get(0)).init_0_ItemView()
                                .setShortParams((view) -> share(EnumSharePlatform.QQ空间, shareBitmap, fileSaveName, oemInfo), null).then()
                                .init_1_Image().setShortParams(R.mipmap.icon_fgsc_share_qqzone, null, ScalingUtils.ScaleType.FIT_CENTER, null).then()
                                .init_2_Text().setShortParams(EnumSharePlatform.QQ空间.name(), null, Typeface.DEFAULT_BOLD, null)
                                .end());

                    }

                }, new OemFragment.BeanMeta(4));
    }

    /**
     * saveBitmap runs on every tap, writing shareBitmap under fileSaveName, and its result goes to
     * shareSingle as the last argument, after the title, content and URL that OemFunction derives
     * from oemInfo.
     */
    void share(EnumSharePlatform platform, Bitmap shareBitmap, String fileSaveName, BeanRemote_OemInfo.ResultBean oemInfo) {
        Util_Share.getMobInstance().getMobModule_Share().shareSingle(platform,
                OemFunction.getShareTitle(oemInfo),
                OemFunction.getShareContent(oemInfo),
                OemFunction.getShareUrl(oemInfo),
                OemFunction.saveBitmap(shareBitmap, fileSaveName, false));
    }
}
