/*
 * Holds the four id-bearing views of layout frag_performance_merchant_collection_cjg (a back
 * image, a QR-code image, and save and share texts) as final fields. It also gives static inflate
 * and bind entry points that all resolve to that one layout id. A subclass finds the views in the
 * inflated tree and passes them up through the protected constructor, and callers then work on the
 * fields directly.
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
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_merchant_collection_cjg.xml. */
public abstract class FragPerformanceMerchantCollectionCjgBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_qr_code
   */
  @NonNull public final ImageView ivQrCode;

  /**
   * Widget: tv_save
   */
  @NonNull public final TextView tvSave;

  /**
   * Widget: tv_share
   */
  @NonNull public final TextView tvShare;

  protected FragPerformanceMerchantCollectionCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivQrCode, TextView tvSave, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivQrCode = ivQrCode;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
  }

  @NonNull
  public static FragPerformanceMerchantCollectionCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; with attachToRoot false, root only lends
    // layout parameters and the inflated root stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMerchantCollectionCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding for it, cast to this type.
    return ViewDataBinding.<FragPerformanceMerchantCollectionCjgBinding>inflateInternal(inflater, R.layout.frag_performance_merchant_collection_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMerchantCollectionCjgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets default layout parameters and must be added to a parent
    // by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMerchantCollectionCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMerchantCollectionCjgBinding>inflateInternal(inflater, R.layout.frag_performance_merchant_collection_cjg, null, false, component);
  }

  public static FragPerformanceMerchantCollectionCjgBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout, such as the root view a fragment
    // returns.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMerchantCollectionCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binder registered for this layout id is of this class.
    return (FragPerformanceMerchantCollectionCjgBinding)bind(component, view, R.layout.frag_performance_merchant_collection_cjg);
  }
}
