/*
 * Exposes the four views of the frag_oem_sms_verification_xjfb layout, which are an EditText, a
 * LinearLayout and two TextViews. Its inflate and bind factories go through ViewDataBinding to the
 * concrete subclass. That subclass locates the views and passes them to the protected constructor.
 * No binding variables are declared, so callers read and set the text field and the text views
 * directly.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/frag_oem_sms_verification_xjfb.xml. */
public abstract class FragOemSmsVerificationXjfbBinding extends ViewDataBinding {
  /**
   * Widget: et_code
   */
  @NonNull public final EditText etCode;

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
   * Stores the views in parameter order. tvFetchCode and tvSmsSpec share the TextView type, so a
   * swapped call would compile and exchange the two fields.
   */
  protected FragOemSmsVerificationXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etCode, LinearLayout llNext, TextView tvFetchCode, TextView tvSmsSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.llNext = llNext;
    this.tvFetchCode = tvFetchCode;
    this.tvSmsSpec = tvSmsSpec;
  }

  @NonNull
  public static FragOemSmsVerificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; with attachToRoot true, the root is added
    // to the given parent immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemSmsVerificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemSmsVerificationXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_sms_verification_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemSmsVerificationXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemSmsVerificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is returned detached.
    return ViewDataBinding.<FragOemSmsVerificationXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_sms_verification_xjfb, null, false, component);
  }

  public static FragOemSmsVerificationXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemSmsVerificationXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding producing this layout's binding for the given view.
    return (FragOemSmsVerificationXjfbBinding)bind(component, view, R.layout.frag_oem_sms_verification_xjfb);
  }
}
