/*
 * Shows an on-screen amount keypad for collecting a payment, with a header image and a money text
 * view. Each key hands an enum key code and the money view to OemFunction.useCollectKey, which
 * edits the amount text. The pay key and the pay text both open the same channel dialog, which
 * reads the amount from tvMoney and targets the collection code screen. No presenter data, refresh
 * or loading layout is used; the presenter is only created.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionCjgBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Channel_CJG;
import com.selvinex.performance.fragment.presenter.PretPerformance_OnlineCollection_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/***
 * 说明：在线收款
 */
public class FragPerformance_OnlineCollection_CJG extends PerformanceFragment<PretPerformance_OnlineCollection_CJG, FragPerformanceOnlineCollectionCjgBinding> {

    /**
     * Image for the header view; public and non-final, so it can be changed before initView runs.
     */
    public int headerImage = R.mipmap.app_logo;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_online_collection_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOnlineCollectionCjgBinding binding) {
        // The header image is set once here and is not refreshed later.
        binding.ivHeader.setImageResource(headerImage);
    }

    @Override
    public PretPerformance_OnlineCollection_CJG initPresenter() {
        return new PretPerformance_OnlineCollection_CJG(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Null means no loading layout is given to the base class.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Null means this screen has no pull-to-refresh.
        return null;
    }

    @Override
    public void initListener() {
        // Digit keys from 0 to 9 all follow the same pattern, so the amount rules live in
        // useCollectKey and not here.
        fragmentBinding.llKey0.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_0, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKey1.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_1, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKey2.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_2, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKey3.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_3, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKey4.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_4, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKey5.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_5, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKey6.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_6, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKey7.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_7, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKey8.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_8, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKey9.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_9, fragmentBinding.tvMoney);
        });
        // The decimal point and the double-zero key go through the same helper, so any limit on
        // decimal places or length is applied there.
        fragmentBinding.llKeyPoint.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_POINT, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKey00.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_00, fragmentBinding.tvMoney);
        });
        // Delete is also delegated, so what it removes from the amount text is decided by
        // useCollectKey.
        fragmentBinding.llKeyDel.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_DEL, fragmentBinding.tvMoney);
        });
        // Offers four channel brands and passes tvMoney itself, so the dialog sees the amount as
        // it stands when the key is pressed.
        fragmentBinding.llKeyPay.setOnClickListener(view -> {
            new DialogPerformance_Channel_CJG(getActivity(), view, null, null)
                    .show(fragmentBinding.tvMoney, FragPerformance_CollectionCode_XJFB.class,
                            EnumOem_Mapping.Enum_ChannelBrandName.银联,
                            EnumOem_Mapping.Enum_ChannelBrandName.微信,
                            EnumOem_Mapping.Enum_ChannelBrandName.支付宝,
                            EnumOem_Mapping.Enum_ChannelBrandName.QQ);
        });

        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        // Same dialog call as the pay key; both need to be changed together to keep the two entry
        // points in step.
        fragmentBinding.tvPay.setOnClickListener(view -> {
            new DialogPerformance_Channel_CJG(getActivity(), view, null, null)
                    .show(fragmentBinding.tvMoney, FragPerformance_CollectionCode_XJFB.class,
                            EnumOem_Mapping.Enum_ChannelBrandName.银联,
                            EnumOem_Mapping.Enum_ChannelBrandName.微信,
                            EnumOem_Mapping.Enum_ChannelBrandName.支付宝,
                            EnumOem_Mapping.Enum_ChannelBrandName.QQ);
        });
        // Clear empties the amount directly and does not go through useCollectKey, so the helper's
        // clear handling does not run for this screen.
        fragmentBinding.ivClear.setOnClickListener(view->{
            fragmentBinding.tvMoney.setText("");
        });
    }

    /**
     * Nothing here hits the network, so callbacks are ignored.
     */
    @Override
    public void onNetCallBack(int netCode) {

    }

    @Override
    public void initAdapter() {

    }
}
