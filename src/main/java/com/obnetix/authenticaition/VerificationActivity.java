/*
 * Shows the outcome of identity verification and uploads the verified data. onCreate reads the
 * score; at 80 or above it posts the card fields and three images to the server, otherwise it
 * shows failure at once. The upload callback sets isSuccess and calls initView. isUpload blocks
 * the back key while the request runs, and onDestroy cancels the request by its tag. The retry
 * button closes the SDK's screens and this activity.
 */
package com.obnetix.authenticaition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.selvinex.youdun.authentication.R;
import com.obnetix.authenticaition.bean.CardData;
import com.obnetix.authenticaition.bean.ResponseData;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.rpc.manager.RPCSDKManager;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class VerificationActivity extends Activity implements View.OnClickListener {
    private ImageView hintIv;
    private Button retry;
    private boolean isSuccess;
    private TextView verificationTip;
    private boolean isUpload;//数据是否上传过程
    private String tag = "srrz";
    /**
     * The host comes from the "ktcore.host" system property, with a built-in default. uploadCLSY
     * appends a token to this path for each request.
     */
    private final String url = System.getProperty("ktcore.host", "http://203.0.113.10/") + "v1.0/user/upload/user/real/photo/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.verification);

        Intent intent = getIntent();
        String score = intent.getStringExtra("score");
        float s = Float.parseFloat(score);

        hintIv = findViewById(R.id.hintIv);
        verificationTip = findViewById(R.id.verificationTip);
        retry = findViewById(R.id.retry);
        // Pass mark is 80. For example, "85.5" triggers the upload, while "0" or "79.9" shows
        // failure without contacting the server.
        if(s >= 80) {

            //解析数据
            CardData data = (CardData)intent.getSerializableExtra("data");
            try {
                // Any exception while building the request, such as a null file path or a null
                // field given to URLEncoder, shows the failure screen instead.
                uploadCLSY(data);
            } catch (Exception e) {
                e.printStackTrace();
                isSuccess = false;
                initView();
            }
        }
        else {//   失败
            isSuccess = false;
            initView();
        }

    }


    /**
     * The tip, the icon and the retry button are made visible, and retry gets its listener, only
     * here, so they appear once a result is known.
     */
    public void initView() {
        if(isSuccess){
            verificationTip.setText("认证成功");
            hintIv.setImageResource(R.drawable.verificationsuccess);

        } else {
            hintIv.setImageResource(R.drawable.verificationfail);
            verificationTip.setText("认证失败,请返回主页重新认证");
        }
        verificationTip.setVisibility(View.VISIBLE);
        hintIv.setVisibility(View.VISIBLE);
        retry.setVisibility(View.VISIBLE);
        retry.setOnClickListener(this);
    }



    public void uploadCLSY(CardData bean) throws Exception {
        String url = this.url + CLSY.getInstance().getToken();

        List<File> files = new ArrayList<>();
        // The keys are those reported by the SDK's picture callback. All three files go under the
        // single "image" parameter in the order front, back, face.
        files.add(new File(bean.filepath.get("rpc_sdk_idcard_front")));//正面
        files.add(new File(bean.filepath.get("rpc_sdk_idcard_back")));//反面
        files.add(new File(bean.filepath.get("Eye")));//上传人脸

        PostRequest post = OkGo.<String>post(url)
                .tag(tag)
                .params("number", bean.cardNum)
                .params("name", URLEncoder.encode(bean.name, "UTF-8"))
                .params("date", URLEncoder.encode(bean.expiryDate, "UTF-8"))
                .params("office", URLEncoder.encode(bean.address, "UTF-8"))
                .addFileParams("image", files);
        post.execute(new Callback<String>() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                isUpload = true;
                verificationTip.setText("正在认证.....请勿离开！");
            }

            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // The raw OkHttp body is read directly because convertResponse returns null.
                    // response.body() serves only as a fallback.
                    String result = response.getRawResponse().body().string();
                    if(result == null){
                        result = response.body();
                    }
                    ResponseData data = JSON.parseObject(result,ResponseData.class);
                    // Success needs both a parsed object and resp_code "000000". Unparseable or
                    // empty text counts as failure.
                    if(data != null && data.isOK()){
                        isSuccess = true;
                        isUpload = false;
                        initView();
                    }else {
                        isSuccess = false;
                        isUpload = false;
                        initView();
                        // The toast appears only when neither body source produced text.
                        if(result == null){
                            Toast.makeText(VerificationActivity.this,"上传成功，但返回数据为null（response.body()），需服务器查看接口",Toast.LENGTH_LONG).show();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                    isSuccess = false;
                    isUpload = false;
                    initView();
                }

            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }

            @Override
            public void onError(Response<String> response) {
                isSuccess = false;
                isUpload = false;
                initView();

            }

            @Override
            public void onFinish() {
                // Runs after success or error, so the back key works again in every outcome.
                isUpload = false;

            }

            @Override
            public void uploadProgress(Progress progress) {

            }

            @Override
            public void downloadProgress(Progress progress) {

            }

            @Override
            public String convertResponse(okhttp3.Response response) throws Throwable {
                // Returning null leaves all parsing to onSuccess.
                return null;
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Closes the SDK's own screens first, then this one.
        RPCSDKManager.getInstance().finishActivity();
        finish();
    }




    @Override
    public void onBackPressed() {
        // Back is ignored while the upload is in flight.
        if(!isUpload) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels an unfinished upload so its callbacks don't update views after the activity is
        // gone.
        OkGo.getInstance().cancelTag(tag);
        super.onDestroy();
    }

}
