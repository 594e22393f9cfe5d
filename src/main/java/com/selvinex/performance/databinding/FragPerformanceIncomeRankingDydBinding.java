/*
 * Gives typed access to the frag_performance_income_ranking_dyd layout through fourteen final view
 * fields. They are ivBack, a LoadingLayout, a RecyclerView, a SmartRefreshLayout, three name,
 * phone and value TextView triples numbered 1 to 3, and tvSubName. The constructor stores them
 * once. The inflate overloads end in inflateInternal with
 * R.layout.frag_performance_income_ranking_dyd, and bind wraps an existing view.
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
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_performance_income_ranking_dyd.xml. */
public abstract class FragPerformanceIncomeRankingDydBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: loading_layout
   */
  @NonNull public final LoadingLayout loadingLayout;

  /**
   * Widget: recycler
   */
  @NonNull public final RecyclerView recycler;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_ranking1_name
   */
  @NonNull public final TextView tvRanking1Name;

  /**
   * Widget: tv_ranking1_phone
   */
  @NonNull public final TextView tvRanking1Phone;

  /**
   * Widget: tv_ranking1_value
   */
  @NonNull public final TextView tvRanking1Value;

  /**
   * Widget: tv_ranking2_name
   */
  @NonNull public final TextView tvRanking2Name;

  /**
   * Widget: tv_ranking2_phone
   */
  @NonNull public final TextView tvRanking2Phone;

  /**
   * Widget: tv_ranking2_value
   */
  @NonNull public final TextView tvRanking2Value;

  /**
   * Widget: tv_ranking3_name
   */
  @NonNull public final TextView tvRanking3Name;

  /**
   * Widget: tv_ranking3_phone
   */
  @NonNull public final TextView tvRanking3Phone;

  /**
   * Widget: tv_ranking3_value
   */
  @NonNull public final TextView tvRanking3Value;

  /**
   * Widget: tv_sub_name
   */
  @NonNull public final TextView tvSubName;

  /**
   * Parameters arrive in a fixed order: ivBack, loadingLayout, recycler and refreshLayout, then
   * name, phone and value for rankings 1, 2 and 3, then tvSubName.
   * FragPerformanceIncomeRankingDydBindingImpl passes bindings[1] to bindings[14] in that same
   * order, so any reordering here must be made there too.
   */
  protected FragPerformanceIncomeRankingDydBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler, SmartRefreshLayout refreshLayout, TextView tvRanking1Name, TextView tvRanking1Phone, TextView tvRanking1Value, TextView tvRanking2Name, TextView tvRanking2Phone, TextView tvRanking2Value, TextView tvRanking3Name, TextView tvRanking3Phone, TextView tvRanking3Value, TextView tvSubName) {
    // The base class is set up with the component, root and local field count before any view
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvRanking1Name = tvRanking1Name;
    this.tvRanking1Phone = tvRanking1Phone;
    this.tvRanking1Value = tvRanking1Value;
    this.tvRanking2Name = tvRanking2Name;
    this.tvRanking2Phone = tvRanking2Phone;
    this.tvRanking2Value = tvRanking2Value;
    this.tvRanking3Name = tvRanking3Name;
    this.tvRanking3Phone = tvRanking3Phone;
    this.tvRanking3Value = tvRanking3Value;
    this.tvSubName = tvSubName;
  }

  @NonNull
  public static FragPerformanceIncomeRankingDydBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() so callers without a custom component take
    // the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceIncomeRankingDydBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_performance_income_ranking_dyd into root when
    // attachToRoot is true; otherwise root is used only for layout parameters. It returns the
    // binding built for that tree.
    return ViewDataBinding.<FragPerformanceIncomeRankingDydBinding>inflateInternal(inflater, R.layout.frag_performance_income_ranking_dyd, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceIncomeRankingDydBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceIncomeRankingDydBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no container and no
    // parent layout parameters.
    return ViewDataBinding.<FragPerformanceIncomeRankingDydBinding>inflateInternal(inflater, R.layout.frag_performance_income_ranking_dyd, null, false, component);
  }

  public static FragPerformanceIncomeRankingDydBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceIncomeRankingDydBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class created for view; the cast depends on it matching
    // this layout.
    return (FragPerformanceIncomeRankingDydBinding)bind(component, view, R.layout.frag_performance_income_ranking_dyd);
  }
}
