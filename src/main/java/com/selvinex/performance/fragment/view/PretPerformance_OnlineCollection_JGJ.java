/*
 * Loads the data the online-collection screen needs by firing three independent requests when the
 * presenter subscribes. The first request gets the user's info. The other two each get one bank
 * card: the first card of category 充值卡 and type 贷记卡, and the first card of category 到账卡 and type
 * 借记卡. Each result is stored in a public field, and the request then calls onCompleted with its
 * own code (0x02, 0x00, 0x01), so the caller can tell which request finished. The requests run in
 * no fixed order, so a field read before its code arrives may still be null.
 */
package com.selvinex.performance.fragment.view;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_OnlineCollection_JGJ extends PerformancePresenter<FragPerformance_OnlineCollection_JGJ> {

    public PretPerformance_OnlineCollection_JGJ(FragPerformance_OnlineCollection_JGJ view) {
        super(view);
    }

    @Override
    public void onResetData() {
    }

    /**
     * Set from the user-info request's result; stays null until that request emits.
     */
    public BeanRemote_UserInfo.ResultBean userInfo;
    /**
     * First card returned by the 贷记卡 query; stays null if the list is empty, yet onCompleted(0x00)
     * still fires on completion.
     */
    public BeanRemote_NewBankCard.ResultBean creditCardInfo;
    /**
     * First card returned by the 借记卡 query; null on an empty list, with onCompleted(0x01) still
     * called.
     */
    public BeanRemote_NewBankCard.ResultBean depositCardInfo;

    /**
     * Each subscription is added to the composite disposable. take(1) keeps only the first card of
     * the flattened list, so later cards are ignored.
     */
    @Override
    public void onSubscribe() {
        //查询用户信息
        getCompositeDisposable().add(
                ApiService.queryUserInfoApi(this)
                        .subscribe(info -> userInfo = info.getResult(), this::onError, () -> onCompleted(0x02))
        );
        //查询用户信用卡
        getCompositeDisposable().add(
                ApiService.queryNewUserBankCardsApi(
                        this,
                        EnumOem_Mapping.Enum_NewBankCardCategory.充值卡,
                        EnumOem_Mapping.Enum_NewBankCardType.贷记卡,
                        EnumOem_Mapping.Enum_NewBankCardCount.默认,
                        (p, v) -> {
                            // Callback handed to the card query: it opens the add-bank-card
                            // fragment named in the app's base data, then dismisses p. The casts
                            // throw ClassCastException unless the app is an OemApp whose base data
                            // is a BeanLocal_OemData.
                            MultiplexActivity.skipToFragActivity(v, ((BeanLocal_OemData) ((OemApp) BaseApp.getInstance()).getBaseData()).get$addBankCardFragment());
                            p.dismiss();
                        }
                )
                        .flatMapIterable(card -> card.getResult())
                        .take(1L)
                        .subscribe(info -> creditCardInfo = info, this::onError, () -> onCompleted(0x00))
        );
        //查询用户到账卡
        getCompositeDisposable().add(
                ApiService.queryNewUserBankCardsApi(
                        this,
                        EnumOem_Mapping.Enum_NewBankCardCategory.到账卡,
                        EnumOem_Mapping.Enum_NewBankCardType.借记卡,
                        EnumOem_Mapping.Enum_NewBankCardCount.默认,
                        (p, v) -> {
                            // Same add-card navigation as the credit-card query, used when the
                            // debit-card query invokes its callback.
                            MultiplexActivity.skipToFragActivity(v, ((BeanLocal_OemData) ((OemApp) BaseApp.getInstance()).getBaseData()).get$addBankCardFragment());
                            p.dismiss();
                        }
                )
                        .flatMapIterable(card -> card.getResult())
                        .take(1L)
                        .subscribe(info -> depositCardInfo = info, this::onError, () -> onCompleted(0x01))
        );
    }

}
