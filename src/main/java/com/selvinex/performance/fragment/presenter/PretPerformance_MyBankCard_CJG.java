/*
 * Fetches all of the user's bank cards, lets the view show either the credit cards or the debit
 * cards, and supports deleting a card or changing the default card. bankCardInfoALLList is the
 * shared source: onSubscribe fills it and onResetData empties it. switchCardList derives
 * bankCardInfoList from it and sets the view's loading layout to no-data or has-data. A
 * default-card change refreshes by calling onResetData before onSubscribe.
 */
package com.selvinex.performance.fragment.presenter;

import android.util.Log;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MyBankCard_CJG;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能:我的银行卡
 */
public class PretPerformance_MyBankCard_CJG extends PerformancePresenter<FragPerformance_MyBankCard_CJG> {

    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoALLList = new ArrayList<>();
    /**
     * Rebuilt from scratch by switchCardList, so it reflects the full list only as of that
     * method's last call.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();


    public PretPerformance_MyBankCard_CJG(FragPerformance_MyBankCard_CJG view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Each emission adds to the existing list, which is why reloads go through onResetData
        // first.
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
                            // Runs the caller's callback on each successful response; no reload
                            // happens here.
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
                            onResetData();
                            onSubscribe();
                        }, this::onError, () -> onCompleted(0)));
    }


    public void switchCardList(boolean isCreditCard) {
        // Starting empty keeps the previous filter's cards out of the new result.
        bankCardInfoList.clear();
        if (bankCardInfoALLList != null && bankCardInfoALLList.size() > 0) {
            for (int i = 0; i < bankCardInfoALLList.size(); i++) {
                BeanRemote_BankCardInfo.ResultBean bankCardInfo = bankCardInfoALLList.get(i);
                // The test is a substring match on the nature text: containing 贷 means credit,
                // otherwise debit. With an empty full list the result stays empty and the view
                // shows the no-data state.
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
