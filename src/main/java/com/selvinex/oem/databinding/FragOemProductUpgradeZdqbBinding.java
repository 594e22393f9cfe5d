/*
 * Exposes the six id-bearing views of the frag_oem_product_upgrade_zdqb layout as final fields: a
 * CarouselView, a loading wrapper, a RecyclerView, a refresh container, a SlidingTabLayout and a
 * LinearLayout. The inflate overloads build that tree from the layout resource, and the bind
 * overloads attach to a tree that already exists. Overloads without a component forward
 * DataBindingUtil's default one. No variables are declared, so the binding serves only for view
 * access.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.view.CarouselView;
import com.selvinex.oem.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_oem_product_upgrade_zdqb.xml. */
public abstract class FragOemProductUpgradeZdqbBinding extends ViewDataBinding {
  /**
   * Widget: banner
   */
  @NonNull public final CarouselView banner;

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
   * Widget: sliding_tab_layout
   */
  @NonNull public final SlidingTabLayout slidingTabLayout;

  /**
   * Widget: view_pager_parent
   */
  @NonNull public final LinearLayout viewPagerParent;

  /**
   * The subclass passes the views already cast, in the order the parameters list them. Every type
   * here is distinct, so a misordered argument fails to compile.
   */
  protected FragOemProductUpgradeZdqbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CarouselView banner, LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout, SlidingTabLayout slidingTabLayout, LinearLayout viewPagerParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.slidingTabLayout = slidingTabLayout;
    this.viewPagerParent = viewPagerParent;
  }

  @NonNull
  public static FragOemProductUpgradeZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking form with the current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProductUpgradeZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<FragOemProductUpgradeZdqbBinding>inflateInternal(inflater, R.layout.frag_oem_product_upgrade_zdqb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemProductUpgradeZdqbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller is responsible for adding the returned root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProductUpgradeZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragOemProductUpgradeZdqbBinding>inflateInternal(inflater, R.layout.frag_oem_product_upgrade_zdqb, null, false, component);
  }

  public static FragOemProductUpgradeZdqbBinding bind(@NonNull View view) {
    // Wraps an existing tree, resolving the same six views that inflate would.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemProductUpgradeZdqbBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by layout id and cast to this type, so the view must come from
    // frag_oem_product_upgrade_zdqb.
    return (FragOemProductUpgradeZdqbBinding)bind(component, view, R.layout.frag_oem_product_upgrade_zdqb);
  }
}
