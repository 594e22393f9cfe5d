/*
 * Gets the full set of the user's bank cards, shows the credit or debit ones on request, and
 * deletes a card or sets the default. The shared state is two lists. onSubscribe appends fetched
 * cards to bankCardInfoALLList. switchCardList clears bankCardInfoList and refills it from the
 * full list, then tells the view whether anything matched. Reloading after a default change needs
 * onResetData first, then onSubscribe.
 */
package com.selvinex.performance.fragment.presenter;

import android.util.Log;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MyBankCard_WYF;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能:我的银行卡
 */
public class PretPerformance_MyBankCard_WYF extends PerformancePresenter<FragPerformance_MyBankCard_WYF> {

    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoALLList = new ArrayList<>();
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();


    public PretPerformance_MyBankCard_WYF(FragPerformance_MyBankCard_WYF view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Both query filters are passed as null, and the cards from each emission are appended to
        // the full list.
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
                            // The caller decides what happens after deletion through the runnable,
                            // which runs on the response before onCompleted(0).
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
                            // Skipping this clear would make the appended reload list every card
                            // twice.
                            onResetData();
                            onSubscribe();
                        }, this::onError, () -> onCompleted(0)));
    }


    public void switchCardList(boolean isCreditCard) {
        bankCardInfoList.clear();
        if (bankCardInfoALLList != null && bankCardInfoALLList.size() > 0) {
            for (int i = 0; i < bankCardInfoALLList.size(); i++) {
                BeanRemote_BankCardInfo.ResultBean bankCardInfo = bankCardInfoALLList.get(i);
                // Credit means the nature text contains 贷; any other nature counts as debit.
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
        // An empty filtered list selects the no-data status; otherwise the has-data status is
        // shown.
        getIView().showLoadingLayout(bankCardInfoList.isEmpty() ? ViewDelegate.Enum_RefreshStatus.无数据 : ViewDelegate.Enum_RefreshStatus.有数据);
    }

}
