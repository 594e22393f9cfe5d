/*
 * Lists the upgradeable products in a vertical list, one row per item in the presenter's
 * productInfoList. Each row shows the grade logo, the name, a formatted price, the earnings and
 * upgrade texts, and an action button. The button's look and behaviour are set for each row by the
 * OemFunction helpers. Each network callback rebinds the whole list, and the upgrade strip at the
 * top opens the separate upgrade screen.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingRvProductInfoJfbBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeJfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_JFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProductUpgrade_JFB extends PerformanceFragment<PretPerformance_ProductUpgrade_JFB, FragPerformanceProductUpgradeJfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_jfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeJfbBinding binding) {
    }

    @Override
    public PretPerformance_ProductUpgrade_JFB initPresenter() {
        return new PretPerformance_ProductUpgrade_JFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // The white status bar uses dark icons so they stay readable.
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

    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()),
                null, new ItemSingleAdapter<ItemBindingRvProductInfoJfbBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_product_info_jfb);
                    }

                    @Override
                    public void convert(ItemBindingRvProductInfoJfbBinding binding, BeanRemote_ProductInfo.ResultBean item) {
                        binding.ivLogo.setImageResource(OemFunction.getProductionLogo(item.getGrade()));

                        binding.tvProductName.setText(item.getName());

                        // A price spec containing ￥ is rebuilt from the numeric money field. Any
                        // other spec is shown exactly as received.
                        String priceSpec = item.getPriceSpec();
                        CharSequence text = priceSpec;
                        if (priceSpec.contains("￥")) {
                            // SpanUtils applies each style call to the segment appended just
                            // before it. So the bold and the text colour go to "￥ ", and the
                            // larger font size goes only to the formatted amount.
                            text = new SpanUtils().append("￥ ")
                                    .setBold()
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_global_text_color))
                                    .append(Util_Format.decimalMoneyFormat.format(item.getMoney()))
                                    .setFontSize(AutoUtils.getPercentHeightSize(50))
                                    .create();
                        }
                        binding.tvProductPrice.setText(text);

                        binding.tvSpec1.setText(item.getEarningsState());
                        binding.tvSpec2.setText(item.getUpgradestate());

                        // The row's index is found with indexOf on the presenter's list, because
                        // convert does not receive a position. The status is computed fresh for
                        // each row, not stored.
                        OemFunction.upgradeProductButtonRunnable(getActivity(), binding.tvProductFunction,
                                getPresenter().productInfoList, getPresenter().oemInfo, OemFunction.getBuyProductStatus(binding.tvProductFunction, item, getPresenter().userInfo, false), getPresenter().productInfoList.indexOf(item));
                    }
                }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.llUpgrade.setOnClickListener(v -> {
            // Opens the upgrade screen without any extras.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_ProductUpgrade_XJFB.class);
        });

        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
    }

    @Override
    public void onNetCallBack(int flag) {
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

}
