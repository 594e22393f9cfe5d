/*
 * Submits changes to the login password and the transaction password, each as its own request with
 * the old, new and confirmation values passed through. Both follow the same pattern: a toast for
 * each success response, then onCompleted(0) and closing the activity on completion.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.fragment.view.FragOem_SMSVerification_XJFB;

/**
 * 短信验证
 */
public class PretOem_SMSVerification_XJFB extends OemPresenter<FragOem_SMSVerification_XJFB> {
    public PretOem_SMSVerification_XJFB(FragOem_SMSVerification_XJFB fragmentView) {
        super(fragmentView);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {
    }

    /**
     * 修改登录密码
     */
    public void modifyLoginPassword(String oldPassword, String newPassword, String confirmPassword) {
        // The activity is closed only in the completion handler, so after an error the screen
        // stays open.
        getCompositeDisposable().add(
                ApiService.modifyLoginPasswordInfoApi(this, oldPassword, newPassword, confirmPassword)
                        .subscribe(beanRemote_baseInfo -> {
                            Util_Toast.toast("修改成功");
                        }, this::onError, () -> {
                            onCompleted(0);
                            getActivity().finish();
                        })
        );
    }

    /**
     * 修改交易密码
     */
    public void modifyTransactionPassword(String oldPassword, String newPassword, String confirmPassword) {
        // Same flow as modifyLoginPassword; only the API called differs.
        getCompositeDisposable().add(
                ApiService.modifyTransactionPasswordInfoApi(this, oldPassword, newPassword, confirmPassword)
                        .subscribe(beanRemote_baseInfo -> {
                            Util_Toast.toast("修改成功");
                        }, this::onError, () -> {
                            onCompleted(0);
                            getActivity().finish();
                        })
        );
    }
}
