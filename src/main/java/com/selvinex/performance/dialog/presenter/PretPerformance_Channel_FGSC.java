/*
 * Presenter for a channel picker popup that first requires a default withdrawal card. onSubscribe
 * queries that card with a callback that opens the app's add-bank-card fragment and cancels the
 * popup. Each card result then triggers a channel query for the categories 主扫通道, 被扫通道 and 快捷通道,
 * filtered by showChannelBrandNameList. Channels are appended to channelInfoList and passed to
 * onCompleted with code 0, and onResetData empties the list so a reload does not duplicate
 * entries. queryCollectUrlInfoApi turns a selected channel and money amount into a pay URL and
 * opens the given fragment with those three values bundled.
 */
package com.selvinex.performance.dialog.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.dialog.view.DialogPerformance_Channel_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_CollectionCode_XJFB;
import com.selvinex.standard.dialog.presenter.PretStandard_LinearPopup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PretPerformance_Channel_FGSC extends PretStandard_LinearPopup<DialogPerformance_Channel_FGSC> {
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();
    /**
     * Starts as all brand name values. The field is read inside the flatMap lambda when the card
     * result arrives, so any replacement list must be set before that point.
     */
    public List<EnumOem_Mapping.Enum_ChannelBrandName> showChannelBrandNameList = Arrays.asList(EnumOem_Mapping.Enum_ChannelBrandName.values());

    public PretPerformance_Channel_FGSC(DialogPerformance_Channel_FGSC iView) {
        super(iView);
    }

    public void setShowChannelBrandNameList(List<EnumOem_Mapping.Enum_ChannelBrandName> showChannelBrandNameList) {
        this.showChannelBrandNameList = showChannelBrandNameList;
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryDefaultWithdrawalsCardInfoApi(this, (popup, view) -> {
                    MultiplexActivity.skipToFragActivity(view, ((OemApp) BaseApp.getInstance()).getBaseData().get$addBankCardFragment());
                    popup.cancel();
                }).flatMap(cardInfo -> ApiService.queryChannelInfoAndFilterByUserIdApi(this, Arrays.asList(EnumOem_Mapping.Enum_ChannelCategory.主扫通道, EnumOem_Mapping.Enum_ChannelCategory.被扫通道, EnumOem_Mapping.Enum_ChannelCategory.快捷通道), showChannelBrandNameList))
                        .subscribe(channel -> channelInfoList.addAll(channel.getResult()), this::onError, () -> onCompleted(0, channelInfoList))
        );
    }


    @Override
    public void onResetData() {
        channelInfoList.clear();
    }

    public void queryCollectUrlInfoApi(View view, Class<? extends BindingFragment> fragment, BeanRemote_ChannelInfo.ResultBean channelData, String money) {
        // Two arguments of the query are null. The resulting URL, channel and money go into an
        // OemBundle stored under Extra_Bean_Fragment_Bundle before the fragment is opened from the
        // given view.
        getCompositeDisposable().add(ApiService.queryCollectUrlInfoApi(this, channelData, null, money, null).subscribe(
                channel -> MultiplexActivity.skipToFragActivity(view, fragment, appendBundleParams("Extra_Bean_Fragment_Bundle",
                        new FragPerformance_CollectionCode_XJFB.OemBundle().setPayUrl(channel.getResult()).setChannelInfo(channelData).setMoney(money)).getBundle())
                , this::onError
                , () -> onCompleted(0)
        ));
    }
}
