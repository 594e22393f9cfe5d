/*
 * Drives a sign-up screen: onSubscribe loads OEM information into oemInfo,
 * verifyActiveCodeIsAvailableApi checks an activation key and keeps it in passkey, and register
 * creates the account and, if a key was kept, applies that key to the new account's id. Every
 * request is added to the presenter's composite disposable. Results reach the view through onError
 * or through onCompleted: code 0 for the OEM load and for registration, and code 1 for the key
 * check.
 */
package com.selvinex.performance.fragment.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_RegisterInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Register_XJFB;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class PretPerformance_Register_XJFB extends PerformancePresenter<FragPerformance_Register_XJFB> {

    /**
     * Set from onSubscribe's response and stays null until that request emits.
     */
    public BeanRemote_OemInfo.ResultBean oemInfo;
    /**
     * Written by verifyActiveCodeIsAvailableApi and read by register, so the key check has to be
     * called before register for the key to be applied. When it is null or empty, register skips
     * the activation call.
     */
    public String passkey;

    public PretPerformance_Register_XJFB(FragPerformance_Register_XJFB fragPerformance_register_xjfb) {
        super(fragPerformance_register_xjfb);
    }


    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .subscribe(
                        beanRemote_oemInfo -> {
                            oemInfo = beanRemote_oemInfo.getResult();
                        },
                        this::onError,
                        () -> {
                            onCompleted(0);
                        }
                )
        );
    }

    @Override
    public void onResetData() {

    }

    public void register(String userLoginAccount, String userLoginPassword, String userName, String userPhone, String verificationCode) {
        getCompositeDisposable().add(ApiService.executeRegisterApi(this, userLoginAccount, userLoginPassword, userName, userPhone, verificationCode)
                .flatMap(new Function<BeanRemote_RegisterInfo, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(BeanRemote_RegisterInfo registerInfo) throws Exception {
                        // The just("") branch still emits one item when there is no key, so the
                        // success handler runs in both cases. A failure in either request goes to
                        // onError and does not reach the toast.
                        if (!ObjectUtils.isEmpty(passkey)) {
                            return ApiService.executeUseActiveCodeInfoApi(PretPerformance_Register_XJFB.this, registerInfo.getResult().getId(), passkey);
                        } else {
                            return Observable.just("");
                        }

                    }
                })
                .subscribe(
                        o -> {
                            Util_Toast.toast("注册成功，请前往登录界面登录！");
                            onCompleted(0);
                            getActivity().finish();
                        },
                        this::onError,
                        () -> {
                            onCompleted(0);
                        }
                )
        );
    }

    public void verifyActiveCodeIsAvailableApi(String passkey, Runnable action) {
        // The key is stored before the check request is sent, so a later register call uses this
        // key.
        this.passkey = passkey;
        getCompositeDisposable().add(ApiService.verifyActiveCodeIsAvailableApi(this, passkey)
                .subscribe(
                        beanRemote_activeCodeReferee -> {
                            action.run();
                        },
                        this::onError,
                        () -> {
                            onCompleted(1);
                        }
                )
        );
    }
}
