/*
 * Gives typed access to the frag_performance_jihuo layout through five final fields: the Buttons
 * btnGetTagId, btnInitNFC and btnReadData, the ImageView ivBack and the LinearLayout llWancheng.
 * The constructor stores them once. The inflate overloads end in inflateInternal with
 * R.layout.frag_performance_jihuo, and the bind overloads end in ViewDataBinding.bind with the
 * same id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_jihuo.xml. */
public abstract class FragPerformanceJihuoBinding extends ViewDataBinding {
  /**
   * Widget: btn_get_tag_id
   */
  @NonNull public final Button btnGetTagId;

  /**
   * Widget: btn_init_n_f_c
   */
  @NonNull public final Button btnInitNFC;

  /**
   * Widget: btn_read_data
   */
  @NonNull public final Button btnReadData;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: ll_wancheng
   */
  @NonNull public final LinearLayout llWancheng;

  /**
   * FragPerformanceJihuoBindingImpl passes bindings[1] to bindings[5] in parameter order, so the
   * three Buttons come first and llWancheng last.
   */
  protected FragPerformanceJihuoBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, Button btnGetTagId, Button btnInitNFC, Button btnReadData, ImageView ivBack, LinearLayout llWancheng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetTagId = btnGetTagId;
    this.btnInitNFC = btnInitNFC;
    this.btnReadData = btnReadData;
    this.ivBack = ivBack;
    this.llWancheng = llWancheng;
  }

  @NonNull
  public static FragPerformanceJihuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceJihuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated tree is
    // returned unattached.
    return ViewDataBinding.<FragPerformanceJihuoBinding>inflateInternal(inflater, R.layout.frag_performance_jihuo, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceJihuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceJihuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all: the root gets neither a container nor its layout parameters.
    return ViewDataBinding.<FragPerformanceJihuoBinding>inflateInternal(inflater, R.layout.frag_performance_jihuo, null, false, component);
  }

  public static FragPerformanceJihuoBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceJihuoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects the binding class built for view.
    return (FragPerformanceJihuoBinding)bind(component, view, R.layout.frag_performance_jihuo);
  }
}
