/*
 * Declares the typed handle for another spread list item layout, with final fields for a grade
 * image, a container LinearLayout and two text views. The protected constructor assigns these
 * fields once. The inflate overloads create a tree from the layout resource and the bind overloads
 * wrap an already inflated view. Overloads without a component argument fetch the library default
 * component and pass it to the deprecated overloads that call the base class helpers.
 */
package com.selvinex.performance.databinding;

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
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_my_spread_wyf.xml. */
public abstract class ItemRvMySpreadWyfBinding extends ViewDataBinding {
  /**
   * Widget: iv_grade
   */
  @NonNull public final ImageView ivGrade;

  /**
   * Widget: ll_spread
   */
  @NonNull public final LinearLayout llSpread;

  /**
   * Widget: tv_grade_name
   */
  @NonNull public final TextView tvGradeName;

  /**
   * Widget: tv_spread_peoples
   */
  @NonNull public final TextView tvSpreadPeoples;

  protected ItemRvMySpreadWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivGrade, LinearLayout llSpread, TextView tvGradeName, TextView tvSpreadPeoples) {
    // The local field count passed up sizes the base class's table of observed fields; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGrade = ivGrade;
    this.llSpread = llSpread;
    this.tvGradeName = tvGradeName;
    this.tvSpreadPeoples = tvSpreadPeoples;
  }

  @NonNull
  public static ItemRvMySpreadWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMySpreadWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent is used for layout parameters only and the root is
    // not added to it.
    return ViewDataBinding.<ItemRvMySpreadWyfBinding>inflateInternal(inflater, R.layout.item_rv_my_spread_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMySpreadWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMySpreadWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root is inflated without container layout parameters.
    return ViewDataBinding.<ItemRvMySpreadWyfBinding>inflateInternal(inflater, R.layout.item_rv_my_spread_wyf, null, false, component);
  }

  public static ItemRvMySpreadWyfBinding bind(@NonNull View view) {
    // Uses the library's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMySpreadWyfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvMySpreadWyfBinding)bind(component, view, R.layout.item_rv_my_spread_wyf);
  }
}
