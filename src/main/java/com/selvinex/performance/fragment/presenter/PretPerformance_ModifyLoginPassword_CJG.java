/*
 * Loads the current user's profile, OEM settings and account record one after another, then
 * submits a login password change. onSubscribe chains three queries so each one starts only after
 * the previous one has emitted, and stores each result in a public field for the view to read.
 * modifyLoginPassword sends the old, new and confirmation values in one request. It shows a toast
 * when the server answers and closes the hosting activity once the request completes.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ModifyLoginPassword_CJG;

/**
 * 功能:修改登录密码
 */
public class PretPerformance_ModifyLoginPassword_CJG extends PerformancePresenter<FragPerformance_ModifyLoginPassword_CJG> {

    /**
     * Filled in order by onSubscribe: userInfo before oemInfo, then accountInfo. Each stays null
     * until its own query has emitted.
     */
    public BeanRemote_UserInfo.ResultBean     userInfo;
    public BeanRemote_OemInfo.ResultBean      oemInfo;
    public BeanRemote_AccountInfo.ResultBean  accountInfo;

    public PretPerformance_ModifyLoginPassword_CJG(FragPerformance_ModifyLoginPassword_CJG view) {
        super(view);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        // If any query in the chain fails, onError runs, and the later queries and onCompleted(0)
        // are skipped.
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
     * 修改登录密码
     *
     * @param OldLoginPassword     旧密码
     * @param newLoginPassword     新密码
     * @param confirmLoginPassword 确认密码
     */
    public void modifyLoginPassword(String OldLoginPassword, String newLoginPassword, String confirmLoginPassword) {
        getCompositeDisposable().add(
                ApiService.modifyLoginPasswordInfoApi(this, OldLoginPassword, newLoginPassword, confirmLoginPassword)
                        .subscribe(beanRemote_modifyLoginPassword -> {
                            Util_Toast.toast("修改成功");
                        }, this::onError, () -> {
                            onCompleted(0);
                            // The activity is finished only on completion, so after an error the
                            // screen stays open for another attempt.
                            getActivity().finish();
                        }));
    }
}
