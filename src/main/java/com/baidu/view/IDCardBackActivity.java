/*
 * Shows the back ID-card photo from AppConfig.backImagePath. When next is tapped, it sends both
 * the back and the front image to a remote OCR endpoint as signed, Base64 POST requests. The two
 * callbacks share frontJson/backJson and the frontDone/backDone flags, and whichever sees both
 * flags set calls openDetailsPage. That method hides the progress bar, re-enables the buttons,
 * hands both JSON strings to AppConfig.resultCallback and starts IDCardDetailsActivity.
 * Non-success responses and transport failures go to ErrorReporter and resultCallback.onFail with
 * side-specific codes, yet still count as done. Retaking the photo fetches a token and then opens
 * CameraActivity, while previous, header back and the back key return to IDCardActivity.
 */
package com.baidu.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.config.AppConfig;
import com.baidu.http.HttpCallback;
import com.baidu.http.HttpRequest;
import com.baidu.http.OcrParamsBuilder;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.ui.R;
import com.baidu.ocr.ui.a.d;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.report.ActionEvent;
import com.baidu.report.ActionReporter;
import com.baidu.report.ErrorReporter;
import com.baidu.report.OcrResultReporter;
import com.baidu.ui.util.DensityUtils;
import com.baidu.util.ImageUtils;
import com.baidu.util.LogUtils;
import com.baidu.util.SignUtils;
import com.baidu.util.StringUtils2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class IDCardBackActivity extends BaseActivity2 {

    /**
     * Both values are read from AppConfig when the class loads. APP_ID is sent in the request and
     * included in the signed map, and SECRET_KEY is used only as the signing key.
     */
    public static final String APP_ID = AppConfig.appId;
    public static final String SECRET_KEY = AppConfig.appSecret;

    private ProgressBar progressBar;

    private Button nativeButton;


    private TextView backTipView;
    /**
     * Becomes true only in the token success callback; openCamera refuses to start the camera
     * until it is set.
     */
    private boolean tokenReady = false;

    private Button previousButton, nextButton;


    String accessToken;

    /**
     * 身份证正面的详情报文
     */
    private String frontJson;
    /**
     * 身份证反面的详情报文
     */
    private String backJson;

    /**
     * 身份证正面、反面识别请求是否已完成标志位
     */
    private Boolean frontDone = false, backDone = false;

    private String timestamp;
    private String sessionTime;
    /**
     * Set in onCreate and read again by the next-button listener, so the back request always uses
     * the path that was shown on screen.
     */
    private String backImagePath;
    private ImageView backImageView;
    private ImageView historyBackView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idcard_back);

        backImageView = findViewById(R.id.idcard_back);
        historyBackView = findViewById(R.id.history_back);
        previousButton = findViewById(R.id.btn_previous);
        nextButton = findViewById(R.id.btn_next);
        backTipView = findViewById(R.id.idcard_back_tip);
        nextButton.setEnabled(false);
        progressBar = findViewById(R.id.rpc_sdk_loading);
        nativeButton = findViewById(R.id.id_card_back_button_native);

        adjustBackImageSize();

        bindListeners();

        // sessionTime is assigned before reportAction, which attaches it to the event.
        sessionTime = "" + System.currentTimeMillis();
        reportAction("IdCardBack");

        backImagePath = AppConfig.backImagePath;
        // This key mirrors the one used for the back JSON extra passed to the details page.
        AppConfig.imagePaths.put("rpc_sdk_idcard_back", backImagePath);
        LogUtils.log("fff", "filePath=" + backImagePath);

        Bitmap bitmap = BitmapFactory.decodeFile(backImagePath);
        backImageView.setImageBitmap(bitmap);
        nextButton.setEnabled(true);

    }


    /**
     * 将身份证图片部分的宽度设置为屏幕宽度减去两侧各 47dp
     * 高度设置为宽度除以 1.6（身份证长宽比为 1.6:1）
     */
    private void adjustBackImageSize() {
        WindowManager wm = (WindowManager) this.getApplicationContext()
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;

        ViewGroup.LayoutParams layoutParams = backImageView.getLayoutParams();
        // Same sizing as the front screen: for example, 1080 px minus 2 × 141 px gives 798 px wide
        // and (int)(798 / 1.6) = 498 px high.
        layoutParams.width = screenWidth - (DensityUtils.dpToPx(this, 47) * 2);
        layoutParams.height = (int) (layoutParams.width / 1.6f);
        backImageView.setLayoutParams(layoutParams);
    }


    /**
     * 初始化 access token，初始化过程为回调（当初始化成功才会跳转到相应界面）
     */
    private void initTokenThenOpenCamera(final String contentType) {
        // Asynchronous. On error only a toast is shown, tokenReady keeps its value and no camera
        // opens.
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

            // Called only from onResult. The flag is set before openCamera because openCamera
            // checks it.
            public void onTokenReceived(AccessToken accessToken) {
                IDCardBackActivity.this.accessToken = accessToken.getAccessToken();

                tokenReady = true;
                openCamera(contentType);
            }
        }, getApplicationContext());

    }

    private void bindListeners() {
        /** 点击下一步，识别身份证反面和正面，都完成后跳转到详情界面 */
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 识别期间显示加载进度
                progressBar.setVisibility(View.VISIBLE);
                // Blocks repeat taps while requests are in flight; a second tap would reset both
                // flags and start a second pair of requests. openDetailsPage restores
                // clickability.
                nextButton.setClickable(false);
                nativeButton.setClickable(false);
                // The two requests run independently and may finish in either order. Whichever
                // callback finishes second opens the details page. Clearing both flags makes this
                // tap wait for two fresh responses.
                backDone = frontDone = false;
                // The back request is sent first, but sending order does not decide which response
                // arrives first.
                recognizeBackImage(backImagePath);
                // The front image is read straight from AppConfig.frontImagePath, the same path
                // that IDCardActivity displayed.
                recognizeFrontImage(AppConfig.frontImagePath);
                LogUtils.log("fff111","filePath="+backImagePath+"orcPicPath="+AppConfig.frontImagePath);


            }
        });
        /** 返回身份证正面页面 */
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled at once so a quick second tap cannot start IDCardActivity twice before
                // finish takes effect.
                previousButton.setEnabled(false);
                Intent intent = new Intent(IDCardBackActivity.this, IDCardActivity.class);
                startActivity(intent);
                IDCardBackActivity.this.finish();
            }
        });
        historyBackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IDCardBackActivity.this, IDCardActivity.class);
                startActivity(intent);
                IDCardBackActivity.this.finish();
            }
        });
        nativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initTokenThenOpenCamera("IDCardBack");
            }
        });
    }

    //跳转到照相
    private void openCamera(String contentType) {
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
                contentType);
        // Step is always "back" here, whatever contentType holds.
        intent.putExtra("Step", "back");
        startActivity(intent);
        IDCardBackActivity.this.finish();
    }

    //身份证反面识别
    private void recognizeBackImage(String filePath) {
        // The same timestamp and randoms values go into both the signed map and the request
        // parameters, so the signature is computed over exactly the values that are sent.
        String timestamp = com.baidu.ocr.ui.a.b.b();
        String randoms = com.baidu.ocr.ui.a.b.c();
        String image = ImageUtils.encodeToBase64(filePath, 90);

        Map<String, Object> map = new HashMap<>();

        map.put("appId", APP_ID);
        map.put("timestamp", timestamp);
        map.put("randoms", randoms);
        map.put("image", image);
        map.put("imageType", "BASE64");
        // ocrType "1" marks the back side here and "0" marks the front. The reporters, by
        // contrast, use "2" for the back and "1" for the front.
        map.put("ocrType", "1");

        // The signature covers all six map entries, including the full Base64 image. Any field
        // changed after this line would no longer match the signature.
        String signature = SignUtils.sign(map, SECRET_KEY);

        Map<String, String> params = OcrParamsBuilder.getInstance().build(APP_ID, randoms, timestamp, signature, image, "BASE64",
                "1");

        HttpRequest httpPost = new HttpRequest("https://api.ocr-service.example/open/facesdk/face-id-ocr");
        httpPost.post(params, new HttpCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.log("fff111", "result=" + result);

                // An empty body stores nothing and reports nothing, but still falls through to set
                // backDone.
                if (!StringUtils2.isEmpty(result)) {
                    try {
                        JSONObject resultJson = new JSONObject(result);
                        // Only a code of exactly 200000 is kept in backJson. optInt returns 0 when
                        // the field is missing, so such a response takes the error branch with
                        // code "1006".
                        if (resultJson.optInt("code") == 200000) {
                            backJson = result;
                            //用于日志采集
                            OcrResultReporter.getInstance().report(result, "2", AppConfig.reportId);
                        }else{
                            ErrorReporter.getInstance().report("2","1006",result);
                            //用于输出错误数据
                            if (AppConfig.resultCallback != null) {
                                AppConfig.resultCallback.onFail("1006",result);
                            }
                        }
                    } catch (JSONException e) {
                        // A body that is not valid JSON is only printed here. backDone is still
                        // set below, so the page can still open.
                        e.printStackTrace();
                    }
                }
                // Join point: mark this side done, then check the other side. Example: if the
                // front finishes first it sets frontDone and sees backDone false; the back then
                // sets backDone, sees frontDone true and opens the page.
                backDone = true;
                if (frontDone) {
                    openDetailsPage();
                }

            }

            @Override
            public void onFailure(String exception) {
                // A transport failure still counts as done, so one failed side cannot leave the
                // progress bar showing forever.
                backDone = true;
                ErrorReporter.getInstance().report("2","1003",exception);
                //用于输出错误数据
                if (AppConfig.resultCallback != null) {
                    AppConfig.resultCallback.onFail("1003",exception);
                }
                if (frontDone) {
                    openDetailsPage();
                }
            }
        });
    }
    //上报行为操作
    private void reportAction(String action) {
        ActionEvent ob = new ActionEvent(getApplicationContext());
        ob.action = action;
        ob.model = "ocr";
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

    /**
     * Reached from whichever recognition callback sees both flags set. It undoes the loading state
     * set by the next listener before it navigates.
     */
    private void openDetailsPage() {
        progressBar.setVisibility(View.GONE);
        nextButton.setClickable(true);
        nativeButton.setClickable(true);

        //回调输出识别结果
        if (AppConfig.resultCallback != null) {
            // Either JSON string is null if that side has never succeeded, because the fields are
            // assigned only on a 200000 response.
            AppConfig.resultCallback.onIdcardMsg("1000",frontJson,backJson);
        }
        Intent intent = new Intent(this, IDCardDetailsActivity.class);
        intent.putExtra("rpc_sdk_idcard_back", backJson);
        intent.putExtra("rpc_sdk_idcard_front", frontJson);
        // This activity is not finished, so backing out of the details page returns here.
        startActivity(intent);

    }

    /**
     * Mirrors recognizeBackImage for the front image, with ocrType "0", reporter side "1" and
     * error code "1005". It sets frontDone and checks backDone.
     */
    private void recognizeFrontImage(String filePathFront) {
        String timestamp = com.baidu.ocr.ui.a.b.b();
        String randoms = com.baidu.ocr.ui.a.b.c();
        String image = ImageUtils.encodeToBase64(filePathFront, 90);

        Map<String, Object> map = new HashMap<>();

        map.put("appId", APP_ID);
        map.put("timestamp", timestamp);
        map.put("randoms", randoms);
        map.put("image", image);
        map.put("imageType", "BASE64");
        map.put("ocrType", "0");

        String signature = SignUtils.sign(map, SECRET_KEY);

        Map<String, String> params = OcrParamsBuilder.getInstance().build(APP_ID, randoms, timestamp, signature, image, "BASE64",
                "0");
        HttpRequest httpPost = new HttpRequest("https://api.ocr-service.example/open/facesdk/face-id-ocr");
        httpPost.post(params, new HttpCallback() {
            @Override
            public void onSuccess(String result) {
                if (!StringUtils2.isEmpty(result)) {
                    try {
                        JSONObject resultJson = new JSONObject(result);
                        // Same success test as the back side; only a code of 200000 assigns
                        // frontJson.
                        if (resultJson.optInt("code") == 200000) {
                            frontJson = result;
                            //用于日志采集
                            OcrResultReporter.getInstance().report(result, "1", AppConfig.reportId);
                            LogUtils.log("fff","IdCardFrontJson="+frontJson);
                        }else{
                            ErrorReporter.getInstance().report("1","1005",result);
                            //用于输出错误数据
                            if (AppConfig.resultCallback != null) {
                                AppConfig.resultCallback.onFail("1005",result);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                LogUtils.log("fff","onSuccess="+result);
                // Set on every onSuccess path, including an empty body and a JSON parse failure,
                // so the join with the back request still completes.
                frontDone = true;

                if (backDone) {
                    openDetailsPage();
                }

            }

            @Override
            public void onFailure(String exception) {
                // Here the flag is set after the failure is reported, but the other-side check
                // still follows it, so the join behaves the same as for the back side.
                ErrorReporter.getInstance().report("1","1003",exception);
                //用于输出错误数据
                if (AppConfig.resultCallback != null) {
                    AppConfig.resultCallback.onFail("1003",exception);
                }
                LogUtils.log("fff","onFailure="+exception);

                frontDone = true;


                if (backDone) {
                    openDetailsPage();
                }

            }
        });
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back-key press and returns to the front screen, matching the previous
        // button.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            Intent intent = new Intent(this, IDCardActivity.class);
            startActivity(intent);
            this.finish();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
