/*
 * Presenter for the repayment task preview; both lifecycle hooks are empty, so onSubscribe starts
 * no request and onResetData has no state to clear.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_PreviewRepaymentTask_XJFB;

/**
 * The preview screen shows only its layout; nothing is loaded.
 */
public class PretOem_PreviewRepaymentTask_XJFB extends OemPresenter<FragOem_PreviewRepaymentTask_XJFB> {
    public PretOem_PreviewRepaymentTask_XJFB(FragOem_PreviewRepaymentTask_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {
    }
}
