/*
 * Presenter that looks up help-page links by function name. getFunctionUrl fetches the news
 * entries in the 功能跳转 category and builds a map from title to content. It then passes the content
 * whose title equals the chosen FunctionName constant to the caller's callback.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_HelpCenter_FGSC;

public class PretPerformance_HelpCenter_FGSC extends PerformancePresenter<FragPerformance_HelpCenter_FGSC> {

    /**
     * Each constant's name must match an entry title exactly, because the lookup uses name().
     */
    public enum FunctionName {
        注册登录,
        快捷收款,
        智能还款,
        绑定和解绑银行卡,
        分享升级
    }

    public PretPerformance_HelpCenter_FGSC(FragPerformance_HelpCenter_FGSC iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }

    public void getFunctionUrl(PretPerformance_HelpCenter_FGSC.FunctionName name, Util_Runnable.Util_TypeRunnable<String> runnable) {
        getIView().viewDelegate.setShowProgressDialog(true);
        getCompositeDisposable().add(ApiService.queryNewsInfoApi(this, "功能跳转")
                .flatMapIterable(beanRemote_newsInfo -> beanRemote_newsInfo.getResult().getContent())
                .toMap(resultBean -> resultBean.getTitle(), resultBean -> resultBean.getContent())
                .toObservable()
                .subscribe(resultBeanStringMap -> runnable.run(resultBeanStringMap.get(name.name())),
                        this::onError,
                        () -> onCompleted(0)));
        getIView().viewDelegate.setShowProgressDialog(false);
    }
}
