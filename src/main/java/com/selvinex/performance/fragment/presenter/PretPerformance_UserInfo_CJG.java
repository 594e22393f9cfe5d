/*
 * Fetches the current user's info and keeps the result in userInfo for the view to read. The field
 * is set in the onNext handler, so it already holds the latest result when onCompleted(0) fires.
 * On failure onError is called instead and onCompleted is not.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_UserInfo_CJG;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_UserInfo_CJG extends PerformancePresenter<FragPerformance_UserInfo_CJG> {
    public List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_UserInfo_CJG(FragPerformance_UserInfo_CJG view) {
        super(view);
    }
    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryUserInfoApi(this).subscribe(userInfo -> {
            this.userInfo = userInfo.getResult();
        }, this::onError, () -> {
            onCompleted(0);
        }));
    }

    @Override
    public void onResetData() {

    }
}
