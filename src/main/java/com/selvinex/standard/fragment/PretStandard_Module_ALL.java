/*
 * Presenter for the tab host; its only real work is the one-time message popup.
 * showOnlyOneDialogMessage subscribes to an Observable supplied by BaseApp and adds the
 * subscription to the composite disposable. Each non-blank message opens a remind popup whose
 * confirm button dismisses it. Errors go to onError and completion goes to onCompleted(0).
 */
package com.selvinex.standard.fragment;

import com.blankj.utilcode.util.StringUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import io.reactivex.Observable;

/**
 * 主Fragment的Presenter类
 */
public class PretStandard_Module_ALL extends StandardPresenter<FragStandard_Module_ALL> {


    public PretStandard_Module_ALL(FragStandard_Module_ALL  fragment) {
        super(fragment);
    }


    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 弹出一次性的提示消息 消息为空时不弹出
     */
    public void showOnlyOneDialogMessage() {
        Observable<String> onlyOneDialogMessageObservable = BaseApp.getInstance().initOnlyOneDialogMessageObservable(this);
        // A null Observable from BaseApp means there is no message source, so nothing is
        // subscribed.
        if (onlyOneDialogMessageObservable != null) {
            getCompositeDisposable().add(onlyOneDialogMessageObservable.subscribe(
                    message -> {
                        // Messages that are empty or contain only whitespace produce no popup.
                        if (StringUtils.isTrimEmpty(message)) {
                            return;
                        }
                        new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                .setAlertContent(message)
                                .setAlertConfirm("我知道了").setConfirmClick((dialogConfirm, view) -> {
                            dialogConfirm.dismiss();
                        }).show();
                    },
                    this::onError,
                    () -> onCompleted(0)));
        }
    }

}
