/*
 * Exposes six views of the frag_oem_share_xjfb layout as typed fields: two ImageViews, a
 * LoadingLayout, a RecyclerView, a SmartRefreshLayout and a TextView. Its inflate and bind
 * factories reach the concrete subclass through ViewDataBinding. That subclass finds each view and
 * passes them to the protected constructor in field order. No binding variables are declared, so
 * callers wire listeners and content onto these views themselves.
 */
package com.selvinex.oem.databinding;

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.oem.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_oem_share_xjfb.xml. */
public abstract class FragOemShareXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_share
   */
  @NonNull public final ImageView ivShare;

  /**
   * Widget: loadingLayout
   */
  @NonNull public final LoadingLayout loadingLayout;

  /**
   * Widget: recycler1
   */
  @NonNull public final RecyclerView recycler1;

  /**
   * Widget: refreshLayout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_share
   */
  @NonNull public final TextView tvShare;

  /**
   * Parameter order matches the slot order the subclass reads from its array, with ivBack first
   * and tvShare last. ivBack and ivShare share a type, so swapping them would compile and exchange
   * the two fields.
   */
  protected FragOemShareXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivShare, LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvShare = tvShare;
  }

  @NonNull
  public static FragOemShareXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemShareXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by this layout id and builds the matching binding; the component
    // argument is passed straight through.
    return ViewDataBinding.<FragOemShareXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_share_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemShareXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemShareXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: no parent supplies layout parameters and nothing is attached.
    return ViewDataBinding.<FragOemShareXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_share_xjfb, null, false, component);
  }

  public static FragOemShareXjfbBinding bind(@NonNull View view) {
    // Wraps an already inflated root of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemShareXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOemShareXjfbBinding)bind(component, view, R.layout.frag_oem_share_xjfb);
  }
}
