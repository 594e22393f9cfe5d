/*
 * Turns a keypad into an amount entry for collecting money, then hands that amount to a
 * payment-channel dialog. Each digit, point, delete and clear key passes its key constant and the
 * tvMoney view to OemFunction.useCollectKey. The amount therefore lives only as text in that view
 * and is edited there, not in fields of this class. The pay key passes the same view, the
 * collection-code fragment class and four channel brand names to DialogPerformance_Channel_XJFB.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionHyfBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Channel_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_OnlineCollection_HYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_OnlineCollection_HYF extends OemFragment<FragPerformance_OnlineCollection_HYF, PretPerformance_OnlineCollection_HYF, FragPerformanceOnlineCollectionHyfBinding> {
    /**
     * Supplies the layout that the binding is generated from, so every keypad view and tvMoney
     * used in initListener must exist in it.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_online_collection_hyf;
    }

    @Override
    public PretPerformance_OnlineCollection_HYF initPresenter() {
        return new PretPerformance_OnlineCollection_HYF(this);
    }

    /**
     * The back button finishes the whole hosting activity, not just this fragment.
     */
    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // Every key handler passes the same tvMoney view, so all presses build up one amount
        // string. What each key constant does to that text is decided inside useCollectKey.
        fragmentBinding.tvKey00.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_00, fragmentBinding.tvMoney));
        fragmentBinding.tvKey0.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_0, fragmentBinding.tvMoney));
        fragmentBinding.tvKey1.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_1, fragmentBinding.tvMoney));
        fragmentBinding.tvKey2.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_2, fragmentBinding.tvMoney));
        fragmentBinding.tvKey3.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_3, fragmentBinding.tvMoney));
        fragmentBinding.tvKey4.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_4, fragmentBinding.tvMoney));
        fragmentBinding.tvKey5.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_5, fragmentBinding.tvMoney));
        fragmentBinding.tvKey6.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_6, fragmentBinding.tvMoney));
        fragmentBinding.tvKey7.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_7, fragmentBinding.tvMoney));
        fragmentBinding.tvKey8.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_8, fragmentBinding.tvMoney));
        fragmentBinding.tvKey9.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_9, fragmentBinding.tvMoney));
        fragmentBinding.tvKeyPoint.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_POINT, fragmentBinding.tvMoney));
        fragmentBinding.llDel.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_DEL, fragmentBinding.tvMoney));
        fragmentBinding.tvKeyClear.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_CLEAR, fragmentBinding.tvMoney));
        // The dialog receives the tvMoney view itself rather than a number read from it, together
        // with the collection-code fragment class and the four brand constants listed.
        fragmentBinding.tvKeyPay.setOnClickListener(v -> new DialogPerformance_Channel_XJFB(getFragment().getActivity(), v)
                .show(fragmentBinding.tvMoney, FragPerformance_CollectionCode_XJFB.class
                        , EnumOem_Mapping.Enum_ChannelBrandName.银联
                        , EnumOem_Mapping.Enum_ChannelBrandName.微信
                        , EnumOem_Mapping.Enum_ChannelBrandName.支付宝
                        , EnumOem_Mapping.Enum_ChannelBrandName.QQ));
    }

    /**
     * There is no list to adapt, and initView is empty too because all wiring happens in
     * initListener.
     */
    @Override
    public void initAdapter() {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOnlineCollectionHyfBinding binding) {

    }

    /**
     * Returning null here and from initRefreshLayout means this screen supplies neither a loading
     * layout nor a refresh layout to the base fragment.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
