/*
 * Fetches club member details without any grade and appends each response's result list to
 * memberDetailInfoList. That list is then passed to onCompleted(0, …). onSubscribe only appends,
 * so the list is emptied only by onResetData.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_MyClubMemberDetai;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MemberDetail_XJFB;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MemberDetail_XJFB extends PerformancePresenter<FragPerformance_MemberDetail_XJFB> {

    public List<BeanRemote_MyClubMemberDetai.ResultBean> memberDetailInfoList = new ArrayList<>();


    public PretPerformance_MemberDetail_XJFB(FragPerformance_MemberDetail_XJFB v) {
        super(v);
    }

    @Override
    public void onSubscribe() {
        // Each emitted response adds its whole result list, so several emissions before completion
        // build up in order.
        getCompositeDisposable().add(ApiService.queryMemberDetailInfoApiTwo(this)
                .subscribe(memberDetailInfo -> memberDetailInfoList.addAll(memberDetailInfo.getResult()),this::onError,()->onCompleted(0, memberDetailInfoList)));
    }

    @Override
    public void onResetData() {
        memberDetailInfoList.clear();
    }
}
