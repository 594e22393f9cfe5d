/*
 * Gives typed access to the four id-bearing views of the frag_performance_online_collection_rxf
 * layout: a back ImageView, an amount EditText, a RecyclerView and a pay TextView. Every static
 * inflate and bind overload ends in ViewDataBinding with this layout's resource id. The concrete
 * subclass finds the views and hands them to the protected constructor, which keeps them in final
 * public fields. No variable setters are declared, so the class only holds view references.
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

/** Binding class for layout: res/layout/frag_performance_online_collection_rxf.xml. */
public abstract class FragPerformanceOnlineCollectionRxfBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final android.widget.ImageView ivBack;

  /**
   * Widget: et_money
   */
  @NonNull public final android.widget.EditText etMoney;

  /**
   * Widget: recycler
   */
  @NonNull public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * Widget: tv_pay
   */
  @NonNull public final android.widget.TextView tvPay;

  /**
   * The subclass passes the views it found by id in the inflated tree, and _localFieldCount is the
   * number of observable fields the base class tracks. The implementation passes 0 for that count.
   */
  protected FragPerformanceOnlineCollectionRxfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, android.widget.ImageView ivBack, android.widget.EditText etMoney, androidx.recyclerview.widget.RecyclerView recycler, android.widget.TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.etMoney = etMoney;
    this.recycler = recycler;
    this.tvPay = tvPay;
  }

  @NonNull
  public static FragPerformanceOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil, so callers do not
    // need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the LayoutParams for the inflated view, and when attachToRoot is true the new
    // view is also added to root.
    return ViewDataBinding.<FragPerformanceOnlineCollectionRxfBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_rxf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The root view therefore gets no LayoutParams
    // until the caller adds it to a container.
    return ViewDataBinding.<FragPerformanceOnlineCollectionRxfBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_rxf, null, false, component);
  }

  public static FragPerformanceOnlineCollectionRxfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOnlineCollectionRxfBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of this layout. The cast holds because the layout id picks
    // this binding type.
    return (FragPerformanceOnlineCollectionRxfBinding)bind(component, view, R.layout.frag_performance_online_collection_rxf);
  }
}
