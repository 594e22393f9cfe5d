/*
 * Loads bank cards from queryAllBankCardInfoApi into bankCardInfoList, and deletes a card or marks
 * one as the default withdrawal card through ApiService. Every request is added to the composite
 * disposable, and errors go to onError. Loading appends each emitted result and reports the list
 * through onCompleted(0, list) on completion. Setting a default clears and reloads the list, while
 * deleting leaves any refresh to the caller's runnable.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.fragment.view.FragOem_MyBankCard_XJFB;

import java.util.ArrayList;
import java.util.List;

public class PretOem_MyBankCard_XJFB extends OemPresenter<FragOem_MyBankCard_XJFB> {
    /**
     * Appended to by onSubscribe and emptied only by onResetData, so a reload without a reset
     * repeats every entry.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();


    public PretOem_MyBankCard_XJFB(FragOem_MyBankCard_XJFB fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService
                .queryAllBankCardInfoApi(this, null, null)
                .subscribe(
                        bankCardInfo -> bankCardInfoList.addAll(bankCardInfo.getResult()),
                        this::onError,
                        () -> onCompleted(0, bankCardInfoList)
                ));
    }

    @Override
    public void onResetData() {
        bankCardInfoList.clear();
    }

    /**
     * runnable runs after the success toast on each emission; this method does not change
     * bankCardInfoList itself.
     */
    public void delBankCard(BeanRemote_BankCardInfo.ResultBean bean, Runnable runnable) {
        getCompositeDisposable().add(ApiService
                .deleteBankCardApi(this, bean)
                .subscribe(
                        bankCardInfo -> {
                            Util_Toast.toast("删除成功");
                            runnable.run();
                        },
                        this::onError,
                        () -> onCompleted(0)
                ));
    }

    public void setDefaultBankCard(BeanRemote_BankCardInfo.ResultBean bean) {
        getCompositeDisposable().add(ApiService
                .modifyDefaultWithdrawalsCardInfoApi(this, bean)
                .subscribe(
                        baseInfo -> {
                            Util_Toast.toast("设置成功");
                            // Reset before resubscribing so the reload replaces the list instead
                            // of appending a second copy.
                            onResetData();
                            onSubscribe();
                        },
                        this::onError,
                        () -> onCompleted(0)
                ));
    }

}
