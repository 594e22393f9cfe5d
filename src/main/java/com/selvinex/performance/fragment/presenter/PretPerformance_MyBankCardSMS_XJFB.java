/*
 * Loads the user's bank cards into one list and supports deleting a card or setting the default
 * card. onSubscribe appends straight into bankCardInfoList and hands that list to onCompleted, so
 * onResetData must clear it before any reload. setDefaultBankCard follows that order after a
 * successful response.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MyBankCardSMS_XJFB;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能: 我的银行卡
 */
public class PretPerformance_MyBankCardSMS_XJFB extends PerformancePresenter<FragPerformance_MyBankCardSMS_XJFB> {

    /**
     * Holds every fetched card, with no credit or debit split.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();


    public PretPerformance_MyBankCardSMS_XJFB(FragPerformance_MyBankCardSMS_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // An error skips onCompleted and leaves the list with whatever was appended before it.
        getCompositeDisposable().add(
                ApiService.queryAllBankCardInfoApi(this, null, null)
                        .subscribe(beanRemote_bankCardInfo -> bankCardInfoList.addAll(beanRemote_bankCardInfo.getResult()), this::onError, () -> onCompleted(0, bankCardInfoList))
        );
    }

    @Override
    public void onResetData() {
        bankCardInfoList.clear();

    }

    public void delBankCard(BeanRemote_BankCardInfo.ResultBean resultBean, Runnable runnable) {
        getCompositeDisposable().add(
                ApiService.deleteBankCardApi(this, resultBean)
                        .subscribe(beanRemote_delBankCard -> {
                            Util_Toast.toast("删除成功");
                            // Any follow-up after a delete, such as refreshing, is left to the
                            // caller's runnable.
                            runnable.run();
                        }, this::onError, () -> {
                            onCompleted(0);
                        }));
    }


    /**
     * 设置默认借记记账卡
     */
    public void setDefaultBankCard(BeanRemote_BankCardInfo.ResultBean resultBean) {
        getCompositeDisposable().add(
                ApiService.modifyDefaultWithdrawalsCardInfoApi(this, resultBean)
                        .subscribe(beanRemote_addBankCard -> {
                            Util_Toast.toast("设置成功");
                            // Clear, then reload, so the new default state replaces the old list
                            // instead of adding to it.
                            onResetData();
                            onSubscribe();
                        }, this::onError, () -> onCompleted(0)));
    }


}
