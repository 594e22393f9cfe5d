/*
 * Presenter for the forgotten login password screen. Both lifecycle hooks are empty, so it fetches
 * nothing and holds no state.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_ForgetLoginPassword_XJFB;

public class PretOem_ForgetLoginPassword_XJFB extends OemPresenter<FragOem_ForgetLoginPassword_XJFB> {
    public PretOem_ForgetLoginPassword_XJFB(FragOem_ForgetLoginPassword_XJFB oemFragment) {
        super(oemFragment);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
