/*
 * Static image helpers: decoding base64 data into bitmaps and files, writing bitmaps to disk,
 * drawing a view into a bitmap, asking the media scanner to index a file, loading and evicting
 * images through Fresco, launching Act_ImagePicker, and opening a full-screen ImageViewer with a
 * custom overlay. The methods do not share state with one another. Picker results come back
 * through the ImagePickerCallBack placed in Act_ImagePicker's static field, and the viewer's
 * confirm and cancel actions receive the ImageViewer instance.
 */
package com.selvinex.core.utils.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.net.Uri;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.R;
import com.selvinex.core.activity.Act_ImagePicker;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.bean.local.BeanLocal_ImageOptions;
import com.facebook.binaryresource.FileBinaryResource;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.jph.takephoto.model.TResult;
import com.stfalcon.frescoimageviewer.ImageViewer;
import com.zhy.autolayout.utils.AutoUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public class Util_Image {

    /**
     * A bitmap with zero width or zero height counts as empty, just like null.
     */
    private static boolean isEmptyBitmap(Bitmap src) {
        return src == null || src.getWidth() == 0 || src.getHeight() == 0;
    }

    //base64转换图片
    public static Bitmap base64ToBitmap(String base64Data) {
        // Everything up to and including the first comma (the data URI prefix) is dropped before
        // decoding; input without a comma is decoded whole.
        return ImageUtils.bytes2Bitmap(Base64.decode(base64Data.substring(base64Data.indexOf(',') + 1), Base64.DEFAULT));
    }

    /**
     * The decoded bitmap is always written as JPEG whatever the source format; the result is what
     * ImageUtils.save reports.
     */
    public static boolean base64ToFile(String base64Data, String sPath) {
        Bitmap bitmap = base64ToBitmap(base64Data);
        return ImageUtils.save(bitmap, sPath, Bitmap.CompressFormat.JPEG);
    }

    public static boolean save(final Bitmap src,
                               final File file,
                               final Bitmap.CompressFormat format,
                               final int quality,
                               final boolean recycle) {
        // The empty check short-circuits first, so an existing file at that path is not deleted
        // when there is nothing to write.
        if (isEmptyBitmap(src) || !FileUtils.createFileByDeleteOldFile(file)) {
            return false;
        }
        OutputStream os = null;
        boolean ret = false;
        try {
            os = new BufferedOutputStream(new FileOutputStream(file));
            // The result is what compress reports, and an IOException leaves it false; recycling
            // comes after compress because a recycled bitmap can no longer be compressed.
            ret = src.compress(format, quality, os);
            if (recycle && !src.isRecycled()) {
                src.recycle();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The stream is closed in finally so the file handle is released on both success and
            // failure.
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return ret;
    }

    /**
     * 将控件绘制生成Bitmap
     */
    public static Bitmap createViewBitmap(View view) {
        // The bitmap takes the view's current laid-out size; before layout both are 0, and
        // createBitmap throws IllegalArgumentException for a zero dimension.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * 通知图库更新
     */
    public static void scanPhoto(File file) {
        // Sends the media scanner broadcast with a file URI so the gallery picks up the new or
        // changed file.
        BaseApp.getInstance().sendBroadcast(
                new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).setData(
                        Uri.fromFile(file)));
    }

    /**
     * 通知图库更新
     */
    public static void scanPhoto(String photoPath) {
        BaseApp.getInstance().sendBroadcast(
                new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).setData(
                        Uri.parse("file://" + photoPath)));
    }

    public static void setGifByFresco(SimpleDraweeView image, Uri imageUri) {
        //使用DraweeController控制器
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(imageUri).setAutoPlayAnimations(true).build();//自动播放GIF动画
        image.setController(controller);
    }

    /**
     * 按指定宽高缩放加载图片
     */
    public static void imageToShowByFresco(SimpleDraweeView draweeView, Uri uri, int width, int height) {
        // A null URI or view returns silently, without loading anything.
        if (ObjectUtils.isEmpty(uri) || ObjectUtils.isEmpty(draweeView))
            return;
        //设置最大缩放宽高的
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(uri)
                .setResizeOptions(new ResizeOptions(AutoUtils.getPercentWidthSize(width), AutoUtils.getPercentWidthSize(height))).build();
        PipelineDraweeControllerBuilder controllerBuilder = (PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder().setImageRequest(imageRequest)
                .setOldController(draweeView.getController());
        DraweeController controller = controllerBuilder.setControllerListener(new BaseControllerListener<>()).build();
        draweeView.setController(controller);
    }

    /**
     * 获取Fresco缓存的图片
     */
    public static Bitmap getFrescoBitmap(Uri uri) {
        // Looks up the main disk cache with a key built from the URI string, so only an entry
        // stored under that same key is found; nothing cached gives null.
        FileBinaryResource resource = (FileBinaryResource) Fresco.getImagePipelineFactory().getMainFileCache().getResource(new SimpleCacheKey(uri.toString()));
        if (resource == null) {
            return null;
        }
        File file = resource.getFile();
        // decodeFile returns null if the cached file cannot be decoded.
        return BitmapFactory.decodeFile(file.getPath());
    }

    /**
     * 清除Fresco媒体缓存的相应Uri图片
     */
    public static void clearFrescoCache(String pathName) {
        // The path is turned into a file URI the same way as in scanPhoto(String), then evicted by
        // URI.
        clearFrescoCache(Uri.parse("file://".concat(pathName)));
    }

    /**
     * 根据图片的路径,清除相应缓存文件
     */
    public static void clearFrescoCache(Uri uri) {
        // Removes this URI's entries from Fresco's memory and disk caches.
        Fresco.getImagePipeline().evictFromCache(uri);
    }

    public static void imageToIntentActivityByCustom(Activity baseActivity, boolean onlyCaptrue, boolean isOpenCompress, boolean isOpenCrop, int maxCount, ImagePickerCallBack imagePickerCallBack) {
        // The callback travels through a static field of Act_ImagePicker rather than the Intent,
        // so a later call replaces the callback of an earlier one.
        Act_ImagePicker.imagePickerCallBack = imagePickerCallBack;
        BeanLocal_ImageOptions bean = new BeanLocal_ImageOptions();
        bean.setEnableCrop(isOpenCrop);
        bean.setEnableCompress(isOpenCompress);
        bean.setMaxPhotoCount(maxCount);
        bean.setOnlyTakePhoto(onlyCaptrue);
        // Only the options bean goes into the Intent extras.
        baseActivity.startActivity(new Intent(baseActivity, Act_ImagePicker.class).putExtra(Act_ImagePicker.Extra_Bean_ImageOptions, bean));
    }

    public static void imageToIntentActivityByCustom(Activity baseActivity, BeanLocal_ImageOptions imageOptions, ImagePickerCallBack imagePickerCallBack) {
        Act_ImagePicker.imagePickerCallBack = imagePickerCallBack;
        baseActivity.startActivity(new Intent(baseActivity, Act_ImagePicker.class).putExtra(Act_ImagePicker.Extra_Bean_ImageOptions, imageOptions));
    }

    /**
     * Outcomes delivered from the picker screen: success with the result, failure with a result
     * and message, or cancellation.
     */
    public interface ImagePickerCallBack {
        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }

    /**
     * 加载显示大图和编辑的查看器,框架为ImageViewer
     */
    public static void imageToWatchDetail(Context context, final List<String> photoPathList, int startPosition) {
        // All overlay extras are passed as null, so the title, subtitle and buttons keep the
        // visibility set in the layout.
        imageToWatchDetail(context, photoPathList, startPosition, null, null, null, null);
    }

    public static void imageToWatchDetail(Context context, final List<String> photoPathList, int startPosition, String title, String subTitle,
                                          final Util_Runnable.Util_TypeRunnable<ImageViewer> confirmRunnable,
                                          final Util_Runnable.Util_TypeRunnable<ImageViewer> cancelRunnable) {
        ImageViewer.Builder builder = new ImageViewer.Builder<>(context, photoPathList);
        // Inflated with no parent; the viewer takes it as the layer drawn over the images.
        View overlayView = LayoutInflater.from(context).inflate(R.layout.app_detail_photos, null);
        overlayView.findViewById(R.id.ll_title).setBackgroundColor(Color.TRANSPARENT);
        TextView tvTitle = overlayView.findViewById(R.id.tv_title);
        TextView tvSubTitle = overlayView.findViewById(R.id.tv_subTitle);
        ImageView imageCancel = overlayView.findViewById(R.id.iv_cancel);
        ImageView imageConfirm = overlayView.findViewById(R.id.iv_confirm);
        // Multiplying by black zeroes each RGB channel and the add colour then fills it in, so
        // each icon becomes a solid orange or green shape.
        imageCancel.setColorFilter(new LightingColorFilter(Color.BLACK, Color.rgb(255, 120, 0)));
        imageConfirm.setColorFilter(new LightingColorFilter(Color.BLACK, Color.rgb(50, 255, 50)));
        tvTitle.setTextColor(Color.WHITE);
        tvSubTitle.setTextColor(Util_View.getResourceColor(R.color.app_color_d));
        TextView tv_position = overlayView.findViewById(R.id.tv_position);
        ImageViewer viewer = builder.setImageChangeListener(i -> {
            // The viewer index is zero-based, so index 0 of 5 photos reads "1/5".
            tv_position.setText(String.valueOf(i + 1).concat("/").concat(String.valueOf(photoPathList.size())));
        })
                .setOverlayView(overlayView)
                .setStartPosition(startPosition)
                .show();
        // Title, subtitle and each button are made visible only when their value is supplied; the
        // buttons are set up after show() so their handlers can use the returned viewer.
        if (title != null) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
        if (subTitle != null) {
            tvSubTitle.setVisibility(View.VISIBLE);
            tvSubTitle.setText(subTitle);
        }
        if (confirmRunnable != null) {
            imageConfirm.setVisibility(View.VISIBLE);
            imageConfirm.setOnClickListener(v -> {
                // The runnable receives the ImageViewer returned by show().
                confirmRunnable.run(viewer);
            });
        }
        if (cancelRunnable != null) {
            imageCancel.setVisibility(View.VISIBLE);
            imageCancel.setOnClickListener((v) -> {
                cancelRunnable.run(viewer);
            });
        }
    }
}
