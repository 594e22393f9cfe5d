/*
 * Presenter for FragPerformance_Home_FYGJ that builds the marquee text from system history
 * messages.
 */
package com.selvinex.performance.fragment.view;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.standard.StandardPresenter;

public class PretPerformance_Home_FYGJ extends StandardPresenter<FragPerformance_Home_FYGJ> {

    public PretPerformance_Home_FYGJ(FragPerformance_Home_FYGJ fragment) {
        super(fragment);
    }

    public StringBuilder marqueeMessage = new StringBuilder("");

    @Override
    public void onSubscribe() {
        // Fetches the messages, flattens each result's content list, keeps those whose end time
        // Util_Time treats as active, stops after 5, and appends each one as " · " plus its
        // content; two active messages "A" and "B" give " · A · B".
        int limitNum = 5;
        getCompositeDisposable().add(
                ApiService.querySystemHistoryMessageInfoApi(this)
                        .flatMapIterable(item -> item.getResult().getContent())
                        .filter(item -> Util_Time.isActiveTime(item.getEndTime()))//过滤
                        .take(limitNum)//限制显示条目
                        .subscribe(item -> {
                            marqueeMessage.append(" · ").append(item.getContent());
                        }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
        // Empties the text so a reload starts fresh instead of appending to the old messages.
        if (!marqueeMessage.toString().isEmpty()) {
            marqueeMessage.delete(0, marqueeMessage.length());
        }
    }
}
