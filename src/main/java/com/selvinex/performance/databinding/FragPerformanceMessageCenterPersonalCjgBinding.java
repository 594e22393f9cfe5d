/*
 * Gives typed access to the LoadingLayout, RecyclerView and SmartRefreshLayout of
 * frag_performance_message_center_personal_cjg, and provides static ways to create them. Each
 * inflate overload reaches ViewDataBinding.inflateInternal with this layout's id. The bind
 * overloads attach to a view that was already inflated. The concrete binding built there assigns
 * the three final fields once through the protected constructor. Overloads lacking a component
 * argument substitute DataBindingUtil.getDefaultComponent(), so both paths end up in the same call
 * with the same layout id.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_performance_message_center_personal_cjg.xml. */
public abstract class FragPerformanceMessageCenterPersonalCjgBinding extends ViewDataBinding {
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
   * Only subclasses call this; the views come in already cast, and _localFieldCount sets how many
   * observed fields the base class tracks.
   */
  protected FragPerformanceMessageCenterPersonalCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceMessageCenterPersonalCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; if attachToRoot is true and root is non-null, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMessageCenterPersonalCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root still provides layout params when attachToRoot is false.
    return ViewDataBinding.<FragPerformanceMessageCenterPersonalCjgBinding>inflateInternal(inflater, R.layout.frag_performance_message_center_personal_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMessageCenterPersonalCjgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view comes back detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMessageCenterPersonalCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null root with attachToRoot false.
    return ViewDataBinding.<FragPerformanceMessageCenterPersonalCjgBinding>inflateInternal(inflater, R.layout.frag_performance_message_center_personal_cjg, null, false, component);
  }

  public static FragPerformanceMessageCenterPersonalCjgBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMessageCenterPersonalCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (FragPerformanceMessageCenterPersonalCjgBinding)bind(component, view, R.layout.frag_performance_message_center_personal_cjg);
  }
}
