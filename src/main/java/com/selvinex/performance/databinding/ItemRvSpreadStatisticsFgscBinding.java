/*
 * Exposes the item_rv_spread_statistics_fgsc layout as a RelativeLayout and two TextViews, each
 * held in a final field set by the protected constructor. The inflate overloads build the tree
 * through ViewDataBinding.inflateInternal with this layout id, and the bind overloads attach to a
 * tree that already exists. Overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_spread_statistics_fgsc.xml. */
public abstract class ItemRvSpreadStatisticsFgscBinding extends ViewDataBinding {
  /**
   * Widget: rl_spread
   */
  @NonNull public final RelativeLayout rlSpread;

  /**
   * Widget: tv_grade_name
   */
  @NonNull public final TextView tvGradeName;

  /**
   * Widget: tv_spread_peoples
   */
  @NonNull public final TextView tvSpreadPeoples;

  /**
   * The arguments follow the slot order of ItemRvSpreadStatisticsFgscBindingImpl: rlSpread at 1,
   * tvGradeName at 2, tvSpreadPeoples at 3.
   */
  protected ItemRvSpreadStatisticsFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RelativeLayout rlSpread, TextView tvGradeName, TextView tvSpreadPeoples) {
    // ViewDataBinding receives the component, root and local field count; the subclass passes 0
    // for the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSpread = rlSpread;
    this.tvGradeName = tvGradeName;
    this.tvSpreadPeoples = tvSpreadPeoples;
  }

  @NonNull
  public static ItemRvSpreadStatisticsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvSpreadStatisticsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false borrows the parent's layout parameters without adding the root to it.
    return ViewDataBinding.<ItemRvSpreadStatisticsFgscBinding>inflateInternal(inflater, R.layout.item_rv_spread_statistics_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvSpreadStatisticsFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvSpreadStatisticsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root carries no container layout parameters.
    return ViewDataBinding.<ItemRvSpreadStatisticsFgscBinding>inflateInternal(inflater, R.layout.item_rv_spread_statistics_fgsc, null, false, component);
  }

  public static ItemRvSpreadStatisticsFgscBinding bind(@NonNull View view) {
    // Wraps an existing tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvSpreadStatisticsFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_rv_spread_statistics_fgsc, because that layout id
    // selects the binding.
    return (ItemRvSpreadStatisticsFgscBinding)bind(component, view, R.layout.item_rv_spread_statistics_fgsc);
  }
}
