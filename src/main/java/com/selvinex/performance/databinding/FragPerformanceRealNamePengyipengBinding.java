/*
 * Gives typed access to the frag_performance_real_name_pengyipeng layout and its seven id'd
 * widgets: two EditText fields, a back ImageView, three SimpleDraweeView image views and a
 * LinearLayout container. A concrete subclass finds those views after inflation and hands them to
 * the protected constructor, which keeps them in final public fields, so callers reach the widgets
 * without findViewById. All inflate and bind overloads resolve through ViewDataBinding with this
 * layout's resource id. Where no component is given, they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_real_name_pengyipeng.xml. */
public abstract class FragPerformanceRealNamePengyipengBinding extends ViewDataBinding {
  /**
   * Widget: et_certification_num
   */
  @NonNull public final EditText etCertificationNum;

  /**
   * Widget: et_user_name
   */
  @NonNull public final EditText etUserName;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_certification1
   */
  @NonNull public final com.facebook.drawee.view.SimpleDraweeView ivCertification1;

  /**
   * Widget: iv_certification2
   */
  @NonNull public final com.facebook.drawee.view.SimpleDraweeView ivCertification2;

  /**
   * Widget: iv_certification3
   */
  @NonNull public final com.facebook.drawee.view.SimpleDraweeView ivCertification3;

  /**
   * Widget: ll_certification
   */
  @NonNull public final LinearLayout llCertification;

  /**
   * Arguments follow the order in which the fields are declared; swapping two of the same type,
   * such as the two EditTexts or the three image views, would still compile but would point a
   * field at the wrong widget.
   */
  protected FragPerformanceRealNamePengyipengBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etCertificationNum, EditText etUserName, ImageView ivBack, com.facebook.drawee.view.SimpleDraweeView ivCertification1, com.facebook.drawee.view.SimpleDraweeView ivCertification2, com.facebook.drawee.view.SimpleDraweeView ivCertification3, LinearLayout llCertification) {
    super(_bindingComponent, _root, _localFieldCount);
    // Every widget field is final, so these assignments are the only place the references are set,
    // and they stay fixed for the life of the binding.
    this.etCertificationNum = etCertificationNum;
    this.etUserName = etUserName;
    this.ivBack = ivBack;
    this.ivCertification1 = ivCertification1;
    this.ivCertification2 = ivCertification2;
    this.ivCertification3 = ivCertification3;
    this.llCertification = llCertification;
  }

  @NonNull
  public static FragPerformanceRealNamePengyipengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters, and attachToRoot decides whether the inflated
    // tree is also added under it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRealNamePengyipengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the widget fields always refer to views from the pengyipeng
    // layout.
    return ViewDataBinding.<FragPerformanceRealNamePengyipengBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_pengyipeng, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRealNamePengyipengBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with a null parent; the caller attaches the root view, and the
    // widget fields are usable right away.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRealNamePengyipengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRealNamePengyipengBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_pengyipeng, null, false, component);
  }

  public static FragPerformanceRealNamePengyipengBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout; the widget fields then refer to views
    // inside that existing tree rather than new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRealNamePengyipengBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceRealNamePengyipengBinding)bind(component, view, R.layout.frag_performance_real_name_pengyipeng);
  }
}
