/*
 * Gives typed access to frag_oem_mine_yf, with recycler1 and refreshLayout as public final fields
 * and no bindable variables. A subclass passes both views to the constructor once. Every inflate
 * overload reaches inflateInternal with this layout id, and bind attaches to an existing view,
 * with DataBindingUtil's default component used when none is given.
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

/** Binding class for layout: res/layout/frag_oem_mine_yf.xml. */
public abstract class FragOemMineYfBinding extends ViewDataBinding {
  /**
   * Widget: recycler1
   */
  @NonNull public final RecyclerView recycler1;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Subclasses supply recycler1 and refreshLayout already located in the inflated tree, and both
   * are final once set.
   */
  protected FragOemMineYfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragOemMineYfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component so both share one
    // inflateInternal path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMineYfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<FragOemMineYfBinding>inflateInternal(inflater, R.layout.frag_oem_mine_yf, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemMineYfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMineYfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root keeps only its own attributes and stays detached until the caller
    // adds it.
    return ViewDataBinding.<FragOemMineYfBinding>inflateInternal(inflater, R.layout.frag_oem_mine_yf, null, false, component);
  }

  public static FragOemMineYfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemMineYfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from frag_oem_mine_yf, whose id is passed to the
    // library.
    return (FragOemMineYfBinding)bind(component, view, R.layout.frag_oem_mine_yf);
  }
}
