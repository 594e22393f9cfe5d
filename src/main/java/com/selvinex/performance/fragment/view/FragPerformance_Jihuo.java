/*
 * Runs the NFC tag activation screen. Five seconds after the view is built, or when a button is
 * pressed, it initializes mUnionpayTag and reads the tag; short results go to getMsg as status
 * codes, and code "107" starts a server loop. In that loop getkapianzt reads the "result" field
 * and calls getShenqingBq, getBianQiansx or getnfcTag (which leads to getUpdataka), and each of
 * these calls getkapianzt again on resp_code "000000". All steps share the tag helper, the load
 * dialog that ends the loop and resp_message for the failure dialog. Preference keys "qrcQrNum"
 * and "uuid" supply the ids sent to the presenter.
 */
package com.selvinex.performance.fragment.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.SharedPreferenceUtil;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.ContextUtil;
import com.selvinex.performance.LoadingDialog;
import com.selvinex.performance.NomessageDialog;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceJihuoBinding;
import com.selvinex.performance.dialog.view.SelfDialogNfcfailed;
import com.selvinex.performance.dialog.view.SelfDialogNfcsuccess;
import com.selvinex.performance.fragment.presenter.PretPerformance_Jihuo;
import com.selvinex.performance.newokhttp.api.ResponseBO;
import com.selvinex.performance.newokhttp.modelimp.ResponseApiImpl;
import com.fm.unionpaysdk.UnionpayTag;
import com.lljjcoder.style.citylist.Toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Timer;

import org.json.JSONException;
import org.json.JSONObject;

public class FragPerformance_Jihuo extends PerformanceFragment<PretPerformance_Jihuo, FragPerformanceJihuoBinding> {
    /**
     * Created in getMsg's "107" branch before the loop starts, so every server callback can
     * dismiss it when the loop stops.
     */
    LoadingDialog load;
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_jihuo;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceJihuoBinding fragmentBinding) {
      // The first read starts by itself when the view is built, with no button press.
      asknfc();
    }
    /**
     * One tag helper shared by every NFC action here: reading, getting the id and writing in
     * getnfcTag.
     */
    UnionpayTag mUnionpayTag = new UnionpayTag();

    /**
     * Cancelled in onDestroy.
     */
    Timer timer=new Timer();

    /**
     * The sleep and the tag read run on a background task, off the main thread. Only the decision
     * is posted to the main looper, because getMsg may show toasts and dialogs.
     */
    private void asknfc() {
        ContextUtil.executeTask(new Runnable() {
            @Override
            public void run() {
                try {
                    // The read sits in finally, so an interrupted sleep only cuts the wait short
                    // and the read still happens.
                    Thread.sleep(5000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    initNFC(getActivity());
                    Log.i("NFC", "初始化成功 ");
                    String data = mUnionpayTag.readTagData();
                    int length = data.length();
                    Log.i("NFC", "读标签" + data);
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // Status codes that getMsg knows are three characters long. For
                            // example, "105" has length 3 and goes to getMsg. A result longer than
                            // 5 characters is treated as data already on the card, so only the
                            // "already activated" toast is shown.
                            if(length>5){
                                ToastUtils.showLongToast(getActivity(),"此卡已被激活过了");
                            }else {
                                getMsg(data);
                            }
                        }
                    });
                }

            }

        });

    }

    /**
     * Runs on the main thread. what 0 repeats asknfc's read-and-check synchronously and is sent by
     * the llWancheng click. what 50 shows an empty NomessageDialog that a background task closes
     * after about one second.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(msg.what==0)
            {
                initNFC(getActivity());
                String data = mUnionpayTag.readTagData();
                int length = data.length();
                Log.i("NFC", "读标签" + data);
                // Uses the same 5-character threshold as asknfc, so both paths give the same
                // result for the same tag.
                if(length>5){
                    ToastUtils.showLongToast(getActivity(),"此卡已被激活过了");
                }else {
                    getMsg(data);

                }

            }

            if (msg.what == 50) {

                final NomessageDialog loadingDialog = new NomessageDialog(getContext()).setMessage("");
                loadingDialog.show();
                // The dismiss is in finally, so the dialog closes even if the sleep is
                // interrupted.
                ContextUtil.executeTask(new Runnable() {
                     public void run() {
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        } finally {
                            loadingDialog.dismiss();
                        }
                    }
                });
            }
        }

    };

    /**
     * Called by getkapianzt when the server reports "3". The dialog's button only dismisses it.
     */
    public void successNfc( )  {
        SelfDialogNfcsuccess selfDialogNfcsuccess = new SelfDialogNfcsuccess(getActivity());
        selfDialogNfcsuccess.setCancelable(true);
        SelfDialogNfcsuccess.onYesOnclickListener  onyesOnclickListencr =new SelfDialogNfcsuccess.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                selfDialogNfcsuccess.dismiss();
            }
        };
        selfDialogNfcsuccess.setYesOnclickListener ("激活成功",onyesOnclickListencr);
        selfDialogNfcsuccess.show();

    }
    /**
     * Set from the server's resp_message just before each failedNfc call, so the dialog reports
     * the step that failed.
     */
    String resp_message;
    /**
     * The button reads resp_message at click time, so it toasts the latest value stored.
     */
    public void failedNfc( )  {
        SelfDialogNfcfailed selfDialogNfcfailed = new SelfDialogNfcfailed(getActivity());
        selfDialogNfcfailed.setCancelable(true);
        SelfDialogNfcfailed.onYesOnclickListener  onyesOnclickListencr =new SelfDialogNfcfailed.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                ToastUtils.showLongToast(getActivity(),resp_message);
                selfDialogNfcfailed.dismiss();
            }
        };
        selfDialogNfcfailed.setYesOnclickListener ("失败原因",onyesOnclickListencr);
        selfDialogNfcfailed.show();

    }



    /**
     * Callers run this with the current activity before most tag operations, instead of
     * initializing once.
     */
    public void initNFC(final Context context) {
       mUnionpayTag.initNFC(context);
    }
    /**
     * Maps a status string to a label. Codes "104" and "105" also show toasts. Code "107" reads
     * the tag id, opens load and starts the server loop. A string that matches no case comes back
     * unchanged, e.g. "abc" gives "abc". The callers in this file ignore the returned label, so
     * all visible effects come from the toasts and the "107" branch.
     */
    private String getMsg(String data) {
        String result = data;
        // A switch on a String compares with equals, so data must be non-null here.
        switch (data) {
            case "100":
                result = data + ":" + "写入数据成功";
                break;
            case "101":
                result = data + ":" + "标签只能读取数据";
                break;
            case "102":
                result = data + ":" + "标签不是ndef格式的标签";
                break;
            case "103":
                result = data + ":" + "写入标签数据超过标签可写入最大值";
                break;
            case "104":
                result = data + ":" + "手机不支持nfc功能或手机未打开nfc";
                Toast toast = Toast.makeText(getActivity(), "手机不支持nfc功能或手机未打开nfc", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                break;
            case "105":
                result = data + ":" + "标签tag连接失败,请将手机放到标签上面";
                Util_Toast.toast("请将手机放到标签上面");
                break;
            case "106":
                result = data + ":" + "标签设置只读模式失败";
                break;
            case "107":
                huoquid();
                // load must be assigned before getkapianzt, because the loop's callbacks dismiss
                // it.
                load = new LoadingDialog(getActivity()).setMessage("加载中,请稍后...");
                load.show();

                getkapianzt();

                result = "未知错误";
                break;
        }

        return result;
    }

    /**
     * Central step of the activation loop. Result "0" requests a tag, "1" sends the tag id, "2"
     * writes the tag and "3" ends with the success dialog. The first three call back into this
     * method on success, so the loop ends only at "3", a resp_code other than "000000", or a
     * non-200 response. Any other result value leaves the loading dialog open.
     */
    private void getkapianzt() {
        // Card number stored under "qrcQrNum". The empty string is the default when the key is
        // absent.
        String uuid = (String) SharedPreferenceUtil.getDate(getActivity(),"qrcQrNum", "");
        getPresenter().getKapianZt(new ResponseApiImpl(){
            @Override
            public void onSuccess(ResponseBO responseBo) {
                // The body is parsed only when the response code is 200. Any other code closes
                // load and shows the generic error toast.
                if(200 == responseBo.getResPonseCode()) {
                    String resPonseMsg = responseBo.getResPonseMsg();
                    JSONObject jsonObject;
                    try {
                        jsonObject = new JSONObject( resPonseMsg);
                        // getString throws JSONException when "result" or "resp_code" is missing,
                        // which sends control to the catch below.
                        String result = jsonObject.getString("result");
                        String resp_code = jsonObject.getString("resp_code");
                        if( resp_code.equals("000000")) {
                            if ("0".equals(result)) {
                                getShenqingBq();
                            } else if ("1".equals(result)) {
                                getBianQiansx();
                            } else if ("2".equals(result)) {
                                getnfcTag();
                            } else if ("3".equals(result)) {
                                load.dismiss();
                                successNfc();
                            }
                        }else{
                            load.dismiss();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        load.dismiss();
                        Toast toast = Toast.makeText(getActivity(), "数据访问错误", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                }else{
                    load.dismiss();
                    Toast toast = Toast.makeText(getActivity(), "数据访问错误", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            }
        },uuid);
    }

    /**
     * Initializes NFC and logs the tag id. The id is not stored.
     */
    private void huoquid() {
        initNFC(getActivity());
        Log.i("NFC", "初始化成功 ");
        String TagId = mUnionpayTag.getTagId();
        Log.i("NFC", TagId);
    }

    /**
     * Step for result "0". It sends the card number. On "000000" it returns to getkapianzt to get
     * the next step; otherwise it stores resp_message and shows the failure dialog.
     */
    private void getShenqingBq() {
        String uuid = (String) SharedPreferenceUtil.getDate(getActivity(),"qrcQrNum", "");
        getPresenter().getShenqingBq(new ResponseApiImpl(){
            @Override
            public void onSuccess(ResponseBO responseBo) {
                if(200 == responseBo.getResPonseCode()) {
                    String resPonseMsg = responseBo.getResPonseMsg();
                    JSONObject jsonObject;
                    try {
                        jsonObject = new JSONObject( resPonseMsg);
                        String resp_code = jsonObject.getString("resp_code");

                        if( resp_code.equals("000000")) {
                            getkapianzt();
                        }else{
                            load.dismiss();
                            // If resp_message is missing, getString throws, and the catch shows
                            // the generic toast instead of the failure dialog.
                            resp_message = jsonObject.getString("resp_message");
                            failedNfc();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        load.dismiss();
                        Toast toast = Toast.makeText(getActivity(), "数据访问错误", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                }else{
                    load.dismiss();
                    Toast toast = Toast.makeText(getActivity(), "数据访问错误", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            }
        },uuid);
    }
    /**
     * Step for result "1". It sends the "uuid" tag id saved by the llWancheng click and the
     * "qrcQrNum" card number. If that click never ran, "uuid" is sent as the empty default.
     */
    private void getBianQiansx() {
        String uuid = (String) SharedPreferenceUtil.getDate(getActivity(),"uuid", "");
        String uuid2 = (String) SharedPreferenceUtil.getDate(getActivity(),"qrcQrNum", "");
        getPresenter().BiaoQiansx(new ResponseApiImpl(){
            @Override
            public void onSuccess(ResponseBO responseBo) {
                if(200 == responseBo.getResPonseCode()) {
                    String resPonseMsg = responseBo.getResPonseMsg();
                    JSONObject jsonObject;
                    try {
                        jsonObject = new JSONObject( resPonseMsg);
                        String resp_code = jsonObject.getString("resp_code");
                        if( resp_code.equals("000000")) {
                            getkapianzt();
                        }else {
                            load.dismiss();
                            resp_message = jsonObject.getString("resp_message");
                            failedNfc();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        load.dismiss();
                        Toast toast = Toast.makeText(getActivity(), "数据访问错误", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                }else{
                    load.dismiss();
                    Toast toast = Toast.makeText(getActivity(), "数据访问错误", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            }
        },uuid,uuid2);
    }
    /**
     * Step for result "2". The server's "result" value is written to the tag inside this callback,
     * and only a successful write moves on to getUpdataka.
     */
    private void getnfcTag() {
        String uuid = (String) SharedPreferenceUtil.getDate(getActivity(),"qrcQrNum", "");
        getPresenter().getnfcTag(new ResponseApiImpl(){
            @Override
            public void onSuccess(ResponseBO responseBo) {
                if(200 == responseBo.getResPonseCode()) {
                    String resPonseMsg = responseBo.getResPonseMsg();
                    JSONObject jsonObject;
                    try {
                        jsonObject = new JSONObject( resPonseMsg);
                        String resp_code = jsonObject.getString("resp_code");
                        if(resp_code.equals("000000")) {
                            String tagid = jsonObject.getString("result");
                            // The write is issued once, its return value is logged, and
                            // getUpdataka runs only when it reports "100" (write succeeded).
                            String readTagData = mUnionpayTag.writeDataToTag(tagid);
                            Log.i("NFC", "读标签" + readTagData);
                            // The constant comes first in equals, so a null write result goes to
                            // the failure branch without throwing.
                            if ("100".equals(readTagData)) {
                                getUpdataka();
                            } else {
                                load.dismiss();
                                Toast toast = Toast.makeText(getActivity(), "写入标签失败", Toast.LENGTH_SHORT);
                                toast.setGravity(Gravity.CENTER, 0, 0);
                                toast.show();
                            }
                        }else {
                            load.dismiss();
                            resp_message = jsonObject.getString("resp_message");
                            failedNfc();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        load.dismiss();
                        Toast toast = Toast.makeText(getActivity(), "数据访问错误", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                }else{
                    load.dismiss();
                    Toast toast = Toast.makeText(getActivity(), "数据访问错误", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            }
        },uuid);
    }

    /**
     * Last server step after a successful write. On "000000" it calls getkapianzt again, so the
     * server's next "result" decides whether the success dialog appears.
     */
    private void getUpdataka() {
        String uuid = (String) SharedPreferenceUtil.getDate(getActivity(), "qrcQrNum", "");
        getPresenter().XGKaPianzt(new ResponseApiImpl() {
            @Override
            public void onSuccess(ResponseBO responseBo) {
                if (200 == responseBo.getResPonseCode()) {
                    String resPonseMsg = responseBo.getResPonseMsg();
                    JSONObject jsonObject;
                    try {
                        jsonObject = new JSONObject(resPonseMsg);
                        String resp_code = jsonObject.getString("resp_code");
                        if (resp_code.equals("000000")) {
                            getkapianzt();
                        } else {
                            load.dismiss();
                            resp_message = jsonObject.getString("resp_message");
                            failedNfc();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        load.dismiss();
                        Toast toast = Toast.makeText(getActivity(), "数据访问错误", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                } else {
                    load.dismiss();
                    Toast toast = Toast.makeText(getActivity(), "数据访问错误", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            }
        }, uuid);
    }


    @Override
    public PretPerformance_Jihuo initPresenter() {
        // The getPresenter calls above go through this instance, which is bound to this fragment.
        return new PretPerformance_Jihuo(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initListener() {
        // Each of the three NFC buttons runs initNFC before its own action.
        fragmentBinding.btnInitNFC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initNFC(getActivity());
                Log.i("NFC", "初始化成功 ");
            }
        });
        fragmentBinding.btnReadData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initNFC(getActivity());
                String data = mUnionpayTag.readTagData();
                Log.i("NFC", "读标签" + data);

                // Unlike asknfc, there is no 5-character check here. Tag content passes straight
                // to getMsg and comes back unchanged, and a read of "107" starts the loop.
                getMsg(data);
            }
        });
        fragmentBinding.btnGetTagId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initNFC(getActivity());
                String TagId = mUnionpayTag.getTagId();
                Log.i("NFC", TagId);

                // The tag id goes through getMsg, so only an id equal to one of the listed codes
                // triggers a branch.
                getMsg(TagId);
            }
        });
        fragmentBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });
        fragmentBinding.llWancheng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id is read without calling initNFC first. It is saved under "uuid" for
                // getBianQiansx, and then what 0 runs the read-and-check on the main thread.
                String TagId = mUnionpayTag.getTagId();
                SharedPreferenceUtil.setDate(getActivity(), "uuid", TagId);
                Log.i("NFC", "读标签id===" + TagId);
                Message message = new Message();
                message.what = 0;
                mHandler.sendMessage(message);

            }
        });

    }

    @Override
    public void onNetCallBack(int i) {

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Cancels the timer before the base class tears the fragment down.
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public void initAdapter() {

    }

    public LoadingLayout initLoadingLayout() {
        // Returns null, so no LoadingLayout is supplied for this screen.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null, so no refresh layout is supplied.
        return null;
    }
}
