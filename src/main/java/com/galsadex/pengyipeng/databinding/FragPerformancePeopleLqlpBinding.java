/*
 * Binds the frag_performance_people_lqlp layout to typed view references. Each public final field
 * holds one view of that layout and is set once by the protected constructor. The static factories
 * either inflate the layout or attach to a root view that is already inflated. When no
 * DataBindingComponent is given they use the default one, then pass the layout id to
 * ViewDataBinding, which builds the concrete subclass.
 */
package com.galsadex.pengyipeng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.CarouselView;
import com.flyco.roundview.RoundTextView;
import com.galsadex.pengyipeng.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformancePeopleLqlpBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final ImageView ivMessageCenter;

  @NonNull
  public final ImageView ivXgdd;

  @NonNull
  public final LinearLayout llLingqu;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RoundTextView textlinqu;

  /**
   * Stores views that a subclass has already found; _localFieldCount goes to the base class, which
   * uses it to size its table of observed fields.
   */
  protected FragPerformancePeopleLqlpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarouselView banner, ImageView ivMessageCenter, ImageView ivXgdd, LinearLayout llLingqu,
      SmartRefreshLayout refreshLayout, NestedScrollView scrollView, RoundTextView textlinqu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivMessageCenter = ivMessageCenter;
    this.ivXgdd = ivXgdd;
    this.llLingqu = llLingqu;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.textlinqu = textlinqu;
  }

  /**
   * Inflates with the default component; if attachToRoot is true the new hierarchy is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragPerformancePeopleLqlpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePeopleLqlpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePeopleLqlpBinding>inflateInternal(inflater, R.layout.frag_performance_people_lqlp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout root's own layout parameters are
   * not resolved against any container.
   */
  @NonNull
  public static FragPerformancePeopleLqlpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePeopleLqlpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePeopleLqlpBinding>inflateInternal(inflater, R.layout.frag_performance_people_lqlp, null, false, component);
  }

  /**
   * Wraps a view that must already be the root of frag_performance_people_lqlp, using the default
   * component.
   */
  public static FragPerformancePeopleLqlpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePeopleLqlpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragPerformancePeopleLqlpBinding)bind(component, view, R.layout.frag_performance_people_lqlp);
  }
}
