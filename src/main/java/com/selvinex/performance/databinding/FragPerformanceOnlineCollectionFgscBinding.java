/*
 * Gives typed, final references to the views of the frag_performance_online_collection_fgsc
 * layout: the toolbar frame fl_tool_bar, the images iv_back and iv_logo, the AutoLinearLayout
 * ll_keyboard, fourteen AutoRoundLinearLayout keys (ll_key0 through ll_key9, ll_key_clear,
 * ll_key_del, ll_key_point and ll_key_pay), the texts tv_collec, tv_jishu and tv_money, and the
 * plain views v_top and v_bottom. An instance comes from an inflate overload, which inflates the
 * resource, or from bind, which wraps a tree already inflated from it. Both routes go through
 * ViewDataBinding helpers that look the binding up by layout id, and the located views are handed
 * to the protected constructor.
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
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/** Binding class for layout: res/layout/frag_performance_online_collection_fgsc.xml. */
public abstract class FragPerformanceOnlineCollectionFgscBinding extends ViewDataBinding {
  /**
   * Widget: fl_tool_bar
   */
  @NonNull public final AutoFrameLayout flToolBar;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_logo
   */
  @NonNull public final ImageView ivLogo;

  /**
   * Widget: ll_key0
   */
  @NonNull public final AutoRoundLinearLayout llKey0;

  /**
   * Widget: ll_key1
   */
  @NonNull public final AutoRoundLinearLayout llKey1;

  /**
   * Widget: ll_key2
   */
  @NonNull public final AutoRoundLinearLayout llKey2;

  /**
   * Widget: ll_key3
   */
  @NonNull public final AutoRoundLinearLayout llKey3;

  /**
   * Widget: ll_key4
   */
  @NonNull public final AutoRoundLinearLayout llKey4;

  /**
   * Widget: ll_key5
   */
  @NonNull public final AutoRoundLinearLayout llKey5;

  /**
   * Widget: ll_key6
   */
  @NonNull public final AutoRoundLinearLayout llKey6;

  /**
   * Widget: ll_key7
   */
  @NonNull public final AutoRoundLinearLayout llKey7;

  /**
   * Widget: ll_key8
   */
  @NonNull public final AutoRoundLinearLayout llKey8;

  /**
   * Widget: ll_key9
   */
  @NonNull public final AutoRoundLinearLayout llKey9;

  /**
   * Widget: ll_key_clear
   */
  @NonNull public final AutoRoundLinearLayout llKeyClear;

  /**
   * Widget: ll_key_del
   */
  @NonNull public final AutoRoundLinearLayout llKeyDel;

  /**
   * Widget: ll_key_pay
   */
  @NonNull public final AutoRoundLinearLayout llKeyPay;

  /**
   * Widget: ll_key_point
   */
  @NonNull public final AutoRoundLinearLayout llKeyPoint;

  /**
   * Widget: ll_keyboard
   */
  @NonNull public final AutoLinearLayout llKeyboard;

  /**
   * Widget: tv_collec
   */
  @NonNull public final TextView tvCollec;

  /**
   * Widget: tv_jishu
   */
  @NonNull public final TextView tvJishu;

  /**
   * Widget: tv_money
   */
  @NonNull public final TextView tvMoney;

  /**
   * Widget: v_bottom
   */
  @NonNull public final View vBottom;

  /**
   * Widget: v_top
   */
  @NonNull public final View vTop;

  /**
   * Called only by subclasses with views already found in the inflated tree; all twenty-three view
   * arguments are positional and several share a type (fourteen AutoRoundLinearLayout, three
   * TextView, two ImageView, two View), so an ordering slip would compile yet wire a field to the
   * wrong widget.
   */
  protected FragPerformanceOnlineCollectionFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivLogo, AutoRoundLinearLayout llKey0, AutoRoundLinearLayout llKey1, AutoRoundLinearLayout llKey2, AutoRoundLinearLayout llKey3, AutoRoundLinearLayout llKey4, AutoRoundLinearLayout llKey5, AutoRoundLinearLayout llKey6, AutoRoundLinearLayout llKey7, AutoRoundLinearLayout llKey8, AutoRoundLinearLayout llKey9, AutoRoundLinearLayout llKeyClear, AutoRoundLinearLayout llKeyDel, AutoRoundLinearLayout llKeyPay, AutoRoundLinearLayout llKeyPoint, AutoLinearLayout llKeyboard, TextView tvCollec, TextView tvJishu, TextView tvMoney, View vBottom, View vTop) {
    // Must come first; the base class keeps the component and root and sizes its observable-field
    // tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // No null checks here; the @NonNull on the fields holds only because the caller supplies every
    // view.
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.llKey0 = llKey0;
    this.llKey1 = llKey1;
    this.llKey2 = llKey2;
    this.llKey3 = llKey3;
    this.llKey4 = llKey4;
    this.llKey5 = llKey5;
    this.llKey6 = llKey6;
    this.llKey7 = llKey7;
    this.llKey8 = llKey8;
    this.llKey9 = llKey9;
    this.llKeyClear = llKeyClear;
    this.llKeyDel = llKeyDel;
    this.llKeyPay = llKeyPay;
    this.llKeyPoint = llKeyPoint;
    this.llKeyboard = llKeyboard;
    this.tvCollec = tvCollec;
    this.tvJishu = tvJishu;
    this.tvMoney = tvMoney;
    // vBottom and vTop are typed as plain View, so only View methods are reachable on them without
    // a cast.
    this.vBottom = vBottom;
    this.vTop = vTop;
  }

  /**
   * Uses the default component; root gives layout parameters and becomes the parent of the
   * inflated view only when attachToRoot is true.
   */
  @NonNull
  public static FragPerformanceOnlineCollectionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates frag_performance_online_collection_fgsc and returns its binding,
    // typed by the explicit type argument.
    return ViewDataBinding.<FragPerformanceOnlineCollectionFgscBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceOnlineCollectionFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means no parent layout parameters are applied to the root view, and false
    // keeps it detached.
    return ViewDataBinding.<FragPerformanceOnlineCollectionFgscBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_fgsc, null, false, component);
  }

  public static FragPerformanceOnlineCollectionFgscBinding bind(@NonNull View view) {
    // Expects the root of a tree inflated from this same layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOnlineCollectionFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, so the ViewDataBinding it returns is downcast to this
    // type.
    return (FragPerformanceOnlineCollectionFgscBinding)bind(component, view, R.layout.frag_performance_online_collection_fgsc);
  }
}
