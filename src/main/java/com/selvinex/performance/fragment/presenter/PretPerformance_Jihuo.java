/*
 * Sends card and tag requests for a mobile number to separate model classes. Each call builds a
 * new model instance and hands it the current activity, the logged-in user's token and the
 * caller's ResponseApi, which receives the outcome. Nothing is fetched on subscribe and no state
 * is kept, so every request starts from the view.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Jihuo;
import com.selvinex.performance.newokhttp.api.ResponseApi;
import com.selvinex.performance.newokhttp.modelimp.BiaoQiansxModelimp;
import com.selvinex.performance.newokhttp.modelimp.KaPianztModelimp;
import com.selvinex.performance.newokhttp.modelimp.ShenQingbqModelimp;
import com.selvinex.performance.newokhttp.modelimp.TagIdModelimp;
import com.selvinex.performance.newokhttp.modelimp.XGKaPianztModelimp;

public class PretPerformance_Jihuo extends PerformancePresenter<FragPerformance_Jihuo> {
    public PretPerformance_Jihuo(FragPerformance_Jihuo v) {
        super(v);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {


    }

    /**
     * 查询卡片状态
     * @param responseApi
     * @param mobileNo
     */
    public void getKapianZt(ResponseApi responseApi,String mobileNo) {

        // The token is read from the stored login at call time, so a login must already be saved.
        // The cast needs the application instance to be an OemApp, or it throws
        // ClassCastException.
        new KaPianztModelimp().KaPianzt(getActivity(),((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken(),mobileNo,responseApi);
    }

    public void getShenqingBq(ResponseApi responseApi, String mobileNo) {

        new ShenQingbqModelimp().ShenQingbq(getActivity(), ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken(), mobileNo,responseApi);
    }

    public void BiaoQiansx(ResponseApi responseApi, String mobileNo,String tagId) {

        // This is the only request here that also sends a tagId along with the mobile number.
        new BiaoQiansxModelimp().BiaoQiansx(getActivity(), ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken(), mobileNo,tagId,responseApi);

    }

    public void getnfcTag(ResponseApi responseApi, String mobileNo) {

        new TagIdModelimp().ShenQingbq(getActivity(), ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken(), mobileNo,responseApi);

    }

    public void XGKaPianzt(ResponseApi responseApi, String mobileNo) {

        new XGKaPianztModelimp().ShenQingbq(getActivity(), ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken(), mobileNo,responseApi);

    }
}
