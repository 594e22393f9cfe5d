package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.CarouselView;

/**
 * Exposes the guide carousel of R.layout.app_fast_main_activity. The layout declares no binding variables.
 */
public abstract class AppFastMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  protected AppFastMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, CarouselView banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }
}
