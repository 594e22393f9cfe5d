/*
 * Presenter for FragPerformance_ddsh_WebView with empty reset and subscribe hooks, so it starts no
 * requests and holds no data.
 */
package com.selvinex.performance.fragment.view;

import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_ddsh_WebView extends PerformancePresenter<FragPerformance_ddsh_WebView> {

    public PretPerformance_ddsh_WebView(FragPerformance_ddsh_WebView view) {
        super(view);
    }

    @Override
    public void onResetData() {
    }

    @Override
    public void onSubscribe() {
    }

}
