/*
 * Chains three requests: account info, then carousel items converted to local banner entries, then
 * system history messages, of which the active ones are joined into one marquee string. Results
 * land in public fields. onResetData empties the banner list and the marquee, so a following
 * onSubscribe does not append to old data.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_DB;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Purse_DB extends PerformancePresenter<FragPerformance_Purse_DB> {
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Purse_DB(FragPerformance_Purse_DB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // Each step starts only after the previous one emits, so an error at any step goes to
        // onError and skips the rest.
        getCompositeDisposable().add(
                ApiService.queryAccountInfoApi(this).flatMap(queryAccountInfo -> {
                    accountInfo = queryAccountInfo.getResult();
                    return ApiService.queryCarouselInfoApi(this);
                }).flatMapIterable(queryCarouselInfo -> queryCarouselInfo.getResult())
                        .map(item -> new BeanLocal_CarouselInfo(item.getTitle(), item.getImgurl(), item.getUrl()))
                        .toList().toObservable().flatMap(beanCarouselInfos -> {
                    // toList gathers every carousel item first, so this runs once, even with an
                    // empty list, before the message query.
                    bannerList.addAll(beanCarouselInfos);
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                }).flatMapIterable(querySystemHistoryMessage -> querySystemHistoryMessage.getResult().getContent())
                        .filter(bean -> Util_Time.isActiveTime(bean.getEndTime())).take(5).subscribe(resultContentBean ->
                {
                    // At most five messages whose end time is still active pass; messages A and B
                    // give " · A · B".
                    marqueeMessage.append(" · ").append(resultContentBean.getContent());
                }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
        // The isEmpty check only skips a delete that would change nothing.
        if (!marqueeMessage.toString().isEmpty()) marqueeMessage.delete(0, marqueeMessage.length());
        bannerList.clear();
    }

}
