/*
 * Gives typed access to the frag_performance_account_safe_fgsc layout: a back ImageView, a
 * RelativeLayout row and an AutoRelativeLayout row. Static factories inflate that layout or wrap a
 * tree already inflated from it. Each factory ends in ViewDataBinding with that layout id, and the
 * forms without a component use DataBindingUtil.getDefaultComponent(). The three final fields are
 * set once, by the subclass constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoRelativeLayout;

/** Binding class for layout: res/layout/frag_performance_account_safe_fgsc.xml. */
public abstract class FragPerformanceAccountSafeFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: rl_item0
   */
  @NonNull public final RelativeLayout rlItem0;

  /**
   * Widget: rl_item1
   */
  @NonNull public final AutoRelativeLayout rlItem1;

  /**
   * A subclass passes the located views in this order. rlItem0 and rlItem1 have different types,
   * so swapping their arguments would not compile.
   */
  protected FragPerformanceAccountSafeFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, RelativeLayout rlItem0, AutoRelativeLayout rlItem1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlItem0 = rlItem0;
    this.rlItem1 = rlItem1;
  }

  @NonNull
  public static FragPerformanceAccountSafeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAccountSafeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragPerformanceAccountSafeFgscBinding>inflateInternal(inflater, R.layout.frag_performance_account_safe_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAccountSafeFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAccountSafeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, so the caller must add the returned root itself.
    return ViewDataBinding.<FragPerformanceAccountSafeFgscBinding>inflateInternal(inflater, R.layout.frag_performance_account_safe_fgsc, null, false, component);
  }

  public static FragPerformanceAccountSafeFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAccountSafeFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of frag_performance_account_safe_fgsc.
    return (FragPerformanceAccountSafeFgscBinding)bind(component, view, R.layout.frag_performance_account_safe_fgsc);
  }
}
