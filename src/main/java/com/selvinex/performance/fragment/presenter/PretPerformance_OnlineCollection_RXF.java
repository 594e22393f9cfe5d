/*
 * Loads the user's channels of the requested categories, turns each into a display row for the
 * view, and later asks for a payment URL for a picked channel. The channel query only starts after
 * the default withdrawal card query emits, so if that query emits nothing or fails, no channels
 * are loaded; its popup action leads to the add-card screen. Rows are built on the computation
 * scheduler, collected into one list and copied into the view's collectChannelList on the main
 * thread, then onCompleted(0, list) is called. Each row carries its raw result bean, which is
 * later passed to queryCollectUrlInfoApi.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_DefaultCardInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_CollectionCode_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_RXF;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

/**
 * 快捷通道
 */

public class PretPerformance_OnlineCollection_RXF extends PerformancePresenter<FragPerformance_OnlineCollection_RXF> {

    /**
     * 需要展示的通道列表品牌范围
     */
    public List<EnumOem_Mapping.Enum_ChannelBrandName> showChannelBrandNameList = Arrays.asList(EnumOem_Mapping.Enum_ChannelBrandName.values());
    /**
     * Starts true and is set to false in the mapping step as soon as one channel result becomes a
     * row, so it stays true when the channel list comes back empty.
     */
    public boolean refreshChannelInfo = true;

    public PretPerformance_OnlineCollection_RXF(FragPerformance_OnlineCollection_RXF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // Only the 快捷通道 category is requested on subscribe; the query method itself accepts
        // several categories as varargs.
        queryChannelInfoAndFilterByUserIdApi(EnumOem_Mapping.Enum_ChannelCategory.快捷通道);
    }


    public void queryChannelInfoAndFilterByUserIdApi(EnumOem_Mapping.Enum_ChannelCategory... channelCategory) {
        //查询信息 进行过滤并显示
        getCompositeDisposable().add(ApiService.queryDefaultWithdrawalsCardInfoApi(this, (popup, view)->{
            // Popup action from the card query: opens the add-card fragment configured in the
            // app's base data, then cancels the popup.
            MultiplexActivity.skipToFragActivity(view, ((BeanLocal_OemData) ((OemApp) BaseApp.getInstance()).getBaseData()).get$addBankCardFragment());
            popup.cancel();
        }).flatMap((Function<BeanRemote_DefaultCardInfo, ObservableSource<BeanRemote_ChannelInfo>>) beanRemote_defaultCardInfo -> ApiService.queryChannelInfoAndFilterByUserIdApi(this, Arrays.asList(channelCategory), showChannelBrandNameList))
                .observeOn(Schedulers.computation())
                .flatMapIterable((Function<BeanRemote_ChannelInfo, Iterable<BeanRemote_ChannelInfo.ResultBean>>) beanRemote_channelInfo -> beanRemote_channelInfo.getResult())
                .map((Function<BeanRemote_ChannelInfo.ResultBean, FragPerformance_OnlineCollection_RXF.BeanLocal_CollectChannel>) resultBean -> {
                    refreshChannelInfo = false;
                    // The subtitle is the rate run through Util_Format.percentFormat, then a
                    // space, then the channel params; the whole result bean is kept in the row so
                    // a tapped row can be sent to queryCollectUrlInfoApi.
                    return new FragPerformance_OnlineCollection_RXF.BeanLocal_CollectChannel(resultBean.getName(), Util_Format.percentFormat.format(resultBean.getRate()) + " " + resultBean.getChannelParams(), resultBean.getLog(), false,resultBean);
                })
                .toList()
                .toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(beanLocal_collectChannelList-> {
                    // Clearing before adding makes each load replace the view's list instead of
                    // appending to it; both steps run on the main thread because of the observeOn
                    // above.
                    getIView().collectChannelList.clear();
                    getIView().collectChannelList.addAll(beanLocal_collectChannelList);
                }, this::onError, ()->
                        onCompleted(0, getIView().collectChannelList)));

    }



    /**
     * Requests a collection URL for the chosen channel and amount, with the other two arguments
     * left null. On success it opens FragPerformance_CollectionCode_XJFB with a bundle under
     * "Extra_Bean_Fragment_Bundle" holding the URL from getResult, the channel bean and the money
     * string.
     */
    public void queryCollectUrlInfoApi(View view, BeanRemote_ChannelInfo.ResultBean beanRemote_channelInfoResultBean, String money) {
        getCompositeDisposable().add(ApiService.queryCollectUrlInfoApi(this, beanRemote_channelInfoResultBean, null, money, null)
                .subscribe(beanRemote_collectUriInfo -> {
                    MultiplexActivity.skipToFragActivity(view, FragPerformance_CollectionCode_XJFB.class, appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_CollectionCode_XJFB.OemBundle()
                            .setPayUrl(beanRemote_collectUriInfo.getResult())
                            .setChannelInfo(beanRemote_channelInfoResultBean)
                            .setMoney(money)).getBundle());
                }, this::onError, ()-> onCompleted(0)));
    }


    /**
     * Nothing to reset here; the channel rows live in the view's list, which each query replaces.
     */
    @Override
    public void onResetData() {

    }
}
