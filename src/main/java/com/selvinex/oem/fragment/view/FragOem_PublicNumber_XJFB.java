/*
 * Shows a screen for following a WeChat official account. initView fills two instruction lines,
 * each a tinted label followed by plain text. Every network callback turns the share URL from the
 * presenter's oemInfo into a logo QR code and shows it in ivQrCode, or shows a toast when oemInfo
 * is missing. The bitmap is kept in a field so onDestroy can recycle it. The llSavePhotos click
 * hands the root view and a file name to OemFunction.saveView, and no refresh or loading layout is
 * supplied.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemPublicNumberXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_PublicNumber_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 公众号: shows a QR code built from the share URL in the presenter's oemInfo and lets the user
 * save the page as an image.
 */
public class FragOem_PublicNumber_XJFB extends OemFragment<FragOem_PublicNumber_XJFB, PretOem_PublicNumber_XJFB, FragOemPublicNumberXjfbBinding> {
    /**
     * Holds the most recent QR bitmap, so onDestroy has a reference to recycle.
     */
    Bitmap bitmap;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_public_number_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemPublicNumberXjfbBinding viewDataBinding) {
        // In SpanUtils a style setter applies to the span appended just before it, so only the
        // label 方式一 gets the primary theme color; tvSpec2 below follows the same pattern with 方式二.
        viewDataBinding.tvSpec1.setText(new SpanUtils().append("方式一")
                .setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                .append(" 微信-通讯录-添加好友-公众号，输入公众号到搜索框，关注即可。")
                .create());
        viewDataBinding.tvSpec2.setText(new SpanUtils().append("方式二")
                .setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                .append("  保存二维码至相册，进入微信-扫一扫功能，选择相册中该图片，识别二维码后关注即可。")
                .create());
    }

    @Override
    public PretOem_PublicNumber_XJFB initPresenter() {
        return new PretOem_PublicNumber_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar barDelegate) {
        // Dark status-bar text on a white bar is set first, then the same delegate is handed to
        // the superclass.
        barDelegate.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(barDelegate);
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        fragmentBinding.llSavePhotos.setOnClickListener(v -> OemFunction.saveView(fragmentBinding.getRoot(), "微信公众号.png", true));
    }

    @Override
    public void onNetCallBack(int netStatus) {
        // The base handling runs first; the QR step below depends only on oemInfo, whatever
        // netStatus is.
        super.onNetCallBack(netStatus);
        if (getPresenter().oemInfo != null) {
            // Builds the QR from OemFunction.getShareUrl(oemInfo) with the activity and the sizes
            // given here, replacing whatever reference the field held.
            bitmap = Util_QRCode.getInstance().createLogoQRCode(getActivity(), 500, 150, OemFunction.getShareUrl(getPresenter().oemInfo));
            fragmentBinding.ivQrCode.setImageBitmap(bitmap);
        } else {
            Util_Toast.toast("未获取到分享信息，请下拉刷新");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The isRecycled check prevents a second recycle, and nulling the field leaves no
        // reference to the freed bitmap.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
