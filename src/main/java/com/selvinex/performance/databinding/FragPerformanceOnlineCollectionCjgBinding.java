/*
 * Gives typed, final references to the views of the frag_performance_online_collection_cjg layout:
 * the images iv_back, iv_clear and iv_header, the text tv_money, the RoundTextView tv_pay, and
 * fourteen AutoRoundLinearLayout keys (ll_key0 through ll_key9, ll_key00, ll_key_del, ll_key_point
 * and ll_key_pay). An instance comes from an inflate overload, which inflates the layout resource,
 * or from bind, which wraps a tree already inflated from it. Both routes end in ViewDataBinding
 * helpers that find the binding for this layout id, and the located views reach the protected
 * constructor, so each reference stays fixed for the life of the binding.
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
import com.flyco.roundview.RoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_online_collection_cjg.xml. */
public abstract class FragPerformanceOnlineCollectionCjgBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_clear
   */
  @NonNull public final ImageView ivClear;

  /**
   * Widget: iv_header
   */
  @NonNull public final ImageView ivHeader;

  /**
   * Widget: ll_key0
   */
  @NonNull public final AutoRoundLinearLayout llKey0;

  /**
   * Widget: ll_key00
   */
  @NonNull public final AutoRoundLinearLayout llKey00;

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
   * Widget: tv_money
   */
  @NonNull public final TextView tvMoney;

  /**
   * Widget: tv_pay
   */
  @NonNull public final RoundTextView tvPay;

  /**
   * Only subclasses call this, passing views already located in the inflated tree; the arguments
   * are positional, so swapping two of the same type would still compile but point a field at the
   * wrong widget.
   */
  protected FragPerformanceOnlineCollectionCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivClear, ImageView ivHeader, AutoRoundLinearLayout llKey0, AutoRoundLinearLayout llKey00, AutoRoundLinearLayout llKey1, AutoRoundLinearLayout llKey2, AutoRoundLinearLayout llKey3, AutoRoundLinearLayout llKey4, AutoRoundLinearLayout llKey5, AutoRoundLinearLayout llKey6, AutoRoundLinearLayout llKey7, AutoRoundLinearLayout llKey8, AutoRoundLinearLayout llKey9, AutoRoundLinearLayout llKeyDel, AutoRoundLinearLayout llKeyPay, AutoRoundLinearLayout llKeyPoint, TextView tvMoney, RoundTextView tvPay) {
    // Java requires this first; the base class keeps the component and root view and sizes its
    // tracking of observable fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter goes straight into its final field with no null check, so the @NonNull on the
    // fields holds only if the caller passes real views.
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivHeader = ivHeader;
    this.llKey0 = llKey0;
    this.llKey00 = llKey00;
    this.llKey1 = llKey1;
    this.llKey2 = llKey2;
    this.llKey3 = llKey3;
    this.llKey4 = llKey4;
    this.llKey5 = llKey5;
    this.llKey6 = llKey6;
    this.llKey7 = llKey7;
    this.llKey8 = llKey8;
    this.llKey9 = llKey9;
    this.llKeyDel = llKeyDel;
    this.llKeyPay = llKeyPay;
    this.llKeyPoint = llKeyPoint;
    this.tvMoney = tvMoney;
    this.tvPay = tvPay;
  }

  /**
   * Uses the default binding component; root supplies layout parameters for the inflated view and
   * becomes its parent only when attachToRoot is true.
   */
  @NonNull
  public static FragPerformanceOnlineCollectionCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding; the explicit type
    // argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<FragPerformanceOnlineCollectionCjgBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceOnlineCollectionCjgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument component form with no parent and no attaching, so the caller must
    // place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root view detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<FragPerformanceOnlineCollectionCjgBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_cjg, null, false, component);
  }

  public static FragPerformanceOnlineCollectionCjgBinding bind(@NonNull View view) {
    // The view should be the root of a tree inflated from this same layout; the default component
    // is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOnlineCollectionCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by this layout id and returns it as ViewDataBinding,
    // hence the downcast.
    return (FragPerformanceOnlineCollectionCjgBinding)bind(component, view, R.layout.frag_performance_online_collection_cjg);
  }
}
