/*
 * Holds direct references to the widgets of the frag_formance_mine_fgsc layout and provides the
 * static entry points that produce such a binding. The inflate overloads turn the layout resource
 * into views and return the concrete binding that ViewDataBinding builds for them. bind instead
 * attaches a binding to a view tree that already exists. The overloads with an explicit component
 * do the work; the others pass DataBindingUtil's default component and forward to them.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Binding class for layout: res/layout/frag_formance_mine_fgsc.xml. */
public abstract class FragFormanceMineFgscBinding extends ViewDataBinding {
  /** Widget: item1_1 */
  @NonNull public final AutoRoundLinearLayout item11;

  /** Widget: item1_2 */
  @NonNull public final AutoRoundLinearLayout item12;

  /** Widget: item1_3 */
  @NonNull public final AutoRoundLinearLayout item13;

  /** Widget: item2_1 */
  @NonNull public final AutoRoundLinearLayout item21;

  /** Widget: item2_2 */
  @NonNull public final AutoRoundLinearLayout item22;

  /** Widget: item2_3 */
  @NonNull public final AutoRoundLinearLayout item23;

  /** Widget: item2_4 */
  @NonNull public final AutoRoundLinearLayout item24;

  /** Widget: item2_5 */
  @NonNull public final AutoRoundLinearLayout item25;

  /** Widget: item2_6 */
  @NonNull public final AutoRoundLinearLayout item26;

  /**
   * Image widget with the iv_logo id; the subclass fills it from slot 8 of its mapped views array.
   */
  @NonNull public final SimpleDraweeView ivLogo;

  /** Widget: mine_bangBen */
  @NonNull public final TextView mineBangBen;

  /** Widget: mine_phone */
  @NonNull public final RoundTextView minePhone;

  /** Widget: mine_shiming */
  @NonNull public final RoundTextView mineShiming;

  /** Widget: refreshLayout */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /** Widget: rtv_realName */
  @NonNull public final TextView rtvRealName;

  /** Widget: tv_center */
  @NonNull public final TextView tvCenter;

  /** Widget: tv_gradeName */
  @NonNull public final TextView tvGradeName;

  /**
   * Called only by subclasses, which look up and cast each widget first; the arguments come in
   * field order, not in slot order, and each is stored in the matching final field.
   */
  protected FragFormanceMineFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AutoRoundLinearLayout item11, AutoRoundLinearLayout item12,
      AutoRoundLinearLayout item13, AutoRoundLinearLayout item21, AutoRoundLinearLayout item22,
      AutoRoundLinearLayout item23, AutoRoundLinearLayout item24, AutoRoundLinearLayout item25,
      AutoRoundLinearLayout item26, SimpleDraweeView ivLogo, TextView mineBangBen,
      RoundTextView minePhone, RoundTextView mineShiming, SmartRefreshLayout refreshLayout,
      TextView rtvRealName, TextView tvCenter, TextView tvGradeName) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve; the shown
    // subclass passes 0 because the layout binds no observable data.
    super(_bindingComponent, _root, _localFieldCount);
    this.item11 = item11;
    this.item12 = item12;
    this.item13 = item13;
    this.item21 = item21;
    this.item22 = item22;
    this.item23 = item23;
    this.item24 = item24;
    this.item25 = item25;
    this.item26 = item26;
    this.ivLogo = ivLogo;
    this.mineBangBen = mineBangBen;
    this.minePhone = minePhone;
    this.mineShiming = mineShiming;
    this.refreshLayout = refreshLayout;
    this.rtvRealName = rtvRealName;
    this.tvCenter = tvCenter;
    this.tvGradeName = tvGradeName;
  }

  @NonNull
  public static FragFormanceMineFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the four-argument overload does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFormanceMineFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_formance_mine_fgsc into root when attachToRoot is
    // true, or only borrows root's layout parameters when it is false, and casts the resulting
    // binding to this type.
    return ViewDataBinding.<FragFormanceMineFgscBinding>inflateInternal(inflater, R.layout.frag_formance_mine_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragFormanceMineFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, forwarding with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFormanceMineFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the views detached, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<FragFormanceMineFgscBinding>inflateInternal(inflater, R.layout.frag_formance_mine_fgsc, null, false, component);
  }

  public static FragFormanceMineFgscBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragFormanceMineFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding.bind can pick the binding class for this layout; the
    // result is cast back to this type.
    return (FragFormanceMineFgscBinding)bind(component, view, R.layout.frag_formance_mine_fgsc);
  }
}
