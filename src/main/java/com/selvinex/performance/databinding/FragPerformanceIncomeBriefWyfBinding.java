/*
 * Wraps the two widgets of the frag_performance_income_brief_wyf layout, a back ImageView and a
 * profit TextView. It also supplies static inflate and bind factories for that layout. Each
 * factory resolves to ViewDataBinding.inflateInternal or the static bind with this layout's id,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent.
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
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_income_brief_wyf.xml. */
public abstract class FragPerformanceIncomeBriefWyfBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: tv_profit
   */
  @NonNull public final TextView tvProfit;

  /**
   * Stores the two widgets in declaration order after the base class has taken the component, root
   * and observable count.
   */
  protected FragPerformanceIncomeBriefWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, TextView tvProfit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvProfit = tvProfit;
  }

  /**
   * Inflates with the default component. root provides LayoutParams, and the view joins root only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragPerformanceIncomeBriefWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceIncomeBriefWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frag_performance_income_brief_wyf through inflateInternal and returns the
    // binding typed as this class.
    return ViewDataBinding.<FragPerformanceIncomeBriefWyfBinding>inflateInternal(inflater, R.layout.frag_performance_income_brief_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceIncomeBriefWyfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceIncomeBriefWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceIncomeBriefWyfBinding>inflateInternal(inflater, R.layout.frag_performance_income_brief_wyf, null, false, component);
  }

  public static FragPerformanceIncomeBriefWyfBinding bind(@NonNull View view) {
    // Binds an existing root view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceIncomeBriefWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast from the base type depends on view being the root of this layout.
    return (FragPerformanceIncomeBriefWyfBinding)bind(component, view, R.layout.frag_performance_income_brief_wyf);
  }
}
