/*
 * Holds typed references to the thirteen id-bearing widgets of the frag_performance_mine_cjg
 * layout, and gives static factories that inflate the layout or wrap an existing view. The widgets
 * are a round logo image, a settings image, six item views, a text view next to the first item, a
 * pull-to-refresh container and three text views. Each factory without a component reads
 * DataBindingUtil's default component and passes it to a factory that takes one. That factory
 * calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. Instances
 * come only from a subclass, which passes every widget into the protected constructor in the order
 * of its parameters.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.app.CircleImageView;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_mine_cjg.xml. */
public abstract class FragPerformanceMineCjgBinding extends ViewDataBinding {
  /**
   * Widget: iv_logo
   */
  @NonNull public final CircleImageView ivLogo;

  /**
   * Widget: iv_mine_shezhi
   */
  @NonNull public final ImageView ivMineShezhi;

  /**
   * Widget: mine_item1
   */
  @NonNull public final View mineItem1;

  /**
   * Widget: mine_item1_shi_ming
   */
  @NonNull public final TextView mineItem1ShiMing;

  /**
   * Widget: mine_item2
   */
  @NonNull public final View mineItem2;

  /**
   * Widget: mine_item3
   */
  @NonNull public final View mineItem3;

  /**
   * Widget: mine_item4
   */
  @NonNull public final View mineItem4;

  /**
   * Widget: mine_item5
   */
  @NonNull public final View mineItem5;

  /**
   * Widget: mine_item6
   */
  @NonNull public final View mineItem6;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_mine_grend
   */
  @NonNull public final TextView tvMineGrend;

  /**
   * Widget: tv_mine_phone
   */
  @NonNull public final TextView tvMinePhone;

  /**
   * Widget: tv_mine_u_name
   */
  @NonNull public final TextView tvMineUName;

  /**
   * Hands the component, root and field count to ViewDataBinding, then stores all thirteen widgets
   * in final fields. The parameter order must match the order in which a subclass passes its
   * mapped views, or the wrong widget lands in a field. mineItem1 to mineItem6 are typed only as
   * View, so callers see just View methods on them unless they cast.
   */
  protected FragPerformanceMineCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CircleImageView ivLogo, ImageView ivMineShezhi, View mineItem1, TextView mineItem1ShiMing, View mineItem2, View mineItem3, View mineItem4, View mineItem5, View mineItem6, SmartRefreshLayout refreshLayout, TextView tvMineGrend, TextView tvMinePhone, TextView tvMineUName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivMineShezhi = ivMineShezhi;
    this.mineItem1 = mineItem1;
    this.mineItem1ShiMing = mineItem1ShiMing;
    this.mineItem2 = mineItem2;
    this.mineItem3 = mineItem3;
    this.mineItem4 = mineItem4;
    this.mineItem5 = mineItem5;
    this.mineItem6 = mineItem6;
    this.refreshLayout = refreshLayout;
    this.tvMineGrend = tvMineGrend;
    this.tvMinePhone = tvMinePhone;
    this.tvMineUName = tvMineUName;
  }

  /**
   * Inflates for an optional parent, attaching only when attachToRoot is true, using the current
   * default component, which is null unless one was set.
   */
  @NonNull
  public static FragPerformanceMineCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Carries out the inflation behind the parent-aware overloads. The layout id is fixed here, so
   * the result is always bound to this layout.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceMineCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMineCjgBinding>inflateInternal(inflater, R.layout.frag_performance_mine_cjg, root, attachToRoot, component);
  }

  /**
   * Parentless shortcut that resolves the default component and delegates to the component
   * overload below.
   */
  @NonNull
  public static FragPerformanceMineCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching. The root is returned detached, without parent
   * layout parameters, and the caller must add it to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceMineCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMineCjgBinding>inflateInternal(inflater, R.layout.frag_performance_mine_cjg, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere, using the default component.
   */
  public static FragPerformanceMineCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id. The cast assumes the view was
   * inflated from this layout.
   */
  @Deprecated
  public static FragPerformanceMineCjgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceMineCjgBinding)bind(component, view, R.layout.frag_performance_mine_cjg);
  }
}
