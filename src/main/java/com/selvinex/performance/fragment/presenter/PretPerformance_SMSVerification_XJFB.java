/*
 * Sends three SMS-confirmed account changes, each as one request added to the composite
 * disposable: changing the login password, changing the transaction password and deleting a bank
 * card. The two password methods show a toast for each response, and they call onCompleted(0) and
 * close the activity only when the stream completes. delBankCard closes the activity as soon as a
 * response arrives and then calls onCompleted(0) on completion. Errors from any of the three go to
 * onError, and none of these methods closes the activity on that path.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_SMSVerification_XJFB;

public class PretPerformance_SMSVerification_XJFB extends PerformancePresenter<FragPerformance_SMSVerification_XJFB> {

    public PretPerformance_SMSVerification_XJFB(FragPerformance_SMSVerification_XJFB fragPerformance_sMSVerification_xJFB) {
        super(fragPerformance_sMSVerification_xJFB);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    public void modifyLoginPassword(String oldPassword, String newPassword, String verificationCode) {
        getCompositeDisposable().add(ApiService.modifyLoginPasswordInfoApi(this, oldPassword, newPassword, verificationCode)
                .subscribe(
                        beanRemote_baseInfo -> {
                            Util_Toast.toast("修改成功");
                        },
                        this::onError,
                        () -> {
                            // This runs only after the response stream has completed without
                            // error, so a failed request leaves the screen open.
                            onCompleted(0);
                            getActivity().finish();
                        }
                ));
    }

    public void modifyTransactionPassword(String oldPassword, String newPassword, String verificationCode) {
        getCompositeDisposable().add(ApiService.modifyTransactionPasswordInfoApi(this, oldPassword, newPassword, verificationCode)
                .subscribe(
                        beanRemote_baseInfo -> {
                            Util_Toast.toast("修改成功");
                        },
                        this::onError,
                        () -> {
                            // This uses the same completion-only close as modifyLoginPassword.
                            onCompleted(0);
                            getActivity().finish();
                        }
                ));
    }

    public void delBankCard(String bankCardId,String plainTransactionPassword,String verificationCode) {
        getCompositeDisposable().add(ApiService.deleteBankCardWithSMSApi(this, bankCardId,plainTransactionPassword,verificationCode)
                .subscribe(
                        beanRemote_baseInfo -> {
                            Util_Toast.toast("删除成功");
                            // Unlike the password methods, the activity closes on the response
                            // itself, before onCompleted(0) runs at completion.
                            getActivity().finish();
                        },
                        this::onError,
                        () -> {
                            onCompleted(0);
                        }
                )
        );
    }
}
