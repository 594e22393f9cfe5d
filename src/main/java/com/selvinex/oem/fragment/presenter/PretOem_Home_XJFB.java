/*
 * Loads a home screen's data with one RxJava chain. Income, sub-member and account results are
 * fetched in turn into public fields, carousel items become local banner entries, and active
 * system messages are joined into a marquee string. onResetData empties the banner list and
 * marquee so a reload starts fresh. getFunctionUrl looks up a URL keyed by a FunctionName
 * constant.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.fragment.view.FragOem_Home_XJFB;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class PretOem_Home_XJFB extends OemPresenter<FragOem_Home_XJFB> {
    /**
     * Filled by onSubscribe: each message is appended as " · " plus its content, so messages "A"
     * and "B" give " · A · B".
     */
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretOem_Home_XJFB(FragOem_Home_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // Each flatMap issues the next request from the previous result, so the queries run in
        // order, and a failure jumps to onError with the fields set so far kept. toList emits one
        // carousel list, possibly empty, before messages are queried. At most five messages
        // accepted by Util_Time.isActiveTime are appended before onCompleted(0).
        Disposable subscribe = ApiService.queryIncomeInfoApi(this)
                .flatMap(beanRemote_incomeInfo -> {
                    incomeInfo = beanRemote_incomeInfo.getResult();
                    return ApiService.querySubMemberInfoApi(this);
                })
                .flatMap(beanRemote_subMember -> {
                    subMemberInfo = beanRemote_subMember.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .flatMap(beanRemote_accountInfo -> {
                    accountInfo = beanRemote_accountInfo.getResult();
                    return ApiService.queryCarouselInfoApi(this);
                })
                .flatMapIterable(BeanRemote_CarouselInfo::getResult)
                .map(carousel -> new BeanLocal_CarouselInfo(carousel.getTitle(), carousel.getImgurl(), carousel.getUrl()))
                .toList()
                .toObservable()
                .flatMap(carouselList -> {
                    // addAll appends, so without onResetData a reload would keep the old banners
                    // ahead of the new ones.
                    bannerList.addAll(carouselList);
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                })
                .flatMapIterable(callHistoryMessage -> callHistoryMessage.getResult().getContent())
                .filter(content -> Util_Time.isActiveTime(content.getEndTime()))
                .take(5)
                .subscribe(beanRemote_systemHistoryMessage -> marqueeMessage.append(" · ").append(beanRemote_systemHistoryMessage.getContent()), this::onError, () -> onCompleted(0));
        // Adding the subscription to the composite disposable lets it be disposed with the
        // presenter's other requests.
        getCompositeDisposable().add(subscribe);
    }

    @Override
    public void onResetData() {
        // Both containers are emptied in place, so any reference already taken to them sees the
        // reset.
        if (!marqueeMessage.toString().isEmpty()) {
            marqueeMessage.delete(0, marqueeMessage.length());
        }
        bannerList.clear();
    }

    /**
     * 获取功能界面的访问地址
     *
     * @param functionName 功能名称
     * @param consumer     接收访问地址的回调
     */
    public void getFunctionUrl(FunctionName functionName, Util_Runnable.Util_TypeRunnable<String> consumer) {
        getIView().viewDelegate.setShowProgressDialog(true);
        // News titles become map keys and their contents the values, with a later duplicate title
        // replacing an earlier one. The consumer gets the value for functionName.name(), or null
        // when no title matches.
        Disposable subscribe = ApiService.queryNewsInfoApi(this, "功能跳转")
                .flatMapIterable(beanRemote_newsInfo -> beanRemote_newsInfo.getResult().getContent())
                .toMap(BeanRemote_NewsInfo.ResultBean.ContentBean::getTitle, BeanRemote_NewsInfo.ResultBean.ContentBean::getContent)
                .toObservable()
                .subscribe(map -> consumer.run(map.get(functionName.name())), this::onError, () -> onCompleted(0));
        getCompositeDisposable().add(subscribe);
        getIView().viewDelegate.setShowProgressDialog(false);
    }


    /**
     * Each constant's name() is the lookup key and must equal a news title exactly.
     */
    public enum FunctionName {
        智能还款,
        空还
    }
}
