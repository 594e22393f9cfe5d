/*
 * Fetches user info, OEM info and account info in sequence, then changes the transaction password.
 * onSubscribe uses flatMap, so the OEM query waits for the user result and the account query waits
 * for the OEM result; each result is kept in a public field. modifyTransactionPassword posts the
 * old, new and repeated password in a single call. It toasts on the response and finishes the
 * activity when the call completes.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ModifyTransactionPassword_CJG;

/**
 * 功能:修改交易密码
 */
public class PretPerformance_ModifyTransactionPassword_CJG extends PerformancePresenter<FragPerformance_ModifyTransactionPassword_CJG> {

    /**
     * These three stay null until their step in onSubscribe emits; a failed earlier step leaves
     * the later ones unset.
     */
    public BeanRemote_UserInfo.ResultBean     userInfo;
    public BeanRemote_OemInfo.ResultBean      oemInfo;
    public BeanRemote_AccountInfo.ResultBean  accountInfo;

    public PretPerformance_ModifyTransactionPassword_CJG(FragPerformance_ModifyTransactionPassword_CJG view) {
        super(view);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        // Adding the chain to the composite disposable lets the presenter dispose it together with
        // its other requests.
        getCompositeDisposable().add(
                ApiService.queryUserInfoApi(this)
                        .flatMap(beanRemote_UserInfo -> {
                            userInfo = beanRemote_UserInfo.getResult();
                            return ApiService.queryOemInfoApi(this);
                        })
                        .flatMap(beanRemote_OemInfo -> {
                            oemInfo = beanRemote_OemInfo.getResult();
                            return ApiService.queryAccountInfoApi(this);
                        })
                        .subscribe(beanRemote_AccountInfo -> {
                            accountInfo = beanRemote_AccountInfo.getResult();
                        }, this::onError, () -> onCompleted(0)));
    }

    /**
     * 修改交易密码
     *
     * @param oldTransactionPassword 旧交易密码
     * @param newTransactionPassword 新交易密码
     * @param repeatPassword         确认密码
     */
    public void modifyTransactionPassword(String oldTransactionPassword, String newTransactionPassword, String repeatPassword) {
        getCompositeDisposable().add(
                ApiService.modifyTransactionPasswordInfoApi(this, oldTransactionPassword, newTransactionPassword, repeatPassword)
                        .subscribe(beanRemote_modifyLoginPassword -> {
                            Util_Toast.toast("修改成功");
                        }, this::onError, () -> {
                            onCompleted(0);
                            // An error goes to onError only, so the activity is finished just
                            // after a successful completion.
                            getActivity().finish();
                        }));
    }

}
