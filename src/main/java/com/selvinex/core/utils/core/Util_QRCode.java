/*
 * Builds QR code bitmaps, optionally with the app_logo mipmap in the centre, and composes a QR
 * code into the transparent region of a background image, then shows the result in an ImageView.
 * The composition runs on an RxJava computation thread while a progress popup is shown.
 * QRCodeCompose scans the background for a transparent block starting from the chosen corner,
 * scales the QR code to that block and draws it over a copy of the background. The class also
 * opens the scan screen once Act_ScanCode.permissions are granted, and unpacks that screen's
 * result by matching the same request code.
 */
package com.selvinex.core.utils.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ImageView;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.blankj.utilcode.util.ImageUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.activity.Act_ScanCode;
import com.selvinex.core.mapping.RequestCodeEnum;
import com.selvinex.standard.dialog.view.DialogStandard_ProgressPopup;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.zhy.autolayout.utils.AutoUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class Util_QRCode {
    /**
     * Eagerly created shared instance. The class keeps no state of its own, and each synthesis
     * creates a fresh QRCodeCompose.
     */
    static Util_QRCode util_qrCode = new Util_QRCode();

    public static Util_QRCode getInstance() {
        return util_qrCode;
    }

    /**
     * 生成二维码
     *
     * @param activity
     * @param widthSize 长宽大小尺寸（百分比尺寸）
     */
    public Bitmap createQRCode(Activity activity, int widthSize, String url) {
        // When Util_Empty.isEmptyToToast flags url, null is returned, so callers must handle a
        // missing bitmap. AutoUtils converts the percentage-based widthSize to pixels, and that
        // value is used for both the width and the height.
        if (Util_Empty.isEmptyToToast(url, "没有数据，无法生成二维码！")) {
            return null;
        }
        return QRCodeEncoder.syncEncodeQRCode(url, AutoUtils.getPercentWidthSize(widthSize));
    }

    /**
     * 生成logo二维码
     *
     * @param activity
     * @param widthSize 长宽大小尺寸（百分比尺寸）
     */
    public Bitmap createLogoQRCode(Activity activity, int widthSize, int logoSize, String url) {
        if (Util_Empty.isEmptyToToast(url, "没有数据，无法生成二维码！")) {
            return null;
        }
        // The app_logo mipmap is decoded on each call and handed to QRCodeEncoder together with
        // black as the module colour.
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), com.selvinex.core.R.mipmap.app_logo);
        return QRCodeEncoder.syncEncodeQRCode(url, AutoUtils.getPercentWidthSize(widthSize), Color.BLACK, bitmap);
    }

    /**
     * 合成二维码
     *
     * @param activity
     * @param imgHead        图片
     * @param qrCodeWideSize 二维码长宽大小尺寸（百分比尺寸）
     * @param logoWidthSize  二维码中logo 长宽大小尺寸（百分比尺寸）
     * @param url            二维码内容
     */
    public void syntheticQRCode(Activity activity, ImageView imgQRCode, int imgHead, int qrCodeWideSize, int logoWidthSize, String url, TransparentScanDirection transparentScanDirection) {
        // Passes a null callback, so only the ImageView is updated.
        syntheticQRCode(activity, imgQRCode, imgHead, qrCodeWideSize, logoWidthSize, url, transparentScanDirection, null);
    }

    /**
     * 合成二维码
     *
     * @param activity
     * @param bmpHead        图片
     * @param qrCodeWideSize 二维码长宽大小尺寸（百分比尺寸）
     * @param logoWidthSize  二维码中logo 长宽大小尺寸（百分比尺寸）
     * @param url            二维码内容
     */
    public void syntheticQRCode(Activity activity, ImageView imgQRCode, Bitmap bmpHead, int qrCodeWideSize, int logoWidthSize, String url, TransparentScanDirection transparentScanDirection, Util_Runnable.Util_TypeRunnable<Bitmap> runnable) {
        // The empty check runs before the progress popup is created, so a blank url shows no popup
        // and leaves imgQRCode untouched.
        if (Util_Empty.isEmptyToToast(url, "没有数据，无法生成二维码！")) {
            return;
        }
        QRCodeCompose qrCodeCompose = new QRCodeCompose();

        //2.加载进度条
        DialogStandard_ProgressPopup progressDialog = new DialogStandard_ProgressPopup(activity, imgQRCode, false);
        // The QR code is generated and composed inside the emitter, so encoding, the
        // transparent-area scan and drawing all run on the computation scheduler set by
        // subscribeOn. observeOn then delivers the bitmap to the main thread for the ImageView. A
        // null result from the composer is rejected by RxJava 2's onNext and reaches the error
        // handler, which only dismisses the popup.
        Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> {
            //3.生成二维码合并
            emitter.onNext(qrCodeCompose.composeQrCodeBitmapByTransparentArea(bmpHead, createLogoQRCode(activity, qrCodeWideSize, logoWidthSize, url), transparentScanDirection));
            // onComplete triggers the third subscribe handler, which dismisses the popup after the
            // bitmap has been shown. The popup is opened by doOnSubscribe, which sits below
            // subscribeOn and so runs on the thread that calls subscribe.
            emitter.onComplete();
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.computation())
                .doOnSubscribe(disposable -> progressDialog.setMessage("正在生成您的二维码，时间可能较长，请耐心等待 !").show())
                .subscribe(bitmap -> {
                    //4.1.显示图片
                    imgQRCode.setImageBitmap(bitmap);
                    if (runnable != null) {
                        runnable.run(bitmap);
                    }
                }, throwable -> progressDialog.dismiss(), () -> {
                    progressDialog.dismiss();
                });
    }

    /**
     * 合成二维码
     *
     * @param activity
     * @param imgHead       图片
     * @param qrCodeWideSize 二维码长宽大小尺寸（百分比尺寸）
     * @param logoWidthSize  二维码中logo 长宽大小尺寸（百分比尺寸）
     * @param url            二维码内容
     */
    public void syntheticQRCode(Activity activity, ImageView imgQRCode, int imgHead, int qrCodeWideSize, int logoWidthSize, String url, TransparentScanDirection transparentScanDirection, Util_Runnable.Util_TypeRunnable<Bitmap> runnable) {
        // imgHead is a resource id, decoded by ImageUtils before the Bitmap overload runs.
        syntheticQRCode(activity, imgQRCode, ImageUtils.getBitmap(imgHead), qrCodeWideSize, logoWidthSize, url, transparentScanDirection, runnable);
    }

    /**
     * 跳转到扫码界面
     */
    public void skipToQRActivity(Activity activity, String extraSaveInstanceJsonData) {
        // The scan screen is opened only from success. On denial nothing is started here and
        // Util_Permission handles the messages.
        Util_Permission.openPermission(activity, new Util_Permission.PermissionCallBack() {
            @Override
            public void success() {
                // Starts the scan screen for a result with the 二维码 request code and a bundle
                // holding extraSaveInstanceJsonData. onActivityResultCallback later matches that
                // same code.
                activity.startActivityForResult(new Intent(activity, Act_ScanCode.class).putExtra(MultiplexActivity.Extra_Bean_Activity_Bundle, new Act_ScanCode.BeanLocal_Bundle(null, extraSaveInstanceJsonData)), RequestCodeEnum.二维码.getRequestCode());
            }
        }, Act_ScanCode.permissions);
    }

    /**
     * 跳转到扫码界面的回调
     */
    public <R extends Act_ScanCode.BeanLocal_Bundle> void onActivityResultCallback(int requestCode, int resultCode, Intent data, Util_Runnable.Util_TypeRunnable<R> runnable, Runnable failureRunnable) {
        // Results with any other request code are ignored, so this method can be called from a
        // shared onActivityResult.
        if (requestCode == RequestCodeEnum.二维码.getRequestCode()) {
            // A null data intent is dropped without any message, even when the result was not OK,
            // so neither callback runs in that case.
            if (data != null) {
                if (resultCode == Activity.RESULT_OK) {
                    if (runnable != null) {
                        // The cast to R is unchecked and only checked against BeanLocal_Bundle at
                        // runtime, so a bundle of another subclass fails where the callback uses
                        // it as R.
                        runnable.run((R) data.getSerializableExtra(MultiplexActivity.Extra_Bean_Activity_Bundle));
                    }
                } else {
                    Util_Toast.toast("扫码失败，请再次重试！");
                    if (failureRunnable != null) {
                        failureRunnable.run();
                    }
                }
            }
        }
    }

    /**
     * Selects the corner from which getTransparentBounds starts scanning for the transparent
     * block.
     */
    public enum TransparentScanDirection {
        右下方,
        左上方,
    }

    /**
     * @description: 二维码合成工具
     */
    private static class QRCodeCompose {
        /**
         * Written by composeQrCodeBitmapByTransparentArea inside the lambda passed to
         * Util_Log.logTimeConsume, because a lambda cannot assign a local variable. It is read
         * right after that call, so one instance must not serve two compositions at once.
         */
        Rect rect;

        /**
         * Samples every rect_border pixels and counts only pixels whose ARGB value is exactly 0 as
         * transparent. It returns the block's bounds widened by rect_border on each side, or null
         * when the chosen scan does not find all three edge points.
         */
        public Rect getTransparentBounds(Bitmap bmp, TransparentScanDirection transparentScanDirection) {
            int rect_border = AutoUtils.getPercentWidthSize(4);
            int startX = 0;
            int startY = 0;
            int endX = 0;
            int endY = 0;

            int width = bmp.getWidth();
            int height = bmp.getHeight();

            switch (transparentScanDirection) {
                case 右下方:
                    // 坐标定位
                    Point pointXY = null;
                    Point pointxY = null;
                    Point pointxy = null;
                    // scanning; 右下方
                    outer:
                    for (int y = height - 1; y >= 0; y -= rect_border) {
                        // exit records that the row was left early, either because it still
                        // contains transparency or because the block's left edge was just found
                        // there.
                        boolean exit = false;
                        for (int x = width - 1; x >= 0; x -= rect_border) {
                            int pixelcolor = bmp.getPixel(x, y);
                            // Once both corners are known, a transparent sample means the block
                            // continues in this row, so the row is abandoned and the scan moves
                            // up.
                            if (pointxY != null && pointXY != null && pixelcolor == 0) {
                                exit = true;
                                break;
                            }
                            // 0 为透明像素
                            if (pixelcolor == 0 && pointXY == null) {
                                pointXY = new Point(x, y);
                            }
                            // The first opaque sample to the left of that corner, in the same row,
                            // fixes the left edge.
                            if (pointxY == null && pointXY != null && pixelcolor != 0) {
                                pointxY = new Point(x, y);
                                exit = true;
                                break;
                            }
                        }
                        // A row that finishes without a transparent sample lies above the block,
                        // so its y becomes the top edge and the scan stops. Example with
                        // rect_border 4 on a 100×100 image that is transparent for x≥60 and y≥70:
                        // pointXY=(99,99) and pointxY=(59,99). Rows 95 to 71 exit at x=99, and row
                        // 67 completes, so the bounds are (59,67) to (99,99) and the returned Rect
                        // is (55,63,103,103).
                        if (pointXY != null && pointxY != null && !exit) {
                            pointxy = new Point(0, y);
                            break outer;
                        }
                    }
                    if (pointxY != null && pointXY != null && pointxy != null) {
                        startX = pointxY.x;
                        startY = pointxy.y;
                        endX = pointXY.x;
                        endY = pointXY.y;
                    } else {
                        // Without all three points, for example when no sampled pixel is
                        // transparent, null is returned and the composer falls back to the
                        // background.
                        return null;
                    }
                    break;
                case 左上方:
                    // 坐标定位
                    Point pointXy = null;
                    Point pointxy_ = null;
                    Point pointxY_ = null;
                    // scanning; 左上方
                    outerlt:
                    for (int y = 0; y < height; y += rect_border) {
                        boolean exit = false;
                        for (int x = 0; x < width; x += rect_border) {
                            int pixelcolor = bmp.getPixel(x, y);
                            // Mirrors the bottom-right scan. Rows go top-down and samples run left
                            // to right. pointxy_ is the top-left corner, pointXy is the first
                            // opaque sample to its right, and pointxY_ is the first later row with
                            // no transparent sample.
                            if (pointxy_ != null && pointXy != null && pixelcolor == 0) {
                                exit = true;
                                break;
                            }
                            // 0 为透明像素
                            if (pixelcolor == 0 && pointxy_ == null) {
                                pointxy_ = new Point(x, y);
                            }
                            if (pointXy == null && pointxy_ != null && pixelcolor != 0) {
                                pointXy = new Point(x, y);
                                exit = true;
                                break;
                            }
                        }
                        if (pointXy != null && pointxy_ != null && !exit) {
                            pointxY_ = new Point(0, y);
                            break outerlt;
                        }
                    }
                    // The top comes from pointXy, which lies in the corner row, and the bottom
                    // comes from pointxY_.
                    if (pointXy != null && pointxy_ != null && pointxY_ != null) {
                        startX = pointxy_.x;
                        startY = pointXy.y;
                        endX = pointXy.x;
                        endY = pointxY_.y;
                    } else {
                        return null;
                    }
                    break;
                default:
                    break;
            }

            Util_Log.logTest("getTransparentBounds", rect_border, startX, startY, endX, endY);
            // The widening by rect_border can place edges outside the bitmap, as with 103 in the
            // example above.
            return new Rect(startX - rect_border, startY - rect_border, endX + rect_border, endY + rect_border);
        }

        /**
         * 合成二维码
         */
        public Bitmap composeQrCodeBitmapByTransparentArea(Bitmap bmpHead, Bitmap qrCodeBitmap, TransparentScanDirection transparentScanDirection) {
            // A null input returns null. A missing transparent area instead returns bmpHead
            // itself, unchanged, after calling Util_Toast.toast.
            if (bmpHead == null || qrCodeBitmap == null) {
                return null;
            }
            Bitmap bmp;
            Bitmap qrbmp;
            int bmpWidth = bmpHead.getWidth();// 底图的宽
            int bmpHeight = bmpHead.getHeight();// 底图的高

            Util_Log.logTimeConsume(() -> {
                rect = getTransparentBounds(bmpHead, transparentScanDirection);
                return "getTransparentBounds";
            });
            if (rect == null) {
                Util_Toast.toast("未扫描到透明区域，无法合成！");
                return bmpHead;
            }
            int qrCodeWidthSize = AutoUtils.getPercentWidthSize(2);
            // The QR code is stretched to the rect plus a small percentage-based margin in each
            // dimension and drawn at the rect's top-left, so it reaches slightly past the rect on
            // the right and bottom.
            qrbmp = zoomImg(qrCodeBitmap, rect.right - rect.left + qrCodeWidthSize, rect.bottom - rect.top + qrCodeWidthSize);
            // The source QR bitmap is recycled once it has been scaled, so the bitmap from
            // createLogoQRCode must not be used again.
            qrCodeBitmap.recycle();
            // A new ARGB_8888 bitmap of the background's size receives the background first and
            // the QR code on top, so bmpHead itself is not drawn on.
            bmp = Bitmap.createBitmap(bmpWidth, bmpHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bmp);
            canvas.drawBitmap(bmpHead, 0, 0, null);
            canvas.drawBitmap(qrbmp, rect.left, rect.top, null);
            canvas.save();
            canvas.restore();
            return bmp;
        }

        /**
         * 将图片改变成指定大小
         *
         * @param bm
         * @param newWidth
         * @param newHeight
         * @return
         */
        public static Bitmap zoomImg(Bitmap bm, int newWidth, int newHeight) {
            // 获得图片的宽高
            int width = bm.getWidth();
            int height = bm.getHeight();
            // 计算缩放比例
            float wScale = ((float) newWidth) / width;
            // Each scale factor is target size over source size for that axis, so scaling 200 to
            // 300 wide gives 1.5. The two factors can differ, so the aspect ratio is not kept, and
            // the filter flag smooths the result.
            float hScale = ((float) newHeight) / height;
            // 取得想要缩放的matrix参数
            Matrix matrix = new Matrix();
            matrix.postScale(wScale, hScale);
            // 得到新的图片
            return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
        }

        /**
         * Writes bmp as a PNG named after the current time in milliseconds into a folder on
         * external storage, creating the folder if it is absent. It then registers the file with
         * MediaStore and broadcasts a media scan for the file URI.
         */
        public static void saveImageToGallery(Context context, Bitmap bmp) {
            // 首先保存图片
            File appDir = new File(Environment.getExternalStorageDirectory(), "kouliang");
            if (!appDir.exists()) {
                appDir.mkdir();
            }
            String fileName = System.currentTimeMillis() + ".png";
            File file = new File(appDir, fileName);
            String path = file.getPath();// 这里获得到的就是本地路径/storage/emulated/0/kouliang/1516280916730.png
            try {
                FileOutputStream fos = new FileOutputStream(file);
                // PNG is lossless, so the quality argument 0 does not change the output.
                bmp.compress(Bitmap.CompressFormat.PNG, 0, fos);
                fos.flush();
                fos.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // 其次把文件插入到系统图库
            try {
                // A failed write above is only printed, so this insert and the scan broadcast
                // still run afterwards.
                MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            // 最后通知图库更新
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path)));
        }

        /**
         * 生成二维码
         *
         * @param content 请输入二维码中的内容
         * @param size    输入所需二维码的尺寸
         * @return 返回生成好的二维码
         */
        public Bitmap createQRCode(String content, int size) {
            // Encodes content as a square QR matrix of size pixels using UTF-8, maps set modules
            // to black and the rest to white, and returns an RGB_565 bitmap. A WriterException
            // yields null.
            try {
                Hashtable<EncodeHintType, String> hashtable = new Hashtable<>();
                // 设置二维码的字符编码
                hashtable.put(EncodeHintType.CHARACTER_SET, "utf-8");
                // 将需要生成二维码的字符串转换成比特矩阵
                BitMatrix bitMatrix = new MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hashtable);
                int width = bitMatrix.getWidth();// 获取比特矩阵的宽度
                int height = bitMatrix.getHeight();// 获取比特矩阵的高度
                // pixels is row-major, so module (x, y) lands at index y * width + x. For width 3,
                // module (1, 2) goes to index 7.
                int[] pixels = new int[width * height];
                for (int y = 0; y < height; y++) {// 循环调用
                    for (int x = 0; x < width; x++) {
                        // 第x行第y个的比特正在被重现
                        if (bitMatrix.get(x, y)) {
                            pixels[y * width + x] = Color.BLACK;
                        } else {
                            pixels[y * width + x] = Color.WHITE;
                        }
                    }
                }
                // RGB_565 has no alpha channel, which is enough for pure black and white.
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                bitmap.setPixels(pixels, 0, width, 0, 0, width, height);// 设置像素值
                return bitmap;
            } catch (WriterException e) {
                e.printStackTrace();
                return null;
            }
        }
    }
}
