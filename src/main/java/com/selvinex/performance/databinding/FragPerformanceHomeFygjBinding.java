/*
 * Gives typed access to the four id-bearing views of frag_performance_home_fygj and provides the
 * inflate and bind entry points for that layout. Those views are a marquee container with its
 * MarqueeRoundTextView, a RecyclerView and a SmartRefreshLayout. The protected constructor stores
 * the views a subclass maps from the tree. Overloads without a component fall back to
 * DataBindingUtil's default component before calling inflateInternal with
 * R.layout.frag_performance_home_fygj.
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
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/** Binding class for layout: res/layout/frag_performance_home_fygj.xml. */
public abstract class FragPerformanceHomeFygjBinding extends ViewDataBinding {
  /**
   * Widget: ll_marquee
   */
  @NonNull public final AutoLinearLayout llMarquee;

  /**
   * Widget: recycler
   */
  @NonNull public final RecyclerView recycler;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_marquee
   */
  @NonNull public final MarqueeRoundTextView tvMarquee;

  /**
   * Views arrive in field order after _localFieldCount, and each is kept in a final field for the
   * binding's lifetime.
   */
  protected FragPerformanceHomeFygjBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AutoLinearLayout llMarquee, RecyclerView recycler, SmartRefreshLayout refreshLayout, MarqueeRoundTextView tvMarquee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMarquee = llMarquee;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvMarquee = tvMarquee;
  }

  /**
   * Attaches to root only when attachToRoot is true, using DataBindingUtil's default component.
   */
  @NonNull
  public static FragPerformanceHomeFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component through as an Object to inflateInternal.
    return ViewDataBinding.<FragPerformanceHomeFygjBinding>inflateInternal(inflater, R.layout.frag_performance_home_fygj, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to supply layout params.
   */
  @NonNull
  public static FragPerformanceHomeFygjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeFygjBinding>inflateInternal(inflater, R.layout.frag_performance_home_fygj, null, false, component);
  }

  /**
   * Binds an existing tree; the cast in the next overload assumes it came from this layout.
   */
  public static FragPerformanceHomeFygjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHomeFygjBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceHomeFygjBinding)bind(component, view, R.layout.frag_performance_home_fygj);
  }
}
