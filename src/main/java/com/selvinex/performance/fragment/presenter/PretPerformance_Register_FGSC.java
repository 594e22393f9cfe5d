/*
 * Loads OEM info on subscribe, registers users, and resolves function links. After registration, a
 * non-empty passkey is consumed against the new user's id. Success shows a toast, calls
 * onCompleted(0) and finishes the activity, and any error goes to onError. getFunctionUrl maps
 * news titles to contents and hands the entry matching a FunctionName to a callback.
 */
package com.selvinex.performance.fragment.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Register_FGSC;

public class PretPerformance_Register_FGSC extends PerformancePresenter<FragPerformance_Register_FGSC> {

    /**
     * Looked up through name() against news titles, so the constant must equal its title exactly.
     */
    public enum FunctionName {
        注册协议
    }

    public BeanRemote_OemInfo.ResultBean oemInfo;
    /**
     * Set from outside. Null or empty skips the activation call in register.
     */
    public String passkey;

    public PretPerformance_Register_FGSC(FragPerformance_Register_FGSC iV) {
        super(iV);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .subscribe(info -> oemInfo = info.getResult(), this::onError, () -> onCompleted(0))
        );
    }

    /**
     * The register result must carry an id for the activation call. The empty-passkey branch emits
     * "" so the toast-and-finish handler still fires.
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

    public void getFunctionUrl(FunctionName functionName, Util_Runnable.Util_TypeRunnable<String> runnable) {
        getIView().viewDelegate.setShowProgressDialog(true);
        // Entries are keyed by title, and the last duplicate wins. A title absent from the
        // response passes null to runnable.
        getCompositeDisposable().add(ApiService.queryNewsInfoApi(this, "功能跳转")
                .flatMapIterable(info -> info.getResult().getContent())
                .toMap(
                        bean -> bean.getTitle(),
                        bean -> bean.getContent()
                )
                .toObservable()
                .subscribe(
                        map -> runnable.run(map.get(functionName.name())),
                        this::onError,
                        () -> onCompleted(0)
                )
        );
        getIView().viewDelegate.setShowProgressDialog(false);
    }

    @Override
    public void onResetData() {
    }
}
