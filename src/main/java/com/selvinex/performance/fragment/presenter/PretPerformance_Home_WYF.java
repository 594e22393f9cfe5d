/*
 * Presenter for a home screen that loads account data through two independent chains and looks up
 * shortcut targets on demand. The first chain fetches income, sub-member and account data, turns
 * carousel entries into banner items, and joins up to five active system messages into
 * marqueeMessage. The second fetches user, OEM and account data, so accountInfo holds whichever
 * account response came last. getFunctionUrl loads the news items of one fixed category and maps
 * their titles to their contents. It then hands the content whose title matches the requested name
 * to a callback.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_WYF;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_WYF extends PerformancePresenter<FragPerformance_Home_WYF> {

    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_Home_WYF(FragPerformance_Home_WYF view) {
        super(view);
    }

    /**
     * 查询功能跳转的快捷名称
     */
    public enum FunctionName {
        /**
         * Constant names are compared with news titles by getFunctionUrl in the XJFB presenter.
         * This class's own getFunctionUrl also takes that presenter's enum rather than this one.
         */
        信用卡申请, 网贷办理, 一键提额, 海淘商城
    }

    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }

    @Override
    public void onResetData() {
        // Empties what onSubscribe appends, so a second run does not duplicate banners or
        // messages.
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
                    // toList waits for every carousel item. An empty carousel list adds nothing
                    // and the chain still moves on to the messages.
                    this.bannerList.addAll(infoList);
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                })//查询系统历史消息
                .flatMapIterable(resp -> resp.getResult().getContent())
                .filter(bean -> Util_Time.isActiveTime(bean.getEndTime()))
                .take(5)
                .subscribe(bean -> marqueeMessage.append(" · ").append(bean.getContent()),
                        this::onError,
                        () -> onCompleted(0)));

        //获取用户信息、接口信息、账户信息
        getCompositeDisposable().add(ApiService.queryUserInfoApi(this)
                .flatMap(resp -> {
                    // Runs beside the first chain, and each chain calls onCompleted(0) when it
                    // completes.
                    this.userInfo = resp.getResult();
                    return ApiService.queryOemInfoApi(this);
                })//查询接口信息
                .flatMap(resp -> {
                    this.oemInfo = resp.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })//查询账户信息
                .subscribe(resp -> this.accountInfo = resp.getResult(),
                        this::onError,
                        () -> onCompleted(0)));
    }

    /**
     * 根据分类名获取跳转功能地址
     *
     * @param functionName 功能名称
     * @param executeRunnable 执行任务
     */
    public void getFunctionUrl(PretPerformance_Home_XJFB.FunctionName functionName, Util_Runnable.Util_TypeRunnable<String> executeRunnable) {
        // Takes PretPerformance_Home_XJFB.FunctionName; the constant's name is matched exactly
        // against news titles.
        getIView().viewDelegate.setShowProgressDialog(true);
        // toMap emits only after the whole category has loaded. A repeated title keeps its last
        // content, and a name with no matching title passes null to executeRunnable.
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
