/*
 * Loads news items for the category named in the view's bundle, gives each item a display time and
 * adds it to newsInfoList. The list goes to onCompleted(0, ...) when the stream ends.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_News_FGSC;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_News_FGSC extends PerformancePresenter<FragPerformance_News_FGSC> {
    public List<BeanRemote_NewsInfo.ResultBean.ContentBean> newsInfoList = new ArrayList<>();

    public PretPerformance_News_FGSC(FragPerformance_News_FGSC fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService
                .queryNewsInfoApi(this, getIView().bundle.$categoryName)
                .flatMapIterable(
                        newsInfo -> newsInfo.getResult().getContent()
                )
                .subscribe(
                        content -> dealDate(content),
                        this::onError,
                        () -> onCompleted(0, newsInfoList)
                ));
    }

    @Override
    public void onResetData() {
        newsInfoList.clear();
    }

    private void dealDate(BeanRemote_NewsInfo.ResultBean.ContentBean bean) {
        // The result of Util_Time.format decides the shape. If it contains "天", the clock part of
        // createTime is appended to it; otherwise createTime is cut before its last colon. For
        // createTime "d 10:30:45" this gives the formatted text plus " 10:30", or "d 10:30".
        // createTime needs a colon, because lastIndexOf returns -1 otherwise and substring throws.
        String time = Util_Time.format(bean.getCreateTime());
        bean.setTimeInterval(
                time.contains("天") ? new StringBuilder(time).append(" ").append(bean.getCreateTime().substring(bean.getCreateTime().indexOf(" ") + 1, bean.getCreateTime().lastIndexOf(":"))).toString() : bean.getCreateTime().substring(0, bean.getCreateTime().lastIndexOf(":"))
        );
        newsInfoList.add(bean);
    }

}
