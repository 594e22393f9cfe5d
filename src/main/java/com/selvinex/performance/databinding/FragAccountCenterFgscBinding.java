/*
 * Gives typed access to the account center layout: twelve final view fields, plus static factories
 * that either inflate frag_account_center_fgsc or wrap a view tree already inflated from it. Every
 * factory ends in ViewDataBinding with R.layout.frag_account_center_fgsc. The overloads that take
 * no component argument fill in DataBindingUtil.getDefaultComponent(). A subclass finds each view
 * and passes it to the protected constructor, so every field is set once and never reassigned.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoRelativeLayout;

/** Binding class for layout: res/layout/frag_account_center_fgsc.xml. */
public abstract class FragAccountCenterFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: rl_item0
   */
  @NonNull public final RelativeLayout rlItem0;

  /**
   * Widget: rl_item1
   */
  @NonNull public final AutoRelativeLayout rlItem1;

  /**
   * Widget: rl_item2
   */
  @NonNull public final AutoRelativeLayout rlItem2;

  /**
   * Widget: rl_item3
   */
  @NonNull public final RelativeLayout rlItem3;

  /**
   * Widget: rl_item4
   */
  @NonNull public final RelativeLayout rlItem4;

  /**
   * Widget: rl_item5
   */
  @NonNull public final RelativeLayout rlItem5;

  /**
   * Widget: rl_item6
   */
  @NonNull public final RelativeLayout rlItem6;

  /**
   * Widget: tv_cache
   */
  @NonNull public final TextView tvCache;

  /**
   * Widget: tv_edition
   */
  @NonNull public final EditText tvEdition;

  /**
   * Widget: tv_esc
   */
  @NonNull public final TextView tvEsc;

  /**
   * Protected, so a subclass supplies the views it has already found in the inflated tree, in
   * exactly this parameter order. _localFieldCount tells ViewDataBinding how many observable
   * objects it may watch. Note that tvEdition is an EditText, not a plain TextView; code that
   * treats it as a label still compiles because EditText extends TextView.
   */
  protected FragAccountCenterFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, SmartRefreshLayout refreshLayout, RelativeLayout rlItem0, AutoRelativeLayout rlItem1, AutoRelativeLayout rlItem2, RelativeLayout rlItem3, RelativeLayout rlItem4, RelativeLayout rlItem5, RelativeLayout rlItem6, TextView tvCache, EditText tvEdition, TextView tvEsc) {
    // Java requires this to run before the assignments; ViewDataBinding keeps the root here, and
    // getRoot() later returns it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rlItem0 = rlItem0;
    this.rlItem1 = rlItem1;
    this.rlItem2 = rlItem2;
    this.rlItem3 = rlItem3;
    this.rlItem4 = rlItem4;
    this.rlItem5 = rlItem5;
    this.rlItem6 = rlItem6;
    this.tvCache = tvCache;
    this.tvEdition = tvEdition;
    this.tvEsc = tvEsc;
  }

  /**
   * Uses whatever component DataBindingUtil.setDefaultComponent last installed, or null if none
   * was set.
   */
  @NonNull
  public static FragAccountCenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only lends layout
   * parameters and the caller adds the view later.
   */
  @NonNull
  @Deprecated
  public static FragAccountCenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragAccountCenterFgscBinding>inflateInternal(inflater, R.layout.frag_account_center_fgsc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root element are not resolved
   * against any container until the caller adds the view.
   */
  @NonNull
  public static FragAccountCenterFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragAccountCenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragAccountCenterFgscBinding>inflateInternal(inflater, R.layout.frag_account_center_fgsc, null, false, component);
  }

  /**
   * For a view inflated from this layout elsewhere; the default component is filled in as for
   * inflate.
   */
  public static FragAccountCenterFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragAccountCenterFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of frag_account_center_fgsc.
    return (FragAccountCenterFgscBinding)bind(component, view, R.layout.frag_account_center_fgsc);
  }
}
