/*
 * Exposes the back image and two text widgets of the frag_oem_tuijianren layout, plus the static
 * ways to get a binding for it. inflate creates the views from the layout resource and returns the
 * binding ViewDataBinding builds for them. bind wraps views that were already inflated. The
 * overloads without a component argument forward to the deprecated ones, passing DataBindingUtil's
 * default component.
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

/** Binding class for layout: res/layout/frag_oem_tuijianren.xml. */
public abstract class FragOemTuijianrenBinding extends ViewDataBinding {
  /**
   * Filled from the view with the iv_back id found while mapping.
   */
  @NonNull public final ImageView ivBack;

  @NonNull public final TextView tvPhone;

  @NonNull public final TextView tvShareFeiXian;

  /**
   * Subclasses pass each widget already cast; the order here is ivBack, tvPhone, tvShareFeiXian,
   * not the slot order used by the subclass.
   */
  protected FragOemTuijianrenBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, TextView tvPhone, TextView tvShareFeiXian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvPhone = tvPhone;
    this.tvShareFeiXian = tvShareFeiXian;
  }

  @NonNull
  public static FragOemTuijianrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemTuijianrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragOemTuijianrenBinding>inflateInternal(inflater, R.layout.frag_oem_tuijianren, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemTuijianrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemTuijianrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the views stay detached until the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<FragOemTuijianrenBinding>inflateInternal(inflater, R.layout.frag_oem_tuijianren, null, false, component);
  }

  public static FragOemTuijianrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemTuijianrenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind choose the binding class; the result is cast to this
    // type.
    return (FragOemTuijianrenBinding)bind(component, view, R.layout.frag_oem_tuijianren);
  }
}
