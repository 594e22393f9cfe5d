/*
 * Receives WeChat open SDK callbacks and shows the result of pay responses in a dialog. onCreate
 * creates the API object and hands it the launching intent, and onNewIntent does the same for
 * later intents. The SDK then reports back through onReq and onResp. The binding-activity hooks
 * are empty or return null, so the activity does no other setup.
 */
package com.selvinex.performance;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.binding.BindingActivity;
import com.selvinex.core.binding.BindingPresenter;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.oem.databinding.WxPayEntryActivityBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ezy.ui.layout.LoadingLayout;

public class WXPayEntryActivity extends BindingActivity<BindingPresenter, WxPayEntryActivityBinding> implements IWXAPIEventHandler {
    /**
     * Created in onCreate, so onNewIntent relies on onCreate having run first.
     */
    IWXAPI api;

    @Override
    public void onReq(BaseReq req) {
        Util_Log.logTest("支付", "onPayFinish, onReq = " + req.toString());
    }

    @Override
    public void onResp(BaseResp resp) {
        Util_Log.logTest("支付", "onPayFinish, errCode = " + resp.errCode, "errStr = " + resp.errStr, "openId = " + resp.openId, "transaction = " + resp.transaction, "getType = " + resp.getType(), "checkArgs = " + resp.checkArgs());
        // Only pay responses open a dialog, which shows the raw errCode. Other response types are
        // only logged.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("支付请求");
            builder.setMessage("微信支付结果" + resp.errCode);
            builder.show();

        }
    }

    @Override
    public int getLayoutResId() {
        return com.selvinex.oem.R.layout.wx_pay_entry_activity;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, WxPayEntryActivityBinding binding) {

    }

    @Override
    public BindingPresenter initPresenter() {
        return null;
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
    public void onNetCallBack(int requestCode) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public void initListener() {

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // handleIntent parses the intent and calls onReq or onResp on this handler.
        api.handleIntent(getIntent(), this);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newer intent instead of the one that
        // started the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }
}
