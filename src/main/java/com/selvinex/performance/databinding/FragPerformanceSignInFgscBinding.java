/*
 * Exposes the frag_performance_sign_in_fgsc layout as eight typed view references: a back image, a
 * refresh container, a segmented bar and five text views. The protected constructor only stores
 * the views it is handed, so its parameter order must match what the subclass passes from its
 * bindings array. Every factory method ends in ViewDataBinding.inflateInternal or bind with this
 * one layout id. The overloads without a component fill in DataBindingUtil's default component.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_sign_in_fgsc.xml. */
public abstract class FragPerformanceSignInFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: segment_bar_view
   */
  @NonNull public final com.zhouyou.view.segmentedbar.SegmentedBarView segmentBarView;

  /**
   * Widget: tv_history
   */
  @NonNull public final TextView tvHistory;

  /**
   * Widget: tv_sign_in
   */
  @NonNull public final TextView tvSignIn;

  /**
   * Widget: tv_sign_in_info
   */
  @NonNull public final TextView tvSignInInfo;

  /**
   * Widget: tv_sign_total_day
   */
  @NonNull public final TextView tvSignTotalDay;

  /**
   * Widget: tv_total_sign_score
   */
  @NonNull public final TextView tvTotalSignScore;

  /**
   * The views arrive already resolved, and each is assigned once to a final field.
   * _localFieldCount is the number of observable fields the subclass tracks and goes unchanged to
   * ViewDataBinding.
   */
  protected FragPerformanceSignInFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, SmartRefreshLayout refreshLayout, com.zhouyou.view.segmentedbar.SegmentedBarView segmentBarView, TextView tvHistory, TextView tvSignIn, TextView tvSignInInfo, TextView tvSignTotalDay, TextView tvTotalSignScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.segmentBarView = segmentBarView;
    this.tvHistory = tvHistory;
    this.tvSignIn = tvSignIn;
    this.tvSignInInfo = tvSignInInfo;
    this.tvSignTotalDay = tvSignTotalDay;
    this.tvTotalSignScore = tvTotalSignScore;
  }

  /**
   * Passing a parent lets its layout parameters apply to the layout root, and attachToRoot true
   * also adds the root to that parent.
   */
  @NonNull
  public static FragPerformanceSignInFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSignInFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceSignInFgscBinding>inflateInternal(inflater, R.layout.frag_performance_sign_in_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSignInFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSignInFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved and the caller must
    // attach the returned view itself.
    return ViewDataBinding.<FragPerformanceSignInFgscBinding>inflateInternal(inflater, R.layout.frag_performance_sign_in_fgsc, null, false, component);
  }

  /**
   * Uses the default component; the view must be the root of an inflated
   * frag_performance_sign_in_fgsc layout.
   */
  public static FragPerformanceSignInFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSignInFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for this layout id is cast to this type.
    return (FragPerformanceSignInFgscBinding)bind(component, view, R.layout.frag_performance_sign_in_fgsc);
  }
}
