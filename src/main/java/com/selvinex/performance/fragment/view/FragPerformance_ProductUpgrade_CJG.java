/*
 * Lists the presenter's products in recycler1, one row each with a logo, name, price, two status
 * texts and an action button that OemFunction wires up. Each row's button state is computed from
 * the item and the presenter's userInfo. The button also receives the whole product list, oemInfo
 * and the item's position. Results reach the screen only through onNetCallBack, which redraws
 * every row. The binding's refresh layout is handed to the base fragment.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingRvProductInfoJfbBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * Vertical list of products (in the presenter's reversed order), each row with its own upgrade
 * button; the rows are those of the JFB list.
 */
public class FragPerformance_ProductUpgrade_CJG extends PerformanceFragment<PretPerformance_ProductUpgrade_CJG, FragPerformanceProductUpgradeCjgBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeCjgBinding binding) {
    }

    @Override
    public PretPerformance_ProductUpgrade_CJG initPresenter() {
        return new PretPerformance_ProductUpgrade_CJG(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returning the binding's refreshLayout hands pull-to-refresh for this list to the base
        // fragment.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The adapter is built on the presenter's productInfoList, the same list that convert
        // searches for each row's position.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()),
                null, new ItemSingleAdapter<ItemBindingRvProductInfoJfbBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_product_info_jfb);
                    }

                    @Override
                    public void convert(ItemBindingRvProductInfoJfbBinding binding, BeanRemote_ProductInfo.ResultBean item) {
                        // The logo drawable is chosen from the product's grade by
                        // OemFunction.getProductionLogo.
                        binding.ivLogo.setImageResource(OemFunction.getProductionLogo(item.getGrade()));
                        binding.tvProductName.setText(item.getName());
                        binding.tvProductPrice.setText(item.getPriceSpec());
                        binding.tvSpec1.setText(item.getEarningsState());
                        binding.tvSpec2.setText(item.getUpgradestate());
                        // getBuyProductStatus receives the button, the item, userInfo and false,
                        // and its result decides the button's action together with the list and
                        // oemInfo. The position comes from indexOf, which returns the first equal
                        // entry, or -1 if the item is not in the list.
                        OemFunction.upgradeProductButtonRunnable(getActivity(), binding.tvProductFunction,
                                getPresenter().productInfoList, getPresenter().oemInfo, OemFunction.getBuyProductStatus(binding.tvProductFunction, item, getPresenter().userInfo, false), getPresenter().productInfoList.indexOf(item));
                    }
                }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int flag) {
        // The flag is ignored, and every result redraws all rows.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
