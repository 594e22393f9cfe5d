/*
 * Declares the view fields of the frag_performance_coin_change layout (four edit texts, a back
 * image and two text views) along with static factories that inflate that layout or wrap an
 * already inflated view. The inflate overloads go through ViewDataBinding.inflateInternal and the
 * bind overloads through ViewDataBinding.bind. Any overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * This class holds all view bindings for the associated layout.
 */
@SuppressWarnings("unused")
public abstract class FragPerformanceCoinChangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText1;
  @NonNull
  public final EditText editText2;
  @NonNull
  public final EditText editText3;
  @NonNull
  public final EditText editText4;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final TextView text1;
  @NonNull
  public final TextView text2;

  /**
   * Arguments are stored into final fields in declaration order. A subclass must pass each view in
   * the position its name says, because the types alone cannot tell the four EditTexts apart.
   */
  protected FragPerformanceCoinChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText1, EditText editText2, EditText editText3,
      EditText editText4, ImageView ivBack, TextView text1, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.ivBack = ivBack;
    this.text1 = text1;
    this.text2 = text2;
  }

  @NonNull
  public static FragPerformanceCoinChangeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCoinChangeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragPerformanceCoinChangeBinding>inflateInternal(inflater, R.layout.frag_performance_coin_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceCoinChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component to the deprecated two-argument overload, which inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCoinChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCoinChangeBinding>inflateInternal(inflater, R.layout.frag_performance_coin_change, null, false, component);
  }

  public static FragPerformanceCoinChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceCoinChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when the view belongs to this layout.
    return (FragPerformanceCoinChangeBinding)bind(component, view, R.layout.frag_performance_coin_change);
  }
}
