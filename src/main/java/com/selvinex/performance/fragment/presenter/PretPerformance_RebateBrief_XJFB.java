/*
 * Loads rebate details, sorts every entry by its creation time, and adds the sorted list to
 * rebateDetailList before passing it to onCompleted(0, …). Unlike the sibling presenters, it
 * extends StandardPresenter.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_RebateDetails;
import com.selvinex.performance.fragment.view.FragPerformance_RebateBrief_XJFB;
import com.selvinex.standard.StandardPresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class PretPerformance_RebateBrief_XJFB extends StandardPresenter<FragPerformance_RebateBrief_XJFB> {

    public List<BeanRemote_RebateDetails.ResultBean.ContentBean> rebateDetailList = new ArrayList<>();
    /**
     * Parses createTime values for the sort, which compares only the resulting epoch millis.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public PretPerformance_RebateBrief_XJFB(FragPerformance_RebateBrief_XJFB iV) {
        super(iV);
    }

    @Override
    public void onSubscribe() {
        // toSortedList waits for the stream to complete and then emits one list, so addAll runs
        // once per request.
        getCompositeDisposable().add(ApiService.queryRebateDetailsInfoApi(this)
                .flatMapIterable(details -> details.getResult().getContent())
                // newest first
                .toSortedList(
                        (bean1, bean2) -> {
                            // Returns -1 when bean1 is later, which puts newer items first. An
                            // item whose time fails to parse sorts after all others.
                            return Long.compare(createTimeOf(bean2), createTimeOf(bean1));
                        }
                )
                .toObservable()
                .subscribe(list -> rebateDetailList.addAll(list), this::onError, () -> onCompleted(0, rebateDetailList))
        );
    }

    /**
     * Returns epoch millis, or Long.MIN_VALUE when parsing throws for any reason, such as a null
     * createTime or a mismatched pattern. Two unparsable items compare as equal.
     */
    private long createTimeOf(BeanRemote_RebateDetails.ResultBean.ContentBean bean) {
        try {
            return format.parse(bean.getCreateTime()).getTime();
        } catch (Exception e) {
            e.printStackTrace();
            return Long.MIN_VALUE;
        }
    }

    @Override
    public void onResetData() {
        rebateDetailList.clear();
    }
}
