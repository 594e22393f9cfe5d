/*
 * Shows a gift order's delivery details and lets the user change them. onCreate binds views
 * through ButterKnife and reads a token extra. getData then fetches the order for the logged-in
 * user, fills the name, phone, product and address fields, and caches the order's other fields as
 * strings. The submit button maps the product field value "1" or "2" to a gift name and calls
 * change. change reuses the Retrofit instance built by getData and only sends the update while the
 * cached status is an empty string.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.performance.my.Order_Info_Bean;
import com.selvinex.performance.my.Service;
import com.githang.statusbar.StatusBarCompat;
import com.google.gson.Gson;
import com.galsadex.pengyipeng.R;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ChangeInfo extends AppCompatActivity {

    private String TAG = "修改收货信息界面";
    private Retrofit retrofit;
    /**
     * The order fields are set only by a successful getData response, through String.valueOf. A
     * null server value therefore becomes the text "null", and before that response every field is
     * null.
     */
    private String token, id,user_id,orderCode,logisticsCode,status,createTime,
            name_text,phone_text,type_text,address_text,new_gift_name;

    /**
     * The bound fields are package-private rather than private, so the generated
     * ChangeInfo_ViewBinding in the same package can assign them.
     */
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.phone)
    EditText phone;
    @BindView(R.id.tpey_edit)
    EditText tpey;
    @BindView(R.id.address)
    EditText address;
    @BindView(R.id.post_info)
    TextView postInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_info);
        ButterKnife.bind(this);
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#ffffff"), true);
        Intent intent = getIntent();    //获取传过来的token
        // The token extra is only logged, masked as *** when present. getData takes its token from
        // the app's stored login instead.
        token = intent.getStringExtra("token");
        Log.i(TAG, "token:---- " + (token != null ? "***" : null));
        getData();


    }

    private void getData() {
        // The client setup matches the other screens: 60-second timeouts, retry on connection
        // failure, and a base URL from selvinex.host or the default.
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
        // The application instance must be an OemApp. The cast runs synchronously inside onCreate,
        // outside any try, and the query passes the stored user token with an empty second
        // argument.
        retrofit.create(Service.class)
                .get_order_info(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken(),"")
                .enqueue(new Callback<Order_Info_Bean>() {
                    @Override
                    public void onResponse(Call<Order_Info_Bean> call, Response<Order_Info_Bean> response) {
                        Log.i(TAG, "接口请求成功");
                        Log.i(TAG, "onResponse: --" + response.toString());
                        try {
                            Gson gson = new Gson();
                            String json = gson.toJson(response.body());///将接受到的数据转换成json格式
                            Log.i(TAG, "json数据: ----" + json);
                            Order_Info_Bean data = gson.fromJson(json, Order_Info_Bean.class);
                            // Here the code is compared with data.getResp_code().equals, so a null
                            // code also throws and ends in the catch.
                            if (data.getResp_code().equals("000000")) {
                                name.setText(data.getResult().getUserName());
                                phone.setText(data.getResult().getUserPhone());
                                // The product field shows the gift name from the server, but
                                // submit accepts only "1" or "2". The user must replace that text
                                // with a number before saving.
                                tpey.setText( data.getResult().getGiftName());
                                address.setText(data.getResult().getAddress());

                                id = String.valueOf(data.getResult().getId());
                                user_id = String.valueOf(data.getResult().getUserId());
                                orderCode = String.valueOf(data.getResult().getOrderCode());
                                logisticsCode = String.valueOf(data.getResult().getLogisticsCode());
                                // status decides whether change may send. Example: a null server
                                // status becomes "null", not "", so the update is refused.
                                status = String.valueOf(data.getResult().getStatus());
                                createTime = String.valueOf(data.getResult().getCreateTime());
                                name_text = String.valueOf(data.getResult().getUserName());
                                phone_text = String.valueOf(data.getResult().getUserPhone());
                                type_text = String.valueOf(data.getResult().getGiftName());
                                address_text = String.valueOf(data.getResult().getAddress());

                                } else {
                                Toast.makeText(ChangeInfo.this, data.getResp_message(), Toast.LENGTH_SHORT).show();

                            }
                        } catch (Exception e) {
                            Log.i(TAG, "Exception: ----" + e);
                            Toast.makeText(ChangeInfo.this, "服务器数据异常", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<Order_Info_Bean> call, Throwable t) {
                        Log.i(TAG, "onFailure: 接口请求失败");
                        Toast.makeText(ChangeInfo.this, "请检查网络", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @OnClick({R.id.back, R.id.post_info})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.post_info:
                // Example: typing 2 sends the second gift name. Any other text, including the
                // loaded gift name, only shows a prompt.
                if (tpey.getText().toString().equals("1")){
                    change("老白茶");
                }
                else if (tpey.getText().toString().equals("2")){
                    change("润颜修护霜");
                }
                else {
                    Toast.makeText(this, "请填写正确的商品编号", Toast.LENGTH_SHORT).show();
                }


                break;
        }
    }

    private void change(String new_gift_name) {
        // status is still null if getData has not succeeded, and "".equals(null) is false. An edit
        // made before the order loads therefore gets the already-shipped message.
        if ("".equals(status)) {
            // retrofit is non-null here because getData assigns it synchronously in onCreate,
            // before any click can happen. Phone, name and address are passed as the Editable
            // objects from getText, not as strings. The chosen gift name replaces the product
            // value.
            retrofit.create(Service.class)
                    .change_order_info(id,
                            user_id,
                            phone.getText(),
                            name.getText(),
                            orderCode,
                            logisticsCode,
                            new_gift_name,
                            status,
                            address.getText())
                    .enqueue(new Callback<Order_Info_Bean>() {
                        @Override
                        public void onResponse(Call<Order_Info_Bean> call, Response<Order_Info_Bean> response) {
                            Log.i(TAG, "接口请求成功");
                            Log.i(TAG, "onResponse: --" + response.toString());
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(response.body());///将接受到的数据转换成json格式
                                Log.i(TAG, "json数据: ----" + json);
                                Order_Info_Bean data = gson.fromJson(json, Order_Info_Bean.class);
                                // Both branches only show the server message. The screen keeps its
                                // fields and stays open after the update.
                                if (data.getResp_code().equals("000000")) {
                                    Toast.makeText(ChangeInfo.this, data.getResp_message(), Toast.LENGTH_SHORT).show();
                                } else {
                                    Toast.makeText(ChangeInfo.this, data.getResp_message(), Toast.LENGTH_SHORT).show();
                                }
                            } catch (Exception e) {
                                Toast.makeText(ChangeInfo.this, "服务器数据异常", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFailure(Call<Order_Info_Bean> call, Throwable t) {
                            Log.i(TAG, "onFailure: 接口请求失败");
                            Toast.makeText(ChangeInfo.this, "请检查网络", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(this, "订单已发货,不能修改地址", Toast.LENGTH_SHORT).show();
        }
    }
}
