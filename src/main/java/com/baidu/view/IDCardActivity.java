/*
 * Shows the front ID-card photo already saved at AppConfig.frontImagePath, sized to a 1.6:1 box,
 * and lets the user retake it or move on to photographing the back. onCreate binds the views and
 * listeners, starts a session timestamp, reports a view event, then loads the bitmap. The next and
 * retake buttons both call startCameraCapture, which fetches an OCR access token asynchronously
 * and calls openCamera only from the success callback. openCamera then starts CameraActivity for
 * the requested side and finishes this screen. The previous button, the header back view and the
 * hardware back key all return to FaceLivenessActivity and finish this screen.
 */
package com.baidu.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.config.AppConfig;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.ui.R;
import com.baidu.ocr.ui.a.d;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.report.ActionEvent;
import com.baidu.report.ActionReporter;
import com.baidu.ui.activity.FaceLivenessActivity;
import com.baidu.ui.util.DensityUtils;
import com.baidu.util.LogUtils;

/**
 * ocr采集：身份证正面界面
 */
public class IDCardActivity extends BaseActivity2 {
    private ImageView frontImageView;
    private ImageView historyBackView;
    private TextView frontTipView;
    private Button nativeButton;
    /**
     * Set to true only in the token callback, and checked by openCamera through checkTokenReady,
     * so the camera never opens before a token has been received in this activity instance.
     */
    private boolean tokenReady = false;

    private AlertDialog.Builder alertBuilder;

    private Button previousButton, nextButton;


    String accessToken;
    private String timestamp;

    /**
     * Set once in onCreate and attached to every reported action, so the events from this screen
     * share one session value.
     */
    private String sessionTime;
    /**
     * 身份证正面照地址
     */
    private String frontImagePath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idcard);

        alertBuilder = new AlertDialog.Builder(this);

        frontImageView = findViewById(R.id.idcard_front);
        historyBackView = findViewById(R.id.history_back);
        previousButton = findViewById(R.id.btn_previous);
        nextButton = findViewById(R.id.btn_next);
        frontTipView = findViewById(R.id.idcard_front_tip);
        nativeButton = findViewById(R.id.id_card_front_button_native);
        nextButton.setEnabled(false);


        adjustFrontImageSize();

        bindListeners();

        // Must run before reportAction, because reportAction reads sessionTime; if the order is
        // swapped the first event is sent with a null session.
        sessionTime = "" + System.currentTimeMillis();

        reportAction("IdCardFront");


        frontImagePath = AppConfig.frontImagePath;
        Log.e("fff0", "filePath =" + frontImagePath);

        // Registers the front image in the shared AppConfig.imagePaths map under the same key that
        // IDCardBackActivity later uses for the front JSON extra.
        AppConfig.imagePaths.put("rpc_sdk_idcard_front", frontImagePath);
        LogUtils.log("fff", "filePath=" + frontImagePath);
        // BitmapFactory.decodeFile returns null when the file is missing or unreadable, and
        // setImageBitmap(null) then leaves the ImageView empty.
        Bitmap bitmap = BitmapFactory.decodeFile(frontImagePath);
        frontImageView.setImageBitmap(bitmap);
        nextButton.setEnabled(true);

    }

    /**
     * 将身份证图片部分的宽度设置为屏幕宽度减去两侧各 47dp
     * 高度设置为宽度除以 1.6（身份证长宽比为 1.6:1）
     */
    private void adjustFrontImageSize() {
        WindowManager wm = (WindowManager) this.getApplicationContext()
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        ViewGroup.LayoutParams layoutParams = frontImageView.getLayoutParams();
        // Worked example: on a 1080 px wide screen where dpToPx(47) gives 141 px, width = 1080 -
        // 282 = 798 px and height = (int)(798 / 1.6) = 498 px, with the fraction truncated.
        layoutParams.width = screenWidth - (DensityUtils.dpToPx(this, 47) * 2);
        layoutParams.height = (int) (layoutParams.width / 1.6f);
        frontImageView.setLayoutParams(layoutParams);
    }

    /**
     * Precondition: a token must already be held, otherwise only a toast is shown. In practice it
     * is reached only from the token success callback, after tokenReady has been set.
     */
    private void openCamera(String IDCardSide) {
        if (!checkTokenReady()) {
            return;
        }
        Intent intent = new Intent(this, CameraActivity.class);
        intent.putExtra("outputFilePath",
                d.a(getApplication()).getAbsolutePath());
        intent.putExtra("nativeEnable",
                true);
        intent.putExtra("nativeEnableManual",
                true);

        intent.putExtra("contentType",
                IDCardSide);
        // Only the exact string "IDCardFront" maps to "front"; any other side, for example
        // "IDCardBack" from the next button, sends "goback".
        intent.putExtra("Step", IDCardSide.equals("IDCardFront") ? "front" : "goback");
        startActivity(intent);
        // Finishing here means this screen is not left on the back stack behind CameraActivity.
        IDCardActivity.this.finish();


    }

    private void bindListeners() {
        /** 点击下一步，拍摄身份证反面 */
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes on to the back side, but only after an access token has been fetched; see
                // startCameraCapture.
                startCameraCapture("IDCardBack");
            }
        });
        /** 返回活体检测页面 */
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IDCardActivity.this, FaceLivenessActivity.class);
                startActivity(intent);
                IDCardActivity.this.finish();
            }
        });
        historyBackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(IDCardActivity.this, FaceLivenessActivity.class);
                startActivity(intent);
                IDCardActivity.this.finish();
            }
        });
        nativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //重新拍摄身份证正面
                startCameraCapture("IDCardFront");
            }
        });
    }

    /**
     * 获取 access token，成功后跳转到拍照界面
     */
    private void startCameraCapture(final String contentType) {
        // The token arrives asynchronously. On error the user is told, no camera opens and
        // tokenReady is left as it was.
        OCR.getInstance(this).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                onTokenReceived(result);
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                Toast.makeText(getApplicationContext(), "token还未成功获取", Toast.LENGTH_LONG).show();
            }

            // Helper reached only from onResult. It stores the token string, sets the flag and
            // then opens the camera, in that order, because openCamera checks the flag first.
            public void onTokenReceived(AccessToken accessToken) {
                IDCardActivity.this.accessToken = accessToken.getAccessToken();
                tokenReady = true;
                openCamera(contentType);

            }
        }, getApplicationContext());

    }

    //上报行为操作
    private void reportAction(String action) {
        ActionEvent ob = new ActionEvent(getApplicationContext());
        ob.action = action;
        ob.model = "ocr";
        // The timestamp field is overwritten on every report, so it always holds the time of the
        // latest event.
        timestamp = "" + System.currentTimeMillis();
        ob.setSessionTime(sessionTime);
        ob.setTimestamp(timestamp);
        ActionReporter.getInstance().report(ob);
        LogUtils.log("fff", "action="+action);
    }


    private boolean checkTokenReady() {
        if (!tokenReady) {
            Toast.makeText(getApplicationContext(), "token还未成功获取", Toast.LENGTH_LONG).show();
        }
        return tokenReady;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back-key press by returning true, so the default finish-only behaviour is
        // replaced by an explicit return to the liveness screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            Intent intent = new Intent(this, FaceLivenessActivity.class);
            startActivity(intent);
            this.finish();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
