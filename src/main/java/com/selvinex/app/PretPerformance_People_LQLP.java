/*
 * Keeps a fixed carousel of two local mipmap images for the LQLP people view and loads nothing
 * from the network. The constructor fills the list, onSubscribe does nothing, and onResetData
 * clears the list and refills it with the same two entries.
 */
package com.selvinex.app;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;
import com.galsadex.pengyipeng.R;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_People_LQLP extends PerformancePresenter<FragPerformance_People_LQLP> {

    /**
     * Holds exactly two entries after construction and after each reset, lipin1 first and then
     * lipin2, each with an empty string as its second argument.
     */
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_People_LQLP(FragPerformance_People_LQLP iview) {
        super(iview);
        bannerList.add(new BeanLocal_CarouselInfo(R.mipmap.lipin1, ""));
        bannerList.add(new BeanLocal_CarouselInfo(R.mipmap.lipin2, ""));
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {
        // onSubscribe never refills this list, so the two fixed banners are rebuilt here.
        bannerList.clear();
        bannerList.add(new BeanLocal_CarouselInfo(R.mipmap.lipin1, ""));
        bannerList.add(new BeanLocal_CarouselInfo(R.mipmap.lipin2, ""));
    }
}
