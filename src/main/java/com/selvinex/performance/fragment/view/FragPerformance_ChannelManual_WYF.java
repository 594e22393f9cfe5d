/*
 * Lists payment channels from the presenter's channelInfoList in a RecyclerView, one card per
 * channel showing name, settlement method, limits, trading hours and rate. initAdapter binds the
 * adapter to that list once. When the presenter reports callback type 0, onNetCallBack calls
 * notifyDataSetChanged so the rows are rebound from the list. Unlike the balance screens, this one
 * also supplies a loading layout.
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
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceChannelManualWyfBinding;
import com.selvinex.performance.databinding.ItemFragPerformanceSelectChannelWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ChannelManual_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.util.Map;

public class FragPerformance_ChannelManual_WYF
        extends PerformanceFragment<PretPerformance_ChannelManual_WYF, FragPerformanceChannelManualWyfBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceChannelManualWyfBinding fragmentBinding) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_channel_manual_wyf;
    }

    @Override
    public PretPerformance_ChannelManual_WYF initPresenter() {
        return new PretPerformance_ChannelManual_WYF(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns the binding's loading layout, where the other screens here return null.
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // Uses a LinearLayoutManager, which lays rows out vertically by default, with a single
        // content item type.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemFragPerformanceSelectChannelWyfBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> type) {
                        // Only the Content type is registered, mapped to the single channel item
                        // layout.
                        type.put(EnumBinding_ItemType.Content, R.layout.item_frag_performance_select_channel_wyf);
                    }

                    @Override
                    public void convert(ItemFragPerformanceSelectChannelWyfBinding binding, BeanRemote_ChannelInfo.ResultBean item) {
                        // Both limits pass through OemFunction.replaceFourZero and are then joined
                        // as "min元 - max元" for the single-transaction limit line.
                        String replaceSingleMinLimit = OemFunction.replaceFourZero(item.getSingleMinLimit());
                        String replaceSingleMaxLimit = OemFunction.replaceFourZero(item.getSingleMaxLimit());
                        String replaceSingleLimit = replaceSingleMinLimit + "元 - " + replaceSingleMaxLimit + "元";
                        binding.tvChannelName.setText(item.getName());
                        binding.tvChannelSettleWay.setText(item.getChannelParams());
                        binding.tvChannelRemark.setText(item.getRemarks());
                        // The settlement hint comes from the enum constant whose name equals
                        // channelParams. Enum.valueOf throws IllegalArgumentException when no
                        // constant has that name and NullPointerException when the value is null.
                        binding.tvChannelSettleSpec.setText(new SpanUtils().
                                append("提示：").
                                append(EnumOem_Mapping.Enum_SettleAmountWay.valueOf(item.getChannelParams()).settleAmountWay)
                                .create());
                        binding.tvChannelSingleLimit.setText(new SpanUtils().append("单笔限额：").append(replaceSingleLimit).create());
                        binding.tvChannelEveryLimit.setText(new SpanUtils().append("每日限额：").append(OemFunction.replaceFourZero(item.getEveryDayMaxLimit())).append("元").create());
                        binding.ivChannelLogo.setImageURI(item.getLog());
                        // The time range is shown only when both start and end are non-empty;
                        // otherwise a dash is shown.
                        if (!ObjectUtils.isEmpty(item.getStartTime()) && !ObjectUtils.isEmpty(item.getEndTime())) {
                            binding.tvChannelTime.setText(new SpanUtils().append("交易时间：").append(item.getStartTime()).append(" - ").append(item.getEndTime()).create());
                        } else {
                            binding.tvChannelTime.setText(new SpanUtils().append("交易时间：").append("-").create());
                        }
                        // This branch only checks rate and withdrawFee. A missing extraFee counts
                        // as zero. new BigDecimal throws NumberFormatException if extraFee is not
                        // numeric.
                        if (!ObjectUtils.isEmpty(item.getRate()) && !ObjectUtils.isEmpty(item.getWithdrawFee())) {
                            BigDecimal rate = new BigDecimal(item.getRate());
                            BigDecimal extraFee = ObjectUtils.isEmpty(item.getExtraFee()) ? BigDecimal.ZERO : new BigDecimal(item.getExtraFee());
                            // The rate line is the percent-formatted rate plus the extra fee in
                            // money format, for example a fee of 0 when extraFee is empty.
                            // setForegroundColor and setBold follow the fee append, so SpanUtils
                            // styles that fee amount in orange bold, and the "元" appended after it
                            // stays plain.
                            binding.tvChannelRate.setText(new SpanUtils().append("交易费率：").append(Util_Format.percentFormat.format(item.getRate())).append(" + ").append(Util_Format.decimalMoneyFormat.format(extraFee)).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_default)).setBold().append("元").create());
                        } else {
                            // Unless both rate and withdraw fee are present, the rate, fee and
                            // received-amount lines all show a dash.
                            binding.tvChannelRate.setText(new SpanUtils().append("交易费率：").append("-").create());
                            binding.tvChannelPoundage.setText(new SpanUtils().append("手续费用：").append("-").create());
                            binding.tvChannelRealMoney.setText(new SpanUtils().append("实际到账：").append("-").create());
                        }
                    }
                },
                null
        );
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int type) {
        switch (type) {
            case 0x0:
                // Type 0 means the channel list is ready, so the whole list is rebound. Type 1 and
                // any other value do nothing.
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
            case 0x1:
                break;
            default:
                break;
        }
    }
}
