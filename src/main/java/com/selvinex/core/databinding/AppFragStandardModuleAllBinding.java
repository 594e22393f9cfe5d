package com.selvinex.core.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;

/**
 * Exposes the page container and the bottom tab bar of R.layout.app_frag_standard_module_all. The layout declares no binding variables.
 */
public abstract class AppFragStandardModuleAllBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final CommonTabLayout tabLayout;

  protected AppFragStandardModuleAllBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragment, CommonTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.tabLayout = tabLayout;
  }
}
