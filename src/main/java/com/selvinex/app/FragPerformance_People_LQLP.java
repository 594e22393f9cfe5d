/*
 * Shows a time-limited VIP claim screen. initView copies time and is_vip from the saved-state
 * bundle, and initListener uses them to decide whether the claim button is disabled at once or the
 * server is asked. post_yanzheng sends the user token through Retrofit and enables or disables the
 * button from the response code. The modify-info button repeats the local checks before opening
 * ChangeInfo with the token. The banner is bound to the presenter's bannerList, and onNetCallBack
 * refreshes it.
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
import com.selvinex.performance.fragment.view.FragPerformance_Register_TJXX;
import com.selvinex.performance.my.Service;
import com.selvinex.performance.my.YanZhengBean;
import com.google.gson.Gson;
import com.galsadex.pengyipeng.R;
import com.galsadex.pengyipeng.databinding.FragPerformancePeopleLqlpBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class FragPerformance_People_LQLP extends PerformanceFragment<PretPerformance_People_LQLP, FragPerformancePeopleLqlpBinding> {
	private String TAG = "VIP限时领取界面";
	private String time;
	private String is_vip;
	private Retrofit retrofit;

	@Override
	protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePeopleLqlpBinding binding) {
		// initListener parses time and calls equals on is_vip, so both keys must hold values in
		// this bundle.
		time = savedInstanceState.getString("time");
		is_vip = savedInstanceState.getString("is_vip");
		Log.i(TAG, "get_time: ----" + savedInstanceState.getString("time"));
		Log.i(TAG, "is_vip: ----" + savedInstanceState.getString("is_vip"));
	}

	@Override
	public PretPerformance_People_LQLP initPresenter() {
		return new PretPerformance_People_LQLP(this);
	}

	@Override
	public void initStatusBar(ViewDelegate.StatusBar statusBar) {
		statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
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
	public int getLayoutResId() {
		return R.layout.frag_performance_people_lqlp;
	}

	@Override
	public void initAdapter() {
		/** banner 初始化 */
		fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
	}

	@Override
	public void initListener() {
		// time must be a decimal string, because Long.valueOf throws NumberFormatException for
		// null or non-numeric text.
		Long cutoffTime = 1569081600000L;
		// Strictly below the cutoff counts as already claimed; a time equal to it or above, e.g.
		// cutoffTime + 1, goes to the server check instead.
		if (Long.valueOf(time) < cutoffTime) {
			fragmentBinding.llLingqu.setEnabled(false);
			fragmentBinding.llLingqu.setBackgroundResource(R.drawable.shape_hui);
			fragmentBinding.textlinqu.setText("已 领 取");
		} else {
			// 向服务端校验能否领取
			post_yanzheng();
		}
		/** 返回按键 */
		fragmentBinding.ivMessageCenter.setOnClickListener((v -> {
			// Closes the whole host activity, not just this fragment.
			getActivity().finish();
		}));

		/** 立即领取 按钮 */
		fragmentBinding.llLingqu.setOnClickListener((v -> {
			// A disabled llLingqu does not deliver this click, so it fires only while the button
			// is enabled.
			MultiplexActivity.skipToFragActivity(v, FragPerformance_Register_TJXX.class);
		}));

		/** 修改信息 按钮 */
		fragmentBinding.ivXgdd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Unlike the claim button, this check is local only: is_vip "0" or a time below
				// the cutoff shows the refusal toast, while is_vip "1" with a time at or above the
				// cutoff opens ChangeInfo.
				if (is_vip.equals("0") || Long.valueOf(time) < cutoffTime) {
					Toast.makeText(getActivity(), "您是9月22日之前注册的用户,或者非VIP,不能领取", Toast.LENGTH_SHORT).show();
				}else {
					Intent intent_changeinfo = new Intent(getActivity(), ChangeInfo.class);
					// The token is read from the login object at click time and passed as the
					// "token" extra.
					intent_changeinfo.putExtra("token",((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
					getActivity().startActivity(intent_changeinfo);
				}
			}
		});
	}

	@Override
	public void onNetCallBack(int requestId) {
		// Refreshes the banner for every request id, without checking which request finished.
		fragmentBinding.banner.notifyDataSetChanged();
	}

	private void post_yanzheng() {
		// A new client and Retrofit instance are built on each call, with 60-second connect, read
		// and write timeouts and retry on connection failure.
		OkHttpClient client = new OkHttpClient.Builder()
				.connectTimeout(60, TimeUnit.SECONDS)
				.readTimeout(60, TimeUnit.SECONDS)
				.writeTimeout(60, TimeUnit.SECONDS)
				.retryOnConnectionFailure(true)
				.build();
		// The base URL comes from the system property selvinex.host or falls back to the built-in
		// host; Retrofit requires it to end with a slash.
		retrofit = new Retrofit.Builder()
				.client(client)
				.baseUrl(System.getProperty("selvinex.host", "https://www.service.example/"))
				.addConverterFactory(GsonConverterFactory.create())
				.build();
		Service service = retrofit.create(Service.class);
		// Sends the current user token and an empty second argument to the check endpoint.
		Call<YanZhengBean> call = service.yanzheng(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken(), "");
		// enqueue runs the request off the main thread; on Android, Retrofit delivers these
		// callbacks on the main thread, so they can touch views and show toasts directly.
		call.enqueue(new Callback<YanZhengBean>() {
			@Override
			public void onResponse(Call<YanZhengBean> call, Response<YanZhengBean> response) {
				Log.i(TAG, "接口请求成功");
				Log.i(TAG, "onResponse: --" + response.toString());
				try {
					Gson gson = new Gson();
					// The body is serialized and parsed back into a new bean. A null body, as on a
					// non-2xx response, becomes "null", parses to null, and getResp_code then
					// throws, which the catch turns into the data-error toast.
					String json_yanzheng = gson.toJson(response.body());
					Log.i(TAG, "json数据: ----" + json_yanzheng);
					YanZhengBean bean = gson.fromJson(json_yanzheng, YanZhengBean.class);
					// Only the exact code "000000" enables claiming; any other code disables the
					// button and shows the server's message.
					if (bean.getResp_code().equals("000000")) { //可以领取
						fragmentBinding.llLingqu.setEnabled(true);
						fragmentBinding.llLingqu.setBackgroundResource(R.drawable.shape_lan);
						fragmentBinding.textlinqu.setText("立 即 领 取");
					} else {    //不能领取
						fragmentBinding.llLingqu.setEnabled(false);
						fragmentBinding.llLingqu.setBackgroundResource(R.drawable.shape_hui);
						fragmentBinding.textlinqu.setText("已 领 取");
						Toast.makeText(getActivity(), bean.getResp_message(), Toast.LENGTH_SHORT).show();
					}
				} catch (Exception e) {
					Toast.makeText(getActivity(), "服务器数据异常", Toast.LENGTH_SHORT).show();
				}
			}

			@Override
			public void onFailure(Call<YanZhengBean> call, Throwable t) {
				Log.i(TAG, "onFailure: 接口请求失败");
				// Network and conversion failures land here and leave the button in its current
				// state.
				Toast.makeText(getActivity(), "请检查网络", Toast.LENGTH_SHORT).show();
			}
		});
	}

}
