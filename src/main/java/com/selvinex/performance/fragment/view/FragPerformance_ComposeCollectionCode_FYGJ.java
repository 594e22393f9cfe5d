/*
 * Shows the product name and price passed in the fragment arguments, then draws a collection QR
 * code once the presenter has a URL for it. initView reads the serialized bean and fills the two
 * text fields. The presenter created in initPresenter holds qrCodeUrl, and onNetCallBack turns it
 * into a bitmap. No refresh or loading layout is supplied, so both of those hooks return null.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.oem.dialog.view.DialogOem_RechargeWay_XJFB;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceComposeCollectCodeFygjBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ComposeCollectionCode_FYGJ;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 扫码充值：为所购产品生成收款二维码（充值方式弹窗按类名打开，参数 Extra_Bean_Fragment_Bundle）
 */
public class FragPerformance_ComposeCollectionCode_FYGJ extends PerformanceFragment<PretPerformance_ComposeCollectionCode_FYGJ, FragPerformanceComposeCollectCodeFygjBinding> {
    /**
     * Set in initView from the arguments. It holds the product whose name and money are shown.
     */
    public DialogOem_RechargeWay_XJFB.BeanLocal_Bundle bundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_compose_collect_code_fygj;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragPerformanceComposeCollectCodeFygjBinding binding) {
        // The key must match the one the caller stored the bean under. A missing key makes
        // getSerializable return null before the cast.
        bundle = (DialogOem_RechargeWay_XJFB.BeanLocal_Bundle) arguments.getSerializable("Extra_Bean_Fragment_Bundle");
        binding.tvProductName.setText(bundle.productInfo.getName());
        // The yuan sign is put in front of whatever decimalMoneyFormat produces for the product's
        // money.
        binding.tvMoney.setText("￥".concat(Util_Format.decimalMoneyFormat.format(bundle.productInfo.getMoney())));
    }

    @Override
    public PretPerformance_ComposeCollectionCode_FYGJ initPresenter() {
        return new PretPerformance_ComposeCollectionCode_FYGJ(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // requestCode is ignored, so any callback tries to redraw. The image is left as it is
        // until the presenter has a non-null URL.
        if (getPresenter().qrCodeUrl != null) {
            // The bitmap is built from the URL with size argument 1000 and set directly on
            // ivQrCode.
            fragmentBinding.ivQrCode.setImageBitmap(Util_QRCode.getInstance().createQRCode(getActivity(), 1000, getPresenter().qrCodeUrl));
        }
    }
}
