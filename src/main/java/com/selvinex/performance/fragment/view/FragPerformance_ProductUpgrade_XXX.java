/*
 * Shows the presenter's product list as upgrade cards and keeps them in step with network results.
 * initAdapter binds each product into a row with its name, price text, a star string from
 * getStars, a status line, a purchase button set up through OemFunction, and a card colour from
 * getColorByGrade. The adapter reads the presenter's productInfoList, so onNetCallBack only has to
 * redraw the rows after the presenter changes that list. The header offers back navigation and a
 * jump to the XJFB upgrade screen.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeXxxBinding;
import com.selvinex.performance.databinding.ItemRvProductInfoXxxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_XXX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProductUpgrade_XXX extends PerformanceFragment<PretPerformance_ProductUpgrade_XXX, FragPerformanceProductUpgradeXxxBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_xxx;
    }

    @Override
    public PretPerformance_ProductUpgrade_XXX initPresenter() {
        return new PretPerformance_ProductUpgrade_XXX(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragPerformanceProductUpgradeXxxBinding viewBinding) {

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
        // The adapter is given the presenter's productInfoList, and every row it binds is an
        // element of that list.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvProductInfoXxxBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {
            @Override
            public void addItemTypes(final Map<EnumBinding_ItemType, Integer> mapResLayout) {
                mapResLayout.put(EnumBinding_ItemType.Content, R.layout.item_rv_product_info_xxx);
            }

            @Override
            public void convert(ItemRvProductInfoXxxBinding itemRvProductInfoBinding, BeanRemote_ProductInfo.ResultBean item) {

                // STAR : 设置名字
                itemRvProductInfoBinding.tvGrade.setText(item.getName());

                // STAR : 设置价格(可能为套餐的文本信息，也可能只是表示价格的字符串)
                String priceSpec = item.getPriceSpec();
                // When priceSpec contains the ￥ sign, the row shows "￥ " plus getMoney formatted
                // by decimalMoneyFormat and ignores the rest of priceSpec; otherwise priceSpec is
                // shown unchanged. priceSpec must be non-null, since contains is called on it.
                itemRvProductInfoBinding.tvPrice.setText(priceSpec.contains("￥")? new SpanUtils()
                        .append("￥ ").append(Util_Format.decimalMoneyFormat.format(item.getMoney())).create()
                        : priceSpec);

                // STAR : 设置星星个数
                itemRvProductInfoBinding.tvStars.setText(getStars(item.getGrade()));

                // STAR : 设置状态
                if (ObjectUtils.isEmpty(item.getUpgradestate()) || ObjectUtils.isEmpty(item.getEarningsState())) {
                    // Reached when at least one of upgradestate and earningsState is empty: if
                    // both are empty, the row shows the 暂无数据 placeholder; if only one is empty,
                    // the two values are joined with no separator.
                    if (ObjectUtils.isEmpty(item.getUpgradestate()) && ObjectUtils.isEmpty(item.getEarningsState())) {
                        itemRvProductInfoBinding.tvStatus.setText("暂无数据");
                    } else {
                        itemRvProductInfoBinding.tvStatus.setText(item.getUpgradestate() + item.getEarningsState());
                    }
                } else {
                    // With both values present, the row shows the upgrade state followed by the
                    // earnings state in parentheses.
                    itemRvProductInfoBinding.tvStatus.setText(item.getUpgradestate() + "(" + item.getEarningsState() + ")");
                }

                // STAR : 为"升级"按钮设置动作
                EnumOem_Mapping.Enum_UpgradeStatus allowBought = OemFunction.getBuyProductStatus(
                        itemRvProductInfoBinding.tvUpgrade, item,
                        getPresenter().userInfo, false);
                // Passes the status from getBuyProductStatus along with the item's position in
                // productInfoList; indexOf relies on the item's equals and returns the first
                // matching position.
                OemFunction.upgradeProductButtonRunnable(getActivity(), itemRvProductInfoBinding.tvUpgrade,
                        getPresenter().productInfoList, getPresenter().oemInfo, allowBought,
                        getPresenter().productInfoList.indexOf(item));
                // Runs after both OemFunction calls so it sees the button as those calls left it;
                // a row whose button reads 已经购买 loses its click listener, so tapping it does
                // nothing.
                if (itemRvProductInfoBinding.tvUpgrade.getText().equals("已经购买")) {
                    itemRvProductInfoBinding.tvUpgrade.setOnClickListener(null);
                }

                // STAR : 设置按钮背景色
                itemRvProductInfoBinding.tvUpgrade.setTextColor(getResources().getColor(R.color.white));
                // Alpha 0 makes the background, pressed background, stroke and pressed stroke
                // fully transparent, so only the white text shows over the card colour set below.
                itemRvProductInfoBinding.tvUpgrade.getDelegate().setBackgroundColor(Color.argb(0, 0x4f, 0x4f, 0x4f));
                itemRvProductInfoBinding.tvUpgrade.getDelegate().setBackgroundPressColor(Color.argb(0, 0x4f, 0x4f, 0x4f));
                itemRvProductInfoBinding.tvUpgrade.getDelegate().setStrokeColor(Color.argb(0, 0x4f, 0x4f, 0x4f));
                itemRvProductInfoBinding.tvUpgrade.getDelegate().setStrokePressColor(Color.argb(0, 0x4f, 0x4f, 0x4f));

                // STAR : 对齐按钮文字
                itemRvProductInfoBinding.tvUpgrade.setText(new StringBuilder(itemRvProductInfoBinding.tvUpgrade.getText()).insert(2, "\n"));

                // STAR : 设置纯色背景
                itemRvProductInfoBinding.cvMain.setCardBackgroundColor(getColorByGrade(item.getGrade()));
            }
        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

        // Tapping the alFeilv row opens the XJFB upgrade screen through MultiplexActivity.
        fragmentBinding.alFeilv.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_ProductUpgrade_XJFB.class);
        });
    }

    @Override
    public void onNetCallBack(int actionType) {
        // Runs for every action type and redraws all rows from the presenter's current list.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    /**
     * 获取指定等级的颜色
     */
    public int getColorByGrade(int grade) {
        // Grades 0 and 1 share a colour. Any grade outside 0 to 10 leaves result at 0, which as a
        // colour int is fully transparent, so the card gets no visible fill.
        int result = 0;
        switch (grade) {
            case 0:
                result = Color.parseColor("#1b6fb7");
                break;
            case 1:
                result = Color.parseColor("#1b6fb7");
                break;
            case 2:
                result = Color.parseColor("#4a5978");
                break;
            case 3:
                result = Color.parseColor("#6a592d");
                break;
            case 4:
                result = Color.parseColor("#5277FF");
                break;
            case 5:
                result = Color.parseColor("#294AC7");
                break;
            case 6:
                result = Color.parseColor("#3C26C3");
                break;
            case 7:
                result = Color.parseColor("#6C26C3");
                break;
            case 8:
                result = Color.parseColor("#DB8324");
                break;
            case 9:
                result = Color.parseColor("#DB6524");
                break;
            case 10:
                result = Color.parseColor("#DB4224");
                break;
        }

        return result;
    }

    /**
     * Always starts with two stars and adds one per starCount, so grade 3 gives five stars; a zero
     * or negative count gives just two.
     */
    public String getStars(int starCount) {
        StringBuilder stars = new StringBuilder("★★");
        for (int index = 0; index < starCount; index++) {
            stars.append("★");
        }
        return stars.toString();
    }
}
