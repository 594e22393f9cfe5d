/*
 * Presenter, built on StandardPresenter, that loads history card evaluation records into
 * historyCardEvaluatingList and passes that list to onCompleted with code 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_HistoryCardEvaluating;
import com.selvinex.performance.fragment.view.FragPerformance_HistoryCardEvaluating_KSJ;
import com.selvinex.standard.StandardPresenter;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_HistoryCardEvaluating_KSJ extends StandardPresenter<FragPerformance_HistoryCardEvaluating_KSJ> {

    public List<BeanRemote_HistoryCardEvaluating.ResultBean> historyCardEvaluatingList = new ArrayList<>();

    public PretPerformance_HistoryCardEvaluating_KSJ(FragPerformance_HistoryCardEvaluating_KSJ iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
        // Clearing here keeps a reload from appending onto the records from the previous load.
        historyCardEvaluatingList.clear();
    }

    @Override
    public void onSubscribe() {

        getCompositeDisposable().add(ApiService.queryHistoryCardEvaluatingInfoApi(this)
                .subscribe(beanRemote_historyCardEvaluating -> historyCardEvaluatingList.addAll(beanRemote_historyCardEvaluating.getResult()),
                        this::onError,
                        () -> onCompleted(0, historyCardEvaluatingList)));

    }

}
