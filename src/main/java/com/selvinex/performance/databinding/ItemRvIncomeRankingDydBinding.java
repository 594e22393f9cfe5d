/*
 * Abstract binding for the income-ranking item layout. It exposes the layout's five id-tagged
 * widgets as final fields and offers static factories that either inflate the layout or bind a
 * view that is already inflated. The plain overloads pass DataBindingUtil's default component to
 * the deprecated overloads. Those pass this layout's resource id to the ViewDataBinding helpers. A
 * subclass supplies the widget references through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_income_ranking_dyd.xml. */
public abstract class ItemRvIncomeRankingDydBinding extends ViewDataBinding {
  /**
   * Widget: iv_ranking
   */
  @NonNull public final ImageView ivRanking;

  /**
   * Widget: tv_name
   */
  @NonNull public final TextView tvName;

  /**
   * Widget: tv_phone
   */
  @NonNull public final TextView tvPhone;

  /**
   * Widget: tv_ranking
   */
  @NonNull public final TextView tvRanking;

  /**
   * Widget: tv_value
   */
  @NonNull public final TextView tvValue;

  protected ItemRvIncomeRankingDydBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivRanking, TextView tvName, TextView tvPhone, TextView tvRanking, TextView tvValue) {
    // The subclass in this package passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    // Widgets are stored in parameter order, so a caller must pass them in this order.
    this.ivRanking = ivRanking;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRanking = tvRanking;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemRvIncomeRankingDydBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvIncomeRankingDydBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemRvIncomeRankingDydBinding>inflateInternal(inflater, R.layout.item_rv_income_ranking_dyd, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvIncomeRankingDydBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvIncomeRankingDydBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemRvIncomeRankingDydBinding>inflateInternal(inflater, R.layout.item_rv_income_ranking_dyd, null, false, component);
  }

  public static ItemRvIncomeRankingDydBinding bind(@NonNull View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvIncomeRankingDydBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the helper builds the binding for this layout, then casts the
    // result to this type.
    return (ItemRvIncomeRankingDydBinding)bind(component, view, R.layout.item_rv_income_ranking_dyd);
  }
}
