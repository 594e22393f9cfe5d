/*
 * Base presenter for data-bound screens: paging starts at index 0, and each refresh runs the base
 * refresh handling and then onSubscribe to load the data again.
 */
package com.selvinex.core.binding;

import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.contract.IContract;

public abstract class BindingPresenter<V extends IContract.IView> extends BasePresenter<V> {

    public BindingPresenter(V iView) {
        super(iView);
    }

    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }

    @Override
    public void onUpdateDataByRefresh( int page_index) {
        super.onUpdateDataByRefresh(page_index);
        onSubscribe();
    }
}
