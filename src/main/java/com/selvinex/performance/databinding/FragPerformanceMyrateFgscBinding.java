/*
 * Declares the seven typed view fields of layout frag_performance_myrate_fgsc and the static ways
 * to get a binding for it. The fields include an AutoRoundFrameLayout, a LoadingLayout and a
 * SmartRefreshLayout. The inflate overloads create the views through
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap a view already
 * inflated from that layout. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and the subclass passes the found views to the
 * constructor.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_performance_myrate_fgsc.xml. */
public abstract class FragPerformanceMyrateFgscBinding extends ViewDataBinding {
  /**
   * Widget: fl_bg
   */
  @NonNull public final AutoRoundFrameLayout flBg;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: loading_layout
   */
  @NonNull public final LoadingLayout loadingLayout;

  /**
   * Widget: recycler1
   */
  @NonNull public final RecyclerView recycler1;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_product_name
   */
  @NonNull public final TextView tvProductName;

  /**
   * Widget: tv_upgrade
   */
  @NonNull public final TextView tvUpgrade;

  /**
   * Parameters come in the same order as the fields; _localFieldCount goes to ViewDataBinding
   * unchanged and sets how many observable fields the subclass tracks.
   */
  protected FragPerformanceMyrateFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AutoRoundFrameLayout flBg, ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout, TextView tvProductName, TextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBg = flBg;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvProductName = tvProductName;
    this.tvUpgrade = tvUpgrade;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false and a non-null root,
   * only root's layout parameters are taken.
   */
  @NonNull
  public static FragPerformanceMyrateFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component, typed Object, reaches inflateInternal untouched.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceMyrateFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMyrateFgscBinding>inflateInternal(inflater, R.layout.frag_performance_myrate_fgsc, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is detached and lacks parent layout parameters.
   */
  @NonNull
  public static FragPerformanceMyrateFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMyrateFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMyrateFgscBinding>inflateInternal(inflater, R.layout.frag_performance_myrate_fgsc, null, false, component);
  }

  /**
   * Use on a view already inflated from frag_performance_myrate_fgsc; the lookup result is cast to
   * this class.
   */
  public static FragPerformanceMyrateFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMyrateFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceMyrateFgscBinding)bind(component, view, R.layout.frag_performance_myrate_fgsc);
  }
}
