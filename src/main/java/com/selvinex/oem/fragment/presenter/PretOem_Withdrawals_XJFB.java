/*
 * Loads everything the withdrawal screen needs and submits a withdrawal. onSubscribe runs three
 * requests one after another: user info, then account info, then the default withdrawal card. Each
 * result is stored in a public field for the view to read. Because the steps are chained with
 * flatMap, a failure at any step skips the later requests and goes to onError, so those fields
 * keep their earlier values. onResetData clears nothing.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_DefaultCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.fragment.view.FragOem_Withdrawals_XJFB;

public class PretOem_Withdrawals_XJFB extends OemPresenter<FragOem_Withdrawals_XJFB> {

    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_DefaultCardInfo.ResultBean defaultCardInfo;

    public PretOem_Withdrawals_XJFB(FragOem_Withdrawals_XJFB delegate) {
        super(delegate);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryUserInfoApi(this).flatMap(information -> {
            userInfo = information.getResult();
            return ApiService.queryAccountInfoApi(PretOem_Withdrawals_XJFB.this);
        }).flatMap(information -> {
            accountInfo = information.getResult();
            // The lambda given to the card request receives a reminder popup and a view. It opens
            // the add-bank-card fragment named in the app's base data, then cancels the popup.
            return ApiService.queryDefaultWithdrawalsCardInfoApi(PretOem_Withdrawals_XJFB.this, (remindPopup, view) -> {
                BeanLocal_OemData beanData = ((OemApp) BaseApp.getInstance()).getBaseData();
                MultiplexActivity.skipToFragActivity(view, beanData.get$addBankCardFragment());
                remindPopup.cancel();
            });
        }).subscribe(information -> {
            // Set only when the whole chain succeeds; completion then reports onCompleted(0).
            defaultCardInfo = information.getResult();
        }, PretOem_Withdrawals_XJFB.this::onError, () -> onCompleted(0)));
    }

    /**************************************** 发起提现 **************************************/
    public void withdrawals(String payPassword, String amount) {
        // The withdrawal request is sent only after the pay-password check emits a result; if the
        // check fails, onError runs and no withdrawal is made. The withdrawal response itself is
        // ignored, and only completion is reported.
        getCompositeDisposable().add(ApiService.checkPayPasswordInfoApi(this, payPassword).flatMap(information -> {
            return ApiService.executeWithdrawalsApi(PretOem_Withdrawals_XJFB.this, amount);
        }).subscribe(information -> {

        }, PretOem_Withdrawals_XJFB.this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
