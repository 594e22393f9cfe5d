/*
 * Exposes the item_rv_smerchant_detailed_fgsc layout as seven typed widget fields: a Fresco
 * SimpleDraweeView, a nested RecyclerView and five TextViews. The protected constructor sets each
 * field once from the arguments its subclass supplies. The inflate overloads create the tree
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree. The
 * nested RecyclerView is held by reference only, so its adapter and layout manager must be set by
 * whoever uses this binding.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_smerchant_detailed_fgsc.xml. */
public abstract class ItemRvSmerchantDetailedFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_logo
   */
  @NonNull public final SimpleDraweeView ivLogo;

  /**
   * Widget: rv_rtv_ke_fu
   */
  @NonNull public final RecyclerView rvRtvKeFu;

  /**
   * Widget: rv_tv_dan_hao
   */
  @NonNull public final TextView rvTvDanHao;

  /**
   * Widget: rv_tv_money
   */
  @NonNull public final TextView rvTvMoney;

  /**
   * Widget: rv_tv_time
   */
  @NonNull public final TextView rvTvTime;

  /**
   * Widget: rv_tv_zt
   */
  @NonNull public final TextView rvTvZt;

  /**
   * Widget: tv_tie_name
   */
  @NonNull public final TextView tvTieName;

  /**
   * The widgets arrive in the slot order of ItemRvSmerchantDetailedFgscBindingImpl, from ivLogo at
   * slot 1 to tvTieName at slot 7; the parameter order and those casts must change together.
   */
  protected ItemRvSmerchantDetailedFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, SimpleDraweeView ivLogo, RecyclerView rvRtvKeFu, TextView rvTvDanHao, TextView rvTvMoney, TextView rvTvTime, TextView rvTvZt, TextView tvTieName) {
    // Only the component, root and local field count go to ViewDataBinding; the widget fields are
    // set below.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.rvRtvKeFu = rvRtvKeFu;
    this.rvTvDanHao = rvTvDanHao;
    this.rvTvMoney = rvTvMoney;
    this.rvTvTime = rvTvTime;
    this.rvTvZt = rvTvZt;
    this.tvTieName = tvTieName;
  }

  @NonNull
  public static ItemRvSmerchantDetailedFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvSmerchantDetailedFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false uses the parent only for layout parameters, so the caller attaches the
    // root.
    return ViewDataBinding.<ItemRvSmerchantDetailedFgscBinding>inflateInternal(inflater, R.layout.item_rv_smerchant_detailed_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvSmerchantDetailedFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, for callers that add the root themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvSmerchantDetailedFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root has no container layout parameters.
    return ViewDataBinding.<ItemRvSmerchantDetailedFgscBinding>inflateInternal(inflater, R.layout.item_rv_smerchant_detailed_fgsc, null, false, component);
  }

  public static ItemRvSmerchantDetailedFgscBinding bind(@NonNull View view) {
    // Wraps an already inflated tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvSmerchantDetailedFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_rv_smerchant_detailed_fgsc, because
    // that layout id picks the binding.
    return (ItemRvSmerchantDetailedFgscBinding)bind(component, view, R.layout.item_rv_smerchant_detailed_fgsc);
  }
}
