/*
 * Declares the typed handle for a layout with two named widgets, a RecyclerView and a
 * SmartRefreshLayout, held as final public fields. The inflate methods inflate the layout resource
 * via inflateInternal, and bind attaches to a view already inflated from it. Each overload lacking
 * a component argument fills in DataBindingUtil's default component and hands off to the overload
 * that has one. Every path returns the concrete subclass, typed as this abstract class.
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

/** Binding class for layout: res/layout/frag_oem_user_info_xjfb.xml. */
public abstract class FragOemUserInfoXjfbBinding extends ViewDataBinding {
  /**
   * Widget: recycler1
   */
  @NonNull public final androidx.recyclerview.widget.RecyclerView recycler1;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Arguments are assigned by position, so subclasses must pass the list before the refresh
   * layout.
   */
  protected FragOemUserInfoXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler1, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragOemUserInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemUserInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is only used for layout parameters and the view is left
    // unattached.
    return ViewDataBinding.<FragOemUserInfoXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_user_info_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemUserInfoXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemUserInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached until the caller places it.
    return ViewDataBinding.<FragOemUserInfoXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_user_info_xjfb, null, false, component);
  }

  public static FragOemUserInfoXjfbBinding bind(@NonNull View view) {
    // Adds the default component and forwards below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemUserInfoXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the layout id picks the implementation before the cast.
    return (FragOemUserInfoXjfbBinding)bind(component, view, R.layout.frag_oem_user_info_xjfb);
  }
}
