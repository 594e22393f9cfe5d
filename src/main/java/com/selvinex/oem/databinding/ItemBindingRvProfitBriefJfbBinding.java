/*
 * Binding for the short profit list item, exposing three text views: mobile, money and time. Each
 * component-free inflate or bind overload fetches DataBindingUtil's default component and forwards
 * to a variant that passes R.layout.item_binding_rv_profit_brief_jfb to ViewDataBinding's internal
 * routines. Fields are filled once in the protected constructor by the concrete subclass.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/item_binding_rv_profit_brief_jfb.xml. */
public abstract class ItemBindingRvProfitBriefJfbBinding extends ViewDataBinding {
  /**
   * Widget: tv_mobile
   */
  @NonNull public final TextView tvMobile;

  /**
   * Widget: tv_money
   */
  @NonNull public final TextView tvMoney;

  /**
   * Widget: tv_time
   */
  @NonNull public final TextView tvTime;

  /**
   * The three views arrive in field order. The concrete subclass passes a _localFieldCount of 0.
   */
  protected ItemBindingRvProfitBriefJfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView tvMobile, TextView tvMoney, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMobile = tvMobile;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemBindingRvProfitBriefJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use the parent as root with attachToRoot false to get correct item layout params without
    // attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvProfitBriefJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot also adds the inflated tree to root.
    return ViewDataBinding.<ItemBindingRvProfitBriefJfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_profit_brief_jfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvProfitBriefJfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvProfitBriefJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree with no parent, which the caller must add itself.
    return ViewDataBinding.<ItemBindingRvProfitBriefJfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_profit_brief_jfb, null, false, component);
  }

  public static ItemBindingRvProfitBriefJfbBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvProfitBriefJfbBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns any binding already stored on the view. The cast relies on the view being from this
    // layout.
    return (ItemBindingRvProfitBriefJfbBinding)bind(component, view, R.layout.item_binding_rv_profit_brief_jfb);
  }
}
