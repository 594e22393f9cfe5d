/*
 * Exposes the four id-tagged widgets of the frag_performance_public_number_xjfb layout as final
 * fields and offers the static entry points that produce a binding for that layout. The inflate
 * overloads build a new view tree from the layout resource, while the bind overloads wrap a tree
 * that already exists. Both end in ViewDataBinding helpers that create a concrete subclass, such
 * as the Impl in this package, which pulls each widget out of the tree and hands it to the
 * protected constructor. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_public_number_xjfb.xml. */
public abstract class FragPerformancePublicNumberXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_qr_code
   */
  @NonNull public final ImageView ivQrCode;

  /**
   * Widget: ll_save_photos
   */
  @NonNull public final LinearLayout llSavePhotos;

  /**
   * Widget: tv_spec1
   */
  @NonNull public final TextView tvSpec1;

  /**
   * Widget: tv_spec2
   */
  @NonNull public final TextView tvSpec2;

  /**
   * Keeps the widgets the subclass has already found in the tree, and passes _localFieldCount on
   * to the base class along with the component and root.
   */
  protected FragPerformancePublicNumberXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivQrCode, LinearLayout llSavePhotos, TextView tvSpec1, TextView tvSpec2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
    this.llSavePhotos = llSavePhotos;
    this.tvSpec1 = tvSpec1;
    this.tvSpec2 = tvSpec2;
  }

  @NonNull
  public static FragPerformancePublicNumberXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformancePublicNumberXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.frag_performance_public_number_xjfb picks the layout. With attachToRoot true the
    // inflated tree is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragPerformancePublicNumberXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_public_number_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformancePublicNumberXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformancePublicNumberXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree gets no parent layout parameters and is
    // attached nowhere, and the caller has to add getRoot() to a container itself.
    return ViewDataBinding.<FragPerformancePublicNumberXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_public_number_xjfb, null, false, component);
  }

  public static FragPerformancePublicNumberXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePublicNumberXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which binding class to create for view.
    return (FragPerformancePublicNumberXjfbBinding)bind(component, view, R.layout.frag_performance_public_number_xjfb);
  }
}
