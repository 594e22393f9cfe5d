/*
 * Home screen presenter that runs one sequential chain: income info, sub-member info and account
 * info, then carousel items, then system messages. Each step stores its result in a public field
 * before the next request starts. Carousel items become BeanLocal_CarouselInfo entries in
 * bannerList, and up to five active messages are joined into marqueeMessage. onResetData clears
 * the banner list and marquee text so a refresh rebuilds them, and completion is reported with
 * code 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_CJG;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_CJG extends PerformancePresenter<FragPerformance_Home_CJG> {

    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    /**
     * The text is built by adding " · " before each message, so it starts with the separator; two
     * messages A and B give " · A · B".
     */
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Home_CJG(FragPerformance_Home_CJG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        getCompositeDisposable().add(ApiService.queryIncomeInfoApi(this)
                        .flatMap(beanRemote_userInfo -> {
                            incomeInfo = beanRemote_userInfo.getResult();
                            return ApiService.querySubMemberInfoApi(PretPerformance_Home_CJG.this);
                        })
                        .flatMap(beanRemote_oemInfo -> {
                            subMemberInfo = beanRemote_oemInfo.getResult();
                            return ApiService.queryAccountInfoApi(PretPerformance_Home_CJG.this);
                        })
                        .flatMap(beanRemote_accountInfo -> {
                            accountInfo = beanRemote_accountInfo.getResult();
                            return ApiService.queryCarouselInfoApi(PretPerformance_Home_CJG.this);
                        })
                        .flatMapIterable(beanRemote_carouselInfo -> beanRemote_carouselInfo.getResult())
                        .map(beanRemote_carouselInfo -> new BeanLocal_CarouselInfo(beanRemote_carouselInfo.getTitle(),
                                beanRemote_carouselInfo.getImgurl(),
                                beanRemote_carouselInfo.getUrl()))
                        .toList()
                        .toObservable()
                        .flatMap(carouselInfoBeans -> {
                            bannerList.addAll(carouselInfoBeans);
                            return ApiService.querySystemHistoryMessageInfoApi(PretPerformance_Home_CJG.this);
                        })
                        .flatMapIterable(beanRemote_systemHistoryMessage -> beanRemote_systemHistoryMessage.getResult().getContent())
                        .filter(resultBean -> Util_Time.isActiveTime(resultBean.getEndTime()))
                        .take(5)
                        // 只取五个
                        .subscribe(resultBean -> marqueeMessage.append(" · ").append(resultBean.getContent()),
                                this::onError,
                                () -> onCompleted(0)));

    }

    @Override
    public void onResetData() {
        // Deleting the whole length empties the builder in place rather than replacing the field.
        if (!marqueeMessage.toString().isEmpty()) {
            marqueeMessage.delete(0, marqueeMessage.length());
        }
        bannerList.clear();
    }

    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }

}
