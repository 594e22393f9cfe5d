/*
 * Shows a payment collection QR code for one amount and channel and lets the user save the card as
 * an image. All content comes from an OemBundle read back from the saved instance state.
 * onViewCreated draws the QR code and the channel texts, initListener wires the save button, and
 * onNetCallBack adds the merchant name once the presenter holds user info. Each of these skips its
 * bundle work while oemBundle is null.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.databinding.FragPerformanceCollectionCodeXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_CollectionCode_XJFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

public class FragPerformance_CollectionCode_XJFB extends PerformanceFragment<PretPerformance_CollectionCode_XJFB, FragPerformanceCollectionCodeXjfbBinding> {
    /**
     * Set only in initView, and only when a saved state exists; otherwise it stays null.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_collection_code_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceCollectionCodeXjfbBinding binding) {
        if (savedInstanceState != null) {
            // If a value of another type is stored under this key, the cast throws
            // ClassCastException.
            oemBundle = (OemBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (oemBundle != null) {
            // BigDecimal needs a plain numeric string such as "12.5"; other text throws
            // NumberFormatException and a null amount throws NullPointerException.
            String money = Util_Format.decimalMoneyFormat.format(new BigDecimal(oemBundle.getMoney()));

            fragmentBinding.ivCollectionCode.setImageBitmap(Util_QRCode.getInstance().createQRCode(getActivity(), 1000, oemBundle.getPayUrl()));
            fragmentBinding.ivScanPlatform.setImageURI(oemBundle.getChannelInfo().getLog());
            fragmentBinding.tvCollectionMoney.setText("￥".concat(money));
            // For example, sub-name "X" and params "Y" give "X收款 Y".
            fragmentBinding.tvScanPlatform.setText(new SpanUtils().append(oemBundle.getChannelInfo().getSubName().concat("收款 ")).append(oemBundle.getChannelInfo().getChannelParams()).create());
            fragmentBinding.tvRemark.setText(oemBundle.getChannelInfo().getRemarks());
            fragmentBinding.tvScanRemind2.setText(new StringBuilder("请使用").append(oemBundle.getChannelInfo().getSubName()).append("扫描下方二维码"));
        }
        // LightingColorFilter gives each RGB channel src*mul/255 + add, capped at 255, and ignores
        // the multiplier's alpha. A white channel therefore becomes 255*10/255 = 10 plus the theme
        // value, so the image is almost entirely theme colour.
        fragmentBinding.ivBottom.setColorFilter(new LightingColorFilter(Color.argb(5, 10, 10, 10), Util_View.getResourceColor(R.color.app_primary_theme_color)));
        // Multiplying by black zeroes every channel, so the icon turns solid theme colour while
        // keeping its own alpha.
        fragmentBinding.ivWarning.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(R.color.app_primary_theme_color)));
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public PretPerformance_CollectionCode_XJFB initPresenter() {
        return new PretPerformance_CollectionCode_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        if (oemBundle != null) {
            fragmentBinding.llSave.setOnClickListener(v -> {
                // For example, sub-name "X", params "Y" and amount "12.5" give the file name
                // "XY_12.5元.png".
                OemFunction.saveView(fragmentBinding.cardView, new StringBuilder(oemBundle.getChannelInfo().getSubName()).append(oemBundle.getChannelInfo().getChannelParams()).append("_").append(oemBundle.getMoney()).append("元.png").toString(), true);
            });
        }
    }

    @Override
    public void onNetCallBack(int netType) {
        if (getPresenter().userInfo != null && oemBundle != null) {
            // SpanUtils applies setForegroundColor only to the piece appended just before it. So
            // only the merchant name (or "-" when it is empty) and the amount are drawn in theme
            // colour.
            fragmentBinding.tvScanRemind1.setText(new SpanUtils()
                    .append("商家").append(Util_Empty.isEmptyToReplace(getPresenter().userInfo.getRealname(), "-")).setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                    .append("正在向您发起一笔金额为").append(oemBundle.getMoney()).setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                    .append("元的").append(oemBundle.getChannelInfo().getSubName()).append("收款")
                    .create());
        }
    }

    /**
     * Carrier for channel info, amount string and pay URL, read back with getSerializable; each
     * setter returns this so the calls can be chained.
     */
    public static class OemBundle implements IBaseBundle {
        BeanRemote_ChannelInfo.ResultBean channelInfo;
        String money, payUrl;

        public BeanRemote_ChannelInfo.ResultBean getChannelInfo() {
            return channelInfo;
        }

        public OemBundle setChannelInfo(BeanRemote_ChannelInfo.ResultBean channelInfo) {
            this.channelInfo = channelInfo;
            return this;
        }

        public String getMoney() {
            return money;
        }

        public OemBundle setMoney(String money) {
            this.money = money;
            return this;
        }

        public String getPayUrl() {
            return payUrl;
        }

        public OemBundle setPayUrl(String payUrl) {
            this.payUrl = payUrl;
            return this;
        }
    }
}
