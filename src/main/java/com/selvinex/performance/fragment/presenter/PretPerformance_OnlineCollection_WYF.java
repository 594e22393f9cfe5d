/*
 * Looks up two of the user's default bank cards in separate requests: a 充值卡 of type 贷记卡 kept in
 * creditCardInfo and a 到账卡 of type 借记卡 kept in depositCardInfo. Each request keeps only the first
 * card of its result and reports its own completion code, 0 for the credit card and 1 for the
 * deposit card, so the view can tell which one finished. The two requests may finish in either
 * order. Either request's popup action opens the add-card fragment from the app's base data.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_WYF;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class PretPerformance_OnlineCollection_WYF extends PerformancePresenter<FragPerformance_OnlineCollection_WYF> {
    /**
     * Null until the first request emits; if its result list is empty, take(1) gets nothing, the
     * field stays null, and onCompleted(0) still fires.
     */
    public BeanRemote_NewBankCard.ResultBean creditCardInfo;
    /**
     * Filled the same way by the second request, which reports onCompleted(1).
     */
    public BeanRemote_NewBankCard.ResultBean depositCardInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_OnlineCollection_WYF(FragPerformance_OnlineCollection_WYF onlineCollection_frag_XJFB) {
        super(onlineCollection_frag_XJFB);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryNewUserBankCardsApi(this, EnumOem_Mapping.Enum_NewBankCardCategory.充值卡, EnumOem_Mapping.Enum_NewBankCardType.贷记卡, EnumOem_Mapping.Enum_NewBankCardCount.默认, (popup, view) -> {
            MultiplexActivity.skipToFragActivity(view, ((BeanLocal_OemData) ((OemApp) BaseApp.getInstance()).getBaseData()).get$addBankCardFragment());
            popup.dismiss();
        }).flatMapIterable((Function<BeanRemote_NewBankCard, Iterable<BeanRemote_NewBankCard.ResultBean>>) newBankCard -> newBankCard.getResult()).take(1).subscribe(resultBean -> creditCardInfo = resultBean, this::onError, ()-> onCompleted(0)));
        // Started right after the first request without waiting for it, so the two fields fill
        // independently.
        getCompositeDisposable().add(ApiService.queryNewUserBankCardsApi(this, EnumOem_Mapping.Enum_NewBankCardCategory.到账卡, EnumOem_Mapping.Enum_NewBankCardType.借记卡, EnumOem_Mapping.Enum_NewBankCardCount.默认, (popup, view) -> {
            MultiplexActivity.skipToFragActivity(view, ((BeanLocal_OemData) ((OemApp) BaseApp.getInstance()).getBaseData()).get$addBankCardFragment());
            popup.dismiss();
        }).flatMapIterable((Function<BeanRemote_NewBankCard, Iterable<BeanRemote_NewBankCard.ResultBean>>) newBankCard -> newBankCard.getResult()).take(1).subscribe(resultBean -> depositCardInfo = resultBean, this::onError, ()-> onCompleted(1)));
    }

    /**
     * Queries cards for any category, type and count combination; only onError is wired, so no
     * completion code reaches the view from this call.
     */
    public void selectBankCard(View view, EnumOem_Mapping.Enum_NewBankCardCategory category, EnumOem_Mapping.Enum_NewBankCardType type, EnumOem_Mapping.Enum_NewBankCardCount count) {
        getCompositeDisposable().add(ApiService.queryNewUserBankCardsApi(this, category, type, count, (popup, view2) -> {
            MultiplexActivity.skipToFragActivity(view, ((BeanLocal_OemData) ((OemApp) BaseApp.getInstance()).getBaseData()).get$addBankCardFragment());
            popup.dismiss();
        }).subscribe((Consumer<BeanRemote_NewBankCard>) beanRemote_newBankCard -> {
        }, this::onError));
    }

    @Override
    public void onResetData() {

    }

}
