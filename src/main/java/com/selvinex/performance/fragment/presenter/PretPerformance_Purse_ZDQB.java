/*
 * Fetches account info, carousel banners and up to five active system messages in sequence into
 * public fields the view reads, then reports onCompleted(0). A failing step skips the later ones
 * and goes to onError. getFunctionUrl resolves a FunctionName to content from the news entries
 * fetched with the shown query argument.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_ZDQB;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Purse_ZDQB extends PerformancePresenter<FragPerformance_Purse_ZDQB> {

    /**
     * Each name is matched exactly against a news entry title in getFunctionUrl, so the constants
     * must stay identical to those titles.
     */
    public enum FunctionName {
        信用卡申请, 网贷办理, 一键提额, 积分商城, 极速办卡, 极速贷款, 操作教程
    }

    public BeanRemote_AccountInfo.ResultBean accountInfo;
    /**
     * Built as " · " plus content for every active message, at most five, so two messages X and Y
     * give " · X · Y".
     */
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Purse_ZDQB(FragPerformance_Purse_ZDQB iV) {
        super(iV);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryAccountInfoApi(this)
                .flatMap(info -> {
                    accountInfo = info.getResult();
                    return ApiService.queryCarouselInfoApi(this);
                })
                .flatMapIterable(info -> info.getResult())
                .map(bean -> new BeanLocal_CarouselInfo(bean.getTitle(), bean.getImgurl(), bean.getUrl()))
                .toList().toObservable()
                .flatMap(list -> {
                    // The message query runs only after toList has gathered all carousel items.
                    // Repeated loads append here, which is why onResetData clears the list.
                    bannerList.addAll(list);
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                })
                .flatMapIterable(info -> info.getResult().getContent())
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
        bannerList.clear();
    }

    public void getFunctionUrl(FunctionName functionName, Util_Runnable.Util_TypeRunnable<String> runnable) {
        getIView().viewDelegate.setShowProgressDialog(true);
        // When two entries share a title, the later one's content replaces the earlier one. An
        // unmatched constant gives runnable a null value.
        getCompositeDisposable().add(ApiService.queryNewsInfoApi(this, "功能跳转")
                .flatMapIterable(info -> info.getResult().getContent())
                .toMap(
                        bean -> bean.getTitle(),
                        bean -> bean.getContent()
                )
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
