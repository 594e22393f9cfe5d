package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_order_brief_header_fgsc.xml. */
public abstract class ItemRvOrderBriefHeaderFgscBinding extends ViewDataBinding {
  protected ItemRvOrderBriefHeaderFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRvOrderBriefHeaderFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvOrderBriefHeaderFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvOrderBriefHeaderFgscBinding>inflateInternal(inflater, R.layout.item_rv_order_brief_header_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvOrderBriefHeaderFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvOrderBriefHeaderFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvOrderBriefHeaderFgscBinding>inflateInternal(inflater, R.layout.item_rv_order_brief_header_fgsc, null, false, component);
  }

  public static ItemRvOrderBriefHeaderFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvOrderBriefHeaderFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvOrderBriefHeaderFgscBinding)bind(component, view, R.layout.item_rv_order_brief_header_fgsc);
  }
}
