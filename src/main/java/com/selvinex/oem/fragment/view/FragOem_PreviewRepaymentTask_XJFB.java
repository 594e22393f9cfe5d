/*
 * Hosts a screen whose content comes entirely from its layout. It names the layout resource,
 * creates its presenter with itself as the view, and sets a white status bar with the 黑色 font
 * color before the base setup runs. It supplies no listeners, no adapter, no refresh layout and no
 * loading layout.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemPreviewRepaymentTaskXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_PreviewRepaymentTask_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_PreviewRepaymentTask_XJFB
    extends OemFragment<
        FragOem_PreviewRepaymentTask_XJFB,
        PretOem_PreviewRepaymentTask_XJFB,
        FragOemPreviewRepaymentTaskXjfbBinding> {
  @Override
  public int getLayoutResId() {
    return R.layout.frag_oem_preview_repayment_task_xjfb;
  }

  @Override
  protected void initView(
      Intent intent, Bundle bundle, FragOemPreviewRepaymentTaskXjfbBinding fragmentBinding) {}

  @Override
  public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    // The bar is styled on the passed builder first and then handed to the base implementation.
    statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    super.initStatusBar(statusBar);
  }

  @Override
  public PretOem_PreviewRepaymentTask_XJFB initPresenter() {
    return new PretOem_PreviewRepaymentTask_XJFB(this);
  }

  @Override
  public void initListener() {}

  @Override
  public void initAdapter() {}

  @Override
  public SmartRefreshLayout initRefreshLayout() {
    // Returning null here and in initLoadingLayout gives the base class no pull-to-refresh view
    // and no loading-state view for this screen.
    return null;
  }

  @Override
  public LoadingLayout initLoadingLayout() {
    return null;
  }
}
