/*
 * Lists collection channels as local rows held in collectChannelList. This class never adds rows
 * to that list; it only reads the rows and changes their flags. A row tap sets selected on exactly
 * that row and stores it as selectedChannel. tvPay passes etMoney and the stored row's remote
 * channel to the OemFunction availability check, whose callback calls queryCollectUrlInfoApi. The
 * adapter is built over the same list, so onNetCallBack only notifies.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionRxfBinding;
import com.selvinex.performance.databinding.ItemBindingOnlineCollectionRxfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_OnlineCollection_RXF;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Online collection through the quick channels: the amount is typed into etMoney, one row of
 * collectChannelList (filled by the presenter) is chosen, and tvPay collects through its channel.
 */
public class FragPerformance_OnlineCollection_RXF extends PerformanceFragment<PretPerformance_OnlineCollection_RXF, FragPerformanceOnlineCollectionRxfBinding> {
    /**
     * The rows the presenter maps from the channels; the adapter shows this list.
     */
    public List<BeanLocal_CollectChannel> collectChannelList = new ArrayList<>();
    /**
     * This stays null until a row is tapped, and a row's initial selected flag does not set it.
     * Until then the pay tap hands a null channel to the check.
     */
    private BeanLocal_CollectChannel selectedChannel;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_online_collection_rxf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOnlineCollectionRxfBinding binding) {
    }

    @Override
    public PretPerformance_OnlineCollection_RXF initPresenter() {
        return new PretPerformance_OnlineCollection_RXF(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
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
    public void initAdapter() {
        // The adapter gets collectChannelList itself, which is why onNetCallBack only has to call
        // notifyDataSetChanged.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemBindingOnlineCollectionRxfBinding, BeanLocal_CollectChannel>(collectChannelList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_online_collection_rxf);
                    }

                    @Override
                    public void convert(ItemBindingOnlineCollectionRxfBinding binding, BeanLocal_CollectChannel item) {
                        binding.ivLogo.setImageURI(item.logo);
                        binding.tvName.setText(item.name);
                        // desc is shown exactly as stored. No rate formatting happens in this
                        // class.
                        binding.tvDesc.setText(item.desc);
                        // The radio reads the row's own flag, so a row created with selected true
                        // shows as checked before any tap.
                        binding.rbSelect.setChecked(item.selected);
                        binding.getRoot().setOnClickListener(v -> {
                            for (BeanLocal_CollectChannel channel : collectChannelList) {
                                // Only the tapped row ends with selected set to true. For example,
                                // with three rows and the second tapped, the flags become false,
                                // true, false.
                                channel.selected = channel == item;
                            }
                            selectedChannel = item;
                            // All rows are rebound so every radio follows the new flags.
                            notifyDataSetChanged();
                        });
                    }
                }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // The amount is checked against the channel's limits; a scan channel then collects through
        // the presenter, a quick channel opens the card dialog.
        fragmentBinding.tvPay.setOnClickListener(v -> OemFunction.adjustCollectMoneyIsAvailableToSkipCallback(
                v, getPresenter(), null, fragmentBinding.etMoney, selectedChannel == null ? null : selectedChannel.channelInfo,
                (clickView, channel, money) -> getPresenter().queryCollectUrlInfoApi(clickView, channel, money)));
    }

    @Override
    public void onNetCallBack(int netCode) {
        // The adapter must already exist here. It is set up in initAdapter.
        fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
    }

    /**
     * One channel row: its name, the rate text, its logo, whether it is chosen, and the channel
     * itself for the collect request.
     */
    public static class BeanLocal_CollectChannel implements MultiItemEntity {
        /**
         * These fields are package-private and set only through the constructor. convert reads
         * them directly, and row taps rewrite selected.
         */
        String name;
        String desc;
        String logo;
        boolean selected;
        /**
         * The remote channel handed to the collect check when this row is the chosen one.
         */
        BeanRemote_ChannelInfo.ResultBean channelInfo;

        public BeanLocal_CollectChannel(String name, String desc, String logo, boolean selected, BeanRemote_ChannelInfo.ResultBean channelInfo) {
            this.name = name;
            this.desc = desc;
            this.logo = logo;
            this.selected = selected;
            this.channelInfo = channelInfo;
        }

        @Override
        public int getItemType() {
            // Every row reports Content, matching the only type that addItemTypes registers.
            return EnumBinding_ItemType.Content.type;
        }
    }
}
