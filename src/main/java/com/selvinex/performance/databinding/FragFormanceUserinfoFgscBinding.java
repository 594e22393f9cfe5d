/*
 * Gives typed access to the user info layout: a back ImageView, a SmartRefreshLayout and seven
 * TextViews. Static factories inflate frag_formance_userinfo_fgsc or wrap a tree already inflated
 * from it. Every factory delegates to ViewDataBinding with that layout id, and the overloads that
 * lack a component use DataBindingUtil.getDefaultComponent(). A subclass finds the views and
 * passes them to the protected constructor, after which the final fields never change.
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
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_formance_userinfo_fgsc.xml. */
public abstract class FragFormanceUserinfoFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: refreshLayout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_item1
   */
  @NonNull public final TextView tvItem1;

  /**
   * Widget: tv_item2
   */
  @NonNull public final TextView tvItem2;

  /**
   * Widget: tv_item3
   */
  @NonNull public final TextView tvItem3;

  /**
   * Widget: tv_item4
   */
  @NonNull public final TextView tvItem4;

  /**
   * Widget: tv_item5
   */
  @NonNull public final TextView tvItem5;

  /**
   * Widget: tv_item6
   */
  @NonNull public final TextView tvItem6;

  /**
   * Widget: tv_item_phone
   */
  @NonNull public final TextView tvItemPhone;

  /**
   * The order of the view parameters is fixed, and a subclass must pass them in this order to fill
   * the matching fields.
   */
  protected FragFormanceUserinfoFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, SmartRefreshLayout refreshLayout, TextView tvItem1, TextView tvItem2, TextView tvItem3, TextView tvItem4, TextView tvItem5, TextView tvItem6, TextView tvItemPhone) {
    // Runs before the assignments, as Java requires; ViewDataBinding records the root and the
    // local field count here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.tvItem6 = tvItem6;
    this.tvItemPhone = tvItemPhone;
  }

  @NonNull
  public static FragFormanceUserinfoFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFormanceUserinfoFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters. With true, the returned
    // binding's root view is already inside root.
    return ViewDataBinding.<FragFormanceUserinfoFgscBinding>inflateInternal(inflater, R.layout.frag_formance_userinfo_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragFormanceUserinfoFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFormanceUserinfoFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters on the root element are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<FragFormanceUserinfoFgscBinding>inflateInternal(inflater, R.layout.frag_formance_userinfo_fgsc, null, false, component);
  }

  public static FragFormanceUserinfoFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragFormanceUserinfoFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (FragFormanceUserinfoFgscBinding)bind(component, view, R.layout.frag_formance_userinfo_fgsc);
  }
}
