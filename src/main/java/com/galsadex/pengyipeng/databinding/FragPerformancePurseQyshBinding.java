/*
 * Binds the frag_performance_purse_qysh layout to sixteen typed view references held in public
 * final fields. The protected constructor receives every view and assigns each one exactly once.
 * The inflate factories create the layout with or without a parent, and the bind factories attach
 * to a root that already exists. Overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated overloads or straight to ViewDataBinding, always with
 * the same layout id.
 */
package com.galsadex.pengyipeng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.CarouselView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.galsadex.pengyipeng.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformancePurseQyshBinding extends ViewDataBinding {
  /**
   * arllItem1 through arllItem8 each match the layout id with the same number, so a new item needs
   * a matching id, field and constructor parameter.
   */
  @NonNull
  public final AutoRoundLinearLayout arllItem1;

  @NonNull
  public final AutoRoundLinearLayout arllItem2;

  @NonNull
  public final AutoRoundLinearLayout arllItem3;

  @NonNull
  public final AutoRoundLinearLayout arllItem4;

  @NonNull
  public final AutoRoundLinearLayout arllItem5;

  @NonNull
  public final AutoRoundLinearLayout arllItem6;

  @NonNull
  public final AutoRoundLinearLayout arllItem7;

  @NonNull
  public final AutoRoundLinearLayout arllItem8;

  @NonNull
  public final CarouselView banner;

  @NonNull
  public final AutoRoundFrameLayout flChoujiang;

  /**
   * Typed as Button rather than the AutoRoundFrameLayout used by the other fl fields, so code that
   * treats it as a frame layout will not compile.
   */
  @NonNull
  public final Button flHuankuann;

  @NonNull
  public final AutoRoundFrameLayout flShare;

  @NonNull
  public final AutoRoundFrameLayout flShengji;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRoundLinearLayout rllMarquee;

  @NonNull
  public final MarqueeRoundTextView rtvMarquee;

  /**
   * Parameters follow field order, not layout order, so a subclass must pass each view in this
   * exact sequence or the casts it makes will fail.
   */
  protected FragPerformancePurseQyshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoRoundLinearLayout arllItem1, AutoRoundLinearLayout arllItem2,
      AutoRoundLinearLayout arllItem3, AutoRoundLinearLayout arllItem4,
      AutoRoundLinearLayout arllItem5, AutoRoundLinearLayout arllItem6,
      AutoRoundLinearLayout arllItem7, AutoRoundLinearLayout arllItem8,
      CarouselView banner, AutoRoundFrameLayout flChoujiang, Button flHuankuann,
      AutoRoundFrameLayout flShare, AutoRoundFrameLayout flShengji,
      SmartRefreshLayout refreshLayout, AutoRoundLinearLayout rllMarquee,
      MarqueeRoundTextView rtvMarquee) {
    // The base constructor runs first and records the component, root and count of observed fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.arllItem1 = arllItem1;
    this.arllItem2 = arllItem2;
    this.arllItem3 = arllItem3;
    this.arllItem4 = arllItem4;
    this.arllItem5 = arllItem5;
    this.arllItem6 = arllItem6;
    this.arllItem7 = arllItem7;
    this.arllItem8 = arllItem8;
    this.banner = banner;
    this.flChoujiang = flChoujiang;
    this.flHuankuann = flHuankuann;
    this.flShare = flShare;
    this.flShengji = flShengji;
    this.refreshLayout = refreshLayout;
    this.rllMarquee = rllMarquee;
    this.rtvMarquee = rtvMarquee;
  }

  /**
   * Inflates with the default component; attachToRoot chooses whether the result is added to root
   * or root only provides layout parameters.
   */
  @NonNull
  public static FragPerformancePurseQyshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurseQyshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's type is whatever the binding component registers for this layout id,
    // cast to this abstract type.
    return ViewDataBinding.<FragPerformancePurseQyshBinding>inflateInternal(inflater, R.layout.frag_performance_purse_qysh, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragPerformancePurseQyshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurseQyshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePurseQyshBinding>inflateInternal(inflater, R.layout.frag_performance_purse_qysh, null, false, component);
  }

  /**
   * The view must be the root inflated from frag_performance_purse_qysh; the default component is
   * used.
   */
  public static FragPerformancePurseQyshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePurseQyshBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragPerformancePurseQyshBinding)bind(component, view, R.layout.frag_performance_purse_qysh);
  }
}
