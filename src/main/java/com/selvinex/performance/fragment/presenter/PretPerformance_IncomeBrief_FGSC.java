/*
 * Presenter that loads income detail records, gives each one a grouping label from its creation
 * time, and passes the whole list to the view through onCompleted.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeDetails;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeBrief_FGSC;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_IncomeBrief_FGSC extends PerformancePresenter<FragPerformance_IncomeBrief_FGSC> {

    public List<BeanRemote_IncomeDetails.ResultBean.ContentBean> incomeDetailsList = new ArrayList<>();

    public PretPerformance_IncomeBrief_FGSC(FragPerformance_IncomeBrief_FGSC view) {
        super(view);
    }

    @Override
    public void onResetData() {
        // The result is added with addAll, so this clear keeps a new run from appending to the old
        // list.
        incomeDetailsList.clear();
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryIncomeDetailsInfoApi(this)
                .flatMapIterable(resp -> resp.getResult().getContent())
                .doOnNext(bean -> {
                    // Checks run from narrowest to widest, so an item from today gets "今天" rather
                    // than the week or month label.
                    if (Util_Time.isToday(bean.getCreateTime())) {
                        bean.setTimeInterval("今天");
                    } else if (Util_Time.isThisWeek(bean.getCreateTime())) {
                        bean.setTimeInterval("本周");
                    } else if (Util_Time.isThisMonth(bean.getCreateTime())) {
                        bean.setTimeInterval("本月");
                    } else {
                        // Older items get year and month. For a createTime shaped "YYYY-MM-DD
                        // ...", cutting at the last '-' gives "YYYY-MM", and the replacements give
                        // "YYYY年MM月".
                        bean.setTimeInterval(bean.getCreateTime().substring(0, bean.getCreateTime().lastIndexOf("-")).replace("-", "年").concat("月"));
                    }
                })
                .toList()
                .toObservable()
                .subscribe(resp -> incomeDetailsList.addAll(resp),
                        this::onError,
                        () -> onCompleted(0, incomeDetailsList)));
    }
}
