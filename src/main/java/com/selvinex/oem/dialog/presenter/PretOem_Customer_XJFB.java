/*
 * Presenter for a grid popup that loads OEM info when it subscribes, keeps the result in oemInfo
 * and calls onCompleted(0) without passing a list. onResetData is empty, so the previous oemInfo
 * stays until a new result replaces it.
 */
package com.selvinex.oem.dialog.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.dialog.view.DialogOem_Customer_XJFB;
import com.selvinex.standard.dialog.presenter.PretStandard_GridPopup;

public class PretOem_Customer_XJFB extends PretStandard_GridPopup<DialogOem_Customer_XJFB> {

    public PretOem_Customer_XJFB(DialogOem_Customer_XJFB iv) {
        super(iv);
    }

    @Override
    public void onResetData() {

    }

    /**
     * Null until the first OEM info result arrives; each later emission overwrites it.
     */
    public BeanRemote_OemInfo.ResultBean oemInfo;

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(  ApiService.queryOemInfoApi(this).subscribe(e->{
                       oemInfo= e.getResult();
                     }, this::onError, ()->onCompleted(0)));

    }

}
