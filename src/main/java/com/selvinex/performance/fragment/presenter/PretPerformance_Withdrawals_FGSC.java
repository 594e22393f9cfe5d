/*
 * Loads the data the withdrawal screen reads and performs the withdrawal. onSubscribe chains three
 * requests in a fixed order: user info, then account info, then the default withdrawal card. Each
 * result is stored in a public field. withdrawals checks the pay password before it submits the
 * amount. Both flows end with onCompleted(0), and a failing step goes to onError and skips the
 * steps after it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_DefaultCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Withdrawals_FGSC;

public class PretPerformance_Withdrawals_FGSC extends PerformancePresenter<FragPerformance_Withdrawals_FGSC> {
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_DefaultCardInfo.ResultBean defaultCardInfo;
    public PretPerformance_Withdrawals_FGSC(FragPerformance_Withdrawals_FGSC view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // flatMap starts each request only after the previous one emits. If user info fails,
        // accountInfo and defaultCardInfo are never requested.
        getCompositeDisposable().add(ApiService.queryUserInfoApi(this).flatMap(userInfo -> {
            this.userInfo = userInfo.getResult();
            return ApiService.queryAccountInfoApi(this);
        }).flatMap(accountInfo -> {
            this.accountInfo = accountInfo.getResult();
            // This callback opens the fragment given by get$addBankCardFragment from the clicked
            // view v, then cancels its first argument.
            return ApiService.queryDefaultWithdrawalsCardInfoApi(this, (view, v) -> {
                MultiplexActivity.skipToFragActivity(v, ((BeanLocal_OemData) ((OemApp) BaseApp.getInstance()).getBaseData()).get$addBankCardFragment());
                view.cancel();
            });
        }).subscribe(cardInfo -> {
            this.defaultCardInfo = cardInfo.getResult();
        }, this::onError, () -> {
            onCompleted(0);
        }));
    }
    @Override
    public void onResetData() {

    }

    public void withdrawals(String payPwd, String withdrawalsAmount) {
        // The withdrawal request runs only after the password check emits. If the check fails or
        // completes empty, executeWithdrawalsApi is never called.
        getCompositeDisposable().add(ApiService.checkPayPasswordInfoApi(this, payPwd).flatMap(result -> {
            return ApiService.executeWithdrawalsApi(this, withdrawalsAmount);
        }).subscribe(withdrawals -> {
        }, this::onError, () -> {
            onCompleted(0);
        }));
    }
}
