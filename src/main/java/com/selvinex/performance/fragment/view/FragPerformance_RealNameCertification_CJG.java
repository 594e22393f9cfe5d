/*
 * A real-name certification form that collects a name, an identity number and three photos, then
 * submits them through the presenter. pathList has one slot per photo and is seeded with three
 * nulls in initAdapter. Each image view's takePhoto call is given its slot index (0 to 2) along
 * with the list. On submit, the checks run in order: name, then number format, then photos, and
 * the request is only sent once all three checks pass.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.method.DigitsKeyListener;
import android.widget.EditText;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RealNameCertification_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_RealNameCertification_CJG extends PerformanceFragment<PretPerformance_RealNameCertification_CJG, FragPerformanceRealNameCertificationCjgBinding> {

    /**
     * Slot order matches the three image views: index 0 for ivCertification1, 1 for
     * ivCertification2 and 2 for ivCertification3. A null slot means that photo is still missing.
     */
    List<String> pathList = new ArrayList<>();
    List<String> srcList = new ArrayList<>();

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceRealNameCertificationCjgBinding fragmentBinding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_real_name_certification_cjg;
    }

    @Override
    public PretPerformance_RealNameCertification_CJG initPresenter() {
        return new PretPerformance_RealNameCertification_CJG(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // The status bar is set to white with black font.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initAdapter() {
        EditText editText=new EditText(getActivity());
        editText.setKeyListener(DigitsKeyListener.getInstance());
        // Clearing before adding keeps exactly three slots even if initAdapter runs again.
        pathList.clear();
        pathList.add(null);
        pathList.add(null);
        pathList.add(null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // The index passed here is the pathList slot that the submit check later inspects for this
        // image view.
        fragmentBinding.ivCertification1.setOnClickListener(v -> OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification1, null, 0, pathList));
        fragmentBinding.ivCertification2.setOnClickListener(v -> OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification2, null, 1, pathList));
        fragmentBinding.ivCertification3.setOnClickListener(v -> OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification3, null, 2, pathList));
        fragmentBinding.smRtvTj.setOnClickListener(v -> {
            if (Util_Empty.isEmptyToToast(fragmentBinding.etUserName.getText().toString(), fragmentBinding.etUserName.getHint().toString())) return;
            // The number must be 18 characters and end in a digit, X or x. For example,
            // 110105199001011234 splits into 1, 10105, year 1990, month 01, day 01, 123 and a
            // final 4, so it is accepted. A month such as 13 fails the 0x or 1[0-2] part.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etCertificationNum.getText().toString(), fragmentBinding.etCertificationNum.getHint(), "^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}([0-9Xx])$", Constants_International.error_identify_num))return;
            // contains(null) stays true while any of the three slots is unfilled, so the submit is
            // blocked until every photo slot holds a value.
            if (pathList.contains(null)) {
                Util_Toast.toast("必须上传3张照片");
                return;
            }
            // The button is re-enabled after 300 ms whatever the result, so disabling it only
            // stops rapid double taps, not a second submit later.
            v.setEnabled(false);
            getPresenter().verifyRealNameAndUploadCertificationImage(fragmentBinding.etUserName.getText().toString(), fragmentBinding.etCertificationNum.getText().toString(), pathList);
            v.postDelayed(() -> v.setEnabled(true), 300);
        });
    }

    @Override
    public void onNetCallBack(int flag) {

    }
}
