/*
 * Declares typed fields for the six id-bearing views of a layout: a CommonTabLayout, a back
 * ImageView, a LinearLayout, a LoadingLayout, a RecyclerView and a SmartRefreshLayout. It also
 * provides the static factories that inflate or bind that layout. The overloads without a
 * component look up DataBindingUtil's default component and delegate to the deprecated overloads
 * that accept one. Those overloads pass this layout's resource id to inflateInternal or to bind. A
 * subclass finds the views and passes them to the protected constructor, which stores them.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_performance_my_bank_card_cjg.xml. */
public abstract class FragPerformanceMyBankCardCjgBinding extends ViewDataBinding {
  /**
   * Widget: ct_top
   */
  @NonNull public final CommonTabLayout ctTop;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: ll_add_bank_card
   */
  @NonNull public final LinearLayout llAddBankCard;

  /**
   * Widget: loading_layout
   */
  @NonNull public final LoadingLayout loadingLayout;

  /**
   * Widget: recycler1
   */
  @NonNull public final RecyclerView recycler1;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Hands _localFieldCount to ViewDataBinding and assigns each view to the field of the same name;
   * the parameter order must match the subclass's casts.
   */
  protected FragPerformanceMyBankCardCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CommonTabLayout ctTop, ImageView ivBack, LinearLayout llAddBankCard, LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.ivBack = ivBack;
    this.llAddBankCard = llAddBankCard;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceMyBankCardCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and returns what the four-argument overload
    // returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMyBankCardCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<FragPerformanceMyBankCardCjgBinding>inflateInternal(inflater, R.layout.frag_performance_my_bank_card_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMyBankCardCjgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMyBankCardCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragPerformanceMyBankCardCjgBinding>inflateInternal(inflater, R.layout.frag_performance_my_bank_card_cjg, null, false, component);
  }

  public static FragPerformanceMyBankCardCjgBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMyBankCardCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of this layout, since lookup uses this layout's
    // resource id.
    return (FragPerformanceMyBankCardCjgBinding)bind(component, view, R.layout.frag_performance_my_bank_card_cjg);
  }
}
