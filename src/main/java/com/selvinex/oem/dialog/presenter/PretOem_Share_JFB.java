/*
 * Presenter for a share grid popup that loads OEM info when it subscribes. For each result it
 * stores the info in oemInfo and appends one empty string to strings, then passes strings to
 * onCompleted(0, strings). onResetData clears strings, so a reload starts again from an empty
 * list.
 */
package com.selvinex.oem.dialog.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.dialog.view.DialogOem_Share_JFB;
import com.selvinex.standard.dialog.presenter.PretStandard_GridPopup;

import java.util.ArrayList;
import java.util.List;

public class PretOem_Share_JFB extends PretStandard_GridPopup<DialogOem_Share_JFB> {
    public PretOem_Share_JFB(DialogOem_Share_JFB iv) {
        super(iv);
    }

    @Override
    public void onResetData() {
        strings.clear();
    }


    public BeanRemote_OemInfo.ResultBean oemInfo;

    /**
     * Has one entry per OEM info emission; onResetData is the only place it is cleared.
     */
    public List<String>strings=new ArrayList<>();


    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(  ApiService.queryOemInfoApi(this).subscribe(e->{
                    oemInfo= e.getResult();
                    // One empty string is added per result, so a single response leaves strings
                    // with size 1. Without a reset in between, each further subscribe adds another
                    // entry.
                    strings.add("");
                }, this::onError, ()->onCompleted(0,strings)));
    }
}
