/*
 * Home screen presenter on StandardPresenter that runs one sequential chain. It fetches income,
 * sub-member and account info, then carousel items collected into bannerList, then system messages
 * filtered by end time, appending at most five to marqueeMessage. Each flatMap stores its result
 * in a field before issuing the next request, so a failure stops everything after it. onResetData
 * clears the banner list and marquee text for the next load, and getFunctionUrl maps a
 * FunctionName to a link taken from news entries.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.performance.fragment.view.FragPerformance_Home_FYGJ;
import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_FYGJ extends StandardPresenter<FragPerformance_Home_FYGJ> {

    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    /**
     * Each message adds " · " before its content, so three messages X, Y and Z yield " · X · Y ·
     * Z".
     */
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Home_FYGJ(FragPerformance_Home_FYGJ iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        getCompositeDisposable().add(ApiService.queryIncomeInfoApi(this)
                        .flatMap(beanRemote_userInfo -> {
                            incomeInfo = beanRemote_userInfo.getResult();
                            return ApiService.querySubMemberInfoApi(PretPerformance_Home_FYGJ.this);
                        })
                        .flatMap(beanRemote_oemInfo -> {
                            subMemberInfo = beanRemote_oemInfo.getResult();
                            return ApiService.queryAccountInfoApi(PretPerformance_Home_FYGJ.this);
                        })
                        .flatMap(beanRemote_accountInfo -> {
                            accountInfo = beanRemote_accountInfo.getResult();
                            return ApiService.queryCarouselInfoApi(PretPerformance_Home_FYGJ.this);
                        })
                        .flatMapIterable(beanRemote_carouselInfo -> beanRemote_carouselInfo.getResult())
                        .map(beanRemote_carouselInfo -> new BeanLocal_CarouselInfo(beanRemote_carouselInfo.getTitle(),
                                beanRemote_carouselInfo.getImgurl(),
                                beanRemote_carouselInfo.getUrl()))
                        .toList()
                        .toObservable()
                        .flatMap(carouselInfoBeans -> {
                            bannerList.addAll(carouselInfoBeans);
                            return ApiService.querySystemHistoryMessageInfoApi(PretPerformance_Home_FYGJ.this);
                        })
                        .flatMapIterable(beanRemote_systemHistoryMessage -> beanRemote_systemHistoryMessage.getResult().getContent())
                        .filter(resultBean -> Util_Time.isActiveTime(resultBean.getEndTime()))
                        .take(5)
                        // 只取五个
                        .subscribe(resultBean -> marqueeMessage.append(" · ").append(resultBean.getContent()), this::onError, () -> onCompleted(0)));

    }

    @Override
    public void onResetData() {
        // Clearing both fields before the next subscribe keeps banners and marquee text from being
        // added twice.
        bannerList.clear();
        if (!marqueeMessage.toString().isEmpty()) {
            marqueeMessage.delete(0, marqueeMessage.length());
        }
    }

    /**
     * Fetches the entries in the 功能跳转 category, maps each title to its content and passes the
     * content matching name.name() to runnable. The callback receives null when no title matches.
     */
    public void getFunctionUrl(FunctionName name, Util_Runnable.Util_TypeRunnable<String> runnable) {
        getIView().viewDelegate.setShowProgressDialog(true);
        getCompositeDisposable().add(ApiService.queryNewsInfoApi(this,"功能跳转")
                .flatMapIterable(beanRemote_newsInfo -> beanRemote_newsInfo.getResult().getContent())
                .toMap(resultBean -> resultBean.getTitle(),resultBean -> resultBean.getContent())
                .toObservable()
                .subscribe(resultBeanStringMap -> runnable.run(resultBeanStringMap.get(name.name())),this::onError,()->onCompleted(0)));
        getIView().viewDelegate.setShowProgressDialog(false);
    }

    /**
     * Constant names must equal entry titles exactly for getFunctionUrl to find a link.
     */
    public enum FunctionName {
        风云管家,
        风云联盟
    }

}
