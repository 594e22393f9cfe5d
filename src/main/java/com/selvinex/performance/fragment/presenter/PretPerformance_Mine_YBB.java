/*
 * Requests income info, stores it, then requests user info and stores that as well. The
 * subscriber's onNext does nothing because doOnNext has already saved the value. An error in
 * either request goes to onError; onCompleted(0) follows the user info. getFunctionUrl reads the
 * entries of category 功能跳转 as a title-to-content map and passes the consumer the content titled by
 * the chosen constant.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_YBB;

import io.reactivex.disposables.Disposable;

public class PretPerformance_Mine_YBB extends PerformancePresenter<FragPerformance_Mine_YBB> {

    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    /**
     * Stays null until the income request has succeeded and the user request has returned.
     */
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_Mine_YBB(FragPerformance_Mine_YBB view) {
        super(view);
    }


    @Override
    public void onSubscribe() {
        Disposable subscribe = ApiService.queryIncomeInfoApi(this)
                .flatMap(beanRemote_incomeInfo -> {
                    this.incomeInfo = beanRemote_incomeInfo.getResult();
                    return ApiService.queryUserInfoApi(this);
                })
                .doOnNext(beanRemote_userInfo -> userInfo = beanRemote_userInfo.getResult())
                .subscribe(beanRemote_userInfo -> {
                }, this::onError, () -> onCompleted(0));
        getCompositeDisposable().add(subscribe);
    }

    @Override
    public void onResetData() {

    }

    /**
     * 获取功能界面的访问地址
     *
     * @param functionName 功能名称
     * @param consumer     接收访问地址的回调
     */
    public void getFunctionUrl(FunctionName functionName, Util_Runnable.Util_TypeRunnable<String> consumer) {
        getIView().viewDelegate.setShowProgressDialog(true);
        // Titles are the map keys, so a duplicate title keeps the later content.
        Disposable subscribe = ApiService.queryNewsInfoApi(this, "功能跳转")
                .flatMapIterable(beanRemote_newsInfo -> beanRemote_newsInfo.getResult().getContent())
                .toMap(BeanRemote_NewsInfo.ResultBean.ContentBean::getTitle, BeanRemote_NewsInfo.ResultBean.ContentBean::getContent)
                .toObservable()
                .subscribe(stringStringMap -> consumer.run(stringStringMap.get(functionName.name())), this::onError, () -> onCompleted(0));
        getCompositeDisposable().add(subscribe);
        getIView().viewDelegate.setShowProgressDialog(false);
    }

    /**
     * Only 操作教程 can be looked up, and its name has to match an entry title exactly.
     */
    public enum FunctionName {
        操作教程;
    }
}
