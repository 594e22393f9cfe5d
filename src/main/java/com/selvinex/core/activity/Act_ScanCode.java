/*
 * Runs a camera scanner screen that reads a QR code or barcode, either live from the ZXingView
 * preview or from an image the user picks, and returns the text to the caller. The caller's
 * BeanLocal_Bundle comes in through the intent and is read in initView. Its
 * extraSaveInstanceJsonData is copied into the result bundle beside the decoded text, so the
 * caller gets back what it sent. Camera and spotting start on each resume and the camera stops on
 * pause. The delegate set in initView sends decode success and camera errors to dealResultSuccess
 * or dealResultFailed, which set the result and finish.
 */
package com.selvinex.core.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.core.ScanBoxView;
import cn.bingoogolapple.qrcode.zxing.QRCodeDecoder;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.R;
import com.selvinex.core.binding.BindingActivity;
import com.selvinex.core.binding.BindingPresenter;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppActScanCodeBinding;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.jph.takephoto.model.TResult;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

/**
 * Implements QRCodeView.Delegate so that, once initView registers this activity, the ZXingView
 * scan and camera-error callbacks arrive here.
 */
public class Act_ScanCode extends BindingActivity<BindingPresenter, AppActScanCodeBinding> implements QRCodeView.Delegate {
    /**
     * 闪光灯
     */
    boolean isOpenBulb;
    /**
     * 扫码框架
     */
    ScanBoxView scanBoxView;
    /**
     * 扫描颜色
     */
    int selectedColor = Util_View.getResourceColor(R.color.app_primary_theme_color), unselectedColor = Util_View.getResourceColor(R.color.app_color_e);
    /**
     * 参数
     */
    BeanLocal_Bundle bundle;

    /**
     * 数据
     */
    public static class BeanLocal_Bundle implements IBaseBundle {

        /**
         * Built by dealResultSuccess from the decoded text and the JSON carried over from the
         * incoming bundle; either value may be null, and toString then prints it as null.
         */
        public BeanLocal_Bundle(String result, String extraSaveInstanceJsonData) {
            this.result = result;
            this.extraSaveInstanceJsonData = extraSaveInstanceJsonData;
        }

        /**
         * 扫描结果
         */
        String result;

        /**
         * SaveInstanceData
         */
        String extraSaveInstanceJsonData;

        public String getResult() {
            return result;
        }

        public String getExtraSaveInstanceJsonData() {
            return extraSaveInstanceJsonData;
        }

        @Override
        public String toString() {
            return "BeanLocal_ZXingData{" +
                    "result='" + result + '\'' +
                    ", extraSaveInstanceJsonData='" + extraSaveInstanceJsonData + '\'' +
                    '}';
        }
    }

    /*权限*/
    public static final String[] permissions=new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.VIBRATE,
    };

    @Override
    protected void onResume() {
        // Each resume turns on the camera, scan rectangle and spotting in that order, because
        // onPause turned the camera off.
        super.onResume();
        // 开启摄像头
        activityBinding.ZXingView.startCamera();
        // 显示扫描框
        activityBinding.ZXingView.showScanRect();
        // 开始扫描
        activityBinding.ZXingView.startSpot();
    }

    @Override
    protected void onPause() {
        // Only the camera is stopped here; the next onResume starts everything again.
        super.onPause();
        // 关闭预览
        activityBinding.ZXingView.stopCamera();
    }

    @Override
    protected void onDestroy() {
        // The scanner view is released before super.onDestroy, where BaseActivity unsubscribes the
        // presenter and dismisses the listed dialogs.
        activityBinding.ZXingView.onDestroy();
        super.onDestroy();
    }

    /**
     * 手机震动
     */
    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // A fixed 200 ms buzz confirms a successful read; VIBRATE is listed in the permissions
        // array with CAMERA.
        vibrator.vibrate(200);
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        // Live camera decodes take the same path as decodes of a picked image from flPhoto.
        dealResultSuccess(result);
    }

    /**
     * 扫描结果
     */
    final void dealResultSuccess(String result) {
        Util_Log.logTest("二维码结果", result);
        vibrate();
        // Spotting stops so no further frames are decoded while the activity is finishing.
        activityBinding.ZXingView.stopSpot();
        // The result is written under the same extra key the incoming bundle used and keeps its
        // extraSaveInstanceJsonData. This reads the bundle field, so it depends on initView having
        // set it.
        setResult(Activity.RESULT_OK, new Intent().putExtra(MultiplexActivity.Extra_Bean_Activity_Bundle, new BeanLocal_Bundle(result, bundle.extraSaveInstanceJsonData)));
        finish();
    }

    final void dealResultFailed() {
        // No data intent on failure, so the caller sees only RESULT_CANCELED.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        Util_Toast.toast("打开相机出错,请查看相机权限或者重启");
        // A camera that cannot open ends the screen with RESULT_CANCELED after the toast.
        dealResultFailed();
    }

    /**
     * Brightness changes are ignored; the flashlight changes only through the flBulb button.
     */
    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {

    }

    /**
     * 绑定布局
     */
    @Override
    public int getLayoutResId() {
        return R.layout.app_act_scan_code;
    }

    /**
     * 初始化View
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, AppActScanCodeBinding activityBinding) {
        // The caller's bundle is read under the key the result is later written under; a missing
        // extra leaves bundle null.
        bundle = (BeanLocal_Bundle) intent.getSerializableExtra(MultiplexActivity.Extra_Bean_Activity_Bundle);
        scanBoxView = activityBinding.ZXingView.getScanBoxView();
        // Each size is passed through AutoUtils, which scales it against the screen height or
        // width, so the numbers are layout units, not raw pixels.
        scanBoxView.setBarcodeRectHeight(AutoUtils.getPercentHeightSize(200));//扫码条形码高度
        scanBoxView.setBorderSize(AutoUtils.getPercentWidthSize(4));//扫码边框宽度
        scanBoxView.setCornerLength(AutoUtils.getPercentWidthSize(100));//扫码边框角的长度
        scanBoxView.setCornerSize(AutoUtils.getPercentWidthSize(10));//扫码边框角的宽度
        scanBoxView.setRectWidth(AutoUtils.getPercentWidthSize(800));//扫码框宽度
        scanBoxView.setTipTextSize(AutoUtils.getPercentWidthSize(40));//扫码提示文字大小
        // Registers this activity for the scan and camera-error callbacks; without it,
        // onScanQRCodeSuccess would never fire.
        activityBinding.ZXingView.setDelegate(this);//获取监听
    }

    /**
     * 初始化presenter
     */
    @Override
    public BindingPresenter initPresenter() {
        // This screen loads no data, so the reset and subscribe hooks are empty and the first
        // refresh page index is 0.
        return new BindingPresenter(this) {
            @Override
            public void onResetData() {

            }

            @Override
            public void onSubscribe() {

            }

            @Override
            public int initRefreshFirstPageIndex() {
                return 0;
            }
        };
    }

    @Override
    public void onNetCallBack(int tag) {

    }

    /**
     * 绑定适配器
     */
    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // The screen has no loading layout, so null is returned here, as for the refresh layout
        // below.
        return null;
    }

    /**
     * 初始化刷新控件
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.白色);
    }

    @Override
    public boolean isNeedBundle() {
        // Returning true makes BaseActivity.onCreate require an intent, which initView reads for
        // the BeanLocal_Bundle.
        return true;
    }

    /**
     * 初始化监听
     */
    @Override
    public void initListener() {
        // QR mode. selectedColor (theme colour) marks the selected tab, and unselectedColor (app_color_e) marks
        // the other one.
        activityBinding.llQrCode.setOnClickListener(view -> {
            // setIsBarcode(false) puts the scan box in QR mode; the colours below are the mirror
            // image of the llTxCode handler.
            scanBoxView.setIsBarcode(false);
            activityBinding.tvTxCode.setTextColor(unselectedColor);
            Util_View.viewSetImageColor(unselectedColor, activityBinding.ivTxCode);
            activityBinding.tvQrCode.setTextColor(selectedColor);
            Util_View.viewSetImageColor(selectedColor, activityBinding.ivQrCode);
        });

        activityBinding. llTxCode.setOnClickListener(view -> {
            // Barcode mode: the barcode tab text and icon take the theme colour and the QR tab
            // falls back to app_color_e.
            scanBoxView.setIsBarcode(true);
            activityBinding.tvTxCode.setTextColor(selectedColor);
            Util_View.viewSetImageColor(selectedColor, activityBinding.ivTxCode);
            activityBinding.tvQrCode.setTextColor(unselectedColor);
            Util_View.viewSetImageColor(unselectedColor, activityBinding.ivQrCode);
        });

        // Back finishes without setResult, so the caller receives Android's default
        // RESULT_CANCELED.
        activityBinding. flBack.setOnClickListener(view -> finish());

        activityBinding. flBulb.setOnClickListener(view -> {
            // isOpenBulb starts false, so the first tap turns the lamp on and paints the button in
            // the theme colour, and the next tap reverses both.
            if (!isOpenBulb) {
                activityBinding.ZXingView.openFlashlight();
                activityBinding.flBulb.getDelegate().setBackgroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color));
                isOpenBulb = true;
            } else {
                activityBinding.ZXingView.closeFlashlight();
                activityBinding. flBulb.getDelegate().setBackgroundColor(Color.parseColor("#50000000"));
                isOpenBulb = false;
            }
        });

        // A picked image is decoded from its original file path with the same decoder family as
        // the live preview. A hit leads to the same success path as a camera scan.
        activityBinding.flPhoto.setOnClickListener(v -> Util_Image.imageToIntentActivityByCustom(this, false, false, false, 1, new Util_Image.ImagePickerCallBack() {
            @Override
            public void takeSuccess(TResult result) {
                String code = QRCodeDecoder.syncDecodeQRCode(result.getImage().getOriginalPath());
                // A null decode means no code was found; the screen stays open, so the user can
                // pick again or aim the camera.
                if (code == null) {
                    Util_Toast.toast("未识别到二维码或条形码");
                    return;
                }
                dealResultSuccess(code);
            }

            // Cancelling the picker leaves the scanner running with no result set.
            @Override
            public void takeCancel() {
            }

            @Override
            public void takeFail(TResult result, String msg) {
                // A failed pick ends the whole screen with RESULT_CANCELED, unlike an image that
                // simply holds no code.
                dealResultFailed();
            }
        }));
    }
}
