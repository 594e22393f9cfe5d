/*
 * Lets a user move balance to another phone number. onCreate reads the sender's phone and a brand
 * id from the launching intent, then initView wires a back button, a send-code button and a
 * confirm button. The send-code button calls post_yzm, which asks the server for a verification
 * code for that sender and brand. The confirm button checks that payee phone, amount, code and
 * trade password are all non-empty, then calls post_data. Both requests build their own OkHttp
 * client and Retrofit instance, run asynchronously, and treat the response code "000000" as
 * success.
 */
package com.selvinex.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.selvinex.performance.my.BalanceTransferBean;
import com.selvinex.performance.my.Service;
import com.google.gson.Gson;
import com.galsadex.pengyipeng.R;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class BalanceTransferActivity extends AppCompatActivity {

    private Retrofit retrofit;
    /**
     * Tag shared by every Log.i call in this activity.
     */
    private String TAG = "余额转账";
    private ImageView back;
    private EditText editText1,editText2,editText3,editText4;
    private TextView text1,text2;
    /**
     * assignor is the sender phone from the "phone" extra and is sent with both requests. brand_id
     * is sent only with the verification-code request. Either is null when its extra is absent.
     */
    private String assignor,brand_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance_transfer);
        Intent intent = getIntent();    //获取传过来的intent
        // Any exception while reading extras or binding views in initView is only logged, so a
        // failure leaves the screen without listeners instead of crashing it.
        try {
            assignor = intent.getStringExtra("phone");
            brand_id = intent.getStringExtra("brand_id");
            Log.i(TAG, "assignor: ----" + assignor);
            Log.i(TAG, "brand_id: ----" + brand_id);
            initView();
        }catch(Exception e){
            Log.i(TAG, "Exception:---- " + e);
        }

    }

    private void initView() {
        back = findViewById(R.id.back);    //返回按钮
        editText1 = findViewById(R.id.editText1);    //收款人手机号
        editText2 = findViewById(R.id.editText2);    //金额
        editText3 = findViewById(R.id.editText3);    //验证码
        editText4 = findViewById(R.id.editText4);    //交易密码
        text1 = findViewById(R.id.text1);    //点击获取验证码
        text2 = findViewById(R.id.text2);    //确认转账

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        text1.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                post_yzm();
            }
        }));
        text2.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields are checked in screen order and only the first empty one is reported.
                // Text is not trimmed, so spaces count as filled. Example: payee phone filled and
                // amount empty gives the amount prompt, even when code and password are also
                // empty.
                if(("").equals(editText1.getText().toString())){
                    Toast.makeText(BalanceTransferActivity.this, "请填写收款人手机号", Toast.LENGTH_SHORT).show();
                }
                else if(("").equals(editText2.getText().toString())){
                    Toast.makeText(BalanceTransferActivity.this, "请填写金额", Toast.LENGTH_SHORT).show();
                }
                else if(("").equals(editText3.getText().toString())){
                    Toast.makeText(BalanceTransferActivity.this, "请填写验证码", Toast.LENGTH_SHORT).show();
                }
                else if(("").equals(editText4.getText().toString())){
                    Toast.makeText(BalanceTransferActivity.this, "请填写交易密码", Toast.LENGTH_SHORT).show();
                }
                else{
                    // Disabling the confirm button blocks a second submit while this one is in
                    // flight. Every non-success path below re-enables it, and success closes the
                    // screen instead.
                    text2.setEnabled(false);
                    post_data();
                }
            }
        }));

    }

    private void post_data() {
        // A new client is built on each call, with 60-second connect, read and write timeouts and
        // retry on connection failure. The base URL comes from the system property selvinex.host
        // and falls back to a built-in default.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
        // The field is overwritten on every request and holds no state between calls.
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(System.getProperty("selvinex.host", "https://www.app.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // Arguments go in this order: sender phone, payee phone, amount, verification code and
        // trade password, each taken as the raw text of its field.
        retrofit.create(Service.class).yuezhuanchu(assignor,
                editText1.getText().toString(),
                editText2.getText().toString(),
                editText3.getText().toString(),
                editText4.getText().toString())
                .enqueue(new Callback<BalanceTransferBean>() {
                    @Override
                    public void onResponse(Call<BalanceTransferBean> call, Response<BalanceTransferBean> response) {
                        Log.i(TAG, "接口请求成功");
                        Log.i(TAG, "onResponse: --" + response.toString());
                        try {
                            Gson gson = new Gson();
                            // The body is serialised to JSON and parsed back into the same bean so
                            // it can be logged. If the body is null, as Retrofit gives for an
                            // unsuccessful HTTP status, toJson yields "null" and fromJson returns
                            // null. data.getResp_code() then throws and control lands in the catch
                            // below.
                            String json = gson.toJson(response.body());///将接受到的数据转换成json格式
                            Log.i(TAG, "json数据: ----" + json);
                            BalanceTransferBean data = gson.fromJson(json, BalanceTransferBean.class);
                            // Only "000000" counts as success. The server message is shown and the
                            // activity finishes, so the button is never re-enabled on this path.
                            if ("000000".equals(data.getResp_code())) {
                                Toast.makeText(BalanceTransferActivity.this, data.getResp_message(), Toast.LENGTH_LONG).show();
                                finish();
                            } else {
                                text2.setEnabled(true);
                                Toast.makeText(BalanceTransferActivity.this, data.getResp_message(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            text2.setEnabled(true);
                            Toast.makeText(BalanceTransferActivity.this, "服务器数据异常", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<BalanceTransferBean> call, Throwable t) {
                        Log.i(TAG, "onFailure: 接口请求失败");
                        text2.setEnabled(true);
                        Toast.makeText(BalanceTransferActivity.this, "请检查网络", Toast.LENGTH_SHORT).show();
                    }
                });
    }


    private void post_yzm() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(System.getProperty("selvinex.host", "https://www.app.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // The code request uses only the intent values, never any field on screen, so it works
        // before the form is filled.
        retrofit.create(Service.class).send_yzm(
                assignor,
                brand_id)
                .enqueue(new Callback<BalanceTransferBean>() {
                    @Override
                    public void onResponse(Call<BalanceTransferBean> call, Response<BalanceTransferBean> response) {
                        Log.i(TAG, "接口请求成功");
                        Log.i(TAG, "onResponse: --" + response.toString());
                        try {
                            Gson gson = new Gson();
                            String json = gson.toJson(response.body());///将接受到的数据转换成json格式
                            Log.i(TAG, "json数据: ----" + json);
                            BalanceTransferBean data = gson.fromJson(json, BalanceTransferBean.class);
                            // On success the send-code button becomes a grey, disabled "sent"
                            // label. Nothing in this class re-enables it, so a second code needs
                            // the activity to be reopened.
                            if ("000000".equals(data.getResp_code())) {
                                Toast.makeText(BalanceTransferActivity.this, data.getResp_message(), Toast.LENGTH_LONG).show();
                                text1.setText("已发送");
                                text1.setEnabled(false);
                                text1.setBackgroundColor(Color.parseColor("#eeeeee"));
                                text1.setTextColor(Color.parseColor("#000000"));
                            } else {
                                // On an error code, an exception or a network failure the button
                                // stays enabled, so the user can ask again.
                                Toast.makeText(BalanceTransferActivity.this, data.getResp_message(), Toast.LENGTH_SHORT).show();
                            }

                        } catch (Exception e) {
                            Toast.makeText(BalanceTransferActivity.this, "服务器数据异常", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<BalanceTransferBean> call, Throwable t) {
                        Log.i(TAG, "onFailure: 接口请求失败");
                        Toast.makeText(BalanceTransferActivity.this, "请检查网络", Toast.LENGTH_SHORT).show();
                    }
                });
    }

}
