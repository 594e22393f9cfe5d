/*
 * Sets up a page with only its layout, a presenter and a white status bar with 黑色 font; the view,
 * adapter and listener hooks are empty, so nothing beyond the inflated layout is wired here.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemCustomRepaymentTaskXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_CustomRepaymentTask_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_CustomRepaymentTask_XJFB extends OemFragment<FragOem_CustomRepaymentTask_XJFB, PretOem_CustomRepaymentTask_XJFB, FragOemCustomRepaymentTaskXjfbBinding> {

	@Override
	public int getLayoutResId() {
		return R.layout.frag_oem_custom_repayment_task_xjfb;
	}

	@Override
	public PretOem_CustomRepaymentTask_XJFB initPresenter() {
		return new PretOem_CustomRepaymentTask_XJFB(this);
	}

	@Override
	public void initStatusBar(ViewDelegate.StatusBar statusBar) {
		// The font color and white bar are set before the base class handles the status bar.
		statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
		super.initStatusBar(statusBar);
	}


	/**
	 * Returns null here and for the loading layout, so this page gives the base class neither.
	 */
	@Override
	public SmartRefreshLayout initRefreshLayout() {
		return null;
	}

	@Override
	public LoadingLayout initLoadingLayout() {
		return null;
	}

	@Override
	protected void initView(Intent intent, Bundle intentBundle, FragOemCustomRepaymentTaskXjfbBinding fragmentBinding) {

	}

	@Override
	public void initAdapter() {

	}

	@Override
	public void initListener() {

	}
}
