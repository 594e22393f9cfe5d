/*
 * Presenter for a recharge-card popup. onSubscribe loads every bank card for the current channel
 * and keeps only cards whose type parses to the recharge-card category, adding each one to
 * bankCardInfoList. If none remain when the stream completes, it shows a reminder offering to bind
 * a card, and it then passes the list to onCompleted. collect and buyProduction each fetch a URL
 * from the server and open it in BaseWeb, with the app's primary title colors and white status-bar
 * text. setChannelInfo must be called before onSubscribe, because the query reads channelInfo when
 * it is built.
 */
package com.selvinex.oem.dialog.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.dialog.view.DialogOem_RechargeCard_XJFB;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.standard.dialog.presenter.PretStandard_LinearPopup;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import java.util.ArrayList;
import java.util.List;

public class PretOem_RechargeCard_XJFB extends PretStandard_LinearPopup<DialogOem_RechargeCard_XJFB> {
    public PretOem_RechargeCard_XJFB(DialogOem_RechargeCard_XJFB iv) {
        super(iv);
    }

     /**
      * Filled one card at a time by onSubscribe and emptied by onResetData, so a repeated
      * subscribe without a reset would list cards twice.
      */
     public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();

    /**
     * Null until setChannelInfo is called; in that case null is what gets passed to the card
     * query.
     */
    BeanRemote_ChannelInfo.ResultBean channelInfo;
    public void setChannelInfo(BeanRemote_ChannelInfo.ResultBean channelInfo) {
        this.channelInfo = channelInfo;
    }

    @Override
    public void onResetData() {
        bankCardInfoList.clear();
    }

    @Override
    public void onSubscribe() {
        // flatMapIterable turns the response into one emission per card. If a card's type is not a
        // number, Integer.parseInt throws and the stream ends in onError, so the empty-list
        // reminder and onCompleted are skipped.
        getCompositeDisposable().add(ApiService.queryAllBankCardInfoApi(this, channelInfo,null).flatMapIterable(e -> e.getResult())
                                              //过滤出充值卡
                                                      .filter(e->Integer.parseInt(e.getType())==EnumOem_Mapping.Enum_BankCardCategory.充值卡.bankCardCategory)
                .doOnComplete(() -> {
                            // doOnComplete runs after every filtered card has reached the
                            // subscriber and before onCompleted, so this check sees the final
                            // list. For example, if the response has three cards and none match
                            // the category, the list is empty and the dialog appears.
                            if(bankCardInfoList.isEmpty()){
                                new DialogStandard_RemindPopup(getActivity(),null,null,null)
                                        .setAlertTitle("充值卡提示")
                                        .setAlertContent("您还未绑定充值卡(充值卡为信用卡)，是否前往绑定？")
                                        .setAlertConfirm("我要绑定")
                                        .setAlertCancel("以后再说")
                                        .setConfirmClick((v,view1)->{
                                            // Opens the add-bank-card fragment from the app's base
                                            // data, then dismisses the reminder.
                                            MultiplexActivity.skipToFragActivity(view1, ((OemApp) BaseApp.getInstance()).getBaseData().get$addBankCardFragment());
                                            v.dismiss();
                        }).setCancelClick((v,view1)->v.dismiss()).show();
                            }
        })
                 .subscribe(e->{
                    bankCardInfoList.add(e);
                },this::onError,()->onCompleted(0,bankCardInfoList)));
    }

    /**
     * Sends the channel, the chosen card, the amount and the remark in one query. The returned URL
     * opens in BaseWeb with a fixed title and a true flag.
     */
    public void collect(View view,BeanRemote_ChannelInfo.ResultBean channelInfo, BeanRemote_BankCardInfo.ResultBean removeBankCardInfo,String originMoney,String orderRemark){
        getCompositeDisposable().add(ApiService.queryCollectUrlInfoApi(this,channelInfo,removeBankCardInfo,originMoney,orderRemark)
                .subscribe( e->{
                    // The first argument to BeanLocal_WebBundle is the URL from the result. The
                    // status bar is set not to fit system windows and to use white text.
                    BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(e.getResult(), "快捷收款", Util_View.getResourceColor(R.color.app_primary_title_background_color), Util_View.getResourceColor(R.color.app_primary_title_text_color), true,
                            new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
                    MultiplexActivity.skipToFragActivity(view, BaseWeb.class,appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());
                }, this::onError, ()->onCompleted(0)));
    }

    /**购买商品
     * @param isBuyCheck
     * @param originMoney
     * @param productInfo
     * @param removeBankCardInfo
     */
    public void buyProduction(View view,boolean isBuyCheck,String originMoney, BeanRemote_ProductInfo.ResultBean productInfo, BeanRemote_BankCardInfo.ResultBean removeBankCardInfo){
       // Forwards isBuyCheck, the amount, the product and the card to the purchase-URL query.
       getCompositeDisposable().add( ApiService.queryBuyProductionUrlByYiLianApi(this,isBuyCheck,originMoney,productInfo,removeBankCardInfo)
                .subscribe(e->{
            // Unlike collect, this bundle passes null for both the title and the flag that collect
            // sets to true; the colors and status bar are the same.
            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(e.getResult(), null, Util_View.getResourceColor(R.color.app_primary_title_background_color), Util_View.getResourceColor(R.color.app_primary_title_text_color),null,
                    new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
            MultiplexActivity.skipToFragActivity(view, BaseWeb.class,appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());
        }, this::onError, ()->onCompleted(0)));
    }
}
