/*
 * Online collection screen that lists the presenter's channels with logo, name, rate and
 * parameters. It keeps one channel as selectedChannel and sends the typed amount through it. The
 * adapter is given the presenter's channelInfoList directly, so onNetCallBack only picks a default
 * and notifies. A row tap sets the selected flag on every bean and stores the tapped one here.
 * tvPay then passes etMoney and that channel to the OemFunction check, whose callback calls
 * queryCollectUrlInfoApi.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionMgqbBinding;
import com.selvinex.performance.databinding.ItemBindingOnlineCollectionRxfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_OnlineCollection_MGQB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * Online collection: the amount is typed into etMoney, one channel of the presenter's list is
 * chosen (the first at the start), and tvPay collects through it.
 */
public class FragPerformance_OnlineCollection_MGQB extends PerformanceFragment<PretPerformance_OnlineCollection_MGQB, FragPerformanceOnlineCollectionMgqbBinding> {
    /**
     * The chosen channel; the presenter marks the first one selected, so it starts as the first.
     */
    private BeanRemote_ChannelInfo.ResultBean selectedChannel;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_online_collection_mgqb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOnlineCollectionMgqbBinding binding) {
    }

    @Override
    public PretPerformance_OnlineCollection_MGQB initPresenter() {
        return new PretPerformance_OnlineCollection_MGQB(this);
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
        // The adapter wraps getPresenter().channelInfoList itself rather than a copy kept here.
        // That is why a reply needs only notifyDataSetChanged.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemBindingOnlineCollectionRxfBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_online_collection_rxf);
                    }

                    @Override
                    public void convert(ItemBindingOnlineCollectionRxfBinding binding, BeanRemote_ChannelInfo.ResultBean item) {
                        binding.ivLogo.setImageURI(item.getLog());
                        binding.tvName.setText(item.getName());
                        // The rate goes through percentFormat and is joined to the channel params
                        // with a single space.
                        binding.tvDesc.setText(Util_Format.percentFormat.format(item.getRate()) + " " + item.getChannelParams());
                        // The radio is checked by identity with selectedChannel, not by the bean's
                        // selected flag. Before the first reply or tap, nothing is checked.
                        binding.rbSelect.setChecked(item == selectedChannel);
                        binding.getRoot().setOnClickListener(v -> {
                            // Every bean's flag is rewritten so only the tapped one is true. For
                            // example, tapping the third of four gives false, false, true, false.
                            for (BeanRemote_ChannelInfo.ResultBean channel : getPresenter().channelInfoList) {
                                channel.setSelected(channel == item);
                            }
                            selectedChannel = item;
                            // All rows are rebound so the old radio clears and the new one is
                            // checked.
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
                v, getPresenter(), null, fragmentBinding.etMoney, selectedChannel,
                (clickView, channel, money) -> getPresenter().queryCollectUrlInfoApi(clickView, channel, money)));
    }

    @Override
    public void onNetCallBack(int netCode) {
        // The first channel is taken only when nothing is chosen yet and the list is not empty. A
        // later reply keeps the current choice, and an empty list leaves it null.
        if (selectedChannel == null && !getPresenter().channelInfoList.isEmpty()) {
            selectedChannel = getPresenter().channelInfoList.get(0);
        }
        // This relies on initAdapter having already attached the adapter to the recycler.
        fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
    }
}
