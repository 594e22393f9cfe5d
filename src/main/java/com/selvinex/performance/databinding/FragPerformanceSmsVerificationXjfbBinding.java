/*
 * Exposes the frag_performance_sms_verification_xjfb layout as five typed views: an EditText, a
 * back image, a LinearLayout and two text views. The protected constructor just stores what it
 * receives, so the subclass must pass the views in this parameter order. All factory methods
 * resolve to ViewDataBinding.inflateInternal or bind with this single layout id. The overloads
 * without a component forward DataBindingUtil's default component to the deprecated ones that take
 * it.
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

/** Binding class for layout: res/layout/frag_performance_sms_verification_xjfb.xml. */
public abstract class FragPerformanceSmsVerificationXjfbBinding extends ViewDataBinding {
  /**
   * Widget: et_code
   */
  @NonNull public final EditText etCode;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: ll_next
   */
  @NonNull public final LinearLayout llNext;

  /**
   * Widget: tv_fetch_code
   */
  @NonNull public final TextView tvFetchCode;

  /**
   * Widget: tv_sms_spec
   */
  @NonNull public final TextView tvSmsSpec;

  /**
   * Each view parameter is assigned once to a final field, so the references stay fixed for the
   * binding's life; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragPerformanceSmsVerificationXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etCode, ImageView ivBack, LinearLayout llNext, TextView tvFetchCode, TextView tvSmsSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.ivBack = ivBack;
    this.llNext = llNext;
    this.tvFetchCode = tvFetchCode;
    this.tvSmsSpec = tvSmsSpec;
  }

  @NonNull
  public static FragPerformanceSmsVerificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, its layout parameters apply to the inflated root, and attachToRoot true also
    // adds the root to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSmsVerificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceSmsVerificationXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_sms_verification_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSmsVerificationXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSmsVerificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root, and its
    // layout parameters are not resolved.
    return ViewDataBinding.<FragPerformanceSmsVerificationXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_sms_verification_xjfb, null, false, component);
  }

  /**
   * Uses the default component; the view must be the root of an inflated
   * frag_performance_sms_verification_xjfb layout.
   */
  public static FragPerformanceSmsVerificationXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSmsVerificationXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for this layout id is cast to this type.
    return (FragPerformanceSmsVerificationXjfbBinding)bind(component, view, R.layout.frag_performance_sms_verification_xjfb);
  }
}
