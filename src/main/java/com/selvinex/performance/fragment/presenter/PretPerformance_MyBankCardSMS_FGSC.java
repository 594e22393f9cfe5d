/*
 * Loads the user's bank cards, filters them into a credit or debit list for the view, and deletes
 * a card or sets the default one. onSubscribe appends the fetched cards to bankCardInfoALLList. On
 * each call, switchCardList rebuilds bankCardInfoList from that list and then reports an empty or
 * filled state to the view. setDefaultBankCard reloads by clearing through onResetData and then
 * calling onSubscribe, in that order.
 */
package com.selvinex.performance.fragment.presenter;

import android.util.Log;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MyBankCardSMS_FGSC;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能: 我的银行卡
 */
public class PretPerformance_MyBankCardSMS_FGSC extends PerformancePresenter<FragPerformance_MyBankCardSMS_FGSC> {

    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoALLList = new ArrayList<>();
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();


    public PretPerformance_MyBankCardSMS_FGSC(FragPerformance_MyBankCardSMS_FGSC view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Completion passes the full, unfiltered list to onCompleted with code 0.
        getCompositeDisposable().add(
                ApiService.queryAllBankCardInfoApi(this, null, null)
                        .subscribe(beanRemote_bankCardInfo -> bankCardInfoALLList.addAll(beanRemote_bankCardInfo.getResult()), this::onError, () -> onCompleted(0, bankCardInfoALLList))
        );

        Log.d("", "");
    }

    @Override
    public void onResetData() {
        bankCardInfoALLList.clear();

    }

    public void delBankCard(BeanRemote_BankCardInfo.ResultBean resultBean, Runnable runnable) {
        getCompositeDisposable().add(
                ApiService.deleteBankCardApi(this, resultBean)
                        .subscribe(beanRemote_delBankCard -> {
                            Util_Toast.toast("删除成功");
                            // The runnable is how the caller learns the delete succeeded; the list
                            // here is left unchanged.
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
                            // Without this clear, the append in onSubscribe would leave every card
                            // in the list twice.
                            onResetData();
                            onSubscribe();
                        }, this::onError, () -> onCompleted(0)));
    }


    public void switchCardList(boolean isCreditCard) {
        // Cleared before filtering, so toggling between credit and debit never mixes the two.
        bankCardInfoList.clear();
        if (bankCardInfoALLList != null && bankCardInfoALLList.size() > 0) {
            for (int i = 0; i < bankCardInfoALLList.size(); i++) {
                BeanRemote_BankCardInfo.ResultBean bankCardInfo = bankCardInfoALLList.get(i);
                // A nature containing 贷 puts the card in the credit list; anything else is treated
                // as debit. Example: with two credit and three debit cards, true yields two
                // entries and false yields three.
                if (bankCardInfo.getNature().contains("贷")) {
                    //获得贷记卡列表
                    if (isCreditCard) {
                        bankCardInfoList.add(bankCardInfo);
                    }
                } else {
                    //借记卡
                    if (!isCreditCard) {
                        bankCardInfoList.add(bankCardInfo);
                    }
                }

            }
        }
        getIView().showLoadingLayout(bankCardInfoList.isEmpty() ? ViewDelegate.Enum_RefreshStatus.无数据 : ViewDelegate.Enum_RefreshStatus.有数据);
    }

}
