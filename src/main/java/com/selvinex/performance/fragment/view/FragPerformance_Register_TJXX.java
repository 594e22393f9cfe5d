/*
 * A form screen for claiming a gift: the user enters a name, a phone number, a gift code and a
 * detailed address, and picks a region with a wheel-style city picker. On submit, fieldCheck
 * checks the fields in order and maps gift code "1" or "2" to a gift name. It then calls
 * post_yanzheng, which builds an OkHttp client and a Retrofit instance for that one call and posts
 * the form with the logged-in user's token. A parsed response shows its message and closes the
 * screen; this screen makes no use of the presenter's onNetCallBack.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemApp;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRegisterTjxxBinding;
import com.selvinex.performance.my.Service;
import com.selvinex.performance.my.YanZhengBean;
import com.google.gson.Gson;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citylist.Toast.ToastUtils;
import com.lljjcoder.style.citypickerview.CityPickerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class FragPerformance_Register_TJXX extends PerformanceFragment<PretPerformance_Register_TJXX, FragPerformanceRegisterTjxxBinding> {
    @Override
    public int getLayoutResId() {return R.layout.frag_performance_register_tjxx;}

    String TAG = "提交信息界面";
    /**
     * Created with the fragment and loaded in initView, so the picker data is ready before the
     * first tap on chooseCity.
     */
    CityPickerView mPicker=new CityPickerView();

    /**
     * Replaced on every submit and used only inside post_yanzheng.
     */
    private Retrofit retrofit;
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRegisterTjxxBinding binding) {
        //预先加载仿iOS滚轮实现的全部数据
        mPicker.init(getActivity());
    }

    @Override
    public PretPerformance_Register_TJXX initPresenter() {
        return new PretPerformance_Register_TJXX(this);
    }

    @Override
    public void initAdapter() {}

    @Override
    public LoadingLayout initLoadingLayout() {return null;}

    @Override
    public SmartRefreshLayout initRefreshLayout() {return null;}

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initListener() {
        fragmentBinding.chooseCity.setOnClickListener(view -> {
            // The default config and a new listener are set on every tap, each replacing the
            // previous one.
            CityConfig config = new CityConfig.Builder().build();
            //设置参数
            mPicker.setConfig(config);
            //点击确定按钮事件
            mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                @Override
                public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                    Log.i(TAG, "province: ----" + province);
                    Log.i(TAG, "city: ----" + city);
                    Log.i(TAG, "district: ----" + district);
                    // The three names are joined with no separator and hold whatever toString
                    // returns for each bean.
                    String Province = province.toString();
                    String City = city.toString();
                    String District = district.toString();
                    // This text is what fieldCheck tests for emptiness and what is later sent as
                    // the start of the address.
                    fragmentBinding.tvDizhi.setText(Province+City+District);
                }
                @Override
                public void onCancel() {
                    ToastUtils.showLongToast(getActivity(),"已取消");
                }
            });
            //显示
            mPicker.showCityPicker();
        });

        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());

        fragmentBinding.llTijiao.setOnClickListener(view -> {
            // fieldCheck both validates and submits when the form passes, so the click needs no
            // result from it.
            fieldCheck();
        });
    }

    private void fieldCheck(){
        // Checks run top to bottom and the first empty field gets a toast, so only one message
        // shows per tap.
        if (TextUtils.isEmpty(fragmentBinding.etName.getText().toString())){
            Util_Toast.toast("姓名不能为空");
        }else if (TextUtils.isEmpty(fragmentBinding.etIphone.getText().toString())){
            Util_Toast.toast("手机号不能为空");
        }else if (TextUtils.isEmpty(fragmentBinding.tvLipin.getText().toString())){
            Util_Toast.toast("礼品编号不能为空");
        }else if(TextUtils.isEmpty(fragmentBinding.tvDizhi.getText().toString())){
            Util_Toast.toast("地址不能为空");
        }else if (TextUtils.isEmpty(fragmentBinding.tvDizhiXx.getText().toString())){
            Util_Toast.toast("详细地址不能为空");
        } else if (fragmentBinding.tvLipin.getText().toString().equals("1") || fragmentBinding.tvLipin.getText().toString().equals("2")){
            if (fragmentBinding.tvLipin.getText().toString().equals("1")){
                post_yanzheng("老白茶");
            }else if(fragmentBinding.tvLipin.getText().toString().equals("2")){
                post_yanzheng("润颜修护霜");
            }
        }else {Util_Toast.toast("请填写正确的商品编号");}
    }

    private void post_yanzheng(String giftName) {
        // A new client is built on every submit, with 60-second connect, read and write timeouts
        // and retry on connection failure.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60,TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
        retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(System.getProperty("selvinex.host", "https://www.gift-service.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        Service requestService = retrofit.create(Service.class);
        // The token comes from the application's login object, so the application must be an
        // OemApp; the address sent is the picked region followed directly by the detailed address.
        requestService.tijiaoxinxi(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken(),
                        fragmentBinding.etName.getText().toString(),
                        fragmentBinding.etIphone.getText().toString(),
                        giftName,
                        fragmentBinding.tvDizhi.getText().toString()+fragmentBinding.tvDizhiXx.getText().toString())
                .enqueue(new Callback<YanZhengBean>() {
                    @Override
                    public void onResponse(Call<YanZhengBean> call, Response<YanZhengBean> response) {
                        Log.i(TAG, "接口请求成功");
                        Log.i(TAG, "onResponse: --" + response.toString());
                        // The fragment may be detached by the time the reply arrives, so a null
                        // activity skips all UI work.
                        if (getActivity() == null) {
                            return;
                        }
                        try {
                            //Gson作用是把Json数据转为实体类，方便操作
                            Gson gson = new Gson();
                            // The body is turned back into JSON and parsed again; a null body, for
                            // example on a non-2xx reply, becomes "null", then a null bean, and
                            // getResp_message throws into the catch below.
                            String json = gson.toJson(response.body());
                            Log.i(TAG, "json数据: ----" + json);
                            YanZhengBean yanZhengBean = gson.fromJson(json, YanZhengBean.class);

                            Toast.makeText(getActivity(),yanZhengBean.getResp_message(),Toast.LENGTH_SHORT).show();

                            // The screen closes after any response that parses, whatever its
                            // message says.
                            getActivity().finish();
                        }catch (Exception e){
                            Toast.makeText(getActivity(),"服务器数据异常",Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<YanZhengBean> call, Throwable t) {
                        Log.i(TAG, "onFailure: 接口请求失败");
                        if (getActivity() == null) {
                            return;
                        }
                        // On failure the form stays open with its input, so the user can submit
                        // again.
                        Toast.makeText(getActivity(),"请检查网络",Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public void onNetCallBack(int netCallBackCase) {

    }
}
