/*
 * Requests the user's info, stores the result in userInfo, and signals onCompleted(0) with no list
 * when the stream completes.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_FGSC;

public class PretPerformance_OnlineCollection_FGSC extends PerformancePresenter<FragPerformance_OnlineCollection_FGSC> {
    /**
     * Remains null until a user-info response arrives.
     */
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_OnlineCollection_FGSC(FragPerformance_OnlineCollection_FGSC fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService
                .queryUserInfoApi(this)
                .subscribe(
                        userInfo -> this.userInfo = userInfo.getResult(),
                        this::onError,
                        () -> onCompleted(0)
                ));
    }

    /**
     * No list is kept, so a reset leaves userInfo as it is until the next response overwrites it.
     */
    @Override
    public void onResetData() {

    }
}
