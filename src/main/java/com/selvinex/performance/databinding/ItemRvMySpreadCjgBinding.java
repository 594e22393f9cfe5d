/*
 * Declares the typed handle for a spread list item layout. It holds final references to a rounded
 * background text view, a shadow layout and four text views for grade and people counts. The
 * protected constructor stores them once. The inflate overloads build a new tree from the layout
 * resource, and the bind overloads attach to an existing one. Every overload lacking a component
 * argument supplies the library default and delegates to the deprecated overload that calls the
 * base class helper.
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
import com.flyco.roundview.RoundTextView;
import com.selvinex.core.widget.view.auto.AutoShadowLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_my_spread_cjg.xml. */
public abstract class ItemRvMySpreadCjgBinding extends ViewDataBinding {
  /**
   * Widget: background
   */
  @NonNull public final RoundTextView background;

  /**
   * Widget: shadow_layout
   */
  @NonNull public final AutoShadowLayout shadowLayout;

  /**
   * Widget: tv_direct_spread_peoples
   */
  @NonNull public final TextView tvDirectSpreadPeoples;

  /**
   * Widget: tv_grade
   */
  @NonNull public final TextView tvGrade;

  /**
   * Widget: tv_grade_name
   */
  @NonNull public final TextView tvGradeName;

  /**
   * Widget: tv_indirect_spread_peoples
   */
  @NonNull public final TextView tvIndirectSpreadPeoples;

  protected ItemRvMySpreadCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RoundTextView background, AutoShadowLayout shadowLayout, TextView tvDirectSpreadPeoples, TextView tvGrade, TextView tvGradeName, TextView tvIndirectSpreadPeoples) {
    // The local field count sizes the base class's table of observed fields. The six view
    // references are then assigned once and, being final, never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.shadowLayout = shadowLayout;
    this.tvDirectSpreadPeoples = tvDirectSpreadPeoples;
    this.tvGrade = tvGrade;
    this.tvGradeName = tvGradeName;
    this.tvIndirectSpreadPeoples = tvIndirectSpreadPeoples;
  }

  @NonNull
  public static ItemRvMySpreadCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMySpreadCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the parent only provides layout parameters and the root is
    // returned unattached.
    return ViewDataBinding.<ItemRvMySpreadCjgBinding>inflateInternal(inflater, R.layout.item_rv_my_spread_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMySpreadCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMySpreadCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root receives no container layout parameters.
    return ViewDataBinding.<ItemRvMySpreadCjgBinding>inflateInternal(inflater, R.layout.item_rv_my_spread_cjg, null, false, component);
  }

  public static ItemRvMySpreadCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMySpreadCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout resource.
    return (ItemRvMySpreadCjgBinding)bind(component, view, R.layout.item_rv_my_spread_cjg);
  }
}
