/*
 * Collection screen where the amount is built up key by key in tvMoney and then sent off through a
 * channel dialog. Four channel tiles and the pay key each create a DialogPerformance_Channel_XJFB.
 * Each passes it the tvMoney view itself, the FragOem_CollectionCode_XJFB class and a channel
 * brand, so reading and checking the amount is left to the dialog. All keypad keys route through
 * OemFunction.useCollectKey on that same view. onNetCallBack fills in the grade logo and grade
 * name once the presenter holds userInfo.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.fragment.view.FragOem_CollectionCode_XJFB;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_ChannelBrandName;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_CollectKey;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionXjfbBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Channel_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_OnlineCollection_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Collection screen where the amount is keyed into tvMoney and a payment channel is chosen. Each
 * channel opens the same dialog aimed at FragOem_CollectionCode_XJFB.
 */
public class FragPerformance_OnlineCollection_XJFB extends PerformanceFragment<PretPerformance_OnlineCollection_XJFB, FragPerformanceOnlineCollectionXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_online_collection_xjfb;
    }

    @Override
    public PretPerformance_OnlineCollection_XJFB initPresenter() {
        return new PretPerformance_OnlineCollection_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar delegate) {
        // A transparent status bar with white text, so whatever the layout draws at the top shows
        // behind it.
        delegate.setStatusBarColor(Color.TRANSPARENT);
        delegate.setBarFontColor(Util_Screen.EnumBar_FontColor.白色);
    }

    @Override
    protected void initView(Intent intentFromActivity, Bundle savedInstanceState, FragPerformanceOnlineCollectionXjfbBinding viewBinding) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            // Back finishes the hosting activity.
            getActivity().finish();
        });

         //微信支付渠道
        fragmentBinding.llWechat.setOnClickListener(v -> {
            // Each tile builds a fresh dialog bound to the clicked view; only the brand argument
            // differs between the four tiles.
            new DialogPerformance_Channel_XJFB(getActivity(),v).show(
                    fragmentBinding.tvMoney, FragOem_CollectionCode_XJFB.class, Enum_ChannelBrandName.微信);
        });

        //支付宝支付渠道
        fragmentBinding.llAlipay.setOnClickListener(v -> {
            new DialogPerformance_Channel_XJFB(getActivity(),v).show(
                    fragmentBinding.tvMoney, FragOem_CollectionCode_XJFB.class, Enum_ChannelBrandName.支付宝);
        });

        //QQ支付渠道
        fragmentBinding.llQq.setOnClickListener(v -> {
            new DialogPerformance_Channel_XJFB(getActivity(),v).show(
                    fragmentBinding.tvMoney, FragOem_CollectionCode_XJFB.class, Enum_ChannelBrandName.QQ);
        });
        //银联支付渠道
        fragmentBinding.llConvincePay.setOnClickListener(v -> {
            new DialogPerformance_Channel_XJFB(getActivity(),v).show(
                    fragmentBinding.tvMoney, FragOem_CollectionCode_XJFB.class, Enum_ChannelBrandName.银联);
        });


        /*************** 键盘按键监听 *******************/
        fragmentBinding.llKey0.setOnClickListener(v -> {
            // Keys only edit tvMoney through useCollectKey; nothing is validated here before a
            // channel is opened.
            OemFunction.useCollectKey(Enum_CollectKey.KEY_0, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKey1.setOnClickListener(v -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_1, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKey2.setOnClickListener(v -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_2, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKey3.setOnClickListener(v -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_3, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKey4.setOnClickListener(v -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_4, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKey5.setOnClickListener(v -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_5, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKey6.setOnClickListener(v -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_6, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKey7.setOnClickListener(v -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_7, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKey8.setOnClickListener(v -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_8, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKey9.setOnClickListener(v -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_9, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKeyPoint.setOnClickListener(v -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_POINT, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKey00.setOnClickListener(v -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_00, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKeyDel.setOnClickListener(v -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_DEL, fragmentBinding.tvMoney);
        });
        fragmentBinding.llKeyClear.setOnClickListener(v -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_CLEAR, fragmentBinding.tvMoney);
        });

      //确定按钮
        fragmentBinding.llKeyPay.setOnClickListener(v -> {
            // The pay key makes the same call as the llConvincePay tile, with the 银联 brand, so
            // pressing pay without picking a tile takes that channel.
            new DialogPerformance_Channel_XJFB(getActivity(),v).show(
                    fragmentBinding.tvMoney, FragOem_CollectionCode_XJFB.class, Enum_ChannelBrandName.银联);
        });

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // No refresh container is supplied, and no loading container either.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // Runs for any requestCode; with no userInfo yet, the header keeps its current content.
        if (getPresenter().userInfo != null) {
            // The grade string must parse as an integer, which selects the product logo; a
            // non-numeric grade throws NumberFormatException here.
            fragmentBinding.ivProductLogo.setActualImageResource(
                    OemFunction.getProductionLogo(Integer.parseInt(getPresenter().userInfo.getGrade())));
            fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
        }
    }
}
