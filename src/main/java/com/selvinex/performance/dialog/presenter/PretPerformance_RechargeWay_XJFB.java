/*
 * Makes two independent server calls whose results the view reads back from public fields.
 * queryCreditCardOnlyOne stores the first bound card and signals completion code 0, while
 * weChatPay stores the WeChat order data and signals code 1, so the view can tell the two
 * completions apart. onSubscribe and onResetData do nothing, so neither field is loaded or cleared
 * on its own.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BuyProductionWeChatInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.performance.dialog.view.DialogPerformance_RechargeWay_XJFB;
import com.selvinex.standard.dialog.presenter.PretStandard_LinearPopup;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

public class PretPerformance_RechargeWay_XJFB
        extends PretStandard_LinearPopup<DialogPerformance_RechargeWay_XJFB> {

    //查询到的第一张充值卡
    public BeanRemote_BankCardInfo.ResultBean bankCardInfo;
    //微信支付下单返回的数据
    public BeanRemote_BuyProductionWeChatInfo.ResultBean buyProductionWeChatInfo;

    public PretPerformance_RechargeWay_XJFB(DialogPerformance_RechargeWay_XJFB iView) {
        super(iView);
    }

    /**
     * 为了获取绑定的充值卡,并检查是否绑定
     */
    public void queryCreditCardOnlyOne() {
        //检查是否绑定了充值卡
        getCompositeDisposable().add(ApiService.queryAllBankCardInfoApi(this, null, true)
                .doOnNext(bankCardInfoToDoOnNext -> {
                    // The empty check runs in doOnNext on the whole response, before
                    // flatMapIterable splits it, because an empty list yields no items further
                    // down. take(1) then keeps only the first card. With no cards, bankCardInfo
                    // keeps its previous value (null on a new presenter), yet onCompleted(0) still
                    // fires.
                    if (bankCardInfoToDoOnNext.getResult().isEmpty()) {
                        new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                .setAlertContent("你还没有充值卡，是否前往添加充值卡？")
                                .setAlertConfirm("立即添加")
                                .setAlertCancel("下次再说")
                                .setConfirmClick((popup, view) -> {
                                    // The popup comes in as an argument and is dismissed only
                                    // after the add-card fragment is launched.
                                    MultiplexActivity.skipToFragActivity(view, (((OemApp) BaseApp.getInstance()).getBaseData().get$addBankCardFragment()));
                                    popup.dismiss();
                                })
                                .setCancelClick((popup, view) -> popup.dismiss())
                                .show();
                    }
                })
                .flatMapIterable(BeanRemote_BankCardInfo::getResult)
                .take(1)
                .subscribe(resultBean -> this.bankCardInfo = resultBean,
                        this::onError,
                        () -> onCompleted(0)));
    }

    /**
     * Completion code 1 marks this path, separate from the code 0 used by the card query.
     * buyProductionWeChatInfo holds the result of the last response.
     */
    public void weChatPay(boolean isKuaiJie, BeanRemote_ProductInfo.ResultBean merchandiseInfo) {
        getCompositeDisposable().add(ApiService.queryBuyProductionByWeChatApi(this, isKuaiJie, merchandiseInfo)
                .subscribe(beanRemote_buyProductionInfo -> buyProductionWeChatInfo = beanRemote_buyProductionInfo.getResult(),
                        this::onError,
                        () -> onCompleted(1)));
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {
    }
}
