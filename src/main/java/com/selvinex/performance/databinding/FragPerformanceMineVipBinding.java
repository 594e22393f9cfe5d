/*
 * Declares the typed view fields for the frag_performance_mine_vip layout, plus static helpers
 * that either inflate that layout or wrap an already-inflated root. A subclass builds the instance
 * and passes each view to the protected constructor, which stores it in a final field. Every
 * inflate and bind overload that takes no component passes DataBindingUtil.getDefaultComponent()
 * to the overload that does, and that overload calls into ViewDataBinding with
 * R.layout.frag_performance_mine_vip.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.view.CarouselView;
import com.selvinex.performance.R;
import com.selvinex.app.CircleImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceMineVipBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner2;

  @NonNull
  public final TextView coinNew;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivLogo;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar progressBarH;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The root of the layout, which the implementation class takes from slot 0 of its bindings
   * array.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvXyf;

  @NonNull
  public final LinearLayout vip1;

  @NonNull
  public final LinearLayout vip2;

  @NonNull
  public final LinearLayout vip3;

  @NonNull
  public final LinearLayout vip4;

  /**
   * Callers must pass the views in this parameter order, and _localFieldCount is the number of
   * observable fields the subclass will watch.
   */
  protected FragPerformanceMineVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarouselView banner2, TextView coinNew, ImageView ivBack, CircleImageView ivLogo,
      TextView name, ProgressBar progressBarH, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvXyf, LinearLayout vip1, LinearLayout vip2,
      LinearLayout vip3, LinearLayout vip4) {
    // The base class is set up first, then each view is stored. All fields are final, so these are
    // their only assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner2 = banner2;
    this.coinNew = coinNew;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.name = name;
    this.progressBarH = progressBarH;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvXyf = tvXyf;
    this.vip1 = vip1;
    this.vip2 = vip2;
    this.vip3 = vip3;
    this.vip4 = vip4;
  }

  @NonNull
  public static FragPerformanceMineVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates using the default binding component. The parent and attach flag go through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMineVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the vip layout into root, attaching it only when attachToRoot is true, and returns
    // the binding created for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_mine_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so layout parameters from a parent are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMineVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view is returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_mine_vip, null, false, component);
  }

  public static FragPerformanceMineVipBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component. The view is expected to be the root of an
    // inflated vip layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up or creates it through ViewDataBinding.bind with this layout id, then
    // casts it to this type.
    return (FragPerformanceMineVipBinding)bind(component, view, R.layout.frag_performance_mine_vip);
  }
}
