/*
 * Sends two requests only when the view asks: getHqsms issues a ShangHusms request for a phone
 * number, and addShanghu submits phone, shehct, name and smscode. Each reads the user token from
 * the app's login data at call time and reports only through the ResponseApi passed in.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Tianjia_SH;
import com.selvinex.performance.newokhttp.api.ResponseApi;
import com.selvinex.performance.newokhttp.modelimp.AddshanghuModelimp;
import com.selvinex.performance.newokhttp.modelimp.ShangHusmsModelimp;

public class PretPerformance_Tianjia_SH extends PerformancePresenter<FragPerformance_Tianjia_SH> {
    public PretPerformance_Tianjia_SH(FragPerformance_Tianjia_SH view) {
        super(view);
    }
    @Override
    public void onResetData() {
    }

    @Override
    public void onSubscribe() {
    }
    public void getHqsms(ResponseApi responseApi, String phone) {
        ShangHusmsModelimp shangHusmsModelimp = new ShangHusmsModelimp();
        // The cast requires the running application to be an OemApp; otherwise it throws
        // ClassCastException.
        shangHusmsModelimp.ShangHusms(getActivity(),((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken(),phone,responseApi);
    }
    public void addShanghu(ResponseApi responseApi,String phone,String shehct,String name,String smscode) {
        AddshanghuModelimp addshanghuModelimp = new AddshanghuModelimp();
        addshanghuModelimp.addShanghu(getActivity(),((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken(),phone,shehct,name,smscode,responseApi);
    }
}
