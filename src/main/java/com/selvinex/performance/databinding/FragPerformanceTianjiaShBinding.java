/*
 * Gives typed, final references to four views of a layout: an EditText, an ImageView, a
 * LinearLayout and a TextView. The inflate overloads without a component add DataBindingUtil's
 * default component and forward to the deprecated overloads, which call inflateInternal with this
 * layout's resource id. Both bind methods likewise end in the base class's bind with the same id.
 * The fields are set once by the protected constructor, which a subclass calls after finding the
 * views in the inflated tree.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_tianjia_sh.xml. */
public abstract class FragPerformanceTianjiaShBinding extends ViewDataBinding {
  /**
   * Widget: et_mobile
   */
  @NonNull public final EditText etMobile;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: ll_wc
   */
  @NonNull public final LinearLayout llWc;

  /**
   * Widget: tv_verification_code
   */
  @NonNull public final TextView tvVerificationCode;

  /**
   * _localFieldCount is the number of observable fields the subclass watches (0 from the subclass
   * in this package). The views must come in the same order as the parameters, since each is
   * stored by position.
   */
  protected FragPerformanceTianjiaShBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etMobile, ImageView ivBack, LinearLayout llWc, TextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.ivBack = ivBack;
    this.llWc = llWc;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static FragPerformanceTianjiaShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still lets the parent provide layout params without
    // adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceTianjiaShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceTianjiaShBinding>inflateInternal(inflater, R.layout.frag_performance_tianjia_sh, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceTianjiaShBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceTianjiaShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the result has no parent and is not attached anywhere.
    return ViewDataBinding.<FragPerformanceTianjiaShBinding>inflateInternal(inflater, R.layout.frag_performance_tianjia_sh, null, false, component);
  }

  public static FragPerformanceTianjiaShBinding bind(@NonNull View view) {
    // Expects the root view of this layout as inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceTianjiaShBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base return type to this class.
    return (FragPerformanceTianjiaShBinding)bind(component, view, R.layout.frag_performance_tianjia_sh);
  }
}
