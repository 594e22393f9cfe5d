/*
 * Exposes the three TextViews of the item_binding_rv_income_brief_xjfb layout as final fields,
 * together with static inflate and bind helpers. inflate creates a fresh tree from the layout
 * resource, while bind attaches to a view that already exists. The overloads that take no
 * component use DataBindingUtil's default, and the protected constructor lets a concrete subclass
 * supply the views it looked up.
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

/** Binding class for layout: res/layout/item_binding_rv_income_brief_xjfb.xml. */
public abstract class ItemBindingRvIncomeBriefXjfbBinding extends ViewDataBinding {
  /**
   * Widget: tv_money
   */
  @NonNull public final TextView tvMoney;

  /**
   * Widget: tv_text1
   */
  @NonNull public final TextView tvText1;

  /**
   * Widget: tv_text2
   */
  @NonNull public final TextView tvText2;

  /**
   * Keeps the three view references unchanged; the field count goes to the parent, which uses it
   * to size its observer bookkeeping.
   */
  protected ItemBindingRvIncomeBriefXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView tvMoney, TextView tvText1, TextView tvText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  @NonNull
  public static ItemBindingRvIncomeBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvIncomeBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id tells the library which binding class to create for this tree.
    return ViewDataBinding.<ItemBindingRvIncomeBriefXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_income_brief_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvIncomeBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvIncomeBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemBindingRvIncomeBriefXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_income_brief_xjfb, null, false, component);
  }

  public static ItemBindingRvIncomeBriefXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvIncomeBriefXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding, and the cast narrows the result to this type.
    return (ItemBindingRvIncomeBriefXjfbBinding)bind(component, view, R.layout.item_binding_rv_income_brief_xjfb);
  }
}
