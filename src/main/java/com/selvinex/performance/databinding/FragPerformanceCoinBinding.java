/*
 * Declares the three view fields of the frag_performance_coin layout (a text view, a back image
 * and a jiFenZhuanZhang linear layout) along with static ways to inflate or bind it. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout, and each bind overload ends
 * in ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

/**
 * This class holds all view bindings for the associated layout.
 */
@SuppressWarnings("unused")
public abstract class FragPerformanceCoinBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView coin;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final LinearLayout jiFenZhuanZhang;

  /**
   * Subclasses pass in views already looked up from the layout; the fields are final, so they are
   * set only here.
   */
  protected FragPerformanceCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coin, ImageView ivBack, LinearLayout jiFenZhuanZhang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coin = coin;
    this.ivBack = ivBack;
    this.jiFenZhuanZhang = jiFenZhuanZhang;
  }

  @NonNull
  public static FragPerformanceCoinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCoinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCoinBinding>inflateInternal(inflater, R.layout.frag_performance_coin, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters that depend on a parent are not applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCoinBinding>inflateInternal(inflater, R.layout.frag_performance_coin, null, false, component);
  }

  public static FragPerformanceCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The one-argument bind calls this with the default component; the cast assumes the view came
   * from this layout.
   */
  @Deprecated
  public static FragPerformanceCoinBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceCoinBinding)bind(component, view, R.layout.frag_performance_coin);
  }
}
