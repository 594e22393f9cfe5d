/*
 * Shows the product-upgrade screen as a horizontal, endlessly looping carousel of product cards,
 * each tinted by its grade. The selected card drives the page below it: the earnings and upgrade
 * texts, the toolbar and background colours, and the state of the upgrade button. The carousel's
 * page listener and the network callback both feed an index into updateChanelInfo. That index is
 * kept in currentViewPagePosition, and the Detail button reads it to open the chosen product. The
 * upgradeStatus field is written by updateChanelInfo and read again by onNetCallBack when it
 * configures the button.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeFgscBinding;
import com.selvinex.performance.databinding.ItemRvProductInfoFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_FGSC;
import com.leochuan.CenterSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProductUpgrade_FGSC extends PerformanceFragment<PretPerformance_ProductUpgrade_FGSC, FragPerformanceProductUpgradeFgscBinding> {
    /**
     * Holds the index of the selected card in the presenter's productInfoList. It stays -1 until
     * the first non-empty list arrives, when onNetCallBack sets it to 0.
     */
    public int currentViewPagePosition = -1;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeFgscBinding binding) {
        // These placeholders stay until updateChanelInfo writes the texts for a real product.
        binding.tvEarnDes.setText("-");
        binding.tvUpgradeDes.setText("-");
    }

    @Override
    public PretPerformance_ProductUpgrade_FGSC initPresenter() {
        return new PretPerformance_ProductUpgrade_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    /**
     * Not read or written anywhere in this class.
     */
    boolean isChannelAnimateEnd;

    @Override
    public void initAdapter() {
        final ScaleLayoutManager layoutManager = new ScaleLayoutManager(getActivity(), ScaleLayoutManager.HORIZONTAL);
        // With infinite mode the carousel wraps around, so paging past the last card leads back to
        // the first.
        layoutManager.setInfinite(true);
        layoutManager.setMoveSpeed(0.6f);

        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvProduction,
                layoutManager,
                null,
                new ItemSingleAdapter<ItemRvProductInfoFgscBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_rv_product_info_fgsc);
                    }

                    @Override
                    public void convert(ItemRvProductInfoFgscBinding binding, BeanRemote_ProductInfo.ResultBean bean) {
                        // The same grade colour is applied three times: to the card background, to
                        // the grade number and to the icon.
                        binding.rlBg.getDelegate().setBackgroundColor(getGradeColor(bean.getGrade()));
                        binding.tvGrade.setText(bean.getGrade() + "");
                        binding.tvGrade.setTextColor(getGradeColor(bean.getGrade()));
                        // LightingColorFilter multiplies each RGB channel by the first colour and
                        // adds the second. A multiplier of 0xff000000 has zero RGB, so every icon
                        // pixel takes the grade colour while keeping its own alpha.
                        binding.ivGrade.setColorFilter(new LightingColorFilter(0xff000000, getGradeColor(bean.getGrade())));
                        // When userInfo is null the name is not written, and the card keeps
                        // whatever text its layout or an earlier bind left there.
                        if (getPresenter().userInfo != null)
                            binding.tvProductName.setText(bean.getName());
                        binding.tvProductPrice.setText(bean.getPriceSpec());
                    }
                }, null);

        // The snap helper settles each fling with one card centred, which is what makes
        // page-selected events line up with a single product.
        CenterSnapHelper centerSnapHelper = new CenterSnapHelper();
        centerSnapHelper.attachToRecyclerView(fragmentBinding.rvProduction);

        layoutManager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // This skips repeated events for the same page, so the texts and button are only
                // rebuilt when the selection really changes.
                if (currentViewPagePosition == position) return;

                //初始化下互动的数据
                currentViewPagePosition = position;
                updateChanelInfo(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Written by updateChanelInfo from the selected product and the user info, then passed to the
     * button helper in onNetCallBack.
     */
    EnumOem_Mapping.Enum_UpgradeStatus upgradeStatus;

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

        // The extras id, grade and name are taken from the product at currentViewPagePosition. The
        // size check keeps the button from doing anything before a list has loaded.
        fragmentBinding.tvDetail.setOnClickListener(v -> {
            if (getPresenter().productInfoList.size() > 0) {
                Bundle bundle = new Bundle();
                BeanRemote_ProductInfo.ResultBean resultBean = getPresenter().productInfoList.get(currentViewPagePosition);
                bundle.putInt("id", resultBean.getId());
                bundle.putInt("grade", resultBean.getGrade());
                bundle.putString("name", resultBean.getName());
                MultiplexActivity.skipToFragActivity(v, FragPerformance_ProductDetail_FGSC.class, bundle);
            }
        });
    }

    @Override
    public void onNetCallBack(int flag) {
        fragmentBinding.rvProduction.getAdapter().notifyDataSetChanged();
        // On the first non-empty load the selection moves to 0, so the next line updates index 0 a
        // second time. If the list is empty and the index is still -1, updateChanelInfo returns
        // through its own empty check.
        if (currentViewPagePosition == -1 && !getPresenter().productInfoList.isEmpty()) {
            currentViewPagePosition = 0;
            //初始化下互动的数据
            updateChanelInfo(0);
        }
        updateChanelInfo(currentViewPagePosition);  //按当前位置刷新
        if (getPresenter().productInfoList.size() > 0) {
            OemFunction.upgradeProductButtonRunnable(getActivity(), fragmentBinding.tvUpgradeNow,
                    getPresenter().productInfoList, getPresenter().oemInfo, upgradeStatus, currentViewPagePosition);
            setDesIsVisible();
            // A button showing 已经购买 loses its click listener, so an owned product cannot be bought
            // again. The same check is repeated in updateChanelInfo.
            if (fragmentBinding.tvUpgradeNow.getText().equals("已经购买")) {
                fragmentBinding.tvUpgradeNow.setOnClickListener(null);
            }
        }
    }

    /**
     * Reads the product at the given index. The caller must pass an index inside the list, because
     * the method only guards against a null or empty list.
     */
    private void updateChanelInfo(int position) {
        if (getPresenter().productInfoList != null && !getPresenter().productInfoList.isEmpty()) {
            BeanRemote_ProductInfo.ResultBean resultBean = getPresenter().productInfoList.get(position);
            fragmentBinding.tvEarnDes.setText(resultBean.getEarningsState());

            fragmentBinding.tvUpgradeDes.setText(resultBean.getUpgradestate());
            fragmentBinding.flToolBar.setBackgroundColor(getBackgroundColor(resultBean.getGrade()));
            fragmentBinding.flBg.setBackgroundColor(getBackgroundColor(resultBean.getGrade()));
            // The status is kept in the field as well as used here, because onNetCallBack passes
            // it on to the button helper again.
            upgradeStatus = OemFunction.getBuyProductStatus(fragmentBinding.tvUpgradeNow, resultBean, getPresenter().userInfo, false);

            OemFunction.upgradeProductButtonRunnable(getActivity(), fragmentBinding.tvUpgradeNow,
                    getPresenter().productInfoList, getPresenter().oemInfo, upgradeStatus, currentViewPagePosition);
            if (fragmentBinding.tvUpgradeNow.getText().equals("已经购买")) {
                fragmentBinding.tvUpgradeNow.setOnClickListener(null);
            }
        }
    }

    private void setDesIsVisible() {
        if (getPresenter().productInfoList.isEmpty()) {
            fragmentBinding.tvDetail.setVisibility(View.GONE);
            fragmentBinding.tvUpgradeNow.setVisibility(View.GONE);
            fragmentBinding.tvEarnDesText.setVisibility(View.GONE);
            fragmentBinding.tvEarnDes.setVisibility(View.GONE);
            fragmentBinding.tvUpgradeDesText.setText(View.GONE);
            fragmentBinding.tvUpgradeDes.setVisibility(View.GONE);
        } else {
            fragmentBinding.tvDetail.setVisibility(View.VISIBLE);
            fragmentBinding.tvUpgradeNow.setVisibility(View.VISIBLE);
            fragmentBinding.tvEarnDesText.setVisibility(View.VISIBLE);
            fragmentBinding.tvEarnDes.setVisibility(View.VISIBLE);
            fragmentBinding.tvUpgradeDesText.setVisibility(View.VISIBLE);
            fragmentBinding.tvUpgradeDes.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Maps grades 0 to 10 to dark page-background colours. Any other grade, such as -1 or 11,
     * falls to the default, which is the grade 0 colour.
     */
    private int getBackgroundColor(int grade) {
        switch (grade) {
            case 0:
                return Color.parseColor("#5a5757");
            case 1:
                return Color.parseColor("#262a4d");
            case 2:
                return Color.parseColor("#1e2b38");
            case 3:
                return Color.parseColor("#453c2c");
            case 4:
                return Color.parseColor("#33322e");
            case 5:
                return Color.parseColor("#402f1b");
            case 6:
                return Color.parseColor("#273132");
            case 7:
                return Color.parseColor("#2e382c");
            case 8:
                return Color.parseColor("#312627");
            case 9:
                return Color.parseColor("#3c3c3c");
            case 10:
                return Color.parseColor("#252530");
            default:
                return Color.parseColor("#5a5757");
        }
    }

    /**
     * Used by the card binder for the tint of each card. Grades outside 0 to 10 get the default,
     * which matches grade 10.
     */
    public static int getGradeColor(int grade) {
        switch (grade) {
            case 0:
                return Color.parseColor("#dadada");
            case 1:
                return Color.parseColor("#859eda");
            case 2:
                return Color.parseColor("#929aa3");
            case 3:
                return Color.parseColor("#c5a67a");
            case 4:
                return Color.parseColor("#999582");
            case 5:
                return Color.parseColor("#a68a64");
            case 6:
                return Color.parseColor("#728688");
            case 7:
                return Color.parseColor("#6f836c");
            case 8:
                return Color.parseColor("#917a7d");
            case 9:
                return Color.parseColor("#888888");
            case 10:
                return Color.parseColor("#6f6d87");
            default:
                return Color.parseColor("#6f6d87");
        }
    }

}
