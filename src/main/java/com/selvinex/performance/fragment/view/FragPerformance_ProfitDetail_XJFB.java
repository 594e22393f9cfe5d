/*
 * Shows one profit record sent by FragPerformance_ProfitBrief_XJFB and lets the user call the
 * payer. initView casts the "Extra_Bean_Fragment_Bundle" argument to this class's OemBundle, fills
 * the views and sets the typefaceShuZi font on both money fields. initListener wires the back
 * button and a call button. The call button reads the phone number from the oemBundle field that
 * initView set. There is no list, refresh layout, loading layout or network handling.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProfitDetailXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProfitDetail_XJFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ProfitDetail_XJFB extends PerformanceFragment<PretPerformance_ProfitDetail_XJFB, FragPerformanceProfitDetailXjfbBinding> {
    /**
     * Stays null when initView got no arguments bundle. The call button reads through it.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_profit_detail_xjfb;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceProfitDetailXjfbBinding fragBinding) {
        // Only fills the views when arguments exist. The font lines after this block run either
        // way.
        if (bundle != null) {
            // The stored value must be this class's OemBundle, the type the XJFB brief list puts
            // under this key. Anything else fails the cast.
            oemBundle = (OemBundle) bundle.getSerializable("Extra_Bean_Fragment_Bundle");

            // Money values here have no '+' or ￥ prefix, just the decimalMoneyFormat output.
            fragBinding.tvOrderMoney.setText(Util_Format.decimalMoneyFormat.format(oemBundle.rebateDetailInfo.getAmount()));
            fragBinding.tvShuaKaRenRate.setText(Util_Format.percentFormat.format(oemBundle.rebateDetailInfo.getOrirate()));
            fragBinding.tvShouYiRenRate.setText(Util_Format.percentFormat.format(oemBundle.rebateDetailInfo.getAcqrate()));
            fragBinding.tvShuaKaRenMobile.setText(oemBundle.rebateDetailInfo.getOriphone());
            fragBinding.tvOrderNum.setText(oemBundle.rebateDetailInfo.getOrdercode());
            fragBinding.tvRemark.setText(oemBundle.rebateDetailInfo.getRemark());
            fragBinding.tvRebateMoney.setText(Util_Format.decimalMoneyFormat.format(oemBundle.rebateDetailInfo.getAcqAmount()));
            fragBinding.tvDate.setText(new StringBuilder().append("订单日期：").
                    append(oemBundle.rebateDetailInfo.getCreateTime()).toString());
            // Spread is orirate minus acqrate. For example, 0.006 and 0.005 give 0.001 before
            // percentFormat renders it.
            fragBinding.tvRateReduce.setText(Util_Format.percentFormat.format(oemBundle.rebateDetailInfo.getOrirate() - oemBundle.rebateDetailInfo.getAcqrate()));
        }
        // Set outside the bundle check, so both money fields use the typefaceShuZi font even when
        // the screen opens without a record.
        fragBinding.tvOrderMoney.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
        fragBinding.tvRebateMoney.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
    }

    @Override
    public PretPerformance_ProfitDetail_XJFB initPresenter() {
        return new PretPerformance_ProfitDetail_XJFB(this);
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
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        // The call uses the payer's number, getOriphone, not the earner's. It depends on oemBundle
        // having been set in initView, because the click handler reads it when tapped.
        fragmentBinding.llCallPhone.setOnClickListener(v -> OemFunction.callPhone(oemBundle.rebateDetailInfo.getOriphone()));
    }

    @Override
    public void onNetCallBack(int requestCode) {

    }

    /**
     * Carries the tapped record from the brief list into this screen through appendBundleParams
     * and getSerializable.
     */
    public static class OemBundle implements IBaseBundle {
        BeanRemote_ProfitDetails.ResultBean.ContentBean rebateDetailInfo;

        public OemBundle(BeanRemote_ProfitDetails.ResultBean.ContentBean rebateDetailInfo) {
            this.rebateDetailInfo = rebateDetailInfo;
        }

        public BeanRemote_ProfitDetails.ResultBean.ContentBean getRebateDetailInfo() {
            return rebateDetailInfo;
        }

        public void setRebateDetailInfo(BeanRemote_ProfitDetails.ResultBean.ContentBean rebateDetailInfo) {
            this.rebateDetailInfo = rebateDetailInfo;
        }
    }
}
