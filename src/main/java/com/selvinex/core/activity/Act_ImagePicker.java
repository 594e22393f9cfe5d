/*
 * Offers take-photo, pick-from-gallery and cancel, then hands the outcome to the static callback,
 * which the caller sets before launching. initView reads the options extra and restores any
 * pending photo file, and the click listeners start the camera or the content picker.
 * onActivityResult gathers the returned Uris and turns each into a TImage, compressing it when
 * asked. It then reports once and finishes.
 */
package com.selvinex.core.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.FileProvider;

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
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * 选图：拍照 / 从相册选择 / 取消，结果交给 {@link #imagePickerCallBack}。The camera writes to a content:// Uri of the
 * manifest's FileProvider (authority: package + ".fileprovider", paths res/xml/image_picker_paths.xml); with the
 * options' compress flag each picture also gets a compressed JPEG copy as its compress path.
 */
public class Act_ImagePicker extends BindingActivity<BindingPresenter, AppActImagePickerBinding> {
    public static final String Extra_Bean_ImageOptions = "Extra_Bean_ImageOptions";
    /**
     * Static and never reset by this class, so the callback stays set after the activity finishes.
     */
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
        // Restores the camera's target file if this activity was recreated while the camera was
        // open; without it, photoFile would be null when the result arrives.
        String savedPhoto = savedInstanceState == null ? null : savedInstanceState.getString("photoFile");
        if (savedPhoto != null) photoFile = new File(savedPhoto);
        binding.tvSelectPhotos.setVisibility(options.isOnlyTakePhoto() ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (photoFile != null) outState.putString("photoFile", photoFile.getAbsolutePath());
    }

    @Override
    public void initListener() {
        activityBinding.tvTakePhotos.setOnClickListener(v -> {
            photoFile = new File(photoDir(), System.currentTimeMillis() + ".jpg");
            Uri output = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", photoFile);
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION), REQUEST_TAKE);
        });
        activityBinding.tvSelectPhotos.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, options.getMaxPhotoCount() > 1), REQUEST_SELECT));
        activityBinding.tvCancel.setOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-OK result, including a backed-out camera, is reported as a cancel.
        if (resultCode != RESULT_OK) {
            onBackPressed();
            return;
        }
        ArrayList<Uri> picked = new ArrayList<>();
        if (requestCode == REQUEST_TAKE) {
            // The photo is read from the file the camera was told to write, not from data.
            picked.add(Uri.fromFile(photoFile));
        } else if (data != null && data.getClipData() != null) {
            // Multi-select results arrive as ClipData, capped at getMaxPhotoCount: five picks with
            // a limit of three keep the first three.
            for (int i = 0; i < data.getClipData().getItemCount() && i < options.getMaxPhotoCount(); i++)
                picked.add(data.getClipData().getItemAt(i).getUri());
        } else if (data != null && data.getData() != null) {
            picked.add(data.getData());
        }
        ArrayList<TImage> images = new ArrayList<>();
        // Default failure text. A failed compression replaces it, so that reason is the one
        // reported when nothing survives.
        String failure = "未选择图片";
        for (Uri uri : picked) {
            TImage image = TImage.of(path(uri), requestCode == REQUEST_TAKE ? TImage.FromType.CAMERA : TImage.FromType.OTHER);
            if (options.isEnableCompress()) {
                String compressPath = compress(uri);
                if (compressPath == null) {
                    failure = "图片压缩失败";
                    // A picture that can't be compressed is dropped; the rest still go through.
                    continue;
                }
                image.setCompressPath(compressPath);
                image.setCompressed(true);
            }
            images.add(image);
        }
        if (imagePickerCallBack != null) {
            // Failure only when no image is left. If some survive, the result is a success with
            // just those, and the dropped ones go unreported.
            if (images.isEmpty()) imagePickerCallBack.takeFail(TResult.of(images), failure);
            else imagePickerCallBack.takeSuccess(TResult.of(images));
        }
        // finish() rather than onBackPressed(), so no takeCancel follows the result.
        finish();
    }

    private File photoDir() {
        return getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
    }

    /** A JPEG copy of the picture, at most 1280 px a side, beside the taken photos; null if it can't be read. */
    private String compress(Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > 1280) options.inSampleSize *= 2;
            Bitmap bitmap;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            File file = File.createTempFile("compress", ".jpg", photoDir());
            // Saved as JPEG at quality 80. A failed save yields null, which onActivityResult
            // treats as a dropped picture.
            return Util_Image.save(bitmap, file, Bitmap.CompressFormat.JPEG, 80, true) ? file.getAbsolutePath() : null;
        } catch (IOException e) {
            return null;
        }
    }

    private static String path(Uri uri) {
        // file Uris give their filesystem path; content and other Uris are kept whole as strings.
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
