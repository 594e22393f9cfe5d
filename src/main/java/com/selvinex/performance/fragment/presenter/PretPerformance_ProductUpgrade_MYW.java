/*
 * Builds the data for an upgrade screen with tabs. onSubscribe chains the OEM info, user info and
 * all-products queries, turns each product into a tab entry and a title string, and reverses the
 * tabs and products together so their indexes stay matched. queryChannelInfoApiByProductionId
 * sorts one product's channels into two text blocks, channel1 and channel2, and signals code 1.
 * onSubscribe signals code 0 with the product list.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_MYW;
import com.selvinex.standard.StandardPresenter;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PretPerformance_ProductUpgrade_MYW extends StandardPresenter<FragPerformance_ProductUpgrade_MYW> {
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();

    public PretPerformance_ProductUpgrade_MYW(FragPerformance_ProductUpgrade_MYW iView) {
        super(iView);
    }

    /**
     * tabEntity and tab2Entity each hold one entry per product, in the same order as
     * productInfoList after loading, so one index selects the same product in all three.
     */
    public ArrayList<CustomTabEntity> tabEntity = new ArrayList<>();
    public ArrayList<String> tab2Entity = new ArrayList<>();
    /**
     * These builders collect the text lines of the two channel groups. They are emptied at the
     * start of each channel query.
     */
    public StringBuilder channel1 = new StringBuilder();
    public StringBuilder channel2 = new StringBuilder();

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .flatMap(oemInfo_ -> {
                    oemInfo = oemInfo_.getResult();
                    return ApiService.queryUserInfoApi(this);
                })
                .flatMap(userInfo_ -> {
                    userInfo = userInfo_.getResult();
                    return ApiService.queryAllProductsApi(this, true);
                })
                .flatMapIterable(bean -> bean.getResult())
                .doOnNext(bean -> {
                    // Tabs get only a title. Both icon ids are 0.
                    tabEntity.add(new CustomTabEntity() {
                        @Override
                        public String getTabTitle() {
                            return bean.getName();
                        }

                        @Override
                        public int getTabSelectedIcon() {
                            return 0;
                        }

                        @Override
                        public int getTabUnselectedIcon() {
                            return 0;
                        }
                    });
                    tab2Entity.add(bean.getName());
                })
                .toList()
                .toObservable()
                .subscribe(productInfo -> {
                    productInfoList.addAll(productInfo);
                    // All three lists are reversed in the same step to keep their indexes aligned.
                    // For example, products A, B, C produce tabs A, B, C, and all three lists
                    // become C, B, A.
                    Collections.reverse(tabEntity);
                    Collections.reverse(tab2Entity);
                    Collections.reverse(productInfoList);
                }, this::onError, () -> {
                    onCompleted(0, productInfoList);
                }));

    }

    @Override
    public void onResetData() {
        // The channel builders are not cleared here; only the tab and product lists are.
        tabEntity.clear();
        tab2Entity.clear();
        productInfoList.clear();
    }

    public void queryChannelInfoApiByProductionId(final int productionId) {
        getIView().viewDelegate.setShowProgressDialog(true);
        getCompositeDisposable().add(ApiService.queryChannelInfoByProductionIdApi(this, productionId)
                .flatMapIterable(bean -> bean.getResult())
                .doOnSubscribe(disposable -> {
                    channel1.delete(0, channel1.length());
                    channel2.delete(0, channel2.length());
                })
                .subscribe(bean -> {
                    // A channel whose subName contains this fixed substring goes to channel1
                    // whether or not showChannelInfo accepts it. Other channels go to channel2
                    // only if accepted, and the rest are dropped. Each line reads: formatted rate,
                    // a space, channelParams, then the name in parentheses and a newline.
                    if (bean.getSubName().contains("还款")) {
                        channel1.append(Util_Format.percentFormat.format(bean.getRate()))
                                .append(" ")
                                .append(bean.getChannelParams())
                                .append("(")
                                .append(bean.getName())
                                .append(")\n");
                    } else if (OemFunction.showChannelInfo(bean)) {
                        channel2.append(Util_Format.percentFormat.format(bean.getRate()))
                                .append(" ")
                                .append(bean.getChannelParams())
                                .append("(")
                                .append(bean.getName())
                                .append(")\n");
                    }
                }, this::onError, () -> {
                    // This passes code 1, not the 0 used by onSubscribe.
                    onCompleted(1);
                }));
        getIView().viewDelegate.setShowProgressDialog(false);
    }
}
