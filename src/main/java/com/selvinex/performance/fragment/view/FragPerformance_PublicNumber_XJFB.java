/*
 * Shows two styled instructions for following an account, plus a QR code built from the share URL.
 * The presenter loads oemInfo and then calls onNetCallBack. That callback encodes
 * OemFunction.getShareUrl(oemInfo) into a logo QR bitmap and displays it, or shows a toast if
 * oemInfo is null. The save button stores an image of the whole root view, and the bitmap kept in
 * a field is recycled in onDestroy.
 */
package com.selvinex.performance.fragment.view;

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
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePublicNumberXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_PublicNumber_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_PublicNumber_XJFB extends PerformanceFragment<PretPerformance_PublicNumber_XJFB, FragPerformancePublicNumberXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_public_number_xjfb;
    }

    @Override
    protected void initView(Intent mIntent, Bundle savedInstanceState, FragPerformancePublicNumberXjfbBinding viewDataBinding) {
        // Each instruction line colours its "method one" or "method two" label in the theme colour
        // and leaves the rest of the sentence in the default colour.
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
    public PretPerformance_PublicNumber_XJFB initPresenter() {
        return new PretPerformance_PublicNumber_XJFB(this);
    }

    @Override
    public void initAdapter() {

    }

    /**
     * This screen supplies no loading container.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * No pull-to-refresh container is supplied.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar mViewDelegate) {
        mViewDelegate.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initListener() {
        fragmentBinding.llSavePhotos.setOnClickListener(v -> {
            // Captures the fragment's root view rather than the QR bitmap alone, so the saved
            // image includes the instructions around the code.
            OemFunction.saveView(fragmentBinding.getRoot(), "微信公众号.png", true);
        });
    }

    /**
     * Kept as a field so onDestroy can recycle the bitmap that is currently shown.
     */
    Bitmap bitmap;

    @Override
    public void onNetCallBack(int operateType) {
        if (getPresenter().oemInfo != null) {

            // A new QR bitmap is built on each callback from the share URL derived from oemInfo.
            bitmap = Util_QRCode.getInstance().createLogoQRCode(getActivity(), 500, 150, OemFunction.getShareUrl(getPresenter().oemInfo));
            fragmentBinding.ivQrCode.setImageBitmap(bitmap);

        } else {
            Util_Toast.toast("未获取到分享信息，请下拉刷新");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The isRecycled check stops a second recycle call, and clearing the field drops the
        // reference once the view is gone.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
