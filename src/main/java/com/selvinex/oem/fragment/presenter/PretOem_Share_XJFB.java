/*
 * Loads OEM info for the share screen and, on completion, passes the strings list to onCompleted
 * with code 0.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.fragment.view.FragOem_Share_XJFB;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享
 */
public class PretOem_Share_XJFB extends OemPresenter<FragOem_Share_XJFB> {
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public List<String> strings = new ArrayList<>();

    public PretOem_Share_XJFB(FragOem_Share_XJFB fragmentView) {
        super(fragmentView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                ApiService.queryOemInfoApi(this)
                        .subscribe(beanRemote_oemInfo -> {
                            oemInfo = beanRemote_oemInfo.getResult();
                            // Each response stores its result and adds one empty string. The list
                            // handed over on completion therefore has one entry per response
                            // received, and onResetData empties it.
                            strings.add("");
                        }, this::onError, () -> onCompleted(0, strings))
        );
    }

    @Override
    public void onResetData() {
        strings.clear();
    }
}
