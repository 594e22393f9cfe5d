/*
 * Presenter whose only action, extractBonus, queries the bonus extraction info. The emitted value
 * is ignored, so only errors and completion reach the view.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.fragment.view.FragOem_ExtractBonus_XJFB;

public class PretOem_ExtractBonus_XJFB extends OemPresenter<FragOem_ExtractBonus_XJFB> {
    public PretOem_ExtractBonus_XJFB(FragOem_ExtractBonus_XJFB oemFragment) {
        super(oemFragment);
    }

    /**
     * Nothing calls this on subscribe, so callers must invoke it themselves.
     */
    public void extractBonus() {
        getCompositeDisposable().add(ApiService.queryExtractBonusInfoApi(this).subscribe(extractBonusInfo -> {

        }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
