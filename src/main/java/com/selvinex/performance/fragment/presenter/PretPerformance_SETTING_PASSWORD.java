package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Setting_Password;

/**
 * Both lifecycle hooks are empty, so this presenter fetches and resets nothing. Its public fields
 * are never set in this class.
 */
public class PretPerformance_SETTING_PASSWORD extends PerformancePresenter<FragPerformance_Setting_Password> {

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public String passkey;

    public PretPerformance_SETTING_PASSWORD(FragPerformance_Setting_Password view) {
        super(view);
    }

    /**
     * The register request of the first step (PretPerformance_Register_FIRSTXJFB.register): the phone and SMS code
     * kept by that step, no trade password, the login password set here, no referrer. Success closes this screen.
     */
    public void register(String phone, String verificationCode, String password) {
        getCompositeDisposable().add(ApiService.executeRegisterApi(this, phone, verificationCode, "", password, "")
                .subscribe(
                        info -> {
                            Util_Toast.toast("注册成功，请前往登录界面登录！");
                            getActivity().finish();
                        },
                        this::onError,
                        () -> onCompleted(0)
                )
        );
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
