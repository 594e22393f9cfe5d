/*
 * Loads OEM info on subscribe and registers a new user, consuming an activation code afterwards
 * when passkey is set. On success it shows a toast, reports onCompleted(0) and finishes the
 * activity. A failure in either call goes to onError.
 */
package com.selvinex.performance.fragment.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Register_CJG;

public class PretPerformance_Register_CJG extends PerformancePresenter<FragPerformance_Register_CJG> {

    public BeanRemote_OemInfo.ResultBean oemInfo;
    /**
     * Assigned from outside this class. When it is null or empty, ObjectUtils.isEmpty makes
     * register skip the activation step.
     */
    public String passkey;

    public PretPerformance_Register_CJG(FragPerformance_Register_CJG iV) {
        super(iV);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .subscribe(info -> oemInfo = info.getResult(), this::onError, () -> onCompleted(0))
        );
    }

    /**
     * The activation step needs the register response's result id. When passkey is empty,
     * Observable.just("") emits a single item, so the success branch still runs exactly once.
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
