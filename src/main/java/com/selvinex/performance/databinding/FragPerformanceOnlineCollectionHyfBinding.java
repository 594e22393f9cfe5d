/*
 * Declares the typed view references for the frag_performance_online_collection_hyf layout and the
 * static factories that create a binding for it. Each inflate overload ends in inflateInternal
 * with that layout id, and each bind overload ends in the static bind with the same id. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent(). A subclass
 * supplies the views through the protected constructor; each field is then set once and stays
 * final.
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
import com.flyco.roundview.RoundTextView;

public abstract class FragPerformanceOnlineCollectionHyfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llDel;

  @NonNull
  public final RoundTextView tvKey0;

  @NonNull
  public final RoundTextView tvKey00;

  @NonNull
  public final RoundTextView tvKey1;

  @NonNull
  public final RoundTextView tvKey2;

  @NonNull
  public final RoundTextView tvKey3;

  @NonNull
  public final RoundTextView tvKey4;

  @NonNull
  public final RoundTextView tvKey5;

  @NonNull
  public final RoundTextView tvKey6;

  @NonNull
  public final RoundTextView tvKey7;

  @NonNull
  public final RoundTextView tvKey8;

  @NonNull
  public final RoundTextView tvKey9;

  @NonNull
  public final RoundTextView tvKeyClear;

  /**
   * Holds an AutoRoundLinearLayout, unlike the RoundTextView key fields around it.
   */
  @NonNull
  public final AutoRoundLinearLayout tvKeyPay;

  @NonNull
  public final RoundTextView tvKeyPoint;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvShoukuan;

  /**
   * Each view argument goes to the field of the same name. The local field count goes to
   * ViewDataBinding, which sizes its observable tracking from it.
   */
  protected FragPerformanceOnlineCollectionHyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, AutoRoundLinearLayout llDel, RoundTextView tvKey0,
      RoundTextView tvKey00, RoundTextView tvKey1, RoundTextView tvKey2, RoundTextView tvKey3,
      RoundTextView tvKey4, RoundTextView tvKey5, RoundTextView tvKey6, RoundTextView tvKey7,
      RoundTextView tvKey8, RoundTextView tvKey9, RoundTextView tvKeyClear,
      AutoRoundLinearLayout tvKeyPay, RoundTextView tvKeyPoint, TextView tvMoney,
      TextView tvShoukuan) {
    // ViewDataBinding has to be set up before any field is assigned, as Java requires super to run
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llDel = llDel;
    this.tvKey0 = tvKey0;
    this.tvKey00 = tvKey00;
    this.tvKey1 = tvKey1;
    this.tvKey2 = tvKey2;
    this.tvKey3 = tvKey3;
    this.tvKey4 = tvKey4;
    this.tvKey5 = tvKey5;
    this.tvKey6 = tvKey6;
    this.tvKey7 = tvKey7;
    this.tvKey8 = tvKey8;
    this.tvKey9 = tvKey9;
    this.tvKeyClear = tvKeyClear;
    this.tvKeyPay = tvKeyPay;
    this.tvKeyPoint = tvKeyPoint;
    this.tvMoney = tvMoney;
    this.tvShoukuan = tvShoukuan;
  }

  @NonNull
  public static FragPerformanceOnlineCollectionHyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so DataBindingUtil.setDefaultComponent controls which component
    // a binding gets.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionHyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through. With a non-null root and false, the root still supplies
    // layout parameters but the view is not added to it.
    return ViewDataBinding.<FragPerformanceOnlineCollectionHyfBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_hyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceOnlineCollectionHyfBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and, through the next overload, a null parent that is
    // never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionHyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is detached, and its root layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<FragPerformanceOnlineCollectionHyfBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_hyf, null, false, component);
  }

  public static FragPerformanceOnlineCollectionHyfBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOnlineCollectionHyfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind returns a general binding for the layout id, which is cast to this type.
    return (FragPerformanceOnlineCollectionHyfBinding)bind(component, view, R.layout.frag_performance_online_collection_hyf);
  }
}
