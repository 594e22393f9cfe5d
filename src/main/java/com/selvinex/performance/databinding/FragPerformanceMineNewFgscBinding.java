/*
 * Keeps the 20 views of the frag_performance_mine_new_fgsc layout in final fields and provides
 * static ways to obtain the binding. inflate creates the view tree from the layout, either
 * attached to a parent, given one only for layout parameters, or with no parent, and bind wraps a
 * view tree that already exists. Overloads without a component argument fill in DataBindingUtil's
 * default component and delegate to the deprecated overload that accepts one. Fields are assigned
 * once by a subclass through the protected constructor.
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
import com.flyco.roundview.RoundTextView;
import com.mrwang.ShapeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/** Binding class for layout: res/layout/frag_performance_mine_new_fgsc.xml. */
public abstract class FragPerformanceMineNewFgscBinding extends ViewDataBinding {
  /**
   * Widget: fl_tool_bar
   */
  @NonNull public final AutoFrameLayout flToolBar;

  /**
   * Widget: iv_custom_service
   */
  @NonNull public final ImageView ivCustomService;

  /**
   * Widget: iv_user_photo
   */
  @NonNull public final ImageView ivUserPhoto;

  /**
   * Widget: ll_card_item1
   */
  @NonNull public final AutoLinearLayout llCardItem1;

  /**
   * Widget: ll_card_item2
   */
  @NonNull public final AutoLinearLayout llCardItem2;

  /**
   * Widget: ll_card_item3
   */
  @NonNull public final AutoLinearLayout llCardItem3;

  /**
   * Widget: ll_grade
   */
  @NonNull public final AutoRoundLinearLayout llGrade;

  /**
   * Widget: ll_item1
   */
  @NonNull public final AutoRoundLinearLayout llItem1;

  /**
   * Widget: ll_item2
   */
  @NonNull public final AutoRoundLinearLayout llItem2;

  /**
   * Widget: ll_item3
   */
  @NonNull public final AutoRoundLinearLayout llItem3;

  /**
   * Widget: ll_item4
   */
  @NonNull public final AutoRoundLinearLayout llItem4;

  /**
   * Widget: ll_item5
   */
  @NonNull public final AutoRoundLinearLayout llItem5;

  /**
   * Widget: ll_item6
   */
  @NonNull public final AutoRoundLinearLayout llItem6;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: sv_background
   */
  @NonNull public final ShapeView svBackground;

  /**
   * Widget: tv_gradeName
   */
  @NonNull public final TextView tvGradeName;

  /**
   * Widget: tv_name
   */
  @NonNull public final TextView tvName;

  /**
   * Widget: tv_realnameStatus
   */
  @NonNull public final RoundTextView tvRealnameStatus;

  /**
   * Widget: tv_tel
   */
  @NonNull public final TextView tvTel;

  /**
   * Widget: v_divider
   */
  @NonNull public final View vDivider;

  /**
   * Parameters follow field declaration order and the subclass must pass its views the same way;
   * seven are AutoRoundLinearLayout, so a swap among them would compile and attach a field to the
   * wrong view.
   */
  protected FragPerformanceMineNewFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivCustomService, ImageView ivUserPhoto, AutoLinearLayout llCardItem1, AutoLinearLayout llCardItem2, AutoLinearLayout llCardItem3, AutoRoundLinearLayout llGrade, AutoRoundLinearLayout llItem1, AutoRoundLinearLayout llItem2, AutoRoundLinearLayout llItem3, AutoRoundLinearLayout llItem4, AutoRoundLinearLayout llItem5, AutoRoundLinearLayout llItem6, SmartRefreshLayout refreshLayout, ShapeView svBackground, TextView tvGradeName, TextView tvName, RoundTextView tvRealnameStatus, TextView tvTel, View vDivider) {
    // _localFieldCount tells the parent how many observed fields to track; the root and component
    // are kept there too.
    super(_bindingComponent, _root, _localFieldCount);
    // Final fields, so this is the only place each view is set.
    this.flToolBar = flToolBar;
    this.ivCustomService = ivCustomService;
    this.ivUserPhoto = ivUserPhoto;
    this.llCardItem1 = llCardItem1;
    this.llCardItem2 = llCardItem2;
    this.llCardItem3 = llCardItem3;
    this.llGrade = llGrade;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.llItem6 = llItem6;
    this.refreshLayout = refreshLayout;
    this.svBackground = svBackground;
    this.tvGradeName = tvGradeName;
    this.tvName = tvName;
    this.tvRealnameStatus = tvRealnameStatus;
    this.tvTel = tvTel;
    // vDivider is typed only as View, so callers need a cast for anything beyond View methods.
    this.vDivider = vDivider;
  }

  @NonNull
  public static FragPerformanceMineNewFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false keeps it detached but still takes layout
    // parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineNewFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding.inflateInternal with this layout's id, and the result
    // is returned as this binding type.
    return ViewDataBinding.<FragPerformanceMineNewFgscBinding>inflateInternal(inflater, R.layout.frag_performance_mine_new_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineNewFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: layout_ attributes on the layout root are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineNewFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot make this the detached form of the four-argument
    // overload.
    return ViewDataBinding.<FragPerformanceMineNewFgscBinding>inflateInternal(inflater, R.layout.frag_performance_mine_new_fgsc, null, false, component);
  }

  public static FragPerformanceMineNewFgscBinding bind(@NonNull View view) {
    // Wraps a view that already came from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineNewFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from frag_performance_mine_new_fgsc.
    return (FragPerformanceMineNewFgscBinding)bind(component, view, R.layout.frag_performance_mine_new_fgsc);
  }
}
