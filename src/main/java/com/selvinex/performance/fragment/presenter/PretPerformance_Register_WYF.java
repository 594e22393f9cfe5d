/*
 * Fetches OEM info on subscribe and registers new users, applying an activation code when passkey
 * holds one. Success shows a toast, calls onCompleted(0) and closes the activity, and errors from
 * either request go to onError.
 */
package com.selvinex.performance.fragment.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Register_WYF;

public class PretPerformance_Register_WYF extends PerformancePresenter<FragPerformance_Register_WYF> {

    public BeanRemote_OemInfo.ResultBean oemInfo;
    /**
     * Supplied by callers. ObjectUtils.isEmpty treats null and "" alike, and both skip activation.
     */
    public String passkey;

    public PretPerformance_Register_WYF(FragPerformance_Register_WYF iV) {
        super(iV);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .subscribe(info -> oemInfo = info.getResult(), this::onError, () -> onCompleted(0))
        );
    }

    /**
     * Activation runs only after the register call emits, using its result id. Observable.just("")
     * stands in when there is no code, so the success handler still runs once.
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

    @Override
    public void onResetData() {
    }
}
