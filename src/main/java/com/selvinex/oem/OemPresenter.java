/*
 * Adds nothing to StandardPresenter, giving OemFragment subclasses a shared presenter base type.
 */
package com.selvinex.oem;

import com.selvinex.core.contract.IContract;
import com.selvinex.standard.StandardPresenter;

public abstract class OemPresenter<V extends IContract.IView> extends StandardPresenter<V> {

    public OemPresenter(V v) {
        super(v);
    }
}
