/*
 * Loads the user's cards for a selection popup and passes the accumulated list to the view when
 * loading completes. The view's T_Credit$F_Deposit flag picks the card category and type. Each API
 * call is given a click handler that opens the add-card fragment and then dismisses the popup it
 * receives. collect and buyProduction fetch a payment URL and open it in BaseWeb.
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
import com.selvinex.oem.R;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.dialog.view.DialogPerformance_SelectBankCard_WYF;
import com.selvinex.standard.dialog.presenter.PretStandard_LinearPopup;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_SelectBankCard_WYF
        extends PretStandard_LinearPopup<DialogPerformance_SelectBankCard_WYF> {
    /**
     * Receives each response's whole card list through addAll. onSubscribe never clears it, so a
     * second query without onResetData appends the same cards again.
     */
    public List<BeanRemote_NewBankCard.ResultBean> bankCardInfoList = new ArrayList<>();

    public PretPerformance_SelectBankCard_WYF(DialogPerformance_SelectBankCard_WYF iView) {
        super(iView);
    }

    /**
     * 在iView的T_Credit$F_Deposit属性为true时查询所有贷记类充值卡
     * 在iView的T_Credit$F_Deposit属性为false时查询所有借记类到账卡
     */
    @Override
    public void onSubscribe() {
        // The flag is read once, each time onSubscribe runs. For example, true requests category
        // 充值卡 with type 贷记卡, and false requests 到账卡 with 借记卡; both request every card through the
        // 所有 count.
        if (getIView().T_Credit$F_Deposit) {
            getCompositeDisposable().add(
                    ApiService.queryNewUserBankCardsApi(this, EnumOem_Mapping.Enum_NewBankCardCategory.充值卡, EnumOem_Mapping.Enum_NewBankCardType.贷记卡, EnumOem_Mapping.Enum_NewBankCardCount.所有, (popup, view) -> {
                                // The popup and view reach this handler as arguments from the API
                                // call. Like the other branch, the handler depends on the
                                // application instance being an OemApp.
                                MultiplexActivity.skipToFragActivity(view, ((OemApp) BaseApp.getInstance()).getBaseData().get$addBankCardFragment());
                                popup.dismiss();
                            }
                    )
                            .subscribe(beanRemote_newBankCard -> bankCardInfoList.addAll(beanRemote_newBankCard.getResult()),
                                    this::onError,
                                    () -> onCompleted(0, bankCardInfoList)));
        } else {
            // This branch makes the same request with the same handler and completion as the one
            // above, differing only in the category and card type it passes.
            getCompositeDisposable().add(
                    ApiService.queryNewUserBankCardsApi(this, EnumOem_Mapping.Enum_NewBankCardCategory.到账卡, EnumOem_Mapping.Enum_NewBankCardType.借记卡, EnumOem_Mapping.Enum_NewBankCardCount.所有, (popup, view) -> {
                                MultiplexActivity.skipToFragActivity(view, ((OemApp) BaseApp.getInstance()).getBaseData().get$addBankCardFragment());
                                popup.dismiss();
                            }
                    )
                            .subscribe(beanRemote_newBankCard -> bankCardInfoList.addAll(beanRemote_newBankCard.getResult()),
                                    this::onError,
                                    () -> onCompleted(0, bankCardInfoList)));
        }
    }

    @Override
    public void onResetData() {
        this.bankCardInfoList.clear();
    }

    /**
     * The returned URL opens in a web page titled "快捷收款". Here the title colors come from
     * com.selvinex.oem.R, not the performance module's R.
     */
    public void collect(View view,
                        BeanRemote_ChannelInfo.ResultBean channelInfo,
                        BeanRemote_BankCardInfo.ResultBean bankCardInfo,
                        String orderPrice,
                        String orderCount) {
        // The URL is used inside onNext, which places it in the bundle under
        // "Extra_Bean_Fragment_Bundle" with white status-bar text. Completion reports only code 0
        // and sends no data.
        getCompositeDisposable().add(ApiService.queryCollectUrlInfoApi(this, channelInfo, bankCardInfo, orderPrice, orderCount)
                .subscribe(beanRemote_collectUriInfo -> {
                            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(beanRemote_collectUriInfo.getResult(), "快捷收款", Util_View.getResourceColor(R.color.app_primary_title_background_color), Util_View.getResourceColor(R.color.app_primary_title_text_color), true, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
                            MultiplexActivity.skipToFragActivity(view, BaseWeb.class, appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());
                        },
                        this::onError,
                        () -> onCompleted(0)));
    }

    /**
     * Mirrors collect but uses the purchase API and passes isKuaiJie and the order count through.
     * It leaves the title and the boolean flag null and uses the same oem title colors.
     */
    public void buyProduction(View view, boolean isKuaiJie,
                              String orderCount,
                              BeanRemote_ProductInfo.ResultBean merchandiseInfo,
                              BeanRemote_BankCardInfo.ResultBean bankCardInfo) {
        getCompositeDisposable().add(ApiService.queryBuyProductionUrlByYiLianApi(this, isKuaiJie, orderCount, merchandiseInfo, bankCardInfo)
                .subscribe(beanRemote_buyProductionInfo -> {
                            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(beanRemote_buyProductionInfo.getResult(), null, Util_View.getResourceColor(R.color.app_primary_title_background_color), Util_View.getResourceColor(R.color.app_primary_title_text_color), null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
                            MultiplexActivity.skipToFragActivity(view, BaseWeb.class, appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());
                        },
                        this::onError,
                        () -> onCompleted(0)));
    }
}
