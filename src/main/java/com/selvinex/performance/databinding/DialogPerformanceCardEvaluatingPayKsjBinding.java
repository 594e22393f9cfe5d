/*
 * Holds typed references to five id'd widgets of
 * R.layout.dialog_performance_card_evaluating_pay_ksj (two edit fields, an image and two text
 * views) and gives static factories for an instance. Overloads that omit the component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which give the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The subclass built through the library
 * then sets the fields via the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/dialog_performance_card_evaluating_pay_ksj.xml. */
public abstract class DialogPerformanceCardEvaluatingPayKsjBinding extends ViewDataBinding {
  /**
   * Widget: et_cvv
   */
  @NonNull public final EditText etCvv;

  /**
   * Widget: et_sms_code
   */
  @NonNull public final EditText etSmsCode;

  /**
   * Widget: iv_close
   */
  @NonNull public final ImageView ivClose;

  /**
   * Widget: tv_pay
   */
  @NonNull public final TextView tvPay;

  /**
   * Widget: tv_send_sms
   */
  @NonNull public final TextView tvSendSms;

  /**
   * Arguments follow field order; etCvv/etSmsCode and tvPay/tvSendSms are same-typed pairs, so a
   * swap within a pair still compiles but wires the wrong view.
   */
  protected DialogPerformanceCardEvaluatingPayKsjBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etCvv, EditText etSmsCode, ImageView ivClose, TextView tvPay, TextView tvSendSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCvv = etCvv;
    this.etSmsCode = etSmsCode;
    this.ivClose = ivClose;
    this.tvPay = tvPay;
    this.tvSendSms = tvSendSms;
  }

  @NonNull
  public static DialogPerformanceCardEvaluatingPayKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false lets root supply layout params only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPerformanceCardEvaluatingPayKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPerformanceCardEvaluatingPayKsjBinding>inflateInternal(inflater, R.layout.dialog_performance_card_evaluating_pay_ksj, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPerformanceCardEvaluatingPayKsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPerformanceCardEvaluatingPayKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached tree whose root has no parent layout params.
    return ViewDataBinding.<DialogPerformanceCardEvaluatingPayKsjBinding>inflateInternal(inflater, R.layout.dialog_performance_card_evaluating_pay_ksj, null, false, component);
  }

  public static DialogPerformanceCardEvaluatingPayKsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPerformanceCardEvaluatingPayKsjBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be this layout's root; the result from the library is cast to this type.
    return (DialogPerformanceCardEvaluatingPayKsjBinding)bind(component, view, R.layout.dialog_performance_card_evaluating_pay_ksj);
  }
}
