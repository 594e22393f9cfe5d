/*
 * Presenter for the account safety screen. Both lifecycle hooks are empty, so it loads no data and
 * holds no state.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_AccountSafe_XJFB;

public class PretOem_AccountSafe_XJFB extends OemPresenter<FragOem_AccountSafe_XJFB> {
    public PretOem_AccountSafe_XJFB(FragOem_AccountSafe_XJFB oemFragment) {
        super(oemFragment);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
