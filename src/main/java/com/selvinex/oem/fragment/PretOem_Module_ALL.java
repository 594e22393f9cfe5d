/*
 * Presenter for the module screen that shows messages from the app's one-time dialog observable.
 * Each non-blank message opens a remind popup whose confirm button only dismisses it. Errors go to
 * onError and completion goes to onCompleted(0), while both lifecycle hooks do nothing.
 */
package com.selvinex.oem.fragment;

import com.blankj.utilcode.util.StringUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import io.reactivex.Observable;

public class PretOem_Module_ALL extends OemPresenter<FragOem_Module_ALL> {
    /*数据初始化*/
    public PretOem_Module_ALL(FragOem_Module_ALL oemFragment) {
        super(oemFragment);
    }

    /**
     * 展示弹窗
     */
    public void showOnlyOneDialogMessage() {
        // The app may return null, meaning there is nothing to show, and then no subscription is
        // made.
        Observable<String> onlyOneDialogMessageObservable = BaseApp.getInstance().initOnlyOneDialogMessageObservable(this);
        if (onlyOneDialogMessageObservable != null) {
            // Kept in the composite disposable together with the presenter's other subscriptions.
            getCompositeDisposable().add(onlyOneDialogMessageObservable.subscribe(message -> {
                        // Blank or whitespace-only messages are skipped without opening a popup.
                        if (!StringUtils.isTrimEmpty(message)) {
                            new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                    .setAlertContent(message)
                                    .setAlertConfirm("我知道了")
                                    .setConfirmClick((dialogPopup, v) -> {
                                        dialogPopup.dismiss();
                                    })
                                    .show();
                        }
                    }, this::onError, () -> onCompleted(0))
            );
        }
    }

    /**
     * 创建订阅
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * 重置数据
     */
    @Override
    public void onResetData() {

    }
}
