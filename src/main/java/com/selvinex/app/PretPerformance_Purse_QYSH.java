/*
 * Feeds the QYSH purse view with a banner carousel and a joined message line, and looks up jump
 * URLs for a fixed set of functions. onSubscribe chains two requests so that the message query
 * starts only after the banners have arrived. onResetData empties both fields so that a later
 * subscribe does not add onto old data.
 */
package com.selvinex.app;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Purse_QYSH extends PerformancePresenter<FragPerformance_Purse_QYSH> {
    /**
     * Each constant's name() is used unchanged as a map key in getFunctionUrl, so it must equal a
     * title returned by the news query.
     */
    public enum FunctionName {信用卡申请, 网贷办理, 一键提额, 海淘商城, 保险, 收益排行}

    /**
     * Each kept message adds " · " plus its content, so any non-empty value starts with the
     * separator.
     */
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Purse_QYSH(FragPerformance_Purse_QYSH iview) {
        super(iview);
    }

    @Override
    public void onSubscribe() {
        // Of the messages, only those whose end time is still active are kept, and only the first
        // five of them.
        getCompositeDisposable().add(ApiService.queryCarouselInfoApi(this)
                .flatMapIterable(bean -> bean.getResult())
                .map(item -> new BeanLocal_CarouselInfo(item.getTitle(), item.getImgurl(), item.getUrl()))
                .toList()
                .toObservable()
                .flatMap(banners -> {
                    // addAll appends, so without onResetData a second subscribe would list every
                    // banner twice.
                    bannerList.addAll(banners);
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                })
                .flatMapIterable(bean -> bean.getResult().getContent())
                .filter(item -> Util_Time.isActiveTime(item.getEndTime()))
                .take(5)
                .subscribe(bean -> marqueeMessage.append(" · ").append(bean.getContent()), this::onError, () -> onCompleted(0))
        );
    }

    @Override
    public void onResetData() {
        if (!marqueeMessage.toString().isEmpty()) {
            marqueeMessage.delete(0, marqueeMessage.length());
        }
        bannerList.clear();
    }

    public void getFunctionUrl(FunctionName functionName, Util_Runnable.Util_TypeRunnable<String> urlRunnable) {
        getIView().viewDelegate.setShowProgressDialog(true);
        // Folds the entries into a title-to-content map and passes the runnable the content whose
        // title equals the enum constant's name. With duplicate titles the later entry wins,
        // because toMap overwrites the key. If no title matches, the runnable receives null.
        getCompositeDisposable().add(ApiService.queryNewsInfoApi(this, "功能跳转")
                .flatMapIterable(bean -> bean.getResult().getContent())
                .toMap(content -> content.getTitle(), content -> content.getContent())
                .toObservable()
                .subscribe(urlMap -> urlRunnable.run(urlMap.get(functionName.name())), this::onError, () -> onCompleted(0))
        );
        getIView().viewDelegate.setShowProgressDialog(false);
    }
}
