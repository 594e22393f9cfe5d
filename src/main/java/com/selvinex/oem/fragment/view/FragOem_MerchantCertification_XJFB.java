/*
 * Collects merchant certification data: a name, an area chosen in a city picker, an address and
 * three photos, which are then handed to the presenter's uploadMerchantImage. pathList holds one
 * slot per photo and is filled with nulls in initAdapter. Each photo view passes its own index, 0
 * to 2, to OemFunction.takePhoto together with that list. The confirm button checks the three text
 * fields in order and refuses while any slot is still null; only then does it submit.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemMerchantCertificationXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_MerchantCertification_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragOem_MerchantCertification_XJFB extends OemFragment<FragOem_MerchantCertification_XJFB, PretOem_MerchantCertification_XJFB, FragOemMerchantCertificationXjfbBinding> {
    /**
     * Index i belongs to ivCertification(i+1), and a null entry marks a photo not yet taken. The
     * list's size, 3, is the count shown in the missing-photo toast.
     */
    List<String> pathList = new ArrayList<>();

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMerchantCertificationXjfbBinding fragmentBinding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_merchant_certification_xjfb;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public PretOem_MerchantCertification_XJFB initPresenter() {
        return new PretOem_MerchantCertification_XJFB(this);
    }

    @Override
    public void initAdapter() {
        // Cleared first so that running initAdapter again still leaves exactly three slots.
        pathList.clear();
        pathList.add(null);
        pathList.add(null);
        pathList.add(null);
        fragmentBinding.ivCertification1.setActualImageResource(R.mipmap.icon_all_merchant_zhizhao);
        fragmentBinding.ivCertification2.setActualImageResource(R.mipmap.icon_all_merchant_mentou);
        fragmentBinding.ivCertification3.setActualImageResource(R.mipmap.icon_all_merchant_mentou);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });
        // The index passed here must match the slot the confirm check reads: 0, 1 and 2 map to the
        // three views in order.
        fragmentBinding.ivCertification1.setOnClickListener(view -> {
            OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification1, null, 0, pathList);
        });
        fragmentBinding.ivCertification2.setOnClickListener(view -> {
            OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification2, null, 1, pathList);
        });
        fragmentBinding.ivCertification3.setOnClickListener(view -> {
            OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification3, null, 2, pathList);
        });
        fragmentBinding.llConfirm.setOnClickListener(view -> {

            // Each check passes the field's text together with its hint. A true result ends the
            // tap here, so later fields are not checked on that tap.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etMerchantName.getText().toString(), fragmentBinding.etMerchantName.getHint().toString())) {
                return;
            }
            if (Util_Empty.isEmptyToToast(fragmentBinding.tvArea.getText().toString(), fragmentBinding.tvArea.getHint().toString())) {
                return;
            }
            if (Util_Empty.isEmptyToToast(fragmentBinding.etMerchantAddress.getText().toString(), fragmentBinding.etMerchantAddress.getHint().toString())) {
                return;
            }

            // With any slot null the toast reads 必须上传3张照片; the count comes from the list size, not
            // from how many photos are missing.
            if (pathList.contains(null)) {
                Util_Toast.toast(new StringBuilder("必须上传").append(pathList.size()).append("张照片"));
                return;
            }
            // Disabled before the upload call and re-enabled 300 ms later whatever the upload
            // does, so repeat taps inside that window cannot submit twice.
            view.setEnabled(false);
            getPresenter().uploadMerchantImage(
                    fragmentBinding.etMerchantName.getText().toString(),
                    fragmentBinding.tvArea.getText().toString(),
                    fragmentBinding.etMerchantAddress.getText().toString(),
                    pathList
            );

            view.postDelayed(() -> view.setEnabled(true), 300);
        });
        // The picked area is written as province-city-district, e.g. 广东省-深圳市-南山区, and that text is
        // what the area check and the upload receive.
        fragmentBinding.tvArea.setOnClickListener(view -> {
            Util_Picker.getInstance()
                    .useCityPicker(
                            getActivity(),
                            fragmentBinding.tvArea.getHint().toString(),
                            null,
                            null,
                            null,
                            false,
                            false,
                            (provinceName, cityName, districtName) -> fragmentBinding.tvArea.setText(new StringBuilder().append(provinceName).append("-").append(cityName).append("-").append(districtName))
                    );

        });
    }

    /**
     * This screen has neither a loading layout nor a refresh layout, so both return null.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * Nothing on this screen reacts to network callbacks.
     */
    @Override
    public void onNetCallBack(int whichNet) {

    }
}
