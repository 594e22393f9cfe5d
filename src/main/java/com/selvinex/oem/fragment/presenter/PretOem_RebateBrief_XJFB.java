/*
 * Fetches the rebate detail records and, on completion, hands the collected list to onCompleted
 * with code 0.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_RebateDetails;
import com.selvinex.oem.fragment.view.FragOem_RebateBrief_XJFB;

import java.util.ArrayList;
import java.util.List;

/**
 * 返款详情
 */
public class PretOem_RebateBrief_XJFB extends OemPresenter<FragOem_RebateBrief_XJFB> {
    /**
     * Every response appends to this list, and only onResetData empties it. Loading twice without
     * a reset would therefore hand over each record twice.
     */
    public List<BeanRemote_RebateDetails.ResultBean.ContentBean> rebateDetailList = new ArrayList<>();

    public PretOem_RebateBrief_XJFB(FragOem_RebateBrief_XJFB fragmentView) {
        super(fragmentView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                ApiService.queryRebateDetailsInfoApi(this)
                        .subscribe(bean -> rebateDetailList.addAll(bean.getResult().getContent())
                                , this::onError,
                                () -> onCompleted(0, rebateDetailList)));
    }

    @Override
    public void onResetData() {
        rebateDetailList.clear();
    }
}
