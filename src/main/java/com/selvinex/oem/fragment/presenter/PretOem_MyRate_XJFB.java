/*
 * Loads the user profile and then the user's channels, sorting each channel into one of two public
 * lists that the rate screen reads after completion.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_MyRate_XJFB;

import java.util.ArrayList;
import java.util.List;

public class PretOem_MyRate_XJFB extends OemPresenter<FragOem_MyRate_XJFB> {
    /**
     * Set from the first response before any channel arrives; onResetData does not clear it, so it
     * keeps the last loaded profile.
     */
    public BeanRemote_UserInfo.ResultBean userInfo;
    /**
     * Holds channels whose sub-name contains "还款". These are not checked with showChannelInfo.
     */
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfo1List = new ArrayList<>();
    /**
     * Holds all other channels, but only those that pass OemFunction.showChannelInfo.
     */
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfo2List = new ArrayList<>();


    public PretOem_MyRate_XJFB(FragOem_MyRate_XJFB fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {
        // The channel request starts only after the user info succeeds, and flatMapIterable turns
        // its result into one emission per channel. Only channelInfo1List is passed to
        // onCompleted; channelInfo2List and userInfo are read from the fields.
        getCompositeDisposable().add(ApiService
                .queryUserInfoApi(this)
                .flatMap(
                        userInfo -> {
                            this.userInfo = userInfo.getResult();
                            return ApiService.queryChannelInfoByUserIdApi(this);
                        })
                .flatMapIterable(channelInfo -> channelInfo.getResult())
                .subscribe(
                        channelInfo -> {
                            // The split happens per channel, after userInfo has been set by the
                            // preceding flatMap.
                            if (channelInfo.getSubName().contains("还款")) {
                                channelInfo1List.add(channelInfo);
                            } else {
                                if (OemFunction.showChannelInfo(channelInfo))
                                    channelInfo2List.add(channelInfo);
                            }
                        },
                        this::onError,
                        () -> onCompleted(0, channelInfo1List)
                ));
    }

    @Override
    public void onResetData() {
        // Both lists must be cleared before onSubscribe runs again, because the subscriber only
        // appends.
        channelInfo1List.clear();
        channelInfo2List.clear();
    }
}
