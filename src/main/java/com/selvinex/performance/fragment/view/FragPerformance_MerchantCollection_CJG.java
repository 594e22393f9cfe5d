/*
 * Shows a merchant's payment QR code and lets the user save or share the whole screen. The
 * presenter holds merchantCollectCodeInfo and oemInfo. When a network callback arrives with code
 * info present, its src is turned into a 500-pixel QR bitmap and shown. Save renders the root view
 * to an image, and share sends the oemInfo title and content, the code src and a fresh render of
 * the root view to the WeChat client. The bitmap is kept in a field so onDestroy can recycle it.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.extend.share.Mob.mapping.EnumSharePlatform;
import com.selvinex.core.utils.extend.share.Util_Share;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMerchantCollectionCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MerchantCollection_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_MerchantCollection_CJG extends PerformanceFragment<PretPerformance_MerchantCollection_CJG, FragPerformanceMerchantCollectionCjgBinding> {
    /**
     * Holds the generated QR image between onNetCallBack and onDestroy so its memory can be
     * released with the fragment.
     */
    Bitmap bitmap;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_merchant_collection_cjg;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Black status-bar text on a white bar.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMerchantCollectionCjgBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_MerchantCollection_CJG initPresenter() {
        return new PretPerformance_MerchantCollection_CJG(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });
        fragmentBinding.tvSave.setOnClickListener(view -> {
            // The true flag is the only difference from the render made for sharing.
            OemFunction.saveView(fragmentBinding.getRoot(), "商家二维码.png", true);
        });
        fragmentBinding.tvShare.setOnClickListener(view -> {
            // Reads oemInfo and merchantCollectCodeInfo from the presenter. It expects the network
            // callback to have filled them; until then the tap does nothing.
            if (getPresenter().oemInfo == null || getPresenter().merchantCollectCodeInfo == null) {
                return;
            }
            // The image argument is rendered at tap time, so it captures whatever the screen shows
            // then, including the QR code if it has arrived.
            Util_Share.getMobInstance().getMobModule_Share().shareSingle(
                    EnumSharePlatform.微信客户端,
                    getPresenter().oemInfo.getShareTitle(),
                    getPresenter().oemInfo.getShareContent(),
                    getPresenter().merchantCollectCodeInfo.getSrc(),
                    OemFunction.saveView(fragmentBinding.getRoot(), "商家二维码.png", false)
            );
        });
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int whichNet) {
        // Skipped while the presenter has no code info, so the QR view stays empty until data
        // arrives.
        if (getPresenter().merchantCollectCodeInfo != null) {
            bitmap = Util_QRCode.getInstance().createQRCode(getActivity(), 500, getPresenter().merchantCollectCodeInfo.getSrc());
            fragmentBinding.ivQrCode.setImageBitmap(bitmap);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The isRecycled check and the null assignment make this step harmless if it runs on an
        // already released bitmap.
        if (bitmap != null && bitmap.isRecycled() == false) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
