/*
 * Gives typed access to the refresh container, loading wrapper and RecyclerView of
 * frag_oem_profit_brief_xjfb. The inflate overloads build the tree from that layout, and the bind
 * overloads wrap a tree that already exists. The variants without a component pass
 * DataBindingUtil's default component on. No variables are declared, so this class only supplies
 * view references, and a subclass provides the views in refresh, loading, recycler order.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/frag_oem_profit_brief_xjfb.xml. */
public abstract class FragOemProfitBriefXjfbBinding extends ViewDataBinding {
  /**
   * Widget: refresh_layout
   */
  @NonNull public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Widget: loading_layout
   */
  @NonNull public final ezy.ui.layout.LoadingLayout loadingLayout;

  /**
   * Widget: recycler1
   */
  @NonNull public final androidx.recyclerview.widget.RecyclerView recycler1;

  /**
   * The views are received as refresh, loading, recycler and assigned in the opposite order. The
   * field names, not positions, decide which value goes where.
   */
  protected FragOemProfitBriefXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, ezy.ui.layout.LoadingLayout loadingLayout, androidx.recyclerview.widget.RecyclerView recycler1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler1 = recycler1;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragOemProfitBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the default component set through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProfitBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // later.
    return ViewDataBinding.<FragOemProfitBriefXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_profit_brief_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemProfitBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the returned root into a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProfitBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Identical to the four-argument form, with a null root and attachToRoot false.
    return ViewDataBinding.<FragOemProfitBriefXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_profit_brief_xjfb, null, false, component);
  }

  public static FragOemProfitBriefXjfbBinding bind(@NonNull View view) {
    // Use this when the tree already exists, for example after inflating it without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemProfitBriefXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is resolved by layout id and cast, so the view must have been inflated
    // from frag_oem_profit_brief_xjfb.
    return (FragOemProfitBriefXjfbBinding)bind(component, view, R.layout.frag_oem_profit_brief_xjfb);
  }
}
