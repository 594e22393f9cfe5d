/*
 * Declares the typed handle for a layout with three named widgets: a LoadingLayout, a RecyclerView
 * and a SmartRefreshLayout, each held in a final public field. The inflate methods inflate the
 * layout resource through inflateInternal, and bind wraps a view already inflated from it; both
 * return the concrete subclass. The forms without a component argument pass DataBindingUtil's
 * default component to the forms with one, so every path ends in inflateInternal or the parent's
 * bind.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.oem.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_oem_system_history_message_xjfb.xml. */
public abstract class FragOemSystemHistoryMessageXjfbBinding extends ViewDataBinding {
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
   * Subclasses must pass the widgets in this exact order: loading layout, list, then refresh
   * layout, since the arguments are assigned by position.
   */
  protected FragOemSystemHistoryMessageXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragOemSystemHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemSystemHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; if it is false, root only lends
    // layout parameters.
    return ViewDataBinding.<FragOemSystemHistoryMessageXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_system_history_message_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemSystemHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemSystemHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned view detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<FragOemSystemHistoryMessageXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_system_history_message_xjfb, null, false, component);
  }

  public static FragOemSystemHistoryMessageXjfbBinding bind(@NonNull View view) {
    // Supplies the default component for the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemSystemHistoryMessageXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the parent pick the matching concrete binding; the cast requires view to
    // be this layout's root.
    return (FragOemSystemHistoryMessageXjfbBinding)bind(component, view, R.layout.frag_oem_system_history_message_xjfb);
  }
}
