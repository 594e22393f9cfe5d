/*
 * Presenter for the all-functions main page. It passes its view to StandardPresenter and leaves
 * the subscribe and reset-data hooks empty.
 */
package com.selvinex.standard.fragment.presenter;

import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.fragment.view.FragStandard_Main_ALL;

public class PretStandard_Main_ALL extends StandardPresenter<FragStandard_Main_ALL> {

    public PretStandard_Main_ALL(FragStandard_Main_ALL view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {

    }
}
