/*
 * Binds the frag_oem_extract_bonus_xjfb layout to a new PretOem_ExtractBonus_XJFB presenter; the
 * view, adapter and listener hooks are empty, and neither a refresh nor a loading layout is
 * supplied.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemExtractBonusXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ExtractBonus_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_ExtractBonus_XJFB extends OemFragment<FragOem_ExtractBonus_XJFB, PretOem_ExtractBonus_XJFB, FragOemExtractBonusXjfbBinding> {

	@Override
	public int getLayoutResId() {
		return R.layout.frag_oem_extract_bonus_xjfb;
	}

	@Override
	public PretOem_ExtractBonus_XJFB initPresenter() {
		return new PretOem_ExtractBonus_XJFB(this);
	}

	@Override
	public void initStatusBar(ViewDelegate.StatusBar statusBar) {
		// Unlike the other pages here, no font or bar color is set, so the base class's status bar
		// handling runs unchanged.
		super.initStatusBar(statusBar);
	}

	@Override
	protected void initView(Intent intent, Bundle intentBundle, FragOemExtractBonusXjfbBinding fragmentBinding) {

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

	}
}
