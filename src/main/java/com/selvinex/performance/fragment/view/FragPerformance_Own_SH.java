/*
 * Fetches the logged-in user's merchant list, shows it in a RecyclerView, and starts NFC
 * activation for a tapped merchant. getshanghuist requests the list and saves the raw response
 * body in data, then posts a message to handler when resp_code is "000000". The handler parses
 * data again into DplistBean items in list_date and binds them through setAdapter. A merchant tap
 * checks for NFC hardware and whether NFC is on, stores that row's QR number and NFC tag in shared
 * preferences, and opens FragPerformance_Jihuo.
 */
package com.selvinex.performance.fragment.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.nfc.NfcAdapter;
import android.nfc.NfcManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.SharedPreferenceUtil;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemApp;
import com.selvinex.performance.DplistAdapter;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOwnShBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Owm_SH;
import com.selvinex.performance.my.DplistBean;
import com.selvinex.performance.newokhttp.api.ResponseBO;
import com.selvinex.performance.newokhttp.info.DataUrl;
import com.selvinex.performance.newokhttp.modelimp.ResponseApiImpl;
import com.selvinex.performance.newokhttp.modelimp.ShlistModelimp;
import com.lljjcoder.style.citylist.Toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * 商户管理
 *
 */
public class FragPerformance_Own_SH extends PerformanceFragment<PretPerformance_Owm_SH, FragPerformanceOwnShBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_own_sh;
    }

    private DplistAdapter dplistAdapter;
    /**
     * Shared between the handler, which appends parsed merchants, and the NFC click listener,
     * which reads a row by adapter position.
     */
    private List<DplistBean> list_date = new ArrayList<>();
    private LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
    RecyclerView recyclerView;
    public static NfcAdapter mNfcAdapter;
    /**
     * Raw response body written by the network callback and parsed again by the handler; it must
     * be set before message 1 is sent.
     */
    String data;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOwnShBinding binding) {

        // The list is requested on every view creation.
        getshanghuist();
    }

    //绑定适配器
    private void setAdapter() {
        // The adapter receives list_date itself plus both click listeners, so rows map one-to-one
        // to list entries by position.
        dplistAdapter = new DplistAdapter(R.layout.dp_item, list_date, nfcListener, modifyListener, getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        fragmentBinding.recyclerView.setLayoutManager(linearLayoutManager);
        fragmentBinding.recyclerView.setAdapter(dplistAdapter);
    }

    //解析商户列表
    private Handler handler = new Handler() {

        // new Handler() binds to the looper of the thread that builds this fragment, so the list
        // is parsed and bound on that thread rather than in the network callback.
        @Override
        public void handleMessage(Message msg) {
            // Only message 1, sent after a "000000" response, triggers parsing.
            if (msg.what == 1) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(data);
                    String result = jsonObject.getString("result");
                    // result holds a JSON array written as a string, so it is parsed a second time
                    // into a JSONArray.
                    JSONArray jsonArray = new JSONArray(result);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        DplistBean dplistBean = new DplistBean();
                        String itemdata = jsonArray.getString(i);
                        // Each element is read as a string and parsed again as an object. A
                        // missing key makes getString throw, which ends the loop at that item.
                        JSONObject jsonObject1 = new JSONObject(itemdata);
                        dplistBean.setNfcMerName(jsonObject1.getString("nfcMerName"));
                        dplistBean.setState(jsonObject1.getString("state"));
                        dplistBean.setQrcQrNum(jsonObject1.getString("qrcQrNum"));
                        dplistBean.setNfcTag(jsonObject1.getString("nfcTag"));
                        dplistBean.setCreateTime(jsonObject1.getString("createTime"));
                        list_date.add(dplistBean);
                        // Runs after every appended item, so the list is rebound to a new adapter
                        // over list_date as it grows.
                        setAdapter();
                    }
                } catch (JSONException e) {
                    // Items parsed before a JSONException stay in list_date and remain on screen.
                    e.printStackTrace();
                }
            }

        }
    };

    //适配器点击事件实现
    private DplistAdapter.ModifyClickListener modifyListener = new DplistAdapter.ModifyClickListener() {
        @Override
        public void modifyOnClick(int p, View view) {
        }
    };
    //nfc认证
    private DplistAdapter.MyClickListener nfcListener = new DplistAdapter.MyClickListener() {
        @Override
        public void mysjOnClick(int p, View view) {
            getActivity().getPackageManager().hasSystemFeature(PackageManager.FEATURE_NFC);
            // NfcCheck returns null on a device without NFC hardware, which is reported and stops
            // the tap here.
            NfcAdapter nfcAdapter = FragPerformance_Own_SH.NfcCheck(getActivity());
            if (nfcAdapter == null) {
                ToastUtils.showLongToast(getActivity(), "您的手机不支持NFC功能");
                return;
            }
            if (nfcAdapter.isEnabled()) {
                // p is the adapter position and indexes list_date directly.
                DplistBean dplistBean = list_date.get(p);
                String qrcQrNum = dplistBean.getQrcQrNum();
                String nfcTag = dplistBean.getNfcTag();
                // The QR number and NFC tag are stored in shared preferences under these keys
                // before the activation screen opens.
                SharedPreferenceUtil.setDate(getActivity(), "qrcQrNum", qrcQrNum);
                SharedPreferenceUtil.setDate(getActivity(), "nfcTag", nfcTag);
                MultiplexActivity.skipToFragActivity(view, FragPerformance_Jihuo.class);

            } else {
                ToastUtils.showLongToast(getActivity(), "请开启您的NFC功能");
                // When NFC is off, the system NFC settings screen opens so the user can enable it
                // and tap again.
                Intent setNfc = new Intent(Settings.ACTION_NFC_SETTINGS);
                getActivity().startActivity(setNfc);
            }
        }

    };

    //是否支持NFC判断
    public static NfcAdapter NfcCheck(Activity activity) {
        // NfcAdapter.getDefaultAdapter returns null when the device has no NFC hardware, and that
        // null is passed back to the caller.
        NfcAdapter mNfcAdapter = NfcAdapter.getDefaultAdapter(activity);
        if (mNfcAdapter == null) {
            return null;
        }
        return mNfcAdapter;
    }

    /**
     * Returns true only when the context is non-null, an NFC adapter exists, and it is enabled.
     */
    public static boolean hasNfc(Context context) {
        if (context == null) {
            return false;
        }
        NfcManager manager = (NfcManager) context.getSystemService(
                Context.NFC_SERVICE);
        NfcAdapter adapter = manager.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    @Override
    public PretPerformance_Owm_SH initPresenter() {
        return new PretPerformance_Owm_SH(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar delegate) {
        delegate.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public void onNetCallBack(int whoCallBack) {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener((view) -> {
            // The back arrow finishes the activity reached through getFragment().
            getFragment().getActivity().finish();
        });
    }

    @Override
    public void initAdapter() {

    }

    /**
     * 功能描述：获取商户列表
     */
    private void getshanghuist() {
        // Requests DataUrl.DPLIST for the id of the current login taken from the OemApp instance.
        new ShlistModelimp().Shlist(getActivity(),
                ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()
                , new ResponseApiImpl() {
                    @Override
                    public void onSuccess(ResponseBO resPonse) {

                        // Only an HTTP 200 response is processed; any other status leaves the list
                        // empty.
                        if (HttpURLConnection.HTTP_OK == resPonse.getResPonseCode()) {
                            data = resPonse.getResPonseMsg();
                            JSONObject jsonObject;
                            try {
                                jsonObject = new JSONObject(data);
                                String result = jsonObject.getString("result");
                                String resp_code = jsonObject.getString("resp_code");
                                // result is saved under "shanghuzt" before resp_code is checked,
                                // so it is stored even when the code is not "000000".
                                SharedPreferenceUtil.setDate(getActivity(), "shanghuzt", result);

                                // Only the exact string "000000" counts as success and hands
                                // parsing to the handler.
                                if (resp_code.equals("000000")) {
                                    Message msg = new android.os.Message();
                                    msg.what = 1;
                                    handler.sendMessage(msg);
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }, DataUrl.DPLIST);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
