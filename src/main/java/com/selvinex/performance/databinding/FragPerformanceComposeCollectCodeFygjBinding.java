/*
 * Exposes four views of frag_performance_compose_collect_code_fygj as final fields: two ImageViews
 * and two TextViews. Instances come from inflating that layout or from binding a view already
 * built from it. Overloads without a component use DataBindingUtil's default component and then
 * reach ViewDataBinding with this layout's id. The fields never change after the constructor
 * assigns them.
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

/** Binding class for layout: res/layout/frag_performance_compose_collect_code_fygj.xml. */
public abstract class FragPerformanceComposeCollectCodeFygjBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_qr_code
   */
  @NonNull public final ImageView ivQrCode;

  /**
   * Widget: tv_money
   */
  @NonNull public final TextView tvMoney;

  /**
   * Widget: tv_product_name
   */
  @NonNull public final TextView tvProductName;

  /**
   * The two ImageViews come first and the two TextViews last. Swapping either pair would compile
   * but bind each field to the other view.
   */
  protected FragPerformanceComposeCollectCodeFygjBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivQrCode, TextView tvMoney, TextView tvProductName) {
    // The base class is set up before any field, as the call to super must come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivQrCode = ivQrCode;
    this.tvMoney = tvMoney;
    this.tvProductName = tvProductName;
  }

  @NonNull
  public static FragPerformanceComposeCollectCodeFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the view is added to root. Otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceComposeCollectCodeFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The layout id must match this class's XML in both component-taking
    // overloads.
    return ViewDataBinding.<FragPerformanceComposeCollectCodeFygjBinding>inflateInternal(inflater, R.layout.frag_performance_compose_collect_code_fygj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceComposeCollectCodeFygjBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceComposeCollectCodeFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned root to a container itself.
    return ViewDataBinding.<FragPerformanceComposeCollectCodeFygjBinding>inflateInternal(inflater, R.layout.frag_performance_compose_collect_code_fygj, null, false, component);
  }

  public static FragPerformanceComposeCollectCodeFygjBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceComposeCollectCodeFygjBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind selects the binding by layout id, and the cast narrows it to this type.
    return (FragPerformanceComposeCollectCodeFygjBinding)bind(component, view, R.layout.frag_performance_compose_collect_code_fygj);
  }
}
