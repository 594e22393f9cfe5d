/*
 * Sends a score transfer from the logged-in user to another user and shows the server's reply
 * message. Clicking text2 disables that button and calls post_data. post_data reads the recipient,
 * password and amount from three edit texts, builds a Retrofit client and enqueues the transfer
 * call. Both callbacks turn the button back on, so it cannot start a second transfer until the
 * first one has returned. The presenter is created, but onNetCallBack does nothing.
 */
package com.selvinex.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemApp;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.databinding.FragPerformanceCoinChangeBinding;
import com.selvinex.performance.my.ResultBean;
import com.selvinex.performance.my.Service;
import com.google.gson.Gson;
import com.galsadex.pengyipeng.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class FragPerformance_Coin_Change extends PerformanceFragment<PretPerformance_Coin_Change, FragPerformanceCoinChangeBinding> {
    private Retrofit retrofit;
    private String TAG = "碰一碰_我的积分_转账";

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_coin_change;
    }

    @Override
    public PretPerformance_Coin_Change initPresenter() {
        return new PretPerformance_Coin_Change(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceCoinChangeBinding fragBinding) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        fragmentBinding.text2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //转账请求。
                fragmentBinding.text2.setEnabled(false);
                post_data();

            }
        });
    }

    private void post_data() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();

        // As on the score screen, the client and Retrofit are rebuilt on each transfer. The base
        // URL comes from the selvinex.host property or the default.
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(System.getProperty("selvinex.host", "https://www.server.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        Service service = retrofit.create(Service.class);
        // The sender is identified by the phone on the shared login object, not by a field on this
        // screen.
        String phone = ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone();
        // Appending an empty string turns each Editable into a String. An empty field is sent as
        // an empty string, with no check on this side.
        String to_user = fragmentBinding.editText1.getText() + "";
        String password = fragmentBinding.editText2.getText() + "";
        String money = fragmentBinding.editText4.getText() + "";
        // The arguments go in the order phone, recipient, amount, password, which differs from the
        // order the fields are read above.
        Call<ResultBean> call = service.ji_fen_zhuan_chu(phone,to_user,money,password);
        call.enqueue(new Callback<ResultBean>() {
            @Override
            public void onResponse(Call<ResultBean> call, Response<ResultBean> response) {
                Log.i(TAG, "接口请求成功");
                // The button is re-enabled before parsing, so it works again even if the code
                // below throws.
                fragmentBinding.text2.setEnabled(true);
                Log.i(TAG, "onResponse: --" + response.toString());
                try {
                    Gson gson = new Gson();
                    // For a non-2xx or empty reply the body is null, so toJson gives "null" and
                    // fromJson returns null. getResp_message then throws a NullPointerException,
                    // and the catch block shows the failure toast.
                    String json = gson.toJson(response.body());
                    Log.i(TAG, "json数据: ----" + json);
                    ResultBean resultBean = gson.fromJson(json,ResultBean.class);
                    // The server's resp_message is shown in every case. The callback reads no
                    // status field to tell success from failure.
                    Toast.makeText(getActivity(), resultBean.getResp_message(), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.i(TAG, "Exception: ----" + e);
                    if (getActivity() != null) {
                        Toast.makeText(getActivity(), "转账失败", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultBean> call, Throwable t) {
                Log.i(TAG, "onFailure: 接口请求失败");
                fragmentBinding.text2.setEnabled(true);
                // This check comes after the re-enable, so the button is restored even when the
                // fragment is detached.
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), "请检查网络", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onNetCallBack(int flag) {

    }

}
