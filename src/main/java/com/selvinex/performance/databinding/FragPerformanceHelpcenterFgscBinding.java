/*
 * Gives typed access to the back ImageView and five LinearLayout rows of
 * frag_performance_helpcenter_fgsc, plus static factories for the binding. Callers either inflate,
 * which routes through ViewDataBinding.inflateInternal, or bind an already inflated view, which
 * routes through ViewDataBinding.bind. In both cases the layout id decides which binding the
 * library creates. The subclass supplies all six views once through the protected constructor.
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

/** Binding class for layout: res/layout/frag_performance_helpcenter_fgsc.xml. */
public abstract class FragPerformanceHelpcenterFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final android.widget.ImageView ivBack;

  /**
   * Widget: ll_register_login
   */
  @NonNull public final android.widget.LinearLayout llRegisterLogin;

  /**
   * Widget: ll_quick_collect
   */
  @NonNull public final android.widget.LinearLayout llQuickCollect;

  /**
   * Widget: ll_smart_repayment
   */
  @NonNull public final android.widget.LinearLayout llSmartRepayment;

  /**
   * Widget: ll_bank_card
   */
  @NonNull public final android.widget.LinearLayout llBankCard;

  /**
   * Widget: ll_share_upgrade
   */
  @NonNull public final android.widget.LinearLayout llShareUpgrade;

  /**
   * The argument order ivBack, llRegisterLogin, llQuickCollect, llSmartRepayment, llBankCard,
   * llShareUpgrade must match slots 1 to 6 in the subclass.
   */
  protected FragPerformanceHelpcenterFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, android.widget.ImageView ivBack, android.widget.LinearLayout llRegisterLogin, android.widget.LinearLayout llQuickCollect, android.widget.LinearLayout llSmartRepayment, android.widget.LinearLayout llBankCard, android.widget.LinearLayout llShareUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llRegisterLogin = llRegisterLogin;
    this.llQuickCollect = llQuickCollect;
    this.llSmartRepayment = llSmartRepayment;
    this.llBankCard = llBankCard;
    this.llShareUpgrade = llShareUpgrade;
  }

  @NonNull
  public static FragPerformanceHelpcenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHelpcenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged; when attachToRoot is true and root is given,
    // the inflated view is already added to root.
    return ViewDataBinding.<FragPerformanceHelpcenterFgscBinding>inflateInternal(inflater, R.layout.frag_performance_helpcenter_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceHelpcenterFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHelpcenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragPerformanceHelpcenterFgscBinding>inflateInternal(inflater, R.layout.frag_performance_helpcenter_fgsc, null, false, component);
  }

  public static FragPerformanceHelpcenterFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHelpcenterFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library builds for view under this layout id. The cast fails if that
    // object is not of this type.
    return (FragPerformanceHelpcenterFgscBinding)bind(component, view, R.layout.frag_performance_helpcenter_fgsc);
  }
}
