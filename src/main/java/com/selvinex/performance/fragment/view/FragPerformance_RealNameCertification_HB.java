/*
 * Collects the inputs for real-name certification and passes them to the presenter. Photo taps
 * store file paths in frontPath, backPath and facePathList through OemFunction.takePhoto
 * callbacks. Each face photo calls the presenter's checkFaceRecognition with frontPath, and
 * resetStep2View can empty the face list for another try. The submit tap checks the name, ID
 * number, back photo and face photos in that order, and stops with a toast at the first failure.
 * It then passes every field and path to checkIdCardAndCommit.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.extend.face.Util_Face;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationHbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RealNameCertification_HB;
import com.selvinex.standard.StandardFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Real-name certification in steps: 1) both sides of the ID card and its text, 2) face photos
 * matched against the card's front by the face service, 3) ID check and submission.
 */
public class FragPerformance_RealNameCertification_HB extends StandardFragment<PretPerformance_RealNameCertification_HB, FragPerformanceRealNameCertificationHbBinding> {

    /**
     * Face photos of step 2; each is matched against the card's front.
     */
    public List<String> facePathList = new ArrayList<>();
    /**
     * Null until the front photo is taken; a retake replaces the stored path.
     */
    String frontPath;
    String backPath;

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceRealNameCertificationHbBinding fragmentBinding) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_real_name_certification_hb;
    }

    @Override
    public PretPerformance_RealNameCertification_HB initPresenter() {
        return new PretPerformance_RealNameCertification_HB(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading or refresh layout is given to the base fragment for this screen.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.ivCardFront.setOnClickListener(v -> OemFunction.takePhoto(getActivity(), fragmentBinding.ivCardFront, path -> frontPath = path));
        fragmentBinding.ivCardBack.setOnClickListener(v -> OemFunction.takePhoto(getActivity(), fragmentBinding.ivCardBack, path -> backPath = path));
        fragmentBinding.tvFace.setOnClickListener(v -> {
            // The face step needs the front photo first and then a face instance from Util_Face.
            // If either is missing, a toast is shown and the camera does not open.
            if (Util_Empty.isEmptyToToast(frontPath, "请先拍摄身份证正面")) return;
            if (Util_Empty.isEmptyToToast(Util_Face.getBaiDuInstance(), "人脸识别未初始化")) return;
            OemFunction.takePhoto(getActivity(), fragmentBinding.ivFace, path -> {
                // Face photos accumulate rather than replace one another, and checkFaceRecognition
                // runs after each new photo.
                facePathList.add(path);
                getPresenter().checkFaceRecognition(frontPath);
            });
        });
        fragmentBinding.tvCommit.setOnClickListener(v -> {
            // An empty name shows the field's own hint as the toast.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etUserName.getText().toString(), fragmentBinding.etUserName.getHint().toString())) return;
            // The number must be 18 characters: six digits not starting with 0, a four-digit year
            // not starting with 0, a month from 01 to 12 (so 13 fails), a day group, three digits
            // and a final digit or X/x.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etCertificationNum.getText().toString(), fragmentBinding.etCertificationNum.getHint(), "^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}([0-9Xx])$", Constants_International.error_identify_num)) return;
            if (Util_Empty.isEmptyToToast(backPath, "请先拍摄身份证反面")) return;
            // frontPath is not checked here, because a non-empty face list means the front photo
            // was already set when the face step ran.
            if (Util_Empty.isEmptyToToast(facePathList, "请先进行人脸识别")) return;
            // The submission takes the card's sides, its end date and issuing office in the
            // presenter's city, deposit, branch and area places (ApiService's order).
            getPresenter().checkIdCardAndCommit(fragmentBinding.etCertificationNum.getText().toString(), fragmentBinding.etUserName.getText().toString(),
                    fragmentBinding.etEndDate.getText().toString(), fragmentBinding.etOffice.getText().toString(), frontPath, backPath, facePathList);
        });
    }

    /**
     * Back to step 2 after a failed face match: the face photos are dropped (reset) for new ones.
     */
    public void resetStep2View(boolean reset) {
        // With reset false nothing changes.
        if (reset) {
            facePathList.clear();
            // The String cast selects the String-taking overload, which clears the picture.
            fragmentBinding.ivFace.setImageURI((String) null);
        }
    }

    /**
     * Network results are not acted on in this fragment.
     */
    @Override
    public void onNetCallBack(int flag) {
    }
}
