package com.selvinex.core.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import com.selvinex.core.R;
import com.selvinex.core.bean.local.BeanLocal_ImageOptions;
import com.selvinex.core.binding.BindingActivity;
import com.selvinex.core.binding.BindingPresenter;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppActImagePickerBinding;
import com.selvinex.core.utils.core.Util_Image;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.io.File;
import java.util.ArrayList;

/**
 * 选图：拍照 / 从相册选择 / 取消，结果交给 {@link #imagePickerCallBack}
 */
public class Act_ImagePicker extends BindingActivity<BindingPresenter, AppActImagePickerBinding> {
    public static final String Extra_Bean_ImageOptions = "Extra_Bean_ImageOptions";
    public static Util_Image.ImagePickerCallBack imagePickerCallBack;

    private static final int REQUEST_TAKE = 1, REQUEST_SELECT = 2;
    BeanLocal_ImageOptions options;
    File photoFile;

    @Override
    public int getLayoutResId() {
        return R.layout.app_act_image_picker;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, AppActImagePickerBinding binding) {
        options = (BeanLocal_ImageOptions) intent.getSerializableExtra(Extra_Bean_ImageOptions);
        if (options == null) options = new BeanLocal_ImageOptions();
        binding.tvSelectPhotos.setVisibility(options.isOnlyTakePhoto() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void initListener() {
        activityBinding.tvTakePhotos.setOnClickListener(v -> {
            photoFile = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(), System.currentTimeMillis() + ".jpg");
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile)), REQUEST_TAKE);
        });
        activityBinding.tvSelectPhotos.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, options.getMaxPhotoCount() > 1), REQUEST_SELECT));
        activityBinding.tvCancel.setOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            onBackPressed();
            return;
        }
        ArrayList<TImage> images = new ArrayList<>();
        if (requestCode == REQUEST_TAKE) {
            images.add(TImage.of(photoFile.getAbsolutePath(), TImage.FromType.CAMERA));
        } else if (data != null && data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount() && i < options.getMaxPhotoCount(); i++)
                images.add(TImage.of(path(data.getClipData().getItemAt(i).getUri()), TImage.FromType.OTHER));
        } else if (data != null && data.getData() != null) {
            images.add(TImage.of(path(data.getData()), TImage.FromType.OTHER));
        }
        if (imagePickerCallBack != null) {
            if (images.isEmpty()) imagePickerCallBack.takeFail(TResult.of(images), "未选择图片");
            else imagePickerCallBack.takeSuccess(TResult.of(images));
        }
        finish();
    }

    private static String path(Uri uri) {
        return "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
    }

    @Override
    public void onBackPressed() {
        if (imagePickerCallBack != null) imagePickerCallBack.takeCancel();
        finish();
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public BindingPresenter initPresenter() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setEnableStatusBarSettings(false);
    }

    @Override
    public void onNetCallBack(int actionId) {
    }
}
