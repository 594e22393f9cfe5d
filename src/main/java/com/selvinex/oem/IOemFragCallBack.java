/*
 * Callback contract that a per-feature bean implements to fill an OemFragment. onAttached receives
 * the fragment, its metadata, an item-binding helper and five item lists, named as one pager list
 * and four recycler lists. onViewCreated and onLoadNetDataCompleted also pass the presenter and
 * data binding, and initStatusBar hands over the status bar settings.
 */
package com.selvinex.oem;

import androidx.databinding.ViewDataBinding;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_ItemBinding;

import java.util.List;

/**
 * OEM 页面回调：com.selvinex.app.module.&lt;功能&gt;.BeanOem_&lt;功能&gt;_&lt;模板&gt; 实现此接口，为 {@link OemFragment} 填充数据与视图
 */
public interface IOemFragCallBack<F extends OemFragment, P extends OemPresenter, B extends ViewDataBinding> {
    /**
     * Returns nothing, so any items must be added to the lists passed in.
     */
    void onAttached(F fragment, Util_ItemBinding itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> pagerItems,
                    List<BeanBinding_SingleItem> recyclerItems1, List<BeanBinding_SingleItem> recyclerItems2,
                    List<BeanBinding_SingleItem> recyclerItems3, List<BeanBinding_SingleItem> recyclerItems4);

    void onViewCreated(F fragment, P presenter, B binding, Util_ItemBinding itemBinding);

    void onLoadNetDataCompleted(F fragment, P presenter, B binding, Util_ItemBinding itemBinding);

    void initStatusBar(ViewDelegate.StatusBar statusBar);
}
