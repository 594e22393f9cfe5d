/*
 * Fetches the user's info once per subscribe and keeps the result in userInfo. Failures are passed
 * to onError, and completion calls onCompleted(0). onResetData clears singleItemList, which
 * nothing here fills.
 */
package com.selvinex.app;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_UserInfo_SHARE extends PerformancePresenter<FragPerformance_UserInfo_SHARE> {

    public BeanRemote_UserInfo.ResultBean userInfo;
    public List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();

    /**
     * 构造函数
     */
    public PretPerformance_UserInfo_SHARE(FragPerformance_UserInfo_SHARE iview) {
        super(iview);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryUserInfoApi(this)
                .subscribe(bean -> {
                    // Replaced on every response. onResetData never clears it, so the previous
                    // result stays until the next one arrives.
                    userInfo = bean.getResult();
                }, this::onError, () -> onCompleted(0))
        );
    }

    @Override
    public void onResetData() {
        singleItemList.clear();
    }
}
