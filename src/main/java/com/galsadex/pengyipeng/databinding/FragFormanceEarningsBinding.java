/*
 * Holds the eight views of frag_formance_earnings that code reaches by reference, among them an
 * EditText (tvJe), a RecyclerView (rvProduction) and a LoadingLayout, and offers the inflate and
 * bind entry points that produce this binding. The inflate overloads differ only in whether a
 * parent and attach flag are given and whether a binding component is passed. Those without a
 * component fall back to DataBindingUtil.getDefaultComponent(), and all of them end in
 * inflateInternal with this layout id.
 */
package com.galsadex.pengyipeng.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.galsadex.pengyipeng.R;
import com.zhy.autolayout.AutoFrameLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragFormanceEarningsBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flBg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llQrtx;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final TextView qbTx;

  @NonNull
  public final RecyclerView rvProduction;

  /**
   * Though named with a tv prefix, this is an EditText, so it accepts user input rather than only
   * showing text.
   */
  @NonNull
  public final EditText tvJe;

  @NonNull
  public final TextView tvKtxje;

  /**
   * Parameters follow field-name order (flBg, ivBack, llQrtx, loadingLayout, qbTx, rvProduction,
   * tvJe, tvKtxje), so a subclass must supply the views in that order, whatever their place in the
   * layout.
   */
  protected FragFormanceEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoFrameLayout flBg, ImageView ivBack, AutoRoundLinearLayout llQrtx,
      LoadingLayout loadingLayout, TextView qbTx, RecyclerView rvProduction, EditText tvJe,
      TextView tvKtxje) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBg = flBg;
    this.ivBack = ivBack;
    this.llQrtx = llQrtx;
    this.loadingLayout = loadingLayout;
    this.qbTx = qbTx;
    this.rvProduction = rvProduction;
    this.tvJe = tvJe;
    this.tvKtxje = tvKtxje;
  }

  @NonNull
  public static FragFormanceEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFormanceEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragFormanceEarningsBinding>inflateInternal(inflater, R.layout.frag_formance_earnings, root, attachToRoot, component);
  }

  @NonNull
  public static FragFormanceEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFormanceEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached root with no parent layout params applied.
    return ViewDataBinding.<FragFormanceEarningsBinding>inflateInternal(inflater, R.layout.frag_formance_earnings, null, false, component);
  }

  public static FragFormanceEarningsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragFormanceEarningsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for the view is a FragFormanceEarningsBinding.
    return (FragFormanceEarningsBinding)bind(component, view, R.layout.frag_formance_earnings);
  }
}
