/*
 * Shows one transaction order's details on a read-only screen. initView takes an OemBundle from
 * the incoming Bundle under "Extra_Bean_Fragment_Bundle" and writes the order's channel name, real
 * amount, rate, amount, fee, description, type, creation time and both order codes into the bound
 * views. This variant shows no status and no logo, so the bundle's channelLog map travels with it
 * but is never read here. No click listener is registered.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOrderDetailWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_OrderDetail_WYF;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * 订单详情
 *
 */
public class FragPerformance_OrderDetail_WYF extends PerformanceFragment<PretPerformance_OrderDetail_WYF, FragPerformanceOrderDetailWyfBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_order_detail_wyf;
    }

    /**
     * Assigned only in initView, and only when a Bundle is passed in.
     */
    OemBundle oemBundle;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOrderDetailWyfBinding binding) {
        // The Bundle must contain an OemBundle whose transaction order is non-null, since each
        // line below reads through it without a check.
        if (savedInstanceState != null) {
            oemBundle = (OemBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");

            binding.tvOrderName.setText(oemBundle.transactionOrderInfo.getChannelname());
            // The real amount is shown exactly as formatted, with no "+" added for non-negative
            // values.
            binding.tvOrderPrice.setText(Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getRealAmount()));
            //交易费率
            binding.tvOrderRate.setText(Util_Format.percentFormat.format(oemBundle.transactionOrderInfo.getRate()));
            //交易金额
            binding.tvTransactionMoney.setText(Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getAmount()) + "元");
            //手续费
            binding.tvPoundage.setText(Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getExtraFee()) + "元");
            //商品规格
            binding.tvGoodsSpec.setText(oemBundle.transactionOrderInfo.getDesc());
            //订单类型
            binding.tvOrderCategory.setText(OemFunction.getOrderType(oemBundle.transactionOrderInfo.getType()));
            //创建时间
            binding.tvCreateDate.setText(oemBundle.transactionOrderInfo.getCreateTime());
            //订单编号
            binding.tvOrderNum.setText(Util_Empty.isEmptyToReplace(oemBundle.transactionOrderInfo.getOrdercode(), "-"));
            //商户订单号
            binding.tvMerchantNum.setText(Util_Empty.isEmptyToReplace(oemBundle.transactionOrderInfo.getThirdOrdercode(), "-"));

        }
    }

    @Override
    public PretPerformance_OrderDetail_WYF initPresenter() {
        return new PretPerformance_OrderDetail_WYF(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar delegate) {
        // Dark status-bar text on a white background, matching the other detail screens.
        delegate.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public void onNetCallBack(int whoCallBack) {

    }

    @Override
    public void initListener() {


    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * Serializable carrier for the order and a channel-to-logo map, read back with
     * getSerializable. Each setter returns this so calls can be chained.
     */
    public static class OemBundle implements IBaseBundle {
        /**
         * Defaults to an empty map so a bundle built without setChannelLog still has a usable map.
         */
        Map<String, String> channelLog = new HashMap<>();
        BeanRemote_TransactionOrderInfo.ResultBean.ContentBean transactionOrderInfo;

        public Map<String, String> getChannelLog() {
            return channelLog;
        }

        /**
         * Replaces the whole map rather than merging entries into it.
         */
        public OemBundle setChannelLog(Map<String, String> channelLog) {
            this.channelLog = channelLog;
            return this;
        }

        public BeanRemote_TransactionOrderInfo.ResultBean.ContentBean getTransactionOrderInfo() {
            return transactionOrderInfo;
        }

        public OemBundle setTransactionOrderInfo(BeanRemote_TransactionOrderInfo.ResultBean.ContentBean transactionOrderInfo) {
            this.transactionOrderInfo = transactionOrderInfo;
            return this;
        }
    }
}
