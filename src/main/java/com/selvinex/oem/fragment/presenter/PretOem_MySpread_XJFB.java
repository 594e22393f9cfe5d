/*
 * Fetches the spread statistics in one request and turns four of its counts into two-column rows
 * for the view, handing the row list over on completion.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_RealNameCertificationInfoo;
import com.selvinex.oem.fragment.view.FragOem_MySpread_XJFB;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的推广: the four counts PretPerformance_MySpread_XJFB loads, one row each.
 */
public class PretOem_MySpread_XJFB extends OemPresenter<FragOem_MySpread_XJFB> {

    public List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();
    Util_ItemBinding itemBinding;

    public PretOem_MySpread_XJFB(FragOem_MySpread_XJFB fragment) {
        super(fragment);
    }

    /**
     * Must be called before onSubscribe, because addRow builds every row through itemBinding.
     * Returns this so it can be chained after the constructor.
     */
    public PretOem_MySpread_XJFB setItemBinding(Util_ItemBinding itemBinding) {
        this.itemBinding = itemBinding;
        return this;
    }

    @Override
    public void onSubscribe() {
        // One response yields four rows in fixed order: 粉丝, 社群, 实名, 会员. Rows are appended, so
        // onResetData must run before a reload.
        getCompositeDisposable().add(ApiService.queryBuyProductionUrlByYiLianApii(this).subscribe(infoo -> {
            BeanRemote_RealNameCertificationInfoo.ResultBean resultBean = infoo.getResult();
            addRow("粉丝", resultBean.getDownUserCount());
            addRow("社群", resultBean.getPersonCount());
            addRow("实名", resultBean.getRealNameCount());
            addRow("会员", resultBean.getVIPCount());
        }, this::onError, () -> onCompleted(0, singleItemList)));
    }

    /**
     * Puts the label in the left text and the count, turned into text with String.valueOf, in the
     * right; a count of 12 shows as "12".
     */
    private void addRow(String name, Object count) {
        singleItemList.add(itemBinding.newBuild(null).init_2_Text().setShortParams(name, null, null, null)
                .then().init_7_Text().setShortParams(String.valueOf(count), null, null, null).end());
    }

    @Override
    public void onResetData() {
        singleItemList.clear();
    }
}
