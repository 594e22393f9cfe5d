/*
 * Fetches profit details, appends them to rebateDetailInfoList and emits each entry. Each entry
 * gets a formatted creation time and then a mobile-area lookup on its phone number, with the entry
 * carried along. Each lookup writes the province, and sometimes the carrier, back onto its entry.
 * Once every lookup completes, the same list goes to onCompleted with code 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.performance.fragment.view.FragPerformance_ProfitBrief_CJG;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ProfitBrief_CJG extends PerformancePresenter<FragPerformance_ProfitBrief_CJG> {
    /**
     * Entries are changed in place by the lookup results, so this list holds the enriched data.
     */
    public List<BeanRemote_ProfitDetails.ResultBean.ContentBean> rebateDetailInfoList = new ArrayList<>();

    public PretPerformance_ProfitBrief_CJG(FragPerformance_ProfitBrief_CJG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                com.selvinex.oem.bean.ApiService.queryProfitDetailsInfoApi(this).flatMapIterable(queryProfitDetailsInfo -> {
                    rebateDetailInfoList.addAll(queryProfitDetailsInfo.getResult().getContent());
                    // This emits the whole list as it stands after the append, not only the newly
                    // fetched page.
                    return rebateDetailInfoList;
                }).doOnNext(data -> data.setTimeInterval(Util_Time.format(data.getCreateTime()))).flatMap(data ->
                        com.selvinex.standard.bean.ApiService.queryMobileAreaInfoApi(data.getOriphone(), data)
                ).subscribe(item -> {
                    // getObject returns the entry passed into the lookup, so the result is matched
                    // to its entry without searching.
                    BeanRemote_ProfitDetails.ResultBean.ContentBean bean = item.getObject();
                    bean.setProvince(item.getProvince());
                    // A carrier is set only for a four-character catName, keeping its last two
                    // characters, so ABCD gives CD.
                    if (!ObjectUtils.isEmpty(item.getCatName()) && item.getCatName().length() == 4)
                        bean.setCarrier(item.getCatName().substring(2));
                }, this::onError, () -> onCompleted(0, rebateDetailInfoList)));

    }

    @Override
    public void onResetData() {
        // Clearing before a reload prevents the appended pages from piling up.
        rebateDetailInfoList.clear();
    }
}
