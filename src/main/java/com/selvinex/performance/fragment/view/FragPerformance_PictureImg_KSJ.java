/*
 * Shows a single image over the full layout with a back arrow that closes the host activity.
 * initView puts the resource id held in image into ivBg. Because image is public, a caller can
 * change it before the view is created. No presenter work or network callback is used.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePictureImgKsjBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_PictureImg_KSJ;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * <p>
 * 功能描述：图片显示
 *
 */
public class FragPerformance_PictureImg_KSJ extends PerformanceFragment<PretPerformance_PictureImg_KSJ, FragPerformancePictureImgKsjBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_picture_img_ksj;
    }
    /**
     * Defaults to the app logo and is read once, in initView, so changes made after that do not
     * reach the view.
     */
    public int image = R.mipmap.app_logo;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePictureImgKsjBinding binding) {
        binding.ivBg.setImageResource(image);
    }

    @Override
    public PretPerformance_PictureImg_KSJ initPresenter() {
        return new PretPerformance_PictureImg_KSJ(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar delegate) {

    }

    @Override
    public void onNetCallBack(int whoCallBack) {

    }

    @Override
    public void initListener() {
        // Finishes the host activity, so the fragment must be attached when tapped.
        fragmentBinding.ivBack.setOnClickListener((view) -> {
            getActivity().finish();
        });
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
