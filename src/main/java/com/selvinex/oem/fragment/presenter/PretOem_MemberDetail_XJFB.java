/*
 * Loads member details for the grade given through setGrade and gathers the returned entries into
 * memberDetailInfoList, which is handed to onCompleted(0, ...) when the request ends.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.oem.fragment.view.FragOem_MemberDetail_XJFB;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class PretOem_MemberDetail_XJFB extends OemPresenter<FragOem_MemberDetail_XJFB> {
    public List<BeanRemote_MemberDetailInfo.ResultBean.ContentBean> memberDetailInfoList = new ArrayList<>();

    /**
     * Stays 0 if setGrade is not called before onSubscribe.
     */
    int grade;

    public PretOem_MemberDetail_XJFB(FragOem_MemberDetail_XJFB view) {
        super(view);
    }

    /**
     * Returns this so the grade can be set in the same expression that builds the presenter.
     */
    public PretOem_MemberDetail_XJFB setGrade(int grade) {
        this.grade = grade;
        return this;
    }

    @Override
    public void onSubscribe() {
        // Responses with null content are dropped, so the completion call may get an empty list.
        Disposable subscribe = ApiService.queryMemberDetailInfoApi(this, grade)
                .filter(beanRemote_memberDetailInfo -> beanRemote_memberDetailInfo.getResult().getContent() != null)
                .subscribe(beanRemote_memberDetailInfo -> memberDetailInfoList.addAll(beanRemote_memberDetailInfo.getResult().getContent()), this::onError, () -> onCompleted(0, memberDetailInfoList));
        getCompositeDisposable().add(subscribe);
    }


    @Override
    public void onResetData() {
        // Clearing before a reload keeps addAll from stacking a second copy of the entries.
        memberDetailInfoList.clear();
    }
}
