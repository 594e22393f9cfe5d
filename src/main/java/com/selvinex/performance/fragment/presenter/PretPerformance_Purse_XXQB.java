/*
 * Loads carousel banners and then system history messages, keeping up to five active messages as
 * one marquee string, and looks up function links by name. The public banner list and marquee grow
 * on each onSubscribe until onResetData empties them. getFunctionUrl fetches a fixed news
 * category, maps title to content, and hands the entry named by the enum constant to the callback.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_XXQB;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 钱包
 */
public class PretPerformance_Purse_XXQB extends PerformancePresenter<FragPerformance_Purse_XXQB> {
    /**
     * Built up as " · "-prefixed messages; it stays empty when no message is active.
     */
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Purse_XXQB(FragPerformance_Purse_XXQB fragmentView) {
        super(fragmentView);
    }

    /**
     * Constant names double as lookup keys in getFunctionUrl, so renaming one changes which news
     * title it matches.
     */
    public enum FunctionName {
        信用卡申请, 在线贷款, 保险, 贷款申请, 办信用卡, 申卡攻略, 玩卡商城, 提额技巧, 权益交易, 玩卡百科,
        实用工具, 一键提额, 卡测评, 海淘商城, 自己借, 智能还款
    }

    @Override
    public void onSubscribe() {
        // The message query starts only after the carousel list has been collected, so a carousel
        // error goes to onError and skips it.
        getCompositeDisposable().add(
                ApiService.queryCarouselInfoApi(this)
                        .flatMapIterable(BeanRemote_CarouselInfo::getResult)
                        .map(result -> new BeanLocal_CarouselInfo(result.getTitle(), result.getImgurl(), result.getUrl()))
                        .toList()
                        .toObservable()
                        .flatMap(result -> {
                            // Runs once with the whole converted list, even an empty one.
                            bannerList.addAll(result);
                            return ApiService.querySystemHistoryMessageInfoApi(this);
                        })
                        .flatMapIterable(beanSystemHistoryMessage -> beanSystemHistoryMessage.getResult().getContent())
                        .filter(content -> Util_Time.isActiveTime(content.getEndTime()))
                        .take(5)
                        .subscribe(content -> {
                                    // take(5) caps the marquee at five active messages; A and B
                                    // give " · A · B".
                                    marqueeMessage.append(" · ").append(content.getContent());
                                }, this::onError,
                                () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
        // Clearing both fields before a new onSubscribe keeps banners and messages from being
        // appended twice.
        if (!marqueeMessage.toString().isEmpty()) {
            marqueeMessage.delete(0, marqueeMessage.length());
        }
        bannerList.clear();
    }

    /**
     * If no title matches, the callback receives null; with duplicate titles, the later entry wins
     * in toMap.
     */
    public void getFunctionUrl(FunctionName functionName, Util_Runnable.Util_TypeRunnable<String> runnable) {
        getIView().viewDelegate.setShowProgressDialog(true);
        getCompositeDisposable().add(
                ApiService.queryNewsInfoApi(this,"功能跳转")
                .flatMapIterable(result -> result.getResult().getContent())
                        .toMap(BeanRemote_NewsInfo.ResultBean.ContentBean::getTitle, BeanRemote_NewsInfo.ResultBean
                                .ContentBean::getContent)
                        .toObservable()
                        .subscribe(content -> runnable.run(content.get(functionName.name())), this::onError,
                                () -> onCompleted(0))
        );

        getIView().viewDelegate.setShowProgressDialog(false);
    }
}
