/*
 * Retrieves the user's bank cards and presents them split by card type, with actions to remove a
 * card or make one the default. onSubscribe adds the server's cards to bankCardInfoALLList and
 * reports completion with that list. switchCardList filters it into bankCardInfoList and updates
 * the view's empty or loaded state. onResetData clears only the full list, and setDefaultBankCard
 * calls it right before onSubscribe to refetch.
 */
package com.selvinex.performance.fragment.presenter;

import android.util.Log;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MyBankCard_FGSC;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能: 我的银行卡
 */
public class PretPerformance_MyBankCard_FGSC extends PerformancePresenter<FragPerformance_MyBankCard_FGSC> {

    /**
     * Every card from the last load. onResetData empties this list, while bankCardInfoList keeps
     * its old contents until the next switchCardList.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoALLList = new ArrayList<>();
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();


    public PretPerformance_MyBankCard_FGSC(FragPerformance_MyBankCard_FGSC view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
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
                            runnable.run();
                        }, this::onError, () -> {
                            onCompleted(0);
                        }));
    }


    /**
     * 设置默认借记记账卡
     */
    public void setDefaultBankCard(BeanRemote_BankCardInfo.ResultBean resultBean) {
        // The reload runs only on a successful response; an error goes to onError and the list is
        // kept.
        getCompositeDisposable().add(
                ApiService.modifyDefaultWithdrawalsCardInfoApi(this, resultBean)
                        .subscribe(beanRemote_addBankCard -> {
                            Util_Toast.toast("设置成功");
                            onResetData();
                            onSubscribe();
                        }, this::onError, () -> onCompleted(0)));
    }


    public void switchCardList(boolean isCreditCard) {
        // Clearing first means each call reflects only the current isCreditCard choice.
        bankCardInfoList.clear();
        if (bankCardInfoALLList != null && bankCardInfoALLList.size() > 0) {
            for (int i = 0; i < bankCardInfoALLList.size(); i++) {
                BeanRemote_BankCardInfo.ResultBean bankCardInfo = bankCardInfoALLList.get(i);
                // Cards whose nature contains 贷 go to the credit side and all others to the debit
                // side. For instance, three cards of which one is credit give one entry for true
                // and two for false.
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
