/*
 * Declares typed handles for the four views of the recharge-way item layout, plus static factories
 * that produce a binding for it. Each inflate overload either supplies the default binding
 * component or forwards an explicit one to inflateInternal, always passing this layout's resource
 * id. The bind overloads attach to a view that was already inflated. The concrete subclass fills
 * the final fields through the protected constructor, so callers read the views directly instead
 * of searching the tree.
 */
package com.selvinex.oem.databinding;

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
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/item_binding_dialog_recharge_way_info_xjfb.xml. */
public abstract class ItemBindingDialogRechargeWayInfoXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_recharge_way
   */
  @NonNull public final ImageView ivRechargeWay;

  /**
   * Widget: ll_recharge_way
   */
  @NonNull public final LinearLayout llRechargeWay;

  /**
   * Widget: tv_recharge_way_name
   */
  @NonNull public final TextView tvRechargeWayName;

  /**
   * Widget: tv_recharge_way_spec
   */
  @NonNull public final TextView tvRechargeWaySpec;

  /**
   * Stores the views found for each id. _localFieldCount tells the base class how many observable
   * fields to track, and the subclass passes 0.
   */
  protected ItemBindingDialogRechargeWayInfoXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivRechargeWay, LinearLayout llRechargeWay, TextView tvRechargeWayName, TextView tvRechargeWaySpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRechargeWay = ivRechargeWay;
    this.llRechargeWay = llRechargeWay;
    this.tvRechargeWayName = tvRechargeWayName;
    this.tvRechargeWaySpec = tvRechargeWaySpec;
  }

  @NonNull
  public static ItemBindingDialogRechargeWayInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingDialogRechargeWayInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding cast to this class.
    return ViewDataBinding.<ItemBindingDialogRechargeWayInfoXjfbBinding>inflateInternal(inflater, R.layout.item_binding_dialog_recharge_way_info_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingDialogRechargeWayInfoXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingDialogRechargeWayInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false here match inflating without a parent.
    return ViewDataBinding.<ItemBindingDialogRechargeWayInfoXjfbBinding>inflateInternal(inflater, R.layout.item_binding_dialog_recharge_way_info_xjfb, null, false, component);
  }

  public static ItemBindingDialogRechargeWayInfoXjfbBinding bind(@NonNull View view) {
    // Uses the default component for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingDialogRechargeWayInfoXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build, so view must be the root of this
    // layout.
    return (ItemBindingDialogRechargeWayInfoXjfbBinding)bind(component, view, R.layout.item_binding_dialog_recharge_way_info_xjfb);
  }
}
