/*
 * Fetches the account's channels, builds a map from channel name to log, and only then requests
 * transaction orders filtered by orderTypeList and orderStatusList. Each order gets a
 * time-interval label from its creation time. The orders are gathered into one list, appended to
 * transactionOrderInfoList and passed to onCompleted with code 0. A failure in either request goes
 * to onError, and onCompleted is then skipped.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MerchantDetailed_FGSC;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PretPerformance_MerchantDetailed_FGSC extends PerformancePresenter<FragPerformance_MerchantDetailed_FGSC> {
    /**
     * Appended to once per successful run; onResetData empties it so that a reload does not add a
     * second copy.
     */
    public List<BeanRemote_TransactionOrderInfo.ResultBean.ContentBean> transactionOrderInfoList = new ArrayList<>();
    /**
     * Keyed by channel name; putAll overwrites names already present, and onResetData leaves this
     * map untouched.
     */
    public Map<String, String> channelLog = new HashMap<>();
    /**
     * Read only when the order request is built, after the channel query returns, so it and
     * orderStatusList must be filled before then.
     */
    public List<EnumOem_Mapping.Enum_OrderType> orderTypeList = new ArrayList<>();
    public List<EnumOem_Mapping.Enum_OrderStatus> orderStatusList = new ArrayList<>();

    public PretPerformance_MerchantDetailed_FGSC(FragPerformance_MerchantDetailed_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryChannelInfoByUserIdApi(this)
                //查询账户内通道列表
                .flatMapIterable((Function<BeanRemote_ChannelInfo, Iterable<BeanRemote_ChannelInfo.ResultBean>>) beanRemote_channelInfo -> beanRemote_channelInfo.getResult())
                //通道指标Map<channelName, channelLog>
                .toMap(resultBean -> resultBean.getName(), resultBean -> resultBean.getLog())
                .flatMapObservable((Function<Map<String, String>, ObservableSource<BeanRemote_TransactionOrderInfo>>) channelLogMap -> {
                    // toMap keeps the later log when two channels share a name, and an empty
                    // channel list still gives an empty map, so the order query still runs.
                    channelLog.putAll(channelLogMap);
                    //查询交易订单
                    return ApiService.queryTransactionOrderInfoApi(this, orderTypeList, orderStatusList);
                })
                .flatMapIterable((Function<BeanRemote_TransactionOrderInfo, Iterable<BeanRemote_TransactionOrderInfo.ResultBean.ContentBean>>) beanRemote_transactionOrderInfo -> beanRemote_transactionOrderInfo.getResult().getContent())
                .doOnNext(contentBean -> {
                    // The checks go from narrowest to widest, so an order made today gets 今天
                    // rather than 本周 or 本月.
                    if (Util_Time.isToday(contentBean.getCreateTime())) {
                        contentBean.setTimeInterval("今天");
                    } else if (Util_Time.isThisWeek(contentBean.getCreateTime())) {
                        contentBean.setTimeInterval("本周");
                    } else if (Util_Time.isThisMonth(contentBean.getCreateTime())) {
                        contentBean.setTimeInterval("本月");
                    } else {
                        // createTime must contain '-' here: a value shaped YYYY-MM-DD hh:mm:ss is
                        // cut before its last '-' to YYYY-MM, which then becomes YYYY年MM月.
                        contentBean.setTimeInterval(contentBean.getCreateTime().substring(0, contentBean.getCreateTime().lastIndexOf("-")).replace("-", "年").concat("月"));
                    }
                })
                .toList()
                .toObservable().subscribe(contentBeanList -> transactionOrderInfoList.addAll(contentBeanList), this::onError, () -> onCompleted(0, transactionOrderInfoList)));
    }

    @Override
    public void onResetData() {
        this.transactionOrderInfoList.clear();
    }
}
