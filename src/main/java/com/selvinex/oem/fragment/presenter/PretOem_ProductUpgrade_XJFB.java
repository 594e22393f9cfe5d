/*
 * Loads OEM info, user info and the product list in one chained request, then on demand loads the
 * channels of a chosen product and splits them into two public lists the view reads.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.fragment.view.FragOem_ProductUpgrade_XJFB;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品升级（轮播）：贴牌信息、用户信息、产品列表；选中产品的通道分两组（还款通道 / 其它通道）
 */
public class PretOem_ProductUpgrade_XJFB extends OemPresenter<FragOem_ProductUpgrade_XJFB> {
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfo1List = new ArrayList<>();
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfo2List = new ArrayList<>();
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretOem_ProductUpgrade_XJFB(FragOem_ProductUpgrade_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // Each request starts only after the previous one succeeds; an error anywhere skips the
        // rest and goes to onError, so onCompleted with the product list fires only when all three
        // succeed.
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .flatMap(oemInfo_ -> {
                    oemInfo = oemInfo_.getResult();
                    return ApiService.queryUserInfoApi(this);
                })
                .flatMap(userInfo_ -> {
                    userInfo = userInfo_.getResult();
                    return ApiService.queryAllProductsApi(this, true);
                })
                .subscribe(productInfo -> productInfoList.addAll(productInfo.getResult()),
                        this::onError,
                        () -> onCompleted(0, productInfoList)));
    }

    /**
     * The old channel lists are cleared inside flatMapIterable, so they keep their previous
     * contents until the new response arrives and stay unchanged if the request fails.
     */
    public void queryChannelInfoApiByProductionId(final int productionId) {
        getCompositeDisposable().add(ApiService.queryChannelInfoByProductionIdApi(this, productionId)
                .flatMapIterable(resultBeanOemBaseClass -> {
                    channelInfo1List.clear();
                    channelInfo2List.clear();
                    return resultBeanOemBaseClass.getResult();
                })
                .subscribe(channelInfo -> {
                            // A channel whose sub-name contains 还款 goes to channelInfo1List
                            // unchecked; any other is kept in channelInfo2List only if
                            // showChannelInfo accepts it, and is dropped otherwise.
                            if (channelInfo.getSubName().contains("还款")) {
                                channelInfo1List.add(channelInfo);
                            } else if (OemFunction.showChannelInfo(channelInfo)) {
                                channelInfo2List.add(channelInfo);
                            }
                        },
                        this::onError,
                        () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
        // Only the product list is cleared here; the channel lists are reset by the channel query
        // itself, and oemInfo and userInfo are overwritten on the next load.
        productInfoList.clear();
    }
}
