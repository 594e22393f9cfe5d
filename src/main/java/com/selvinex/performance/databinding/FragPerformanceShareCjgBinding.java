/*
 * Abstract binding for frag_performance_share_cjg, exposing five views: a back ImageView, a
 * LoadingLayout, a RecyclerView, and TextViews for save and share. Callers obtain it from an
 * inflate overload, which creates the view tree from the layout id, or a bind overload, which
 * wraps a tree already inflated from that layout. Either way, the library builds the generated
 * subclass, which passes the views it found to the protected constructor. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_performance_share_cjg.xml. */
public abstract class FragPerformanceShareCjgBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: loadingLayout
   */
  @NonNull public final LoadingLayout loadingLayout;

  /**
   * Widget: rv_production
   */
  @NonNull public final RecyclerView rvProduction;

  /**
   * Widget: tv_save
   */
  @NonNull public final TextView tvSave;

  /**
   * Widget: tv_share
   */
  @NonNull public final TextView tvShare;

  /**
   * Each final field is assigned once here from views the subclass has already cast;
   * _localFieldCount is handed to the base class to size its observed-field table.
   */
  protected FragPerformanceShareCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout, RecyclerView rvProduction, TextView tvSave, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.rvProduction = rvProduction;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
  }

  @NonNull
  public static FragPerformanceShareCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceShareCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the inflated tree to root; false with a non-null root only borrows
    // its layout parameters.
    return ViewDataBinding.<FragPerformanceShareCjgBinding>inflateInternal(inflater, R.layout.frag_performance_share_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceShareCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceShareCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachment off returns a detached tree whose top view gets no parent
    // layout parameters.
    return ViewDataBinding.<FragPerformanceShareCjgBinding>inflateInternal(inflater, R.layout.frag_performance_share_cjg, null, false, component);
  }

  public static FragPerformanceShareCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceShareCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the generated subclass registered for this layout id, and the cast
    // narrows the result to this abstract type.
    return (FragPerformanceShareCjgBinding)bind(component, view, R.layout.frag_performance_share_cjg);
  }
}
