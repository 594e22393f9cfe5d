/*
 * Loads carousel banners and then system history messages, keeping up to five active messages as
 * one marquee string, and looks up function links by name. The public banner list and marquee grow
 * on each onSubscribe until onResetData empties them. getFunctionUrl fetches a fixed news
 * category, maps each entry's title to its content, and hands the content whose title equals the
 * enum constant's name to the callback.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_HYF;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Purse_HYF extends PerformancePresenter<FragPerformance_Purse_HYF> {
    /**
     * Constant names double as lookup keys in getFunctionUrl, so renaming one changes which news
     * title it matches.
     */
    public enum FunctionName {
        信用卡申请, 网贷办理, 一键提额, 海淘商城, 保险, 收益排行, 中亿商城, 申请信用卡
    }

    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Purse_HYF(FragPerformance_Purse_HYF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                ApiService.queryCarouselInfoApi(this)
                        .flatMapIterable(res -> res.getResult())
                        .map(item -> new BeanLocal_CarouselInfo(item.getTitle(), item.getImgurl(), item.getUrl()))
                        .toList().toObservable()
                        .flatMap(beanCarouselInfos -> {
                            // Runs once with the whole converted list, even an empty one, so the
                            // message query always follows a successful carousel query.
                            bannerList.addAll(beanCarouselInfos);
                            return ApiService.querySystemHistoryMessageInfoApi(this);
                        })
                        .flatMapIterable(res -> res.getResult().getContent())
                        .filter(res -> {
                            return Util_Time.isActiveTime(res.getEndTime());
                        }).take(5).subscribe(res -> {
                    // Each active message gets a " · " prefix, so A and B become " · A · B";
                    // take(5) caps it at five.
                    marqueeMessage.append(" · ").append(res.getContent());
                }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
        // Clearing both fields before a new onSubscribe keeps banners and messages from being
        // appended twice.
        if (!marqueeMessage.toString().isEmpty()) marqueeMessage.delete(0, marqueeMessage.length());
        bannerList.clear();
    }

    /**
     * If no title matches, the callback receives null; with duplicate titles, the later entry wins
     * in toMap.
     */
    public void getFunctionUrl(FunctionName functionName, Util_Runnable.Util_TypeRunnable<String> runnable) {
        getIView().viewDelegate.setShowProgressDialog(true);
        getCompositeDisposable().add(
                ApiService.queryNewsInfoApi(this, "功能跳转")
                        .flatMapIterable(res -> res.getResult().getContent())
                        .toMap(BeanRemote_NewsInfo.ResultBean.ContentBean::getTitle,
                                BeanRemote_NewsInfo.ResultBean.ContentBean::getContent).toObservable()
                        .subscribe(map -> runnable.run(map.get(functionName.name())), this::onError, () -> onCompleted(0)));
        getIView().viewDelegate.setShowProgressDialog(false);
    }
}
