/*
 * Holds direct references to the ten id-bearing views of the frag_oem_product_upgrade_xjfb layout
 * plus one bindable title item, so a screen can use them without view lookups. The static inflate
 * overloads build the view tree from that layout and return the binding. The bind overloads wrap a
 * view tree that already exists. Each overload without a component argument forwards
 * DataBindingUtil's default component to the matching component-taking overload. Subclasses pass
 * in the views already resolved and implement setBeanTitle, which stores the item and schedules a
 * rebind instead of writing to views directly.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import com.flyco.roundview.RoundTextView;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_oem_product_upgrade_xjfb.xml. */
public abstract class FragOemProductUpgradeXjfbBinding extends ViewDataBinding {
  /**
   * Widget: ll_channel2
   */
  @NonNull public final LinearLayout llChannel2;

  /**
   * Widget: ll_no_data
   */
  @NonNull public final LinearLayout llNoData;

  /**
   * Widget: loading_layout
   */
  @NonNull public final LoadingLayout loadingLayout;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: rv_channel1
   */
  @NonNull public final RecyclerView rvChannel1;

  /**
   * Widget: rv_channel2
   */
  @NonNull public final RecyclerView rvChannel2;

  /**
   * Widget: rv_production
   */
  @NonNull public final RecyclerView rvProduction;

  /**
   * Widget: scroll_view
   */
  @NonNull public final NestedScrollView scrollView;

  /**
   * Widget: tv_name
   */
  @NonNull public final TextView tvName;

  /**
   * Widget: tv_upgrade
   */
  @NonNull public final RoundTextView tvUpgrade;

  /**
   * The current title item. The Bindable mark gives it a BR id, so notifyPropertyChanged and
   * setVariable can address it. It stays null until setBeanTitle is first called.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * The subclass finds and casts the views before this runs. _localFieldCount is the number of
   * observable fields the subclass watches, and ViewDataBinding uses it to size its listener
   * slots.
   */
  protected FragOemProductUpgradeXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout llChannel2, LinearLayout llNoData, LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout, RecyclerView rvChannel1, RecyclerView rvChannel2, RecyclerView rvProduction, NestedScrollView scrollView, TextView tvName, RoundTextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChannel2 = llChannel2;
    this.llNoData = llNoData;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvChannel1 = rvChannel1;
    this.rvChannel2 = rvChannel2;
    this.rvProduction = rvProduction;
    this.scrollView = scrollView;
    this.tvName = tvName;
    this.tvUpgrade = tvUpgrade;
  }

  /**
   * Implementations store the item, mark its dirty bit and request a rebind, so several calls
   * within one frame collapse into a single pass.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    // Returns whatever setBeanTitle last stored, which may be null. Nothing is copied.
    return mBeanTitle;
  }

  @NonNull
  public static FragOemProductUpgradeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil.setDefaultComponent,
    // or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProductUpgradeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root, and the
    // new view is not added to it.
    return ViewDataBinding.<FragOemProductUpgradeXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_product_upgrade_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemProductUpgradeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_ attributes have no container to
    // resolve against until the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProductUpgradeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Goes through the same internal inflate as the four-argument form, with root null and
    // attachToRoot false fixed.
    return ViewDataBinding.<FragOemProductUpgradeXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_product_upgrade_xjfb, null, false, component);
  }

  public static FragOemProductUpgradeXjfbBinding bind(@NonNull View view) {
    // Use this when the tree was already inflated from this layout by other means, for example by
    // a plain LayoutInflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemProductUpgradeXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is looked up by this layout id and the result is cast, so the view must
    // have been inflated from frag_oem_product_upgrade_xjfb.
    return (FragOemProductUpgradeXjfbBinding)bind(component, view, R.layout.frag_oem_product_upgrade_xjfb);
  }
}
