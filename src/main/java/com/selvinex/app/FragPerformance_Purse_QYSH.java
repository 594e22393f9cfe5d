/*
 * Builds the wallet home screen. The presenter holds banner and marquee data, and onNetCallBack
 * with request id 0 pushes both into the views. initListener wires the notice marquee and each
 * feature tile to a destination: directly through MultiplexActivity, through an OemFunction
 * qualification check by grade, or through an OemFunction certification check whose callback goes
 * on. The upgrade button instead switches the parent fragment's module. The two card-butler
 * entries also pass a callback that fills URL parameters with the user's phone, token, brand id
 * and user id.
 */
package com.selvinex.app;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.fragment.view.FragOem_ProductUpgrade_JFB;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.fragment.view.FragPerformance_ExtractBonus_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_MessageCenter_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_OrderBrief_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_JFB;
import com.selvinex.performance.fragment.view.FragPerformance_RealNameCertification_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Share_XJFB;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;
import com.galsadex.pengyipeng.R;
import com.galsadex.pengyipeng.databinding.FragPerformancePurseQyshBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/** 钱包的 fragment 界面 */
public class FragPerformance_Purse_QYSH extends PerformanceFragment<PretPerformance_Purse_QYSH, FragPerformancePurseQyshBinding> {

	/**
	 * Nothing to set up here; the view wiring happens in initAdapter and initListener.
	 */
	@Override
	protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurseQyshBinding binding) {

	}

	@Override
	public PretPerformance_Purse_QYSH initPresenter() {
		return new PretPerformance_Purse_QYSH(this);
	}

	@Override
	public LoadingLayout initLoadingLayout() {
		return null;
	}

	@Override
	public SmartRefreshLayout initRefreshLayout() {
		return fragmentBinding.refreshLayout;
	}

	/**
	 * Left empty, so this screen does not change the status bar itself.
	 */
	@Override
	public void initStatusBar(ViewDelegate.StatusBar statusBar) {
	}

	@Override
	public int getLayoutResId() {
		return R.layout.frag_performance_purse_qysh;
	}

	/**
	 * The banner keeps the presenter's bannerList; onNetCallBack later calls notifyDataSetChanged
	 * on it instead of passing a new list.
	 */
	@Override
	public void initAdapter() {
		/** banner 初始化 */
		fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
	}

	@Override
	public void initListener() {
		/** 通知消息监听 */
		fragmentBinding.rllMarquee.setOnClickListener((v -> {
			// The marquee container, not the text view, takes the click and opens the message
			// center.
			MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_XJFB.class);
		}));

		/** 极速办卡 监听 */
		fragmentBinding.arllItem1.setOnClickListener((v -> {
			// The card-evaluation and credit-limit tiles make this same call with only the title
			// string changed.
			OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, getFragment(),
					"功能跳转", "极速办卡", FragPerformance_ProductUpgrade_JFB.class);
		}));

		/** 下单简报 监听 */
		fragmentBinding.arllItem2.setOnClickListener((v -> {
			MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_XJFB.class);
		}));

		/** 在线收款 监听 */
		fragmentBinding.arllItem3.setOnClickListener((v -> {
			// The certification helper gets the real-name certification screen class and a
			// callback that opens online collection; which one is reached is decided inside
			// OemFunction.
			OemFunction.isCertificationPassAndShowDialogWithYouDun(this, v, FragPerformance_RealNameCertification_XJFB.class, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_XJFB.class));
		}));

		/** 卡管家 监听 */
		fragmentBinding.arllItem4.setOnClickListener((v -> {
			// The calls are nested: the certification check's callback starts the
			// grade-qualification call, which in turn gets a URL-parameter callback.
			OemFunction.isCertificationPassAndShowDialogWithYouDun(this, v, FragPerformance_RealNameCertification_XJFB.class, () -> OemFunction.verifyNewsWatchQualificationToSkipH5WithParamsByGrade(v, this,
					"功能跳转", "卡管家", FragOem_ProductUpgrade_JFB.class, (urlMap) -> {
						// Each value is read from the login singleton when the callback runs, so
						// the map holds the login state at that moment rather than at listener
						// setup.
						urlMap.put("phone",((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
						urlMap.put("token",((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
						urlMap.put("brandid",((OemApp) BaseApp.getInstance()).getBaseLogin().getBrandId());
						urlMap.put("userid",((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
			}));
		}));

		/** 卡测评 监听 */
		fragmentBinding.arllItem5.setOnClickListener((v -> {
			OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v, getFragment(),
					"功能跳转", "卡测评", FragPerformance_ProductUpgrade_JFB.class);
		}));

		/** 一键提额 监听 */
		fragmentBinding.arllItem6.setOnClickListener((v -> {
			OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(v,getFragment(),
					"功能跳转","一键提额",FragPerformance_ProductUpgrade_JFB.class);
		}));

		/** 我的推广 */
		fragmentBinding.arllItem7.setOnClickListener((v -> {
			// This opens the subclass in this package, which sets the project banner, not the
			// performance library class.
			MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class);
		}));

		/** 我要分享 监听 */
		fragmentBinding.arllItem8.setOnClickListener((v -> {
			// Opens the same share screen as the flShare button below.
			MultiplexActivity.skipToFragActivity(v, FragPerformance_Share_XJFB.class);
		}));

		/** 升级 监听 */
		fragmentBinding.flShengji.setOnClickListener((v -> {
			((FragStandard_Module_ALL) getFragment().getParentFragment()).skipToModule(2);
		}));

		/** 抽奖 监听 */
		fragmentBinding.flChoujiang.setOnClickListener((v -> {
			MultiplexActivity.skipToFragActivity(v, FragPerformance_ExtractBonus_XJFB.class);
		}));

		/** 我要分享 监听 */
		fragmentBinding.flShare.setOnClickListener((v -> {
			MultiplexActivity.skipToFragActivity(v, FragPerformance_Share_XJFB.class);
		}));

		/** 我要还款 监听 */
		fragmentBinding.flHuankuann.setOnClickListener((v -> {
			// Repeats the card-butler flow with the same title and parameters, so a change to one
			// entry should be mirrored in the other.
			OemFunction.isCertificationPassAndShowDialogWithYouDun(this, v, FragPerformance_RealNameCertification_XJFB.class, () -> OemFunction.verifyNewsWatchQualificationToSkipH5WithParamsByGrade(v, this,
					"功能跳转", "卡管家", FragOem_ProductUpgrade_JFB.class, (urlMap) -> {
						urlMap.put("phone",((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
						urlMap.put("token",((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
						urlMap.put("brandid",((OemApp) BaseApp.getInstance()).getBaseLogin().getBrandId());
						urlMap.put("userid",((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
					}));
		}));
	}

	@Override
	public void onNetCallBack(int requestId) {
		// Only request id 0 refreshes the banner and marquee text; other ids are ignored.
		if (requestId == 0) {
			// marqueeMessage is read at this moment, so the presenter must have filled it before
			// this callback fires.
			fragmentBinding.banner.notifyDataSetChanged();
			/** 滚动文字 */
			fragmentBinding.rtvMarquee.setText(getPresenter().marqueeMessage);
		}
	}
}
