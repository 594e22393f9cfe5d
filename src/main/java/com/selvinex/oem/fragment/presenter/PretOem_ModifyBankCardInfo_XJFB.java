/*
 * Sends edited details of one bank card to the server and closes the hosting activity once the
 * request completes; subscribing and resetting load nothing.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.fragment.view.FragOem_ModifyBankCardInfo_XJFB;

/**
 * 修改银行卡信息
 */
public class PretOem_ModifyBankCardInfo_XJFB extends OemPresenter<FragOem_ModifyBankCardInfo_XJFB> {
    public PretOem_ModifyBankCardInfo_XJFB(FragOem_ModifyBankCardInfo_XJFB fragmentView) {
        super(fragmentView);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {
    }

    /**
     * The card is sent with five edited values as strings. The toast fires for each emitted
     * result; completion reports code 0 and then finishes the activity, while an error goes to
     * onError and leaves the screen open.
     */
    public void modifyBankCardInfo(BeanRemote_BankCardInfo.ResultBean info, String securityCode, String overdue, String billDate, String repaymentDate, String creditBalance) {
        getCompositeDisposable().add(
                ApiService.modifyBankCardInfoApi(this, info, securityCode, overdue, billDate, repaymentDate, creditBalance)
                        .subscribe(modifyBankCardInfo -> {
                            Util_Toast.toast("修改成功");
                        }, this::onError, () -> {
                            onCompleted(0);
                            getActivity().finish();
                        })
        );
    }
}
