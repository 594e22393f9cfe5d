/*
 * Runs a purse screen fed from two sources. The presenter fills lineCharts, incomeInfo and
 * accountInfo, and onNetCallBack draws them. A Retrofit call made directly from this fragment puts
 * three balance figures into text01 to text03. initView makes that direct request once through
 * getData, while onNetCallBack redraws the weekly chart and the income and balance labels when
 * called with apiCode 0. initListener sends row clicks to other fragments through
 * MultiplexActivity, or to MrsyActivity with the logged-in user's id.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.fragment.view.FragOem_MyRate_XJFB;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurseXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_XJFB;
import com.selvinex.performance.my.JFBean;
import com.selvinex.performance.my.MrsyActivity;
import com.selvinex.performance.my.Service;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class FragPerformance_Purse_XJFB extends PerformanceFragment<PretPerformance_Purse_XJFB, FragPerformancePurseXjfbBinding> {
    private String TAG = "钱包";
    /**
     * Rebuilt on every getData call and used there to create the Service proxy.
     */
    private Retrofit retrofit;

    @Override
    public PretPerformance_Purse_XJFB initPresenter() {
        return new PretPerformance_Purse_XJFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // Binds the chart to the presenter's lineCharts before any data arrives; onNetCallBack
        // sets the same list again and starts the animation after a load.
        fragmentBinding.lineWeek.setData(getPresenter().lineCharts);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.llHomeItem1.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class));
        fragmentBinding.llHomeItem2.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        fragmentBinding.llHomeItem5.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragOem_MyRate_XJFB.class));
        fragmentBinding.llHomeItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The id comes from the app-wide login, so the cast needs BaseApp's instance to be
                // an OemApp.
                Intent mrsy_intent = new Intent(getActivity(), MrsyActivity.class);
                mrsy_intent.putExtra("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());

                startActivity(mrsy_intent);


            }
        });
        fragmentBinding.llHomeItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });
        fragmentBinding.llHomeItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });
        fragmentBinding.llCopyWriter.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_CopyWriting_XJFB.class));
    }


    /**
     * Builds an OkHttp client with 60-second connect, read and write timeouts and connection
     * retry, wraps it in Retrofit with Gson conversion, and requests the points data
     * asynchronously with the current user's token. The base URL comes from the selvinex.host
     * system property, with a built-in default when the property is unset.
     */
    private void getData() {
        //创建 okHttpClient 对象
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(System.getProperty("selvinex.host", "https://www.app-server.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        Service jsonService = retrofit.create(Service.class);
        Call<JFBean> jsonCall = jsonService.getjifen(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
        jsonCall.enqueue(new Callback<JFBean>() {
            @Override
            public void onResponse(Call<JFBean> call, Response<JFBean> response) {
                Log.i(TAG, "接口请求成功");
                Log.i(TAG, "onResponse: --" + response.toString());
                // The callback can arrive after the fragment has detached, and the toasts below
                // need the activity as their context.
                if (getActivity() == null) {
                    return;
                }

                try {
                    Gson gson = new Gson();
                    // Serialises the converted body back to JSON and parses it again; a null body
                    // becomes "null", parses back to null, and the next call then throws into the
                    // catch.
                    String json = gson.toJson(response.body());
                    Log.i(TAG, "json数据: ----" + json);

                    JFBean jfBean = gson.fromJson(json, JFBean.class);

                    // Only resp_code 000000 fills the three fields, each through string
                    // concatenation, so a null value shows as "null"; any other code shows the
                    // server's resp_message as a toast.
                    if (jfBean.getResp_code().equals("000000")) {
                        Log.i(TAG, "onResponse: ----" + jfBean.getResult().getBalance());
                        fragmentBinding.text01.setText(jfBean.getResult().getBalance() + "");
                        fragmentBinding.text02.setText(jfBean.getResult().getManage() + "");
                        fragmentBinding.text03.setText(jfBean.getResult().getCoinNew() + "");
                    } else {
                        Toast.makeText(getActivity(), jfBean.getResp_message(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    // Any exception while reading the body, such as a missing body or resp_code,
                    // ends here in a generic toast.
                    Toast.makeText(getActivity(), "服务器数据异常", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<JFBean> call, Throwable t) {
                Log.i(TAG, "onFailure: 接口请求失败");
                if (getActivity() == null) {
                    return;
                }
                // A transport failure only shows a toast; the three fields keep their previous
                // text.
                Toast.makeText(getActivity(), "请检查网络", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public void onNetCallBack(int apiCode) {
        // Only apiCode 0 updates the screen; other codes leave every view unchanged.
        if (apiCode == 0) {
            fragmentBinding.lineWeek.setData(getPresenter().lineCharts);
            fragmentBinding.lineWeek.startAnimation();
            if (getPresenter().incomeInfo != null) {
                // The overall rebate shows twice: plainly here, and with a leading plus sign in
                // tvTotalIncome; the three signed labels format a BigDecimal built from each
                // presenter value.
                fragmentBinding.tvEncourageMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
                fragmentBinding.tvYesterdayIncome.setText("+".concat(Util_Format.decimalMoneyFormat.format(new BigDecimal(getPresenter().incomeInfo.getYesterdayRebate()))));
                fragmentBinding.tvTodayIncome.setText("+".concat(Util_Format.decimalMoneyFormat.format(new BigDecimal(getPresenter().incomeInfo.getTodayRebate()))));
                fragmentBinding.tvTotalIncome.setText("+".concat(Util_Format.decimalMoneyFormat.format(new BigDecimal(getPresenter().incomeInfo.getAllRebate()))));
            }
            if (getPresenter().accountInfo != null) {
                // tvTotalMoney first gets the short money format; setMoneyIsVisible is then given
                // the long-format string and the two icon resources for ivVisible.
                fragmentBinding.tvTotalMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
                OemFunction.setMoneyIsVisible(fragmentBinding.ivVisible, fragmentBinding.tvTotalMoney, Util_Format.longDecimalMoneyFormat.format(getPresenter().accountInfo.getBalance()),
                        R.mipmap.icon_all_visible_default, R.mipmap.icon_all_visible_active);
            }
        }
    }


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_xjfb;
    }


    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * Filled from the saved-state bundle in initView.
     */
    private String userId;

    @Override
    protected void initView(Intent getIntent, Bundle saveInstanceState, FragPerformancePurseXjfbBinding fragmentBinding) {
        OemFunction.setScrollViewStatusBar(fragmentBinding.titleBar, fragmentBinding.scrollView);
        // A null bundle makes getString throw; the catch only logs it, so getData still runs.
        try {
            userId = saveInstanceState.getString("userId");
            Log.i(TAG, "userId: ----" + saveInstanceState.getString("userId"));
        } catch (Exception exception) {
            Log.i(TAG, "initView: ---" + exception);
        }
        // Starts the direct points request once per view creation, separately from whatever the
        // presenter loads.
        getData();
    }
}
