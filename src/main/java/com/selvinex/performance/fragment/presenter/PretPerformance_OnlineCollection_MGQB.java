/*
 * Loads the user's channels for the three categories listed in onSubscribe after a default
 * withdrawal card request, marks the first channel selected, and hands the list to the view. A
 * second action requests a collection URL for a chosen channel and amount, then opens the
 * collection-code screen with it. Both requests are held in the composite disposable and report
 * failure through onError.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_CollectionCode_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_MGQB;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PretPerformance_OnlineCollection_MGQB extends PerformancePresenter<FragPerformance_OnlineCollection_MGQB> {

    /**
     * Holds every Enum_ChannelBrandName value and is passed as the brand list to the channel
     * query; Arrays.asList makes it fixed-size, so add or remove throws
     * UnsupportedOperationException, although set works.
     */
    public List<EnumOem_Mapping.Enum_ChannelBrandName> showChannelBrandNameList = Arrays.asList(EnumOem_Mapping.Enum_ChannelBrandName.values());
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();

    public PretPerformance_OnlineCollection_MGQB(FragPerformance_OnlineCollection_MGQB fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {
        queryChannelInfoAndFilterByUserIdApi(EnumOem_Mapping.Enum_ChannelCategory.快捷通道, EnumOem_Mapping.Enum_ChannelCategory.主扫通道, EnumOem_Mapping.Enum_ChannelCategory.被扫通道);
    }

    /**
     * The channel query starts only after the default-card request emits. The lambda given to that
     * request receives a popup and a view, opens the add-bank-card fragment named in the OEM base
     * data, and cancels the popup.
     */
    public void queryChannelInfoAndFilterByUserIdApi(EnumOem_Mapping.Enum_ChannelCategory... channelCategories) {
        getCompositeDisposable().add(ApiService
                .queryDefaultWithdrawalsCardInfoApi(this,
                        (popup, view) -> {
                            MultiplexActivity.skipToFragActivity(view, ((BeanLocal_OemData) ((OemApp) BaseApp.getInstance()).getBaseData()).get$addBankCardFragment());
                            popup.cancel();
                        }
                )
                .flatMap(
                        defaultCardInfo -> ApiService.queryChannelInfoAndFilterByUserIdApi(
                                this,
                                Arrays.asList(channelCategories),
                                showChannelBrandNameList
                        ))
                .subscribe(
                        channelInfo -> {
                            // Each response is appended and element 0 is marked selected, so the
                            // first channel starts as the default choice; with several responses
                            // the same first element is marked again and no other is unselected.
                            channelInfoList.addAll(channelInfo.getResult());
                            if (!channelInfoList.isEmpty()) {
                                channelInfoList.get(0).setSelected(true);
                            }
                        },
                        this::onError,
                        () -> onCompleted(0, channelInfoList)
                ));
    }

    /**
     * Passes null for two request parameters. For each URL returned, it opens
     * FragPerformance_CollectionCode_XJFB with a bundle stored under "Extra_Bean_Fragment_Bundle"
     * that carries the URL, the channel and the money string exactly as given.
     */
    public void queryCollectUrlInfoApi(View view, BeanRemote_ChannelInfo.ResultBean channelInfo, String money) {
        getCompositeDisposable().add(ApiService
                .queryCollectUrlInfoApi(this, channelInfo, null, money, null)
                .subscribe(
                        collectUrlInfo -> {
                            MultiplexActivity.skipToFragActivity(
                                    view,
                                    FragPerformance_CollectionCode_XJFB.class,
                                    appendBundleParams("Extra_Bean_Fragment_Bundle",
                                            new FragPerformance_CollectionCode_XJFB.OemBundle()
                                                    .setPayUrl(collectUrlInfo.getResult())
                                                    .setChannelInfo(channelInfo)
                                                    .setMoney(money)).getBundle()
                            );
                        },
                        this::onError,
                        () -> onCompleted(0)
                ));
    }

    @Override
    public void onResetData() {
        // The channel query appends to this list, so clearing it before a reload keeps channels
        // from repeating and puts the selection on a fresh first item.
        channelInfoList.clear();
    }
}
