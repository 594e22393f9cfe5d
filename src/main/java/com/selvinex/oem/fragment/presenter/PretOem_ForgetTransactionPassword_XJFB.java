/*
 * Presenter for the forgotten transaction password screen. Both lifecycle hooks are empty, so it
 * makes no requests and keeps no state of its own.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_ForgetTransactionPassword_XJFB;

public class PretOem_ForgetTransactionPassword_XJFB extends OemPresenter<FragOem_ForgetTransactionPassword_XJFB> {
    public PretOem_ForgetTransactionPassword_XJFB(FragOem_ForgetTransactionPassword_XJFB oemFragment) {
        super(oemFragment);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
