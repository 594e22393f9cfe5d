/*
 * Collects a merchant name, a picked area, an address and three certification photos, then hands
 * them to the presenter to upload. pathList has one slot per photo view. Each photo view's tap
 * passes its slot index and the shared list to OemFunction.takePhoto. The submit button checks the
 * three text fields in order, then requires every photo slot to be non-null before calling
 * uploadMerchantImage. There is no list, refresh or loading state on this screen.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMerchantCertificationWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MerchantCertification_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_MerchantCertification_WYF extends PerformanceFragment<PretPerformance_MerchantCertification_WYF, FragPerformanceMerchantCertificationWyfBinding> {

    /**
     * Holds the photo paths by slot: 0, 1 and 2 match ivCertification1, ivCertification2 and
     * ivCertification3.
     */
    List<String> pathList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_merchant_certification_wyf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMerchantCertificationWyfBinding fragPerformanceMerchantCertificationWyfBinding) {

    }

    @Override
    public PretPerformance_MerchantCertification_WYF initPresenter() {
        return new PretPerformance_MerchantCertification_WYF(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * There is no refresh layout or loading layout here, so both initializers return null.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // 三张照片的占位，未上传时为 null
        pathList.clear();
        // Clearing first keeps the list at exactly three slots. The null entries mark photos not
        // yet chosen.
        pathList.add(null);
        pathList.add(null);
        pathList.add(null);
    }

    @Override
    public void initListener() {
        // 返回
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        // The index is the slot in pathList for this image view. Changing the order here would
        // mismatch photos and slots.
        fragmentBinding.ivCertification1.setOnClickListener(v -> OemFunction.takePhoto(
                getActivity(),
                fragmentBinding.ivCertification1,
                null,
                0,
                pathList
        ));

        fragmentBinding.ivCertification2.setOnClickListener(v -> OemFunction.takePhoto(
                getActivity(),
                fragmentBinding.ivCertification2,
                null,
                1,
                pathList
        ));

        fragmentBinding.ivCertification3.setOnClickListener(v -> OemFunction.takePhoto(
                getActivity(),
                fragmentBinding.ivCertification3,
                null,
                2,
                pathList
        ));

        // 提交
        fragmentBinding.llConfirm.setOnClickListener(v -> {
            // Each empty field shows a toast built from its own hint and stops the submit. Only
            // the first missing field is reported.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etMerchantName.getText().toString(), fragmentBinding.etMerchantName.getHint().toString()))
                return;

            if (Util_Empty.isEmptyToToast(fragmentBinding.tvArea.getText().toString(), fragmentBinding.tvArea.getHint().toString()))
                return;

            if (Util_Empty.isEmptyToToast(fragmentBinding.etMerchantAddress.getText().toString(), fragmentBinding.etMerchantAddress.getHint().toString()))
                return;

            // pathList.size() is always 3 after initAdapter, so the message asks for 3 photos.
            if (pathList.contains(null)) {
                Util_Toast.toast("必须上传" + pathList.size() + "张照片");
                return;
            }

            // The button is disabled before the upload call so a quick second tap cannot send the
            // form twice.
            v.setEnabled(false);
            getPresenter().uploadMerchantImage(
                    fragmentBinding.etMerchantName.getText().toString(), //商户名字
                    fragmentBinding.tvArea.getText().toString(),
                    fragmentBinding.etMerchantAddress.getText().toString(),
                    pathList
            );

            // The button is re-enabled after 300 ms on a timer, whether or not the upload has
            // finished.
            v.postDelayed(() -> v.setEnabled(true), 300L);
        });

        // 选择地区
        fragmentBinding.tvArea.setOnClickListener(v -> {
            // The picked values are joined with hyphens, e.g. "A", "B", "C" becomes "A-B-C". That
            // text is then checked as non-empty and sent as the area.
            Util_Picker.getInstance().useCityPicker(
                    getActivity(),
                    fragmentBinding.tvArea.getHint().toString(),
                    null, null, null, false, false,
                    (tv1, tv2, tv3) -> fragmentBinding.tvArea.setText(tv1 + "-" + tv2 + "-" + tv3)
            );
        });
    }

    /**
     * No response handling happens here. Upload results are left to the presenter.
     */
    @Override
    public void onNetCallBack(int netLabel) {

    }

    //****************************** 生命周期方法↑ **************************
}
