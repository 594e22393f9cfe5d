/*
 * Loads the carousel entries for the home screen and keeps them in bannerList as local beans.
 * onSubscribe fetches the remote carousel response, flattens its result list into single items,
 * converts each one to a BeanLocal_CarouselInfo, gathers them back into one list and appends that
 * list; onResetData empties it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_TEXT;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class Performance_Home_TEXT extends PerformancePresenter<FragPerformance_Home_TEXT> {
    /**
     * Filled only by appending, so it grows with each load until onResetData clears it.
     */
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public Performance_Home_TEXT(final FragPerformance_Home_TEXT view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable()
                .add(ApiService
                        .queryCarouselInfoApi(this)
                        .flatMapIterable(resp -> resp.getResult())
                        .map((BeanRemote_CarouselInfo.ResultBean bean) -> new BeanLocal_CarouselInfo(bean.getTitle(), bean.getImgurl(), bean.getUrl()))
                        .toList()
                        .toObservable()
                        .subscribe((final List<BeanLocal_CarouselInfo> resp) -> bannerList.addAll(resp), this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
        bannerList.clear();
    }
}
