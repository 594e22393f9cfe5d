/*
 * Loads the wallet screen's data as one sequential chain: income info first, then carousel
 * banners, then system messages. Each step starts only after the previous one has stored its
 * result. Only messages still active by end time are kept, at most five, and they are appended to
 * the marquee text. incomeInfo, bannerList and marqueeMessage are public state that builds up
 * across loads until onResetData clears the list and text. getFunctionUrl fetches a
 * title-to-content table and passes the entry named by an enum constant to a callback.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.fragment.view.FragOem_Purse_XZG;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 钱包
 */
public class PretOem_Purse_XZG extends OemPresenter<FragOem_Purse_XZG> {
    /**
     * Stays null until the income query emits. It is assigned before the carousel query is
     * started.
     */
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;

    /**
     * Each kept message adds " · " and its text, so the messages A and B give " · A · B".
     */
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    /**
     * A constant's name() must equal a title in the fetched table for getFunctionUrl to find its
     * content.
     */
    public enum FunctionName {
        信用卡申请, 自己借, 海淘商城, 保险, 帮帮还, 一键提额, 卡测评, 智能还款
    }

    public PretOem_Purse_XZG(FragOem_Purse_XZG fragmentView) {
        super(fragmentView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                ApiService.queryIncomeInfoApi(this)
                        .flatMap(bean -> {
                            incomeInfo = bean.getResult();
                            // A failure in the income, carousel or message query ends the whole
                            // chain in onError, so the later steps' data stays empty. An empty
                            // carousel list still lets the message query run.
                            return ApiService.queryCarouselInfoApi(this);
                        })

                        .flatMapIterable(bean -> bean.getResult())
                        .map(bean -> new BeanLocal_CarouselInfo(bean.getTitle(), bean.getImgurl(), bean.getUrl()))
                        .toList()
                        .toObservable()
                        .flatMap(beanLocal_carouselInfoList -> {
                            bannerList.addAll(beanLocal_carouselInfoList);
                            return ApiService.querySystemHistoryMessageInfoApi(this);
                        })

                        .flatMapIterable(beanSystemHistoryMessage -> beanSystemHistoryMessage.getResult().getContent())
                        .filter(content -> Util_Time.isActiveTime(content.getEndTime()))
                        .take(5)
                        .subscribe(content -> {
                                    marqueeMessage.append(" · ").append(content.getContent());
                                }, this::onError,
                                () -> onCompleted(0)));
    }

    public void getFunctionUrl(FunctionName functionName, Util_Runnable.Util_TypeRunnable<String> onGetFunction) {
        getIView().viewDelegate.setShowProgressDialog(true);
        getCompositeDisposable().add(
                ApiService.queryNewsInfoApi(this, "功能跳转")
                        .flatMapIterable(beanRemote_newsInfo -> beanRemote_newsInfo.getResult().getContent())
                        .toMap(BeanRemote_NewsInfo.ResultBean.ContentBean::getTitle, BeanRemote_NewsInfo.ResultBean
                                .ContentBean::getContent)
                        .toObservable()
                        .subscribe(map -> {
                                    // When titles repeat, toMap keeps the last one. With no
                                    // matching title the callback gets null.
                                    onGetFunction.run(map.get(functionName.name()));
                                }, this::onError,
                                () -> onCompleted(0))
        );

        getIView().viewDelegate.setShowProgressDialog(false);
    }

    @Override
    public void onResetData() {
        if (!marqueeMessage.toString().isEmpty()) {
            marqueeMessage.delete(0, marqueeMessage.length());
        }
        bannerList.clear();
    }
}
