/*
 * Provides static factories for the dialog_oem_card_evaluating_pay_ksj layout, which exposes no
 * named views, so callers reach the content only through getRoot(). Every inflate and bind
 * overload hands this layout's id to a ViewDataBinding helper. The overloads without a component
 * argument use the default binding component.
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

/** Binding class for layout: res/layout/dialog_oem_card_evaluating_pay_ksj.xml. */
public abstract class DialogOemCardEvaluatingPayKsjBinding extends ViewDataBinding {
  /**
   * Has no view fields; the constructor only forwards the component, root and observed-field count
   * to ViewDataBinding.
   */
  protected DialogOemCardEvaluatingPayKsjBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogOemCardEvaluatingPayKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view joins root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOemCardEvaluatingPayKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the runtime builds whichever concrete binding it has registered
    // for this layout.
    return ViewDataBinding.<DialogOemCardEvaluatingPayKsjBinding>inflateInternal(inflater, R.layout.dialog_oem_card_evaluating_pay_ksj, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOemCardEvaluatingPayKsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOemCardEvaluatingPayKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no generated layout params and stays detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<DialogOemCardEvaluatingPayKsjBinding>inflateInternal(inflater, R.layout.dialog_oem_card_evaluating_pay_ksj, null, false, component);
  }

  public static DialogOemCardEvaluatingPayKsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOemCardEvaluatingPayKsjBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from dialog_oem_card_evaluating_pay_ksj, because
    // the runtime selects the binding by this layout id before the cast.
    return (DialogOemCardEvaluatingPayKsjBinding)bind(component, view, R.layout.dialog_oem_card_evaluating_pay_ksj);
  }
}
