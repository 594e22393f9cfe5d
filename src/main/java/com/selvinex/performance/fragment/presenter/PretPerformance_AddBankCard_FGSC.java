/*
 * Stores the user info loaded on subscribe and binds a bank card, with no SMS step, through
 * addBankCard. The ID-card number is taken from the certification response before the add request
 * is sent, and a successful add shows a toast and closes the activity.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_FGSC;

public class PretPerformance_AddBankCard_FGSC extends PerformancePresenter<FragPerformance_AddBankCard_FGSC> {
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_AddBankCard_FGSC(FragPerformance_AddBankCard_FGSC view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable()
                .add(ApiService
                        .queryUserInfoApi(this)
                        .subscribe(resp -> userInfo = resp.getResult(), this::onError, () -> onCompleted(0)));
    }

    /**
     * If the certification query errors, the add request is never made; the error reaches onError
     * and the activity stays open.
     */
    public void addBankCard(String realname, String cardNo, String bankType, String bankName, String phone, boolean isDebit) {
        getCompositeDisposable()
                .add(ApiService
                        .queryCertificationInfoApi(this)
                        .flatMap(resp -> ApiService.executeAddBankCardApi(this, realname, cardNo, resp.getResult().getIdcard(), bankType, bankName, phone, isDebit))
                        .subscribe(resp -> {
                            Util_Toast.toast("添加成功");
                            getActivity().finish();
                        }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
    }
}
