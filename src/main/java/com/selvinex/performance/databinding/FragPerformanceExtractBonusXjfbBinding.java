/*
 * Exposes the back ImageView and the LuckPanView of the extract_bonus_xjfb layout as final fields.
 * It also gives static factories that inflate R.layout.frag_performance_extract_bonus_xjfb or bind
 * an existing view. Overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * FragPerformanceExtractBonusXjfbBindingImpl resolves both views and hands them to the protected
 * constructor.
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

/** Binding class for layout: res/layout/frag_performance_extract_bonus_xjfb.xml. */
public abstract class FragPerformanceExtractBonusXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: lucky_pan
   */
  @NonNull public final com.selvinex.core.widget.view.luckpan.LuckPanView luckyPan;

  /**
   * luckyPan is typed as the LuckPanView class from the core widget package, so the layout's
   * lucky_pan element must be of that class or the subclass's cast throws ClassCastException.
   */
  protected FragPerformanceExtractBonusXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, com.selvinex.core.widget.view.luckpan.LuckPanView luckyPan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.luckyPan = luckyPan;
  }

  @NonNull
  public static FragPerformanceExtractBonusXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceExtractBonusXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root is not added to root, which only lends layout
    // parameters.
    return ViewDataBinding.<FragPerformanceExtractBonusXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_extract_bonus_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceExtractBonusXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceExtractBonusXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes are not resolved against any container.
    return ViewDataBinding.<FragPerformanceExtractBonusXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_extract_bonus_xjfb, null, false, component);
  }

  public static FragPerformanceExtractBonusXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceExtractBonusXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceExtractBonusXjfbBinding)bind(component, view, R.layout.frag_performance_extract_bonus_xjfb);
  }
}
