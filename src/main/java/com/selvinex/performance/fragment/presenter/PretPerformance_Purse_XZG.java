/*
 * Loads a purse screen's data in one chained RxJava request: income info, then carousel banners,
 * then up to five still-active system messages joined into marqueeMessage, ending with
 * onCompleted(0). Each call starts only after the previous one emits, so a failure stops the rest
 * and reaches onError. onResetData empties the banners and the marquee before a reload.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_XZG;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Purse_XZG extends PerformancePresenter<FragPerformance_Purse_XZG> {

    /**
     * getFunctionUrl looks each constant up verbatim through name() among the news titles, so
     * renaming a constant changes the key it searches for.
     */
    public enum FunctionName {
        智能还款
    }

    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    /**
     * Each kept message is appended after a " · " separator, so messages A, B, C produce " · A · B
     * · C" with a leading separator.
     */
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Purse_XZG(FragPerformance_Purse_XZG iV) {
        super(iV);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryIncomeInfoApi(this)
                .flatMap(info -> {
                    incomeInfo = info.getResult();
                    return ApiService.queryCarouselInfoApi(this);
                })
                .flatMapIterable(info -> info.getResult())
                .map(bean -> new BeanLocal_CarouselInfo(bean.getTitle(), bean.getImgurl(), bean.getUrl()))
                .toList().toObservable()
                .flatMap(list -> {
                    // toList emits only after the carousel stream completes, so every banner
                    // arrives here in one list. An empty carousel still yields an empty list, and
                    // the message query still runs.
                    bannerList.addAll(list);
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                })
                .flatMapIterable(message -> message.getResult().getContent())
                .filter(bean -> Util_Time.isActiveTime(bean.getEndTime()))
                .take(5L)
                .subscribe(
                        bean -> marqueeMessage.append(" · ").append(bean.getContent()),
                        this::onError,
                        () -> onCompleted(0)
                )
        );
    }

    @Override
    public void onResetData() {
        if (!marqueeMessage.toString().isEmpty()) marqueeMessage.delete(0, marqueeMessage.length());
        // addAll only appends, so without this clear a second onSubscribe would duplicate every
        // banner.
        bannerList.clear();
    }

    public void getFunctionUrl(FunctionName functionName, Util_Runnable.Util_TypeRunnable<String> runnable) {
        getIView().viewDelegate.setShowProgressDialog(true);
        // toMap keys each entry by its title, and a later duplicate title replaces an earlier one.
        // map.get returns null when no title equals the constant's name, and runnable then
        // receives null.
        getCompositeDisposable().add(ApiService.queryNewsInfoApi(this, "功能跳转")
                .flatMapIterable(info -> info.getResult().getContent())
                .toMap(bean -> bean.getTitle(), bean -> bean.getContent())
                .toObservable()
                .subscribe(
                        map -> runnable.run(map.get(functionName.name())),
                        this::onError,
                        () -> onCompleted(0)
                )
        );
        getIView().viewDelegate.setShowProgressDialog(false);
    }
}
