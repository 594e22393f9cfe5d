/*
 * Real-name verification screen: the user enters a name and an 18-character ID number and fills
 * three photo slots, and the submit button checks all three inputs before handing them to the
 * presenter's verifyRealNameAndUploadCertificationImage. pathList is the shared state between the
 * three photo image views and the submit check. Each image view writes into its own slot index,
 * and any slot left null blocks submission. The user token is cached in initView for the two
 * Retrofit calls. In those calls, jiaoyan verifies name and number with the server and, on
 * success, calls initRealName to report the verified identity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.DigitsKeyListener;
import android.util.Log;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRealNamePengyipengBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RealNameCertification_XJFB;
import com.selvinex.performance.my.JiaoYanJuHeBean;
import com.selvinex.performance.my.RealNameBean;
import com.selvinex.performance.my.Service;
import com.chad.library.adapter.base.listener.SimpleClickListener;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 实名认证页面，填写姓名、身份证号并上传证件照片
 */
public class FragPerformance_RealNameCertification_XJFB extends PerformanceFragment<PretPerformance_RealNameCertification_XJFB,
        FragPerformanceRealNamePengyipengBinding> {

    /**
     * Three photo slots, indexed 0, 1 and 2 for ivCertification1 to ivCertification3; a null entry
     * means that slot has no photo yet, which is what the submit check tests for.
     */
    List<String> pathList = new ArrayList<>();
    /**
     * Resource URI strings for the three certification images, built in initAdapter in the same
     * slot order as pathList.
     */
    List<String> srcList = new ArrayList<>();
    private String logTag = "实名认证上传信息";
    /**
     * Cached once in initView and passed as the first argument to both Service calls, so a login
     * change after setup is not picked up here.
     */
    private String token;
    /**
     * Replaced with a newly built instance each time jiaoyan or initRealName runs.
     */
    private Retrofit retrofit;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_real_name_pengyipeng;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRealNamePengyipengBinding mBinding) {

        token = ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken();
        // Logs only whether a token exists, printing a mask instead of its value.
        Log.i(logTag, "token:---- " + (token == null ? "null" : "***"));
    }

    @Override
    public PretPerformance_RealNameCertification_XJFB initPresenter() {
        return new PretPerformance_RealNameCertification_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initAdapter() {
        EditText editText = new EditText(getActivity());
        editText.setKeyListener(DigitsKeyListener.getInstance());

        // Clearing first and then adding exactly three nulls makes pathList size 3, so the indices
        // 0 to 2 passed to takePhoto are always in range.
        pathList.clear();
        pathList.add(null);
        pathList.add(null);
        pathList.add(null);

        // Each entry uses the "res" scheme with the numeric mipmap id as its path.
        srcList.add(new Uri.Builder().scheme("res").path(String.valueOf(R.mipmap.img_all_certification_foreground)).build().toString());
        srcList.add(new Uri.Builder().scheme("res").path(String.valueOf(R.mipmap.img_all_certification_background)).build().toString());
        srcList.add(new Uri.Builder().scheme("res").path(String.valueOf(R.mipmap.img_all_certification_hold)).build().toString());
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        //按顺序获取图片
        fragmentBinding.ivCertification1.setOnClickListener(v -> {
            // The index tells takePhoto which pathList slot belongs to this image view; the other
            // two views pass 1 and 2.
            OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification1, null, 0, pathList);
        });
        fragmentBinding.ivCertification2.setOnClickListener(v -> OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification2, null, 1, pathList));
        fragmentBinding.ivCertification3.setOnClickListener(v -> {
            // A hint toast is shown first, then the photo picker for slot 2 opens at the end of
            // this handler.
            Toast toast = Toast.makeText(getActivity(), "第三张手持证件照可上传正面人脸照", Toast.LENGTH_SHORT);
            //    获取toast中的linerLayout
            LinearLayout toastLayout = (LinearLayout) toast.getView();
            //    获取linerLayout下得第一个元素，也就是textView()
            TextView textView = (TextView) toastLayout.getChildAt(0);
            //    动态设置字体大小
            textView.setTextSize(15);
            // Centers the enlarged hint text on screen instead of using the default toast
            // position.
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification3, null, 2, pathList);
        });


        // The checks run in order and each returns early after its own toast, so one tap reports
        // at most one problem.
        fragmentBinding.llCertification.setOnClickListener(view -> {

            // An empty name is rejected, and the field's hint text is used as the message.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etUserName.getText().toString(), fragmentBinding.etUserName.getHint().toString()))
                return;
            // The ID must be non-empty and match an 18-character pattern: a non-zero first digit,
            // five digits, then a non-zero digit. It continues with three more digits, a month, a
            // day and three digits, and ends in a digit, X or x. A mismatch shows
            // error_identify_num.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etCertificationNum.getText().toString(), fragmentBinding.etCertificationNum.getHint(),
                    "^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}([0-9Xx])$",
                    Constants_International.error_identify_num))
                return;
            // A single remaining null slot is enough to block submission, so all three photos are
            // required.
            if (pathList.contains(null)) {
                Util_Toast.toast("必须上传3张照片");
                return;
            }

            // The button is disabled and re-enabled 300 ms later so a rapid double tap cannot
            // submit twice; the presenter call is not awaited before re-enabling.
            view.setEnabled(false);
            // Only the name goes through toUtf8; the ID number is passed as typed, together with
            // the whole three-slot pathList.
            getPresenter().verifyRealNameAndUploadCertificationImage(toUtf8(fragmentBinding.etUserName.getText().toString()),
                    fragmentBinding.etCertificationNum.getText().toString(),
                    pathList);
            view.postDelayed(() -> view.setEnabled(true), 300);

        });

        fragmentBinding.llCertification.setOnClickListener(view -> {

            if (Util_Empty.isEmptyToToast(fragmentBinding.etUserName.getText().toString(), fragmentBinding.etUserName.getHint().toString()))
                return;
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etCertificationNum.getText().toString(), fragmentBinding.etCertificationNum.getHint(),
                    "^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}([0-9Xx])$",
                    Constants_International.error_identify_num))
                return;
            if (pathList.contains(null)) {
                Util_Toast.toast("必须上传3张照片");
                return;
            }

            view.setEnabled(false);
            getPresenter().verifyRealNameAndUploadCertificationImage(toUtf8(fragmentBinding.etUserName.getText().toString()),
                    fragmentBinding.etCertificationNum.getText().toString(),
                    pathList);
            view.postDelayed(() -> view.setEnabled(true), 300);

        });

    }

    private void jiaoyan() {
        // Each call builds its own client with 60-second connect, read and write timeouts and
        // retry on connection failure.
        OkHttpClient okhttp = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS) // 设置 连接超时时间
                .readTimeout(60, TimeUnit.SECONDS) // 设置 读取超时时间
                .writeTimeout(60, TimeUnit.SECONDS) // 设置 写入超时时间
                .retryOnConnectionFailure(true) // 设置出现错误进行重新连接。
                .build();


        retrofit = new Retrofit.Builder()
                .client(okhttp)
                .baseUrl(System.getProperty("selvinex.host", "https://www.api-server.example/"))
                .addConverterFactory(GsonConverterFactory.create())//使用Gson作为转换工厂
                .build();
        Service api = retrofit.create(Service.class);

        // Name and number are read from the fields when the call is made, not when it was
        // validated.
        Call<JiaoYanJuHeBean> userInfo = api.realname(token, fragmentBinding.etUserName.getText().toString(), fragmentBinding.etCertificationNum.getText().toString());

        // Retrofit on Android delivers these callbacks on the main thread, which lets them show
        // toasts directly.
        userInfo.enqueue(new Callback<JiaoYanJuHeBean>() {
            @Override
            public void onResponse(Call<JiaoYanJuHeBean> call, Response<JiaoYanJuHeBean> response) {
                Log.i(SimpleClickListener.TAG, "接口请求成功");
                Log.i(SimpleClickListener.TAG, "onResponse: --" + response.toString());
                try {
                    Gson gson = new Gson();
                    // The body is serialized back to JSON for the log and parsed again. A null
                    // body gives "null", fromJson returns null, and the next line's call then
                    // lands in the catch block.
                    String json = gson.toJson(response.body());
                    Log.i(SimpleClickListener.TAG, "json数据: ----" + json);

                    JiaoYanJuHeBean jiaoYanJuHeBean = gson.fromJson(json, JiaoYanJuHeBean.class);
                    // The outer resp_code is checked first, and only when it equals the literal is
                    // the nested result inspected.
                    if (jiaoYanJuHeBean.getResp_code().equals("000000")) {

                        // A nested result of "1" starts initRealName; any other value shows the
                        // server's message to the user.
                        if (response.body().getResult().getResult().equals("1")) {
                            Log.i(SimpleClickListener.TAG, "姓名身份证验证成功: ");
                            initRealName();
                        } else {
                            Toast.makeText(getActivity(), response.body().getResult().getMessage(), Toast.LENGTH_SHORT).show();
                        }


                    } else {
                        Toast.makeText(getActivity(), jiaoYanJuHeBean.getResp_message(), Toast.LENGTH_SHORT).show();

                    }
                } catch (Exception e) {

                    // Any exception thrown while parsing or reading fields, including a null
                    // field, is reported with the same generic toast.
                    Toast.makeText(getActivity(), "服务器数据异常", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(Call<JiaoYanJuHeBean> call, Throwable t) {
                Log.i(SimpleClickListener.TAG, "onFailure: 接口请求失败");
                // Transport failures such as timeouts land here, after OkHttp's own retry.
                Toast.makeText(getActivity(), "请检查网络", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initRealName() {
        OkHttpClient okhttp = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS) // 设置 连接超时时间
                .readTimeout(60, TimeUnit.SECONDS) // 设置 读取超时时间
                .writeTimeout(60, TimeUnit.SECONDS) // 设置 写入超时时间
                .retryOnConnectionFailure(true) // 设置出现错误进行重新连接。
                .build();


        // Built the same way as in jiaoyan, with the same timeouts and base URL.
        retrofit = new Retrofit.Builder()
                .client(okhttp)
                .baseUrl(System.getProperty("selvinex.host", "https://www.api-server.example/"))
                .addConverterFactory(GsonConverterFactory.create())//使用Gson作为转换工厂
                .build();
        Service api = retrofit.create(Service.class);

        // Unlike realname, this call sends the ID number before the name, after two fixed literal
        // arguments.
        Call<RealNameBean> realname = api.real_name_success(token, "1", "2", fragmentBinding.etCertificationNum.getText().toString(), fragmentBinding.etUserName.getText().toString());

        realname.enqueue(new Callback<RealNameBean>() {
            @Override
            public void onResponse(Call<RealNameBean> call, Response<RealNameBean> response) {
                Log.i(SimpleClickListener.TAG, "接口请求成功");
                Log.i(SimpleClickListener.TAG, "onResponse: --" + response.toString());
                try {
                    Gson gson = new Gson();
                    String json = gson.toJson(response.body());
                    Log.i(SimpleClickListener.TAG, "json数据: ----" + json);

                    RealNameBean realNameBean = gson.fromJson(json, RealNameBean.class);


                    // Only a non-matching code gives feedback; a successful report finishes
                    // silently.
                    if (!realNameBean.getResp_code().equals("000000")) {
                        Toast.makeText(getActivity(), realNameBean.getResp_message(), Toast.LENGTH_SHORT).show();

                    }
                } catch (Exception e) {

                    Toast.makeText(getActivity(), "服务器数据异常", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(Call<RealNameBean> call, Throwable t) {
                Log.i(SimpleClickListener.TAG, "onFailure: 接口请求失败");
                Toast.makeText(getActivity(), "请检查网络", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Encodes to UTF-8 bytes and decodes them again, so well-formed text returns unchanged. UTF-8
     * is a charset every Java platform must support, so the catch path and its null result do not
     * occur in practice. A null argument throws NullPointerException.
     */
    public static String toUtf8(String str) {
        String result = null;
        try {
            result = new String(str.getBytes("UTF-8"), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Presenter network callbacks need no handling on this screen.
     */
    @Override
    public void onNetCallBack(int what) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // This screen supplies no loading layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // This screen supplies no pull-to-refresh layout.
        return null;
    }

}
