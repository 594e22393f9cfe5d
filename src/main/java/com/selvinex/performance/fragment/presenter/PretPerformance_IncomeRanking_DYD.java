/*
 * Loads the income ranking for the view's queryDate and keeps every returned entry in
 * incomeRanking and the fourth to tenth entries in incomeRankingExtra. When exactly eleven entries
 * arrive, it also derives currentRanking from the last one. onSubscribe only appends, and
 * onResetData empties all three fields.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeRanking;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeRanking_DYD;
import com.selvinex.standard.StandardPresenter;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_IncomeRanking_DYD extends StandardPresenter<FragPerformance_IncomeRanking_DYD> {

    /**
     * Set only when a response holds exactly 11 entries; otherwise it keeps its earlier value,
     * which is null after onResetData.
     */
    public String currentRanking;
    public List<BeanRemote_IncomeRanking.ResultBean> incomeRanking = new ArrayList<>();
    public List<BeanRemote_IncomeRanking.ResultBean> incomeRankingExtra = new ArrayList<>();

    public PretPerformance_IncomeRanking_DYD(FragPerformance_IncomeRanking_DYD v) {
        super(v);
    }

    @Override
    public void onSubscribe() {
        // Each response is flattened into its entries, and skip(3).take(7) passes on positions 4
        // to 10. With 11 entries, the first three and the eleventh stay out of incomeRankingExtra.
        // Completion hands the full incomeRanking to onCompleted.
        getCompositeDisposable().add( ApiService.queryIncomeRankingInfoApi(this,getIView().queryDate)
                .flatMapIterable(ranking -> {
                    incomeRanking.addAll(ranking.getResult());
                    if (ranking.getResult().size()==11){
                        int temp = ranking.getResult().get(ranking.getResult().size() - 1).getRanking();
                        // Example: an eleventh entry ranked 37 gives "37", while one ranked 150
                        // gives the fixed label "未上榜".
                        currentRanking = temp> 100 ? "未上榜": String.valueOf(temp) ;
                    }
                    return ranking.getResult();
                })
                .skip(3).take(7)
                .subscribe(bean -> incomeRankingExtra.add(bean),this::onError,()->onCompleted(0,incomeRanking)));
    }

    @Override
    public void onResetData() {
        currentRanking = null;
        incomeRanking.clear();
        incomeRankingExtra.clear();
    }
}
