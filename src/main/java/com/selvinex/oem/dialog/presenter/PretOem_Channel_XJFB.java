/*
 * Presenter for a channel popup. onSubscribe first queries the default withdrawal card and, only
 * once that call emits, queries the user's channel info for three channel categories and the brand
 * names currently in showChannelBrandNameList. Each result list is appended to channelInfoList,
 * and the whole list is passed to onCompleted(0, list) when the chain finishes.
 * queryCollectUrlInfoApi requests a collection URL for the chosen channel and amount, then opens
 * the given fragment with it. onResetData empties the list, which matters because onSubscribe
 * appends rather than replaces.
 */
package com.selvinex.oem.dialog.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.dialog.view.DialogOem_Channel_XJFB;
import com.selvinex.oem.fragment.view.FragOem_CollectionCode_XJFB;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.standard.dialog.presenter.PretStandard_LinearPopup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PretOem_Channel_XJFB extends PretStandard_LinearPopup<DialogOem_Channel_XJFB> {


    /**
     * Grows with each emission of the channel query, and only onResetData shrinks it.
     */
    public List<BeanRemote_ChannelInfo.ResultBean>channelInfoList=new ArrayList<>();

    /**
     * By default every brand name in the enum is included. Arrays.asList gives a fixed-size list,
     * so it cannot be added to or removed from.
     */
    public List<EnumOem_Mapping.Enum_ChannelBrandName>showChannelBrandNameList= Arrays.asList(EnumOem_Mapping.Enum_ChannelBrandName.values());

    public PretOem_Channel_XJFB(DialogOem_Channel_XJFB iv) {
        super(iv);
    }

    /**设置需要展示的渠道牌照,如果不设置，则 默认value=Arrays.asList(EnumOem_Mapping.Enum_ChannelBrandName.values())
     * @param showChannelBrandNameList
     */
    public void setShowChannelBrandNameList(List<EnumOem_Mapping.Enum_ChannelBrandName> showChannelBrandNameList) {
        // The list is read when onSubscribe builds the query, so it must be set before that call
        // to have any effect.
        this.showChannelBrandNameList = showChannelBrandNameList;
    }



    @Override
    public void onSubscribe() {
        // The lambda given to the card query receives the popup and a view, opens the
        // add-bank-card fragment from the app's base data, and then cancels the popup.
        getCompositeDisposable().add(ApiService.queryDefaultWithdrawalsCardInfoApi(this, (popup, view) -> {
                                    MultiplexActivity.skipToFragActivity(view, ((OemApp) BaseApp.getInstance()).getBaseData().get$addBankCardFragment());
                                    popup.cancel();
                                }).flatMap(e-> ApiService.queryChannelInfoAndFilterByUserIdApi(this,
                                         Arrays.asList(EnumOem_Mapping.Enum_ChannelCategory.主扫通道,EnumOem_Mapping.Enum_ChannelCategory.被扫通道,EnumOem_Mapping.Enum_ChannelCategory.快捷通道),showChannelBrandNameList)
                                )
                .subscribe(e->{
                    // addAll rather than assignment, so results from every emission are
                    // accumulated.
                    channelInfoList.addAll(e.getResult());
                }, this::onError,()->onCompleted(0,channelInfoList)));
    }

    public void queryCollectUrlInfoApi(View view, Class<? extends BindingFragment> fragmentClass, BeanRemote_ChannelInfo.ResultBean channelInfo, String originMoney){
        getCompositeDisposable().add(
        ApiService.queryCollectUrlInfoApi(this,channelInfo,null,originMoney,null)
                .subscribe(e->{
                        // The fragment gets a bundle under the key "Extra_Bean_Fragment_Bundle"
                        // that holds the pay URL from the result, the selected channel and the
                        // original amount.
                        MultiplexActivity.skipToFragActivity(view,fragmentClass,appendBundleParams("Extra_Bean_Fragment_Bundle",new FragOem_CollectionCode_XJFB.OemBundle()
                                .setPayUrl(e.getResult()).setChannelInfo(channelInfo).setMoney(originMoney))
                        .getBundle());
                }, this::onError, ()->onCompleted(0)));
    }

    @Override
    public void onResetData() {
        channelInfoList.clear();
    }
}
