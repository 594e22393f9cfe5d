/*
 * Presenter for a recharge-way popup. Both onSubscribe and onResetData are empty, so loading
 * happens only when a caller invokes queryCreditCardOnlyOne. That method queries all bank cards
 * with null for the channel argument and true for the third argument. If the returned list is
 * empty it shows a reminder dialog; otherwise it keeps the first card in bankCardInfo, and in both
 * cases it then calls onCompleted(0).
 */
package com.selvinex.oem.dialog.presenter;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.dialog.view.DialogOem_RechargeWay_XJFB;
import com.selvinex.standard.dialog.presenter.PretStandard_LinearPopup;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

public class PretOem_RechargeWay_XJFB extends PretStandard_LinearPopup<DialogOem_RechargeWay_XJFB> {

    /**
     * Never cleared, so it keeps the last card found until a later query finds another one.
     */
    public BeanRemote_BankCardInfo.ResultBean bankCardInfo;
    public PretOem_RechargeWay_XJFB(DialogOem_RechargeWay_XJFB iv) {
        super(iv);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }


    public void queryCreditCardOnlyOne(){

        getCompositeDisposable().add(
                                ApiService.queryAllBankCardInfoApi(this,null,true)
                                           .doOnNext(e->{
                                              // doOnNext sees the whole result list before it is
                                              // split into single cards, so the emptiness check
                                              // covers the entire response.
                                              if(e.getResult().isEmpty()){
                                                  //没有充值卡时提示前往添加
                                                  new DialogStandard_RemindPopup(getActivity(),null,null,null).setAlertContent("你还没有充值卡，是否前往添加充值卡？").setAlertConfirm("立即添加").setAlertCancel("下次再说").setConfirmClick((view1,view2)->{
                                                      MultiplexActivity.skipToFragActivity(view2, ((OemApp) BaseApp.getInstance()).getBaseData().get$addBankCardFragment());
                                                      view1.dismiss();
                                                  }).setCancelClick((view1,view2)->view1.dismiss()).show();
                                              }
                                           })
                                          //只取第一张卡
                                              .flatMapIterable(e->e.getResult())
                                              .take(1)
                                  .subscribe(e->{
                              // take(1) passes on only the first card and then completes. With an
                              // empty list nothing is emitted, so bankCardInfo keeps its old
                              // value, but onCompleted(0) still runs.
                              bankCardInfo=e;
                            }, this::onError, ()->onCompleted(0)));
    }
}
