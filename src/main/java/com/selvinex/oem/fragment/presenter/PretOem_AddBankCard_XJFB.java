/*
 * On subscribe, loads the user's info into userInfo. addBankCard first fetches certification info
 * to take the ID card number from it, then sends that number along with the entered card details.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.fragment.view.FragOem_AddBankCard_XJFB;

public class PretOem_AddBankCard_XJFB extends OemPresenter<FragOem_AddBankCard_XJFB> {
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretOem_AddBankCard_XJFB(FragOem_AddBankCard_XJFB oemFragment) {
        super(oemFragment);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryUserInfoApi(this)
                .subscribe(userInfo -> this.userInfo = userInfo.getResult(), this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }

    /**
     * The certification query runs first and the add call second. A failure in either goes to
     * onError and skips the add. On success it shows a toast, sets result 100 on the host activity
     * and finishes it.
     */
    public void addBankCard(String name, String bankCardNumber, String bankName, String phoneNumber, String verification, boolean isDefault) {
        getCompositeDisposable().add(ApiService.queryCertificationInfoApi(this)
                .flatMap(certificationInfo -> ApiService.executeAddBankCardApi(this, name, bankCardNumber, certificationInfo.getResult().getIdcard(), bankName, phoneNumber, verification, isDefault))
                .subscribe(bankInfo -> {
                    Util_Toast.toast("添加成功");
                    getActivity().setResult(100);
                    getActivity().finish();
                }, this::onError, () -> onCompleted(0))
        );
    }
}
