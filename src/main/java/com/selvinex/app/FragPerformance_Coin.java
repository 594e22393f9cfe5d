/*
 * Loads and shows the logged-in user's credit score, and links to the score-transfer screen.
 * initView calls getCreditScore, which builds its own OkHttp client and Retrofit instance. It asks
 * the Service interface for the score of the current user id and writes the result into the coin
 * text view when the asynchronous reply arrives. Error toasts appear only while the fragment still
 * has an activity. The presenter is created, but onNetCallBack does nothing, so the score reaches
 * the screen only through this direct request.
 */
package com.selvinex.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemApp;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.databinding.FragPerformanceCoinBinding;
import com.selvinex.performance.my.Service;
import com.selvinex.performance.my.XinYongJiFenBean;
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

public class FragPerformance_Coin extends PerformanceFragment<PretPerformance_Coin, FragPerformanceCoinBinding> {
    private Retrofit retrofit;
    /**
     * Log tag shared by every log call in this class, including both request callbacks.
     */
    private String TAG = "碰一碰_我的积分";

    @Override
    public PretPerformance_Coin initPresenter() {
        return new PretPerformance_Coin(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        fragmentBinding.jiFenZhuanZhang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens FragPerformance_Coin_Change through MultiplexActivity, starting from the
                // clicked view.
                MultiplexActivity.skipToFragActivity(view, FragPerformance_Coin_Change.class);
            }
        });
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
    public void onNetCallBack(int flag) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_coin;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceCoinBinding fragBinding) {
        // The request runs each time the view is initialised. No refresh layout is returned, so
        // there is no pull-to-refresh that would repeat it.
        getCreditScore();
    }

    private void getCreditScore() {//获取我的信用积分
        // A new client and Retrofit instance are built on every call, and the retrofit field keeps
        // only the latest one. retryOnConnectionFailure lets OkHttp retry some connection failures
        // on its own before onFailure is reached.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();

        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(System.getProperty("selvinex.host", "https://www.server.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        Service service = retrofit.create(Service.class);
        // The user id is read from the login object on the application singleton, which is cast to
        // OemApp.
        String userId = ((OemApp) BaseApp.getInstance()).getBaseLogin().getId();
        Call<XinYongJiFenBean> call = service.getXinYongJiFen(userId);
        call.enqueue(new Callback<XinYongJiFenBean>() {
            @Override
            public void onResponse(Call<XinYongJiFenBean> call, Response<XinYongJiFenBean> response) {
                Log.i(TAG, "接口请求成功");
                Log.i(TAG, "onResponse: --" + response.toString());
                // Retrofit leaves the body null for a non-2xx reply, so both cases end here with a
                // toast. getActivity() is checked because the fragment may have been detached by
                // the time the reply arrives.
                if (!response.isSuccessful() || response.body() == null) {
                    if (getActivity() != null) {
                        Toast.makeText(getActivity(), "获取积分失败", Toast.LENGTH_SHORT).show();
                    }
                    return;
                }
                try {
                    Gson gson = new Gson();
                    // The body is turned back into JSON for the log and parsed into a fresh bean.
                    // Any exception here, including one from the view update, is only logged.
                    String json = gson.toJson(response.body());
                    Log.i(TAG, "json数据: ----" + json);
                    XinYongJiFenBean creditScoreInfo = gson.fromJson(json, XinYongJiFenBean.class);
                    // Appending an empty string turns the result into a String whatever its type,
                    // so a null result shows as the text null.
                    fragmentBinding.coin.setText(creditScoreInfo.getResult() + "");
                } catch (Exception e) {
                    Log.i(TAG, "Exception: ----" + e);
                }
            }

            @Override
            public void onFailure(Call<XinYongJiFenBean> call, Throwable t) {
                Log.i(TAG, "onFailure: 接口请求失败");
                // onFailure covers network errors and errors in building the request or converting
                // the reply. The toast is skipped when the fragment is no longer attached.
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), "请检查网络", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
