/*
 * Shows a single transaction order's details, read from an OemBundle that holds the order bean and
 * a channel-name-to-logo map, under the key "Extra_Bean_Fragment_Bundle". The views are filled
 * only when savedInstanceState is non-null; otherwise they keep their layout defaults. The screen
 * has no list, refresh layout or loading layout, and the back button is its only listener.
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
import com.selvinex.performance.databinding.FragPerformanceOrderDetailCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_OrderDetail_CJG;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.HashMap;
import java.util.Map;

public class FragPerformance_OrderDetail_CJG extends PerformanceFragment<PretPerformance_OrderDetail_CJG, FragPerformanceOrderDetailCjgBinding> {
    /**
     * Set in initView from savedInstanceState.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_order_detail_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOrderDetailCjgBinding contentBinding) {
        // oemBundle and its transactionOrderInfo are dereferenced without checks, so a non-null
        // state must hold this key with an order set.
        if (savedInstanceState != null) {
            oemBundle = (OemBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
            contentBinding.tvOrderName.setText(oemBundle.transactionOrderInfo.getChannelname());
            // The real amount is shown with a leading "￥" and no sign handling.
            contentBinding.tvOrderPrice.setText("￥" + Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getRealAmount()));
            contentBinding.tvOrderStatus.setText("订单状态：".concat(OemFunction.getOrderStatus(oemBundle.transactionOrderInfo.getStatus())));
            // The logo is looked up by the order's channel name in the bundled map.
            contentBinding.ivOrderLogo.setImageURI(oemBundle.channelLog.get(oemBundle.transactionOrderInfo.getChannelname()));
            // The rate is shown through percentFormat; the amount and extra fee lines below both
            // end with "元".
            contentBinding.tvOrderRate.setText(Util_Format.percentFormat.format(oemBundle.transactionOrderInfo.getRate()));
            contentBinding.tvTransactionMoney.setText(Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getAmount()).concat("元"));
            contentBinding.tvPoundage.setText(Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getExtraFee()).concat("元"));
            contentBinding.tvGoodsSpec.setText(oemBundle.transactionOrderInfo.getDesc());
            contentBinding.tvOrderCategory.setText(OemFunction.getOrderType(oemBundle.transactionOrderInfo.getType()));
            contentBinding.tvCreateDate.setText(oemBundle.transactionOrderInfo.getCreateTime());
            // Both codes go through Util_Empty.isEmptyToReplace with "-" as the replacement.
            contentBinding.tvOrderNum.setText(Util_Empty.isEmptyToReplace(oemBundle.transactionOrderInfo.getOrdercode(), "-"));
            contentBinding.tvMerchantNum.setText(Util_Empty.isEmptyToReplace(oemBundle.transactionOrderInfo.getThirdOrdercode(), "-"));
        }
    }

    @Override
    public PretPerformance_OrderDetail_CJG initPresenter() {
        return new PretPerformance_OrderDetail_CJG(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusProxy) {
        statusProxy.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }


    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Null means the screen supplies no loading layout; initRefreshLayout does the same for
        // refresh.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int ability) {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    /**
     * Carries one order bean and the channel logo map to the detail screen. The setters return
     * this so they can be chained.
     */
    public static class OemBundle implements IBaseBundle {
        BeanRemote_TransactionOrderInfo.ResultBean.ContentBean transactionOrderInfo;
        /**
         * Starts as an empty map; setChannelLog replaces the reference rather than copying
         * entries.
         */
        Map<String, String> channelLog = new HashMap<>();

        public Map<String, String> getChannelLog() {
            return channelLog;
        }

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
