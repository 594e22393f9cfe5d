/*
 * Loads user info, OEM info and account info one after another, storing each result in a field
 * before the next request starts. An error stops the chain and goes to onError; onCompleted(0)
 * follows the account info. getFunctionUrl is a separate request: it reads the news entries of
 * category 功能跳转 as a title-to-content map. It then passes to the consumer the content whose title
 * equals the chosen FunctionName.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_DYQF;

import io.reactivex.disposables.Disposable;

public class PretPerformance_Mine_DYQF extends PerformancePresenter<FragPerformance_Mine_DYQF> {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    /**
     * Set last, only if the two earlier requests succeeded.
     */
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretPerformance_Mine_DYQF(FragPerformance_Mine_DYQF view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        Disposable subscribe = ApiService.queryUserInfoApi(this)
                .flatMap(userInfo -> {
                    this.userInfo = userInfo.getResult();
                    return ApiService.queryOemInfoApi(this);
                })
                .flatMap(oemInfo -> {
                    this.oemInfo = oemInfo.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(accountInfo -> this.accountInfo = accountInfo.getResult(), this::onError, () -> onCompleted(0));
        getCompositeDisposable().add(subscribe);
    }

    /**
     * Nothing is accumulated here, since each run overwrites the three fields.
     */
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
        // If two entries share a title, toMap keeps the later one's content.
        Disposable subscribe = ApiService.queryNewsInfoApi(this, "功能跳转")
                .flatMapIterable(beanRemote_newsInfo -> beanRemote_newsInfo.getResult().getContent())
                .toMap(BeanRemote_NewsInfo.ResultBean.ContentBean::getTitle, BeanRemote_NewsInfo.ResultBean.ContentBean::getContent)
                .toObservable()
                .subscribe(stringStringMap -> consumer.run(stringStringMap.get(functionName.name())), this::onError, () -> onCompleted(0));
        getCompositeDisposable().add(subscribe);
        getIView().viewDelegate.setShowProgressDialog(false);
    }

    /**
     * The constants' names are the lookup keys, so each one must match an entry title exactly,
     * character for character.
     */
    public enum FunctionName {
        信用卡申请, 网贷办理, 一键提额, 海淘商城, 操作教程;
    }
}
