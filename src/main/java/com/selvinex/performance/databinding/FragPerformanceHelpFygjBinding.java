/*
 * Declares the two ImageView handles of frag_performance_help_fygj and the factory methods that
 * inflate or attach a binding for that layout. Inflation goes through
 * ViewDataBinding.inflateInternal and attaching an existing view goes through
 * ViewDataBinding.bind, both keyed by this layout id. The non-deprecated overloads supply the
 * default component.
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

/** Binding class for layout: res/layout/frag_performance_help_fygj.xml. */
public abstract class FragPerformanceHelpFygjBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_bg
   */
  @NonNull public final ImageView ivBg;

  /**
   * Called by the subclass, which passes ivBack from slot 1 and ivBg from slot 2.
   */
  protected FragPerformanceHelpFygjBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
  }

  @NonNull
  public static FragPerformanceHelpFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() so callers supply only inflater, parent
    // and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHelpFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; the object returned is whatever the library
    // builds for this layout id.
    return ViewDataBinding.<FragPerformanceHelpFygjBinding>inflateInternal(inflater, R.layout.frag_performance_help_fygj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceHelpFygjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHelpFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root comes back unattached, leaving the caller to add it to a
    // container.
    return ViewDataBinding.<FragPerformanceHelpFygjBinding>inflateInternal(inflater, R.layout.frag_performance_help_fygj, null, false, component);
  }

  public static FragPerformanceHelpFygjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHelpFygjBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceHelpFygjBinding)bind(component, view, R.layout.frag_performance_help_fygj);
  }
}
