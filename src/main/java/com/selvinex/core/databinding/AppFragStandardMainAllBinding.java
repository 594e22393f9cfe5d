package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.CarouselView;

/**
 * Exposes the full-screen carousel of R.layout.app_frag_standard_main_all. The layout declares no binding variables.
 */
public abstract class AppFragStandardMainAllBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  protected AppFragStandardMainAllBinding(Object _bindingComponent, View _root, int _localFieldCount, CarouselView banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }
}
