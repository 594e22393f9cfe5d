/*
 * Loads the user's bank cards for a channel, keeps those whose type equals the 充值卡 category value,
 * and hands the list to the view through onCompleted. If none match, it shows a popup that offers
 * to open the add-card fragment. collect and buyProduction each ask the server for a payment URL
 * and open it in BaseWeb, passing a web bundle under "Extra_Bean_Fragment_Bundle". onSubscribe
 * builds its query from the channelInfo field, so setChannelInfo must be called before it.
 */
package com.selvinex.performance.dialog.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.R;
import com.selvinex.performance.dialog.view.DialogPerformance_RechargeCard_XJFB;
import com.selvinex.standard.dialog.presenter.PretStandard_LinearPopup;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_RechargeCard_XJFB
        extends PretStandard_LinearPopup<DialogPerformance_RechargeCard_XJFB> {
    /**
     * onSubscribe fills this one card at a time and passes it to onCompleted. Nothing clears it
     * before a query, so onResetData must run between queries or the same cards are appended a
     * second time.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();
    /**
     * The channel for the card query in onSubscribe; it stays null until setChannelInfo is called.
     */
    BeanRemote_ChannelInfo.ResultBean channelInfo;

    public PretPerformance_RechargeCard_XJFB(DialogPerformance_RechargeCard_XJFB iView) {
        super(iView);
    }

    public void setChannelInfo(BeanRemote_ChannelInfo.ResultBean channelInfo) {
        this.channelInfo = channelInfo;
    }

    /**
     * 查看是否有充值卡
     */
    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryAllBankCardInfoApi(this, channelInfo, null)
                .flatMapIterable(BeanRemote_BankCardInfo::getResult)
                .filter(resultBean -> Integer.parseInt(resultBean.getType()) == EnumOem_Mapping.Enum_BankCardCategory.充值卡.bankCardCategory)
                .doOnComplete(() -> {
                    // doOnComplete runs after every onNext, so the list already holds every
                    // matching card at this point. An empty list therefore means no card passed
                    // the filter, and it is checked before the subscriber's onCompleted fires.
                    if (this.bankCardInfoList.isEmpty()) {
                        new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                .setAlertTitle("充值卡提示")
                                .setAlertContent("您还未绑定充值卡(充值卡为信用卡)，是否前往绑定？")
                                .setAlertConfirm("我要绑定")
                                .setAlertCancel("以后再说")
                                .setConfirmClick((popup, view) -> {
                                    // The cast throws ClassCastException unless the application
                                    // instance is an OemApp. The add-card fragment is read from
                                    // its base data, and the popup is dismissed after the
                                    // navigation call.
                                    MultiplexActivity.skipToFragActivity(view, ((OemApp) BaseApp.getInstance()).getBaseData().get$addBankCardFragment());
                                    popup.dismiss();
                                })
                                .setCancelClick((popup, view) -> popup.dismiss())
                                .show();
                    }
                })
                .subscribe(resultBean -> this.bankCardInfoList.add(resultBean),
                        this::onError,
                        () -> onCompleted(0, this.bankCardInfoList)));
    }

    @Override
    public void onResetData() {
        this.bankCardInfoList.clear();
    }

    /**
     * Requests a collection URL for the channel, card, price and count. It then opens the URL in
     * BaseWeb with a fixed title, title colors from this module's R, and white status-bar text.
     */
    public void collect(View view,
                        BeanRemote_ChannelInfo.ResultBean channelInfo,
                        BeanRemote_BankCardInfo.ResultBean bankCardInfo,
                        String orderPrice,
                        String orderCount) {
        getCompositeDisposable().add(ApiService.queryCollectUrlInfoApi(this, channelInfo, bankCardInfo, orderPrice, orderCount)
                .subscribe(beanRemote_collectUriInfo -> {
                            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(beanRemote_collectUriInfo.getResult(), "快捷收款", Util_View.getResourceColor(R.color.app_primary_title_background_color), Util_View.getResourceColor(R.color.app_primary_title_text_color), true, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
                            MultiplexActivity.skipToFragActivity(view, BaseWeb.class, appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());
                        },
                        this::onError,
                        () -> onCompleted(0)));
    }

    /**
     * Follows the same flow as collect, but the URL comes from the purchase API with isKuaiJie and
     * the order count passed through. The title and the boolean flag that collect sets to true are
     * both null here.
     */
    public void buyProduction(View view, boolean isKuaiJie,
                              String orderCount,
                              BeanRemote_ProductInfo.ResultBean merchandiseInfo,
                              BeanRemote_BankCardInfo.ResultBean bankCardInfo) {
        // If the URL request fails, the error reaches onError and no page opens.
        getCompositeDisposable().add(ApiService.queryBuyProductionUrlByYiLianApi(this, isKuaiJie, orderCount, merchandiseInfo, bankCardInfo)
                .subscribe(beanRemote_buyProductionInfo -> {
                            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(beanRemote_buyProductionInfo.getResult(), null, Util_View.getResourceColor(R.color.app_primary_title_background_color), Util_View.getResourceColor(R.color.app_primary_title_text_color), null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
                            MultiplexActivity.skipToFragActivity(view, BaseWeb.class, appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());
                        },
                        this::onError,
                        () -> onCompleted(0)));
    }
}
