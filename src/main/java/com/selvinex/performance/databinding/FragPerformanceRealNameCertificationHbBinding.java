/*
 * Exposes ten views of its layout as final fields: a back ImageView, three SimpleDraweeView
 * images, four EditText inputs and two TextViews. Static inflate and bind methods supply a binding
 * component and this layout's id to the ViewDataBinding helpers, which build the concrete binding.
 * That binding's constructor passes the located views into the protected constructor here, in a
 * fixed order.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_real_name_certification_hb.xml. */
public abstract class FragPerformanceRealNameCertificationHbBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final android.widget.ImageView ivBack;

  /**
   * Widget: iv_card_front
   */
  @NonNull public final com.facebook.drawee.view.SimpleDraweeView ivCardFront;

  /**
   * Widget: iv_card_back
   */
  @NonNull public final com.facebook.drawee.view.SimpleDraweeView ivCardBack;

  /**
   * Widget: iv_face
   */
  @NonNull public final com.facebook.drawee.view.SimpleDraweeView ivFace;

  /**
   * Widget: et_user_name
   */
  @NonNull public final android.widget.EditText etUserName;

  /**
   * Widget: et_certification_num
   */
  @NonNull public final android.widget.EditText etCertificationNum;

  /**
   * Widget: et_end_date
   */
  @NonNull public final android.widget.EditText etEndDate;

  /**
   * Widget: et_office
   */
  @NonNull public final android.widget.EditText etOffice;

  /**
   * Widget: tv_face
   */
  @NonNull public final android.widget.TextView tvFace;

  /**
   * Widget: tv_commit
   */
  @NonNull public final android.widget.TextView tvCommit;

  /**
   * The parameter order must line up with the subclass's super call. Four EditTexts and three
   * SimpleDraweeViews appear in a row, so a swapped pair would still compile but bind the wrong
   * view.
   */
  protected FragPerformanceRealNameCertificationHbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, android.widget.ImageView ivBack, com.facebook.drawee.view.SimpleDraweeView ivCardFront, com.facebook.drawee.view.SimpleDraweeView ivCardBack, com.facebook.drawee.view.SimpleDraweeView ivFace, android.widget.EditText etUserName, android.widget.EditText etCertificationNum, android.widget.EditText etEndDate, android.widget.EditText etOffice, android.widget.TextView tvFace, android.widget.TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCardFront = ivCardFront;
    this.ivCardBack = ivCardBack;
    this.ivFace = ivFace;
    this.etUserName = etUserName;
    this.etCertificationNum = etCertificationNum;
    this.etEndDate = etEndDate;
    this.etOffice = etOffice;
    this.tvFace = tvFace;
    this.tvCommit = tvCommit;
  }

  /**
   * Fills in the process-wide default component, which may be null.
   */
  @NonNull
  public static FragPerformanceRealNameCertificationHbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Following LayoutInflater rules, the tree joins root only when attachToRoot is true; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceRealNameCertificationHbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRealNameCertificationHbBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_hb, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static FragPerformanceRealNameCertificationHbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRealNameCertificationHbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRealNameCertificationHbBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_hb, null, false, component);
  }

  /**
   * Attaches to a tree that is already inflated. The view must come from this layout, since the
   * layout id is passed through and the result is cast to this type.
   */
  public static FragPerformanceRealNameCertificationHbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRealNameCertificationHbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceRealNameCertificationHbBinding)bind(component, view, R.layout.frag_performance_real_name_certification_hb);
  }
}
