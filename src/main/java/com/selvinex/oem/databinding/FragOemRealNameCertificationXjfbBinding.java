/*
 * Exposes the views of the frag_oem_real_name_certification_xjfb layout as typed public fields and
 * provides static factories to obtain them. The inflate overloads create the view tree from the
 * layout resource, and the bind overloads attach to a tree that is already inflated. Both paths
 * end in ViewDataBinding helpers that build the concrete subclass, which passes the views it found
 * into the protected constructor. Three SimpleDraweeView slots, three ImageView slots, a
 * LinearLayout and a RecyclerView are held, and no binding variables are declared, so callers work
 * with the views directly.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/frag_oem_real_name_certification_xjfb.xml. */
public abstract class FragOemRealNameCertificationXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_certification1
   */
  @NonNull public final SimpleDraweeView ivCertification1;

  /**
   * Widget: iv_certification2
   */
  @NonNull public final SimpleDraweeView ivCertification2;

  /**
   * Widget: iv_certification3
   */
  @NonNull public final SimpleDraweeView ivCertification3;

  /**
   * Widget: iv_image1
   */
  @NonNull public final ImageView ivImage1;

  /**
   * Widget: iv_image2
   */
  @NonNull public final ImageView ivImage2;

  /**
   * Widget: iv_image3
   */
  @NonNull public final ImageView ivImage3;

  /**
   * Widget: ll_certification
   */
  @NonNull public final LinearLayout llCertification;

  /**
   * Widget: recycler1
   */
  @NonNull public final RecyclerView recycler1;

  /**
   * Called only by a subclass after it has located each view. The views arrive in field order and
   * are stored unchanged, and several parameters share a type, so swapping two of them would
   * compile and silently exchange those widgets.
   */
  protected FragOemRealNameCertificationXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, SimpleDraweeView ivCertification1, SimpleDraweeView ivCertification2, SimpleDraweeView ivCertification3, ImageView ivImage1, ImageView ivImage2, ImageView ivImage3, LinearLayout llCertification, RecyclerView recycler1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCertification1 = ivCertification1;
    this.ivCertification2 = ivCertification2;
    this.ivCertification3 = ivCertification3;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.llCertification = llCertification;
    this.recycler1 = recycler1;
  }

  /**
   * Uses the process-wide default DataBindingComponent installed through DataBindingUtil. With
   * attachToRoot false, the parent only supplies layout parameters and the root is not added to
   * it.
   */
  @NonNull
  public static FragOemRealNameCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemRealNameCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemRealNameCertificationXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_real_name_certification_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemRealNameCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemRealNameCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root gets no layout parameters from a container
    // and is not added anywhere, so the caller must attach it.
    return ViewDataBinding.<FragOemRealNameCertificationXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_real_name_certification_xjfb, null, false, component);
  }

  public static FragOemRealNameCertificationXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemRealNameCertificationXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOemRealNameCertificationXjfbBinding)bind(component, view, R.layout.frag_oem_real_name_certification_xjfb);
  }
}
