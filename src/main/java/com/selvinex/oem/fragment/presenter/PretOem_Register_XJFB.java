/*
 * Loads OEM info for the registration screen and drives account creation. queryReferee stores an
 * activation code and shows the referring phone number. register creates the account and, if a
 * code is stored, applies it to the new account's id. It then shows a success toast and closes the
 * activity.
 */
package com.selvinex.oem.fragment.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.fragment.view.FragOem_Register_XJFB;

import io.reactivex.Observable;

/**
 * 注册
 */
public class PretOem_Register_XJFB extends OemPresenter<FragOem_Register_XJFB> {
    public BeanRemote_OemInfo.ResultBean oemInfo;
    /**
     * Set by queryReferee as soon as it is called, before the code is verified. It is kept even if
     * verification fails or finds no referrer.
     */
    public String passkey;

    public PretOem_Register_XJFB(FragOem_Register_XJFB fragmentView) {
        super(fragmentView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                ApiService.queryOemInfoApi(this)
                        .subscribe(beanRemote_oemInfo -> oemInfo = beanRemote_oemInfo.getResult()
                                , this::onError, () -> onCompleted(0))
        );
    }

    @Override
    public void onResetData() {

    }

    /**
     * 注册
     */
    public void register(String phone, String loginPassword, String loginPasswordConfirm,
                         String verificationCode, String promotionName) {
        getCompositeDisposable().add(
                ApiService.executeRegisterApi(this, phone, loginPassword, loginPasswordConfirm, verificationCode, promotionName)
                        .flatMap(bean -> {
                            // Without a stored code, a one-item stream replaces the activation
                            // call, so the success branch below still runs exactly once. For
                            // example, a null or "" passkey skips activation.
                            if (!ObjectUtils.isEmpty(passkey)) {
                                return ApiService.executeUseActiveCodeInfoApi(this, bean.getResult().getId(), passkey);
                            } else {
                                return Observable.just("");
                            }
                        })
                        .subscribe(result -> {
                                    Util_Toast.toast("注册成功，请前往登录界面登录！");
                                    onCompleted(0);
                                    // The activity closes only after success. An error in
                                    // registration or activation leaves it open.
                                    getActivity().finish();
                                }, this::onError,
                                () -> onCompleted(0)));
    }

    public void queryReferee(String passkey, BeanBinding_ItemAttributes attributes) {
        this.passkey = passkey;

        getCompositeDisposable().add(
                ApiService.verifyActiveCodeIsAvailableApi(this, passkey)
                        .subscribe(bean -> {
                            String dependencePhone = bean.getResult().getDependencePhone();
                            // When no referring phone comes back, the field text stays unchanged.
                            if (Util_Empty.isEmptyToToast(dependencePhone, "未获取到推荐人信息!")) {
                                return;
                            }
                            attributes.setText(dependencePhone);
                        }, this::onError, () -> onCompleted(0))
        );
    }
}
