/*
 * Requests member details for the grade given to setGrade and appends each response's content to
 * memberDetailInfoList. onCompleted(0, …) receives the list, and only onResetData empties it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MemberDetail_WYF;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MemberDetail_WYF extends PerformancePresenter<FragPerformance_MemberDetail_WYF> {

    public List<BeanRemote_MemberDetailInfo.ResultBean.ContentBean> memberDetailInfoList = new ArrayList<>();

    /**
     * Read inside onSubscribe, so setGrade must run first; the grade is 0 if it never does.
     */
    int grade;

    public PretPerformance_MemberDetail_WYF setGrade(int grade) {
        this.grade = grade;
        return this;
    }

    public PretPerformance_MemberDetail_WYF(FragPerformance_MemberDetail_WYF v) {
        super(v);
    }

    @Override
    public void onSubscribe() {
        // Content that is null is filtered away, but completion still fires onCompleted. The list
        // is then handed over unchanged, possibly empty.
        getCompositeDisposable().add(ApiService.queryMemberDetailInfoApi(this,grade)
                .filter(memberDetailInfo -> memberDetailInfo.getResult().getContent()!=null)
                .subscribe(memberDetailInfo -> memberDetailInfoList.addAll(memberDetailInfo.getResult().getContent()),this::onError,()->onCompleted(0, memberDetailInfoList)));
    }

    @Override
    public void onResetData() {
        memberDetailInfoList.clear();
    }
}
