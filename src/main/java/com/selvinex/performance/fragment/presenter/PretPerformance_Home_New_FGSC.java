/*
 * Presenter for a news-style home screen that runs two independent request chains and keeps every
 * result in public fields for its fragment. The first chain fetches income, sub-member and account
 * data, then carousel banners, then up to five active system messages joined into marqueeMessage.
 * The second fetches user, OEM and account data, then the news categories, then the news of the
 * first category. requestNewsInfo reloads news for one category. dealDate builds each news item's
 * time label before adding it to newsList.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewsCategory;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_New_FGSC;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_New_FGSC extends PerformancePresenter<FragPerformance_Home_New_FGSC> {

    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();
    public ArrayList<BeanRemote_NewsCategory.ResultBean> newsCategoryList = new ArrayList<>();
    /**
     * dealDate fills this from both onSubscribe and requestNewsInfo. requestNewsInfo clears it
     * only on the first page, so later pages append.
     */
    public List<BeanRemote_NewsInfo.ResultBean.ContentBean> newsList = new ArrayList<>();

    /**
     * Both chains in onSubscribe write this field, so it holds whichever account response arrives
     * last.
     */
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_Home_New_FGSC(FragPerformance_Home_New_FGSC view) {
        super(view);
    }

    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }

    @Override
    public void onResetData() {
        if (!marqueeMessage.toString().isEmpty()) {
            marqueeMessage.delete(0, marqueeMessage.length());
        }
        bannerList.clear();
        newsList.clear();
        newsCategoryList.clear();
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
                    // toList collects all carousel items first, so bannerList gets them in one
                    // addAll. Only active messages reach the marquee, at most five of them.
                    this.bannerList.addAll(infoList);
                    return ApiService.querySystemHistoryMessageInfoApi(this);
                })//查询系统历史消息
                .flatMapIterable(resp -> resp.getResult().getContent())
                .filter(bean -> Util_Time.isActiveTime(bean.getEndTime()))
                .take(5)
                .subscribe(bean -> marqueeMessage.append(" · ").append(bean.getContent()),
                        this::onError,
                        () -> onCompleted(0)));

        //获取用户信息、接口信息、账户信息、新闻分类标签、第一个分类的新闻信息
        getCompositeDisposable().add(ApiService.queryUserInfoApi(this)
                .flatMap(resp -> {
                    // This chain runs beside the first one, and each calls onCompleted(0) on its
                    // own when it finishes.
                    this.userInfo = resp.getResult();
                    return ApiService.queryOemInfoApi(this);
                })//查询接口信息
                .flatMap(resp -> {
                    this.oemInfo = resp.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })//查询账户信息
                .flatMap(resp -> {
                    this.accountInfo = resp.getResult();
                    return ApiService.queryNewsCategoryApi(this);
                })//查询新闻分类标签信息
                .flatMap(resp -> {
                    // get(0) needs at least one category. With an empty result it throws inside
                    // flatMap, and the chain ends in onError without loading news.
                    this.newsCategoryList.addAll(resp.getResult());
                    return ApiService.queryNewsInfoApi(this, this.newsCategoryList.get(0).getClassifiCation());
                })//查询新闻信息
                .flatMapIterable(resp -> resp.getResult().getContent())
                .subscribe(this::dealDate,
                        this::onError,
                        () -> onCompleted(0)));
    }

    /**
     * Loads one category's news into newsList. Errors go to onError, and completion hands the
     * list to the view.
     */
    public void requestNewsInfo(String category) {
        getCompositeDisposable().add(ApiService.queryNewsInfoApi(this, category)
                .doOnSubscribe(disposable -> {
                    // Clearing at subscribe time, and only for the first page index, lets a
                    // refresh replace the list while further pages append to it.
                    if (presenterDelegate.isFirstRefreshPageIndex()) {
                        newsList.clear();
                    }
                })
                .flatMapIterable(resp -> resp.getResult().getContent())
                .subscribe(this::dealDate,
                        this::onError,
                        () -> onCompleted(0, newsList)));
    }

    /**
     * Both branches cut createTime at its last colon, so it must contain ':'. For a value shaped
     * "<date> HH:mm:ss", the else branch keeps "<date> HH:mm".
     */
    private void dealDate(BeanRemote_NewsInfo.ResultBean.ContentBean bean) {
        String time = Util_Time.format(bean.getCreateTime());
        // When the formatted text contains 天, the label is that text, a space, and the part of
        // createTime between its first space and last colon, e.g. "HH:mm".
        if (time.contains("天")) {
            bean.setTimeInterval(new StringBuilder(time).append(" ").append(bean.getCreateTime().substring(bean.getCreateTime().indexOf(" ") + 1, bean.getCreateTime().lastIndexOf(":"))).toString());
        } else {
            bean.setTimeInterval(bean.getCreateTime().substring(0, bean.getCreateTime().lastIndexOf(":")));
        }
        newsList.add(bean);
    }
}
