/*
 * Shows a product detail screen with a tab strip of products, a header card for the selected
 * product, a list of payment channels and an upgrade button. Tapping a tab records its index, asks
 * the presenter for that product's channels and refills the header at once. onNetCallBack is the
 * presenter's hook after data arrives. It rebuilds the tabs from the presenter's productInfoList
 * and refreshes the header. On its first non-empty call it queries channels for product 0; after
 * that it redraws the list. It then sets up the upgrade button from userInfo and oemInfo.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductDetailCjgBinding;
import com.selvinex.performance.databinding.ItemRvProductDetailCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductDetail_CJG;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProductDetail_CJG extends PerformanceFragment<PretPerformance_ProductDetail_CJG, FragPerformanceProductDetailCjgBinding> {
    /**
     * Result of OemFunction.getBuyProductStatus for the selected product. It is handed straight to
     * upgradeProductButtonRunnable and is only set once onNetCallBack has run with a non-empty
     * product list.
     */
    private EnumOem_Mapping.Enum_UpgradeStatus upgradeStatus;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_detail_cjg;
    }

    @Override
    protected void initView(Intent fragmentIntent, Bundle bundle, FragPerformanceProductDetailCjgBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_ProductDetail_CJG initPresenter() {
        return new PretPerformance_ProductDetail_CJG(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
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
     * Index into productInfoList of the selected tab. It starts at 0 and lets onNetCallBack keep
     * showing the same product after the data reloads.
     */
    private int currentPosition = 0;
    /**
     * Stays true until the first onNetCallBack with products. That call queries the channels for
     * product 0; every later call only redraws the channel list.
     */
    private boolean firstLoad = true;

    @Override
    public void initAdapter() {
        fragmentBinding.stTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                currentPosition = position;
                // Tab positions match productInfoList indexes because onNetCallBack builds the
                // titles in list order. The header changes immediately. The channel rows are
                // redrawn by onNetCallBack's non-first-load branch, which calls
                // notifyDataSetChanged.
                getPresenter().queryChannelInfoApiByProductionId(getPresenter().productInfoList.get(position).getId());
                updateProductInfo(getPresenter().productInfoList.get(position));
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Sets up a single-item-type list whose rows come from the presenter's channelInfoList,
        // one row per channel.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemRvProductDetailCjgBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> mItemTypeLayouts) {
                        mItemTypeLayouts.put(EnumBinding_ItemType.Content, R.layout.item_rv_product_detail_cjg);
                    }

                    @Override
                    public void convert(ItemRvProductDetailCjgBinding itemBinding, BeanRemote_ChannelInfo.ResultBean data) {
                        itemBinding.ivChannelLogo.setImageURI(data.getLog());
                        itemBinding.tvChannelName.setText(data.getName());
                        // Builds "min-max元". Each bound is passed through
                        // OemFunction.replaceFourZero before it is joined.
                        String singleLimit = new StringBuilder().append(OemFunction.replaceFourZero(data.getSingleMinLimit()))
                                .append("-")
                                .append(OemFunction.replaceFourZero(data.getSingleMaxLimit()))
                                .append("元")
                                .toString();
                        itemBinding.tvChannelSingleLimit.setText(singleLimit);
                        // Shows "-" when either the rate or the withdraw fee is empty, even though
                        // only the rate is displayed.
                        if (ObjectUtils.isEmpty(data.getRate()) || ObjectUtils.isEmpty(data.getWithdrawFee())) {
                            itemBinding.tvChannelRate.setText("-");
                        } else {
                            itemBinding.tvChannelRate.setText(Util_Format.percentFormat.format(data.getRate()));
                        }
                    }
                }, null
        );
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
    }

    @Override
    public void onNetCallBack(int statusCode) {
        // Tab titles are filled in the same order as productInfoList, so tab i always stands for
        // product i. The click handler relies on this when it indexes the list by position.
        if (getPresenter().productInfoList.size() > 0) {
            String[] productNames = new String[getPresenter().productInfoList.size()];
            for (int i = 0; i < getPresenter().productInfoList.size(); i++) {
                productNames[i] = getPresenter().productInfoList.get(i).getName();
            }
            fragmentBinding.stTop.setTabData(productNames);

            // Uses currentPosition rather than 0, so a callback after a tab change refreshes the
            // product the user picked.
            updateProductInfo(getPresenter().productInfoList.get(currentPosition));
            // The first callback has no channels loaded yet, so it requests them for the first
            // product. Later callbacks, such as a channel response, only need the adapter redrawn.
            if (firstLoad) {
                firstLoad = false;
                getPresenter().queryChannelInfoApiByProductionId(getPresenter().productInfoList.get(0).getId());
            } else {
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
            }
        }

        // With no products the upgrade button is left untouched. This also stops the
        // get(currentPosition) lookups below from running on an empty list.
        if (getPresenter().productInfoList.isEmpty()) {
            return;
        }
        // Works out the purchase or upgrade state from the selected product and the user info. The
        // call also receives the tvUpgrade view.
        upgradeStatus = OemFunction.getBuyProductStatus(
                fragmentBinding.tvUpgrade,
                getPresenter().productInfoList.get(currentPosition),
                getPresenter().userInfo, false
        );
        // Receives the whole product list plus currentPosition, so it can act on the selected
        // product within the list.
        OemFunction.upgradeProductButtonRunnable(
                getActivity(),
                fragmentBinding.tvUpgrade,
                getPresenter().productInfoList,
                getPresenter().oemInfo,
                upgradeStatus,
                currentPosition
        );
        // Runs after upgradeProductButtonRunnable. When the button reads "已经购买" (already bought),
        // any click listener set on it is removed, so tapping the button does nothing.
        if (fragmentBinding.tvUpgrade.getText().equals("已经购买")) {
            fragmentBinding.tvUpgrade.setOnClickListener(null);
        }

    }

    /**
     * tvRight1 gets the whole earnings state, while tvStatus gets only the text before the first
     * full-width comma "，". For example, "A，B" shows "A" in tvStatus. A string without that comma
     * is shown whole.
     */
    private void updateProductInfo(BeanRemote_ProductInfo.ResultBean productInfo) {
        fragmentBinding.tvRight1.setText(productInfo.getEarningsState());
        fragmentBinding.tvRight2.setText(productInfo.getUpgradestate());
        fragmentBinding.tvName.setText(productInfo.getName());
        fragmentBinding.tvPrice.setText(productInfo.getPriceSpec());

        String earningsStatus[] = productInfo.getEarningsState().split("，");
        fragmentBinding.tvStatus.setText(earningsStatus[0]);
        fragmentBinding.llCard.setBackgroundColor(getBackgroundColor(productInfo.getGrade()));
    }

    /**
     * Maps a product grade to the header card color for grades 0 to 10. Grades 0 and 1, and any
     * grade outside 0 to 10, share the default color. For example, grade 3 gives #3e55e1, and
     * grades 11 or -1 give #55a3f6.
     */
    private int getBackgroundColor(int grade) {
        switch (grade) {
            case 0:
                return Color.parseColor("#55a3f6");
            case 1:
                return Color.parseColor("#55a3f6");
            case 2:
                return Color.parseColor("#3c88e4");
            case 3:
                return Color.parseColor("#3e55e1");
            case 4:
                return Color.parseColor("#6056f4");
            case 5:
                return Color.parseColor("#c3373d");
            case 6:
                return Color.parseColor("#e2983f");
            case 7:
                return Color.parseColor("#3ebee3");
            case 8:
                return Color.parseColor("#813de1");
            case 9:
                return Color.parseColor("#a84ed3");
            case 10:
                return Color.parseColor("#e36b3d");
            default:
                return Color.parseColor("#55a3f6");
        }
    }
}
