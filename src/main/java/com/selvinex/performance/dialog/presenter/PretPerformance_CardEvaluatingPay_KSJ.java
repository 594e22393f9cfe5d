/*
 * Presenter for a card payment dialog that works in two ordered steps linked by the orderCode
 * field; onSubscribe separately loads OEM info into oemInfo. sendSms first generates an order and
 * stores its code. It then chains into the SMS request with the card holder name, phone, card
 * number and cvv, and ignores the SMS result. payAndFetchUrl must run after sendSms has stored
 * orderCode, because it sends that code with the SMS code and card details to get a URL, which it
 * then opens in the web fragment.
 */
package com.selvinex.performance.dialog.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.R;
import com.selvinex.performance.dialog.view.DialogPerformance_CardEvaluatingPay_KSJ;

public class PretPerformance_CardEvaluatingPay_KSJ extends PerformancePresenter<DialogPerformance_CardEvaluatingPay_KSJ> {
    public BeanRemote_OemInfo.ResultBean oemInfo;
    /**
     * Set only inside sendSms. It stays null until an order is generated, and payAndFetchUrl would
     * then send a null order code.
     */
    String orderCode;

    public PretPerformance_CardEvaluatingPay_KSJ(DialogPerformance_CardEvaluatingPay_KSJ iView) {
        super(iView);
    }


    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this).subscribe(oemInfo ->
                this.oemInfo = oemInfo.getResult()
                , this::onError, () -> onCompleted(0))
        );
    }

    @Override
    public void onResetData() {

    }

    public void sendSms(String cardUserName, String phoneNumber, String cardNumber, String cvv) {
        getCompositeDisposable().add(ApiService.executeGenerateCardEvaluatingOrderInfoApi(this).flatMap(order -> {
            // Stored before the SMS request is made, so the payment step can reuse it even if that
            // request later fails.
            orderCode = order.getResult();
            return ApiService.executeSendCardEvaluatingOrderSmsCodeApi(this, orderCode, cardUserName, phoneNumber, cardNumber, cvv);
        }).subscribe(sms -> {

        }, this::onError, () -> onCompleted(0)));
    }

    public void payAndFetchUrl(View v, String phoneNumber, String smsCode, String cardUserName, String cardNumber, String cvv) {
        getCompositeDisposable().add(ApiService.queryCardEvaluatingURLInfoApi(this, orderCode, phoneNumber, smsCode, cardUserName, cardNumber, cvv).subscribe(urlInfo -> {
            // The web bundle carries the returned URL, the app's primary title background and text
            // colours, and a status bar whose font colour is 白色. Its second and fifth arguments
            // are null.
            BeanLocal_WebBundle beanWebBundle = new BeanLocal_WebBundle(urlInfo.getResult(), null, Util_View.getResourceColor(R.color.app_primary_title_background_color), Util_View.getResourceColor(R.color.app_primary_title_text_color),
                    null, new ViewDelegate.StatusBar().setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, appendBundleParams("Extra_Bean_Fragment_Bundle", beanWebBundle).getBundle());
        }, this::onError, () -> onCompleted(0)));

    }
}
