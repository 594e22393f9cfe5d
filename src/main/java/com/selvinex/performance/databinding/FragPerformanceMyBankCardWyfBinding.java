/*
 * Exposes the six widgets of the frag_performance_my_bank_card_wyf layout that have ids, from the
 * tab layout and list to their refresh and loading wrappers, as final public fields, so callers
 * reach them without findViewById. A subclass supplies the views through the protected
 * constructor, and they are never reassigned. The static inflate and bind overloads all go through
 * ViewDataBinding with this layout id. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent() instead.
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
import androidx.recyclerview.widget.RecyclerView;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_performance_my_bank_card_wyf.xml. */
public abstract class FragPerformanceMyBankCardWyfBinding extends ViewDataBinding {
  /**
   * Widget: ct_top
   */
  @NonNull public final CommonTabLayout ctTop;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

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
   * Widget: tv_add
   */
  @NonNull public final TextView tvAdd;

  /**
   * The widget arguments must arrive in the declared order. The subclass passes them from its
   * mapped view array, so a reordering there would put views in the wrong fields or fail the
   * casts.
   */
  protected FragPerformanceMyBankCardWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CommonTabLayout ctTop, ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static FragPerformanceMyBankCardWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMyBankCardWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root and still returns the binding for it; with
    // false, root only provides layout parameters.
    return ViewDataBinding.<FragPerformanceMyBankCardWyfBinding>inflateInternal(inflater, R.layout.frag_performance_my_bank_card_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMyBankCardWyfBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMyBankCardWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root gets no container layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragPerformanceMyBankCardWyfBinding>inflateInternal(inflater, R.layout.frag_performance_my_bank_card_wyf, null, false, component);
  }

  public static FragPerformanceMyBankCardWyfBinding bind(@NonNull View view) {
    // Wraps an existing root view with the default component rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMyBankCardWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, so that the layout id resolves to
    // this binding type.
    return (FragPerformanceMyBankCardWyfBinding)bind(component, view, R.layout.frag_performance_my_bank_card_wyf);
  }
}
