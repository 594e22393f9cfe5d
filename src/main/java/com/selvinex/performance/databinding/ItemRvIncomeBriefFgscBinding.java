/*
 * Abstract binding for item_rv_income_brief_fgsc that exposes four views of that layout: a
 * LinearLayout container, a money TextView and two more TextViews. The constructor fixes the views
 * it is given in final fields. The static inflate and bind factories forward this layout's
 * resource id to ViewDataBinding and return the result cast to this type.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_income_brief_fgsc.xml. */
public abstract class ItemRvIncomeBriefFgscBinding extends ViewDataBinding {
  /**
   * Widget: ll_income_brief
   */
  @NonNull public final LinearLayout llIncomeBrief;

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
   * The three TextView parameters share a type, so passing them in another order would compile yet
   * fill the wrong fields.
   */
  protected ItemRvIncomeBriefFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout llIncomeBrief, TextView tvMoney, TextView tvText1, TextView tvText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIncomeBrief = llIncomeBrief;
    this.tvMoney = tvMoney;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  @NonNull
  public static ItemRvIncomeBriefFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvIncomeBriefFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemRvIncomeBriefFgscBinding>inflateInternal(inflater, R.layout.item_rv_income_brief_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvIncomeBriefFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvIncomeBriefFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller places the returned root view.
    return ViewDataBinding.<ItemRvIncomeBriefFgscBinding>inflateInternal(inflater, R.layout.item_rv_income_brief_fgsc, null, false, component);
  }

  public static ItemRvIncomeBriefFgscBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvIncomeBriefFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of item_rv_income_brief_fgsc for this cast to hold.
    return (ItemRvIncomeBriefFgscBinding)bind(component, view, R.layout.item_rv_income_brief_fgsc);
  }
}
