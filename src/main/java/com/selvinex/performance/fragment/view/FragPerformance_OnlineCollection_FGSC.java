/*
 * Shows an amount keypad for online collection, titled with the app name from resources. Each key
 * forwards an enum key code and the money text view to OemFunction.useCollectKey, which updates
 * the amount. The pay key opens the channel dialog with the amount view and the collection code
 * screen as its target. The presenter is created but holds no data used here, and there is no
 * header image, refresh or loading layout.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionFgscBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Channel_FGSC;
import com.selvinex.performance.fragment.presenter.PretPerformance_OnlineCollection_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/***
 * 说明：在线收款
 */
public class FragPerformance_OnlineCollection_FGSC extends PerformanceFragment<PretPerformance_OnlineCollection_FGSC, FragPerformanceOnlineCollectionFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_online_collection_fgsc;
    }

    /**
     * No view setup here; the title texts are set in initListener.
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOnlineCollectionFgscBinding binding) {
    }

    @Override
    public PretPerformance_OnlineCollection_FGSC initPresenter() {
        return new PretPerformance_OnlineCollection_FGSC(this);
    }

    /**
     * The StatusBar is left unchanged, so this screen keeps whatever the base class sets up.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied to the base class.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // No pull-to-refresh for this screen.
        return null;
    }

    @Override
    public void initListener() {

        // Both labels are built from the app_name string resource, so they follow whatever name
        // the build supplies.
        fragmentBinding.tvCollec.setText(new StringBuilder(Util_View.getResourceValue(R.string.app_name)).append("在线收款"));
        fragmentBinding.tvJishu.setText(new StringBuilder("由").append(Util_View.getResourceValue(R.string.app_name)).append("平台提供技术支持"));

        // Back finishes the host activity without returning a result.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());

        // Digit keys all delegate to useCollectKey with the shared money view, keeping the input
        // rules in one place.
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
        // Unlike the CJG keypad, this one has no double-zero key.
        fragmentBinding.llKeyPoint.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_POINT, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKeyDel.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_DEL, fragmentBinding.tvMoney);
        });
        // Clear goes through useCollectKey with KEY_CLEAR, so any clear handling in the helper
        // applies here.
        fragmentBinding.llKeyClear.setOnClickListener(view -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_CLEAR, fragmentBinding.tvMoney);
        });
        // Uses the FGSC dialog variant with the same four channel brands and the same collection
        // code target as the CJG screen.
        fragmentBinding.llKeyPay.setOnClickListener(view -> {
            new DialogPerformance_Channel_FGSC(getActivity(), view, null, null)
                    .show(fragmentBinding.tvMoney, FragPerformance_CollectionCode_XJFB.class,
                            EnumOem_Mapping.Enum_ChannelBrandName.银联,
                            EnumOem_Mapping.Enum_ChannelBrandName.微信,
                            EnumOem_Mapping.Enum_ChannelBrandName.支付宝,
                            EnumOem_Mapping.Enum_ChannelBrandName.QQ);
        });
    }

    /**
     * No network requests are made here, so the callback does nothing.
     */
    @Override
    public void onNetCallBack(int netCode) {

    }

    @Override
    public void initAdapter() {

    }
}
