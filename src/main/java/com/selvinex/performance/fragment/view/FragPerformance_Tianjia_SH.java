/*
 * Requests an SMS verification code for the mobile number typed in etMobile and tells the user
 * when the send succeeds. The presenter's getHqsms makes the call and reports back through the
 * ResponseApiImpl passed here. All result handling therefore happens in that callback, and
 * onNetCallBack stays empty.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.SharedPreferenceUtil;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceTianjiaShBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Tianjia_SH;
import com.selvinex.performance.newokhttp.api.ResponseBO;
import com.selvinex.performance.newokhttp.modelimp.ResponseApiImpl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 添加商户页面，获取短信验证码
 */
public class FragPerformance_Tianjia_SH extends
		PerformanceFragment<PretPerformance_Tianjia_SH, FragPerformanceTianjiaShBinding> {

	@Override
	public int getLayoutResId() {
		return R.layout.frag_performance_tianjia_sh;
	}

	@Override
	public PretPerformance_Tianjia_SH initPresenter() {
		return new PretPerformance_Tianjia_SH(this);
	}

	@Override
	public void initStatusBar(ViewDelegate.StatusBar delegate) {
		delegate.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
	}

	@Override
	protected void initView(Intent intent, Bundle bundle,
			FragPerformanceTianjiaShBinding fragmentBinding) {

	}

	@Override
	public void onNetCallBack(int flag) {

	}

	@Override
	public SmartRefreshLayout initRefreshLayout() {
		return null;
	}

	@Override
	public LoadingLayout initLoadingLayout() {
		return null;
	}

	@Override
	public void initAdapter() {

	}

	@Override
	public void initListener() {
		fragmentBinding.ivBack
				.setOnClickListener(v -> getFragment().getActivity().finish());
		fragmentBinding.tvVerificationCode.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The etMobile text is passed as typed, with no check here, so an empty field
				// still sends a request.
				getPresenter().getHqsms(new ResponseApiImpl() {
					@Override
					public void onSuccess(ResponseBO responseBO) {
						int code1 = responseBO.getResPonseCode();
						 // Only a response code of 200 is parsed. Any other code ends the callback
						 // with no message to the user.
						 if (200 == code1){
							 String msg = responseBO.getResPonseMsg();
							 JSONObject jsonObject = null;
							 try {
								 // The message must be a JSON object with string fields result and
								 // resp_code. If it is not valid JSON or either field is missing,
								 // the JSONException is caught and printed, nothing is stored and
								 // no toast shows.
								 jsonObject = new JSONObject(msg);
								 String result = jsonObject.getString("result");
								 String resp_code = jsonObject.getString("resp_code");
								 // result is saved under the key shanghuzt before resp_code is
								 // checked, so it is stored even when no toast follows.
								 SharedPreferenceUtil.setDate(getActivity(),"shanghuzt",result);
								 // The success toast appears only when resp_code equals "000000".
								 if (resp_code.equals("000000")){
									 Toast.makeText(getActivity(),"验证码发送成功,请注意查收",Toast.LENGTH_SHORT).show();
								 }
							 } catch (JSONException e) {
								 e.printStackTrace();
							 }
						 }
					}
				},fragmentBinding.etMobile.getText().toString());
			}
		});

		fragmentBinding.llWc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
	}
}
