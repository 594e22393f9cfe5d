/*
 * Holds the views of the web page layout that code reaches by id, from the title bar pieces to the
 * web view container and the load progress row. The generated subclass assigns every field once in
 * its constructor, so each field is final and set before any caller gets the binding.
 */
package com.selvinex.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Exposes the title bar, web view parent and load progress of R.layout.app_frag_base_web. The layout declares no binding variables.
 */
public abstract class AppFragBaseWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llLoadProgress;

  @NonNull
  public final AutoRelativeLayout rlWebView;

  @NonNull
  public final AutoRoundLinearLayout titleBar;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Views map to fields by position only. The three TextView parameters can be swapped without a
   * compile error, but each view would then land in the wrong field, so the order must match the
   * subclass's casts.
   */
  protected AppFragBaseWebBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, AutoLinearLayout llLoadProgress, AutoRelativeLayout rlWebView, AutoRoundLinearLayout titleBar, TextView tvSubTitle, TextView tvTitle, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llLoadProgress = llLoadProgress;
    this.rlWebView = rlWebView;
    this.titleBar = titleBar;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }
}
