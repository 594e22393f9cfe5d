/*
 * Base presenter of the standard layer; it only passes the view on to BindingPresenter.
 */
package com.selvinex.standard;

import com.selvinex.core.binding.BindingPresenter;
import com.selvinex.core.contract.IContract;

/**
 * 标准 Presenter：标准层所有 presenter 的基类
 */
public abstract class StandardPresenter<V extends IContract.IView> extends BindingPresenter<V> {
    public StandardPresenter(V iView) {
        super(iView);
    }
}
