/*
 * Binds its view to the OemPresenter lifecycle while doing nothing in either hook.
 */
package com.selvinex.app;

import com.selvinex.oem.OemPresenter;

/**
 * 分享图片：数据由分享弹窗自己查询，本页不请求
 */
public class PretOem_Shart_Img_MYW extends OemPresenter<FragOem_Shart_Img_MYW> {

    public PretOem_Shart_Img_MYW(FragOem_Shart_Img_MYW iview) {
        super(iview);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
