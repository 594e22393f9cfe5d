/*
 * Shows one tab per product and updates the upgrade page to match the selected tab. Each product
 * change fills in the spec and income texts, asks the presenter for that product's channel info,
 * and sets up the upgrade button through the Xjfb helper. The network callback uses flag 0 when
 * the product list arrives and flag 1 when the channel info arrives. With flag 0 it either builds
 * the tabs and shows the first product, or turns the button into a disabled-looking 暂无产品 label
 * when there are no products.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeMywBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_MYW;
import com.selvinex.standard.StandardFragment;
import com.flyco.roundview.RoundViewDelegate;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ProductUpgrade_MYW extends StandardFragment<PretPerformance_ProductUpgrade_MYW, FragPerformanceProductUpgradeMywBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_myw;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public PretPerformance_ProductUpgrade_MYW initPresenter() {
        return new PretPerformance_ProductUpgrade_MYW(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {

    }

    /**
     * Holds the index of the last selected tab in productInfoList, set only from the tab listener.
     */
    protected int position;
    /**
     * Holds the status most recently computed by updateDataAndButton, the same value that was
     * handed to the button helper.
     */
    EnumOem_Mapping.Enum_UpgradeStatus upgradeStatus;

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

        fragmentBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int _position) {
                position = _position;
                // The tab index is used only when products exist, because the list lookup needs a
                // valid element.
                if (!getPresenter().productInfoList.isEmpty()) {
                    updateDataAndButton(position);
                    getPresenter().queryChannelInfoApiByProductionId(getPresenter().productInfoList.get(position).getId());
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }

    @Override
    public void onNetCallBack(int flag) {
        switch (flag) {
            case 0: //产品list
                if (!getPresenter().productInfoList.isEmpty()) {
                    // The tab data comes from the presenter's tabEntity, so it is expected to line
                    // up one-to-one with productInfoList.
                    fragmentBinding.tabLayout.setTabData(getPresenter().tabEntity);
                    // The tab switch is posted to run after the new tabs have been laid out. The
                    // first product is shown right away through the direct call below, without
                    // waiting for a tab callback.
                    fragmentBinding.tabLayout.post(() -> {
                        fragmentBinding.tabLayout.setCurrentTab(0);
                    });

                    updateDataAndButton(0);
                } else {
                    // When the list is empty, the button is restyled with the app's muted colours
                    // and its text is replaced by 暂无产品.
                    RoundViewDelegate delegate = fragmentBinding.tvUpgrade.getDelegate();
                    delegate.setBackgroundColor(Util_View.getResourceColor(R.color.app_color_8));
                    delegate.setStrokeColor(Util_View.getResourceColor(R.color.app_color_6));
                    fragmentBinding.tvUpgrade.setText("暂无产品");
                }
                break;
            case 1: //渠道信息
                // This step shows the presenter's two channel values as plain text.
                fragmentBinding.tvChannel1.setText(getPresenter().channel1.toString());
                fragmentBinding.tvChannel2.setText(getPresenter().channel2.toString());
                break;
        }
    }

    /**
     * The parameter shadows the position field. Callers pass the index to show, and it must be
     * inside productInfoList.
     */
    protected void updateDataAndButton(int position) {
        BeanRemote_ProductInfo.ResultBean resultBean = getPresenter().productInfoList.get(position);
        fragmentBinding.tvProductSpec.setText(resultBean.getUpgradestate());
        fragmentBinding.tvProductIncome.setText(resultBean.getEarningsState());

        getPresenter().queryChannelInfoApiByProductionId(resultBean.getId());

        upgradeStatus = OemFunction.getBuyProductStatus(fragmentBinding.tvUpgrade, resultBean, getPresenter().userInfo, false);
        // This screen uses the Xjfb variant of the button helper, with the status computed just
        // above and the same index.
        OemFunction.upgradeProductButtonRunnableXjfb(getActivity(), fragmentBinding.tvUpgrade,
                getPresenter().productInfoList, getPresenter().oemInfo, upgradeStatus, position);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeMywBinding binding) {

    }

}
