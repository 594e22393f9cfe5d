/*
 * Exposes three views of the frag_oem_mine_db layout as final fields: an AutoLinearLayout, a
 * RecyclerView and a SmartRefreshLayout. It also gives the factories that create or attach a
 * binding. Every inflate overload ends in inflateInternal with R.layout.frag_oem_mine_db and every
 * bind in ViewDataBinding.bind with the same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views in the inflated
 * tree and passes them to the constructor.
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
import com.zhy.autolayout.AutoLinearLayout;

/** Binding class for layout: res/layout/frag_oem_mine_db.xml. */
public abstract class FragOemMineDbBinding extends ViewDataBinding {
  /**
   * Widget: ll_function_view_pager
   */
  @NonNull public final AutoLinearLayout llFunctionViewPager;

  /**
   * Widget: recycler1
   */
  @NonNull public final RecyclerView recycler1;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * The parameter order is llFunctionViewPager, recycler1, refreshLayout, and the subclass must
   * pass its slots in that order.
   */
  protected FragOemMineDbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AutoLinearLayout llFunctionViewPager, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFunctionViewPager = llFunctionViewPager;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragOemMineDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMineDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the view stays unattached.
    return ViewDataBinding.<FragOemMineDbBinding>inflateInternal(inflater, R.layout.frag_oem_mine_db, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemMineDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMineDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false, so the caller attaches the returned root.
    return ViewDataBinding.<FragOemMineDbBinding>inflateInternal(inflater, R.layout.frag_oem_mine_db, null, false, component);
  }

  public static FragOemMineDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemMineDbBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout; the id selects this binding type, which
    // makes the cast hold.
    return (FragOemMineDbBinding)bind(component, view, R.layout.frag_oem_mine_db);
  }
}
