/*
 * Presenter for a home screen that loads account data in one sequential chain and keeps each
 * result in a public field for its fragment. onSubscribe requests income, sub-member and account
 * data one after another. It then turns carousel entries into local banner items and joins up to
 * five active system messages into marqueeMessage. onResetData empties the banner list and marquee
 * text that this chain appends to. Two other methods start requests through model classes and
 * report back only through the ResponseApi callback they are given.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_KJL;
import com.selvinex.performance.newokhttp.api.ResponseApi;
import com.selvinex.performance.newokhttp.modelimp.ShangHuztModelimp;
import com.selvinex.performance.newokhttp.modelimp.UserdengjiModelimp;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_KJL extends PerformancePresenter<FragPerformance_Home_KJL> {

    /**
     * onSubscribe puts " · " before each message, so non-empty text always starts with that
     * separator.
     */
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_Home_KJL(FragPerformance_Home_KJL view) {
        super(view);
    }

    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }

    @Override
    public void onResetData() {
        // Without this clear, a second onSubscribe run would add its banners and messages after
        // the old ones.
        if (!marqueeMessage.toString().isEmpty()) {
            marqueeMessage.delete(0, marqueeMessage.length());
        }
        bannerList.clear();
    }
    /*商户状态*/
    public void getShanghuZt(ResponseApi responseApi) {


        // The application instance must be an OemApp to read the login's user token. The result
        // goes only to responseApi and no field here changes.
        new ShangHuztModelimp().ShangHuzt(getActivity(), ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken(), responseApi);
    }

    /*用户等级*/
    public void userdengji(ResponseApi responseApi) {
        // Sends the login's brand id and user id, and leaves presenter state untouched.
        new UserdengjiModelimp().Userdengji(getActivity(), ((OemApp) BaseApp.getInstance()).getBaseLogin().getBrandId(),
                ((OemApp) BaseApp.getInstance()).getBaseLogin().getId(), responseApi);
    }


    @Override
    public void onSubscribe() {
        // Each request starts only after the previous one emits. An error at any step skips all
        // later steps and goes to onError, and fields set by earlier steps keep their new values.
        getCompositeDisposable().add(ApiService.queryIncomeInfoApi(this)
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
                    // toList gathers every carousel item before this addAll. An empty carousel
                    // adds nothing and the chain still queries messages, keeping only those
                    // passing Util_Time.isActiveTime, at most five.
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
}
