/*
 * Channel picker for an amount. It restores a BeanLocal_Bundle holding a card and an amount
 * string, then lists the presenter's channelInfoList. Each channel shows its limits, trading
 * hours, fee and net amount derived from that amount. Tapping a channel checks the amount with
 * OemFunction.verifyMoneyFailNew; if that returns false, it passes presenter, view, channel, card
 * and amount to OemFunction.newOnlineCollect. Network code 0 redraws the list and
 * Integer.MAX_VALUE closes the activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_NewChannel;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSelectChannelWyfBinding;
import com.selvinex.performance.databinding.ItemFragPerformanceSelectChannelWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SelectChannel_WYF;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.util.Map;

public class FragPerformance_SelectChannel_WYF extends PerformanceFragment<PretPerformance_SelectChannel_WYF, FragPerformanceSelectChannelWyfBinding> {

    /**
     * Stays null unless savedInstanceState carried Extra_Bean_Fragment_Bundle. initAdapter and the
     * item click both return early when it is null.
     */
    public BeanLocal_Bundle bundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_select_channel_wyf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSelectChannelWyfBinding binding) {
        if (savedInstanceState != null)
            bundle = (BeanLocal_Bundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
    }

    @Override
    public PretPerformance_SelectChannel_WYF initPresenter() {
        return new PretPerformance_SelectChannel_WYF(this);
    }

    @Override
    public void initAdapter() {
        // With no bundle no adapter is attached, because every fee line depends on bundle.money.
        if (bundle == null)
            return;
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemFragPerformanceSelectChannelWyfBinding, BeanRemote_NewChannel.ResultBean>(getPresenter().channelInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> selector) {
                        selector.put(EnumBinding_ItemType.Content, R.layout.item_frag_performance_select_channel_wyf);
                    }

                    @Override
                    public void convert(ItemFragPerformanceSelectChannelWyfBinding binding, BeanRemote_NewChannel.ResultBean item) {
                        // The single-transaction limit text reads "min元 - max元", with each bound
                        // passed through OemFunction.replaceFourZero first.
                        StringBuilder builder = new StringBuilder(OemFunction.replaceFourZero(item.getSingleMinLimit()))
                                .append("元 - ").append(OemFunction.replaceFourZero(item.getSingleMaxLimit()))
                                .append("元");
                        binding.tvChannelName.setText(item.getName());
                        binding.tvChannelSettleWay.setText(item.getChannelParams());
                        binding.tvChannelRemark.setText(item.getRemarks());
                        // valueOf needs channelParams to equal a constant name of
                        // Enum_SettleAmountWay exactly, or it throws IllegalArgumentException. The
                        // hint shows that constant's settleAmountWay text.
                        binding.tvChannelSettleSpec.setText(new SpanUtils().append("提示：").append(EnumOem_Mapping.Enum_SettleAmountWay.valueOf(item.getChannelParams()).settleAmountWay).create());
                        binding.tvChannelSingleLimit.setText(new SpanUtils().append("单笔限额：").append(builder.toString()).create());
                        binding.tvChannelEveryLimit.setText(new SpanUtils().append("每日限额：").append(OemFunction.replaceFourZero(item.getEveryDayMaxLimit())).append("元").create());
                        binding.ivChannelLogo.setImageURI(item.getLog());

                        // If either the start or end time is missing, a single dash is shown
                        // instead of a range.
                        if (ObjectUtils.isEmpty(item.getStartTime()) || ObjectUtils.isEmpty(item.getEndTime())) {
                            binding.tvChannelTime.setText(new SpanUtils().append("交易时间：").append("-").create());
                        } else {
                            binding.tvChannelTime.setText(new SpanUtils().append("交易时间：").append(item.getStartTime()).append(" - ").append(item.getEndTime()).create());
                        }

                        // If the rate or extra fee is empty, all three fee lines show "-".
                        if (ObjectUtils.isEmpty(item.getRate()) || ObjectUtils.isEmpty(item.getExtraFee())) {
                            binding.tvChannelRate.setText(new SpanUtils().append("交易费率：").append("-").create());
                            binding.tvChannelPoundage.setText(new SpanUtils().append("手续费用：").append("-").create());
                            binding.tvChannelRealMoney.setText(new SpanUtils().append("实际到账：").append("-").create());
                        } else {
                            // The rate, extra fee and bundle.money must parse as decimal numbers.
                            // For example, rate 0.006, money 1000 and extra fee 2 give a poundage
                            // of 6 and an actual arrival of 1000 - 6 - 2 = 992.
                            BigDecimal rate = new BigDecimal(item.getRate());
                            BigDecimal withDrawFee = new BigDecimal(item.getExtraFee());
                            BigDecimal money = new BigDecimal(bundle.money);
                            BigDecimal poundage = rate.multiply(money);
                            BigDecimal expWithDrawAmount = money.subtract(poundage).subtract(withDrawFee);

                            // Shows the percentage rate plus the fixed fee in yuan, with the fee
                            // part in orange and bold.
                            binding.tvChannelRate.setText(new SpanUtils().append("交易费率：").append(Util_Format.percentFormat.format(rate)).append(" + ").append(Util_Format.decimalMoneyFormat.format(withDrawFee)).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_default)).setBold().append("元").create());
                            binding.tvChannelPoundage.setText(new SpanUtils().append("手续费用：").append(Util_Format.decimalMoneyFormat.format(poundage)).append("元").create());
                            binding.tvChannelRealMoney.setText(new SpanUtils().append("实际到账：").append(Util_Format.decimalMoneyFormat.format(expWithDrawAmount)).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).setBold().append("元").create());
                        }

                        // A click listener is set on each bind and replaces the one left from the
                        // row's previous item, so a tap always acts on the item currently shown.
                        binding.llItem.setOnClickListener(v -> {
                            if (bundle == null)
                                return;
                            // A true result stops the tap before any collect call is made.
                            if (OemFunction.verifyMoneyFailNew(bundle.money, item))
                                return;
                            OemFunction.newOnlineCollect(getPresenter(), v, item, bundle.creditCard, bundle.money);
                        });
                    }
                }, null);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    /**
     * 加载框布局，为空 不显示加载框
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns the binding's own loading view rather than null, whereas the other screens here
        // show no loading frame.
        return fragmentBinding.loadingLayout;
    }

    /**
     * 下拉刷新布局，为空 不显示下拉刷新
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int stateCode) {
        switch (stateCode) {
            case 0:
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
            // Integer.MAX_VALUE is handled as a signal to close the hosting activity.
            case Integer.MAX_VALUE:
                getActivity().finish();
                break;
        }
    }

    /**
     * Input for this screen: the card and the amount string later passed to newOnlineCollect. It
     * has no setters, so only the constructor assigns both fields.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {

        BeanRemote_NewBankCard.ResultBean creditCard;
        String money;

        public BeanLocal_Bundle(BeanRemote_NewBankCard.ResultBean creditCard, String money) {
            this.creditCard = creditCard;
            this.money = money;
        }

        public BeanRemote_NewBankCard.ResultBean getCreditCard() {
            return creditCard;
        }

        public String getMoney() {
            return money;
        }
    }
}
