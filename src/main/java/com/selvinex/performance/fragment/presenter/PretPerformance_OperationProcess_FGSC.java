/*
 * Presenter for the FGSC operation-process view that loads nothing: both lifecycle hooks are
 * empty, so the view gets no onCompleted call from it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_OperationProcess_FGSC;

public class PretPerformance_OperationProcess_FGSC extends PerformancePresenter<FragPerformance_OperationProcess_FGSC> {
    public PretPerformance_OperationProcess_FGSC(FragPerformance_OperationProcess_FGSC operationProcess_FGSC) {
        super(operationProcess_FGSC);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
