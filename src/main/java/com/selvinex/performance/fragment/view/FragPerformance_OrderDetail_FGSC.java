/*
 * Shows one transaction order's details on a read-only screen. initView takes an OemBundle from
 * the Bundle it receives, under the key "Extra_Bean_Fragment_Bundle", and copies the fields of its
 * transaction order into the bound views. Amounts and rates are formatted with Util_Format, and
 * the channel logo is looked up by channel name in the bundle's map. The status bar gets dark text
 * on white, and the back arrow closes the host activity.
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
import com.selvinex.performance.databinding.FragPerformanceOrderDetailFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_OrderDetail_FGSC;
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
public class FragPerformance_OrderDetail_FGSC extends PerformanceFragment<PretPerformance_OrderDetail_FGSC, FragPerformanceOrderDetailFgscBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_order_detail_fgsc;
    }

    /**
     * Set only by initView, and only when that method receives a Bundle; otherwise it stays null.
     */
    OemBundle oemBundle;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOrderDetailFgscBinding binding) {
        // The views are filled only when a Bundle arrives. It must hold an OemBundle with a
        // non-null transaction order under this key, because every following line dereferences it.
        if (savedInstanceState != null) {
            oemBundle = (OemBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
            binding.tvOrderName.setText(oemBundle.transactionOrderInfo.getChannelname());
            String formatString = Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getRealAmount());
            // Negative amounts keep the minus sign the formatter writes. Zero and positive amounts
            // get a leading "+", so an amount of 0 shows as "+" followed by its formatted zero,
            // since the test is strictly below zero.
            binding.tvOrderPrice.setText(oemBundle.transactionOrderInfo.getRealAmount() < 0 ? formatString : ("+" + (formatString)));

            // Concatenating with "" turns the status into a String, so a null status would display
            // as the text "null".
            binding.tvOrderStatus.setText("" + OemFunction.getOrderStatus(oemBundle.transactionOrderInfo.getStatus()));

            // The logo is chosen by channel name from channelLog; a channel missing from the map
            // passes null to setImageURI.
            binding.ivLogo.setImageURI(oemBundle.channelLog.get(oemBundle.transactionOrderInfo.getChannelname()));

            //交易费率
            binding.tvOrderRate.setText(Util_Format.percentFormat.format(oemBundle.transactionOrderInfo.getRate()));
            //交易金额
            binding.tvTransactionMoney.setText(Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getAmount()) + "元");
            //手续费
            binding.tvPoundage.setText(Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getExtraFee()) + "元");
            //创建时间
            binding.tvCreateDate.setText(oemBundle.transactionOrderInfo.getCreateTime());
            //订单编号
            binding.tvOrderNum.setText(Util_Empty.isEmptyToReplace(oemBundle.transactionOrderInfo.getOrdercode(), "-"));
            //商户订单号
            binding.tvMerchantNum.setText(Util_Empty.isEmptyToReplace(oemBundle.transactionOrderInfo.getThirdOrdercode(), "-"));
        }
    }

    @Override
    public PretPerformance_OrderDetail_FGSC initPresenter() {
        return new PretPerformance_OrderDetail_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar delegate) {
        delegate.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public void onNetCallBack(int whoCallBack) {

    }

    @Override
    public void initListener() {
        // Finishes the host activity, so the fragment must still be attached when the arrow is
        // tapped.
        fragmentBinding.ivBack.setOnClickListener((view) -> {
            getActivity().finish();
        });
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
     * Carries the order and a channel-to-logo map into the fragment. It is read back with
     * getSerializable, so it must stay Serializable, and its setters return this so calls can be
     * chained.
     */
    public static class OemBundle implements IBaseBundle {
        /**
         * Starts as an empty map, so lookups by channel name return null instead of failing when
         * no map was set.
         */
        Map<String, String> channelLog = new HashMap<>();
        BeanRemote_TransactionOrderInfo.ResultBean.ContentBean transactionOrderInfo;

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
