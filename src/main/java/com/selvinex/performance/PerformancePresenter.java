/*
 * Declares an abstract presenter layer over OemPresenter that passes its view straight to the
 * superclass constructor.
 */
package com.selvinex.performance;

import com.selvinex.core.contract.IContract;
import com.selvinex.oem.OemPresenter;

/**
 * 继承类
 * TODO：请勿在该类中进行无关操作！
 */
public abstract class PerformancePresenter<V extends IContract.IView> extends OemPresenter<V> {
    public PerformancePresenter(V iView) {
        super(iView);
    }
}
