/*
 * Gives typed access to the frag_performance_account_safe_cjg layout: a back ImageView and two
 * AutoRelativeLayout rows. Static factories inflate that layout or wrap a tree already inflated
 * from it. Every factory reaches ViewDataBinding with that layout id, and the overloads without a
 * component add DataBindingUtil.getDefaultComponent(). The subclass constructor sets the three
 * views once.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoRelativeLayout;

/** Binding class for layout: res/layout/frag_performance_account_safe_cjg.xml. */
public abstract class FragPerformanceAccountSafeCjgBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: rl_item1
   */
  @NonNull public final AutoRelativeLayout rlItem1;

  /**
   * Widget: rl_item2
   */
  @NonNull public final AutoRelativeLayout rlItem2;

  /**
   * A subclass passes the three views it found, in this order, together with the number of
   * observables ViewDataBinding may watch.
   */
  protected FragPerformanceAccountSafeCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, AutoRelativeLayout rlItem1, AutoRelativeLayout rlItem2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlItem1 = rlItem1;
    this.rlItem2 = rlItem2;
  }

  @NonNull
  public static FragPerformanceAccountSafeCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAccountSafeCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragPerformanceAccountSafeCjgBinding>inflateInternal(inflater, R.layout.frag_performance_account_safe_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAccountSafeCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAccountSafeCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller gets a detached tree and must attach it.
    return ViewDataBinding.<FragPerformanceAccountSafeCjgBinding>inflateInternal(inflater, R.layout.frag_performance_account_safe_cjg, null, false, component);
  }

  public static FragPerformanceAccountSafeCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAccountSafeCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of frag_performance_account_safe_cjg.
    return (FragPerformanceAccountSafeCjgBinding)bind(component, view, R.layout.frag_performance_account_safe_cjg);
  }
}
