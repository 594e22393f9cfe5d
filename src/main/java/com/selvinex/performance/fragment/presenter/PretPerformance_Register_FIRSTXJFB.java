/*
 * Registers a new user after the caller optionally checks an activation code, which is stored in
 * passkey and consumed once registration succeeds. onSubscribe loads nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Register_FIRSTXJFB;

public class PretPerformance_Register_FIRSTXJFB extends PerformancePresenter<FragPerformance_Register_FIRSTXJFB> {

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public String passkey;

    public PretPerformance_Register_FIRSTXJFB(FragPerformance_Register_FIRSTXJFB iV) {
        super(iV);
    }

    @Override
    public void onSubscribe() {
    }

    /**
     * If passkey is non-empty, the new user's id from the register result is used to consume it.
     * Otherwise a single "" keeps the flow going to the toast, onCompleted(0) and finishing the
     * activity.
     */
    public void register(String userName, String password, String mobile, String validateCode, String referrer) {
        getCompositeDisposable().add(ApiService.executeRegisterApi(this, userName, password, mobile, validateCode, referrer)
                .flatMap(info -> {
                    if (!ObjectUtils.isEmpty(passkey)) {
                        return ApiService.executeUseActiveCodeInfoApi(this, info.getResult().getId(), passkey);
                    } else {
                        return io.reactivex.Observable.just("");
                    }
                })
                .subscribe(
                        info -> {
                            Util_Toast.toast("注册成功，请前往登录界面登录！");
                            onCompleted(0);
                            getActivity().finish();
                        },
                        this::onError,
                        () -> onCompleted(0)
                )
        );
    }

    /**
     * passkey is assigned before the request is sent, so register sees it from this call on.
     * runnable runs for each item the check emits, and completion reports onCompleted(1).
     */
    public void verifyActiveCodeIsAvailableApi(String passkey, Runnable runnable) {
        this.passkey = passkey;
        getCompositeDisposable().add(ApiService.verifyActiveCodeIsAvailableApi(this, passkey)
                .subscribe(referee -> runnable.run(), this::onError, () -> onCompleted(1))
        );
    }

    @Override
    public void onResetData() {

    }
}
