/*
 * Loads the profit detail list for its fragment and gives each entry a time-bucket label before
 * passing the list to the view. onSubscribe appends the server content to the shared
 * rebateDetailInfoList and labels every entry. When the request finishes it reports the whole list
 * through onCompleted(0, list), and errors go to onError. onSubscribe only ever appends, so
 * onResetData must empty the list before a reload or entries would repeat.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.fragment.view.FragOem_ProfitBrief_JFB;

import java.util.ArrayList;
import java.util.List;

public class PretOem_ProfitBrief_JFB extends OemPresenter<FragOem_ProfitBrief_JFB> {
    public List<BeanRemote_ProfitDetails.ResultBean.ContentBean> rebateDetailInfoList = new ArrayList<>();

    public PretOem_ProfitBrief_JFB(FragOem_ProfitBrief_JFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                ApiService.queryProfitDetailsInfoApi(this).flatMapIterable(queryProfitDetailsInfo -> {
                    rebateDetailInfoList.addAll(queryProfitDetailsInfo.getResult().getContent());
                    return rebateDetailInfoList;
                }).doOnNext(data -> {
                    // The checks go from narrowest to widest. An entry created today therefore
                    // gets 今天, even though it is also within this week and this month.
                    if (Util_Time.isToday(data.getCreateTime())) {
                        data.setTimeInterval("今天");
                    } else if (Util_Time.isThisWeek(data.getCreateTime())) {
                        data.setTimeInterval("本周");
                    } else if (Util_Time.isThisMonth(data.getCreateTime())) {
                        data.setTimeInterval("本月");
                    } else {
                        // Older entries get a year-month label. For a createTime shaped
                        // YYYY-MM-DD, cutting before the last hyphen leaves YYYY-MM, the remaining
                        // hyphen becomes 年, and 月 is appended. A createTime with no hyphen makes
                        // substring(0, -1) throw.
                        data.setTimeInterval(data.getCreateTime().substring(0, data.getCreateTime().lastIndexOf("-")).replace("-", "年").concat("月"));
                    }
                }).subscribe(data -> {

                }, this::onError, () -> onCompleted(0, rebateDetailInfoList)));

    }

    @Override
    public void onResetData() {
        rebateDetailInfoList.clear();
    }
}
