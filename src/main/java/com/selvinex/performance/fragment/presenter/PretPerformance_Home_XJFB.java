/*
 * Presenter for a home screen that loads income, sub-member and account data, banner items and
 * marquee text in one sequential chain. It also looks up shortcut targets on demand.
 * getFunctionUrl loads the news of one fixed category and passes to a callback the content whose
 * title equals a FunctionName constant.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_XJFB;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_XJFB extends PerformancePresenter<FragPerformance_Home_XJFB> {

    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;

    public PretPerformance_Home_XJFB(FragPerformance_Home_XJFB view) {
        super(view);
    }

    /**
     * 查询功能跳转的快捷名称
     */
    public enum FunctionName {
        /**
         * Each constant name must equal a news title in the fixed category for getFunctionUrl to
         * find a value. The WYF presenter uses this enum as well.
         */
        信用卡申请, 网贷办理, 一键提额, 海淘商城, 智能还款
    }

    @Override
    public void onResetData() {
        // Empties what onSubscribe appends. Paging keeps the superclass default, since
        // initRefreshFirstPageIndex is not overridden here.
        if (!marqueeMessage.toString().isEmpty()) {
            marqueeMessage.delete(0, marqueeMessage.length());
        }
        bannerList.clear();
    }

    @Override
    public void onSubscribe() {
        //查询轮播图信息、系统历史信息
        getCompositeDisposable().add(ApiService.queryIncomeInfoApi(this)//收益基本信息
                .flatMap(resp -> {
                    // Each step runs only after the previous response. An error stops every later
                    // request, and fields already set keep their values.
                    this.incomeInfo = resp.getResult();
                    return ApiService.querySubMemberInfoApi(this);
                })//查询下级会员信息
                .flatMap(resp -> {
                    this.subMemberInfo = resp.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })//查询账户信息
                .flatMap(resp -> {
                    this.accountInfo = resp.getResult();
                    return ApiService.queryCarouselInfoApi(this);
                })//查询轮播图片信息
                .flatMapIterable(BeanRemote_CarouselInfo::getResult)
                .map(bcr -> new BeanLocal_CarouselInfo(bcr.getTitle(), bcr.getImgurl(), bcr.getUrl()))
                .toList()
                .toObservable()
                .flatMap(infoList -> {
                    // toList gathers all carousel items before this addAll. After that, at most
                    // five messages whose end time passes Util_Time.isActiveTime are appended,
                    // each after " · ".
                    this.bannerList.addAll(infoList);
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                })//查询系统历史消息
                .flatMapIterable(resp -> resp.getResult().getContent())
                .filter(bean -> Util_Time.isActiveTime(bean.getEndTime()))
                .take(5)
                .subscribe(bean -> marqueeMessage.append(" · ").append(bean.getContent()),
                        this::onError,
                        () -> onCompleted(0)));
    }

    /**
     * 根据分类名获取跳转功能地址
     *
     * @param functionName 功能名称
     */
    public void getFunctionUrl(FunctionName functionName, Util_Runnable.Util_TypeRunnable<String> executeRunnable) {
        getIView().viewDelegate.setShowProgressDialog(true);
        // Titles become map keys. A repeated title keeps its last content, and a missing one sends
        // null to executeRunnable.
        getCompositeDisposable().add(ApiService.queryNewsInfoApi(this, "功能跳转")
                .flatMapIterable(resp -> resp.getResult().getContent())
                .toMap(BeanRemote_NewsInfo.ResultBean.ContentBean::getTitle, BeanRemote_NewsInfo.ResultBean.ContentBean::getContent)
                .toObservable()
                .subscribe(m -> executeRunnable.run(m.get(functionName.name())),
                        this::onError,
                        () -> onCompleted(0)));
        getIView().viewDelegate.setShowProgressDialog(false);
    }
}
