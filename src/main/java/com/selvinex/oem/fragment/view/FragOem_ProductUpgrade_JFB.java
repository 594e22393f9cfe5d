/*
 * Lists upgradeable products in a vertical RecyclerView inside the binding's refresh and loading
 * layouts. The adapter is built over the presenter's productInfoList, read when initAdapter runs.
 * Each row shows the grade logo, the name, the price, two status texts and an action button. The
 * button's state comes from OemFunction.getBuyProductStatus using the presenter's userInfo.
 * OemFunction.upgradeProductButtonRunnable then wires the button with the whole product list,
 * oemInfo and the row's index.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemProductUpgradeJfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvProductInfoJfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ProductUpgrade_JFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragOem_ProductUpgrade_JFB
    extends OemFragment<
        FragOem_ProductUpgrade_JFB,
        PretOem_ProductUpgrade_JFB,
        FragOemProductUpgradeJfbBinding> {
  @Override
  public int getLayoutResId() {
    return R.layout.frag_oem_product_upgrade_jfb;
  }

  @Override
  public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    super.initStatusBar(statusBar);
  }

  @Override
  public PretOem_ProductUpgrade_JFB initPresenter() {
    return new PretOem_ProductUpgrade_JFB(this);
  }

  @Override
  protected void initView(
      Intent intent, Bundle bundle, FragOemProductUpgradeJfbBinding fragmentBinding) {}

  @Override
  public SmartRefreshLayout initRefreshLayout() {
    // Handing the binding's layouts to the base class lets it drive pull-to-refresh and loading
    // states for this list.
    return fragmentBinding.refreshLayout;
  }

  @Override
  public LoadingLayout initLoadingLayout() {
    return fragmentBinding.loadingLayout;
  }

  @Override
  public void initAdapter() {
    Util_Recycler.initRecyclerViewWithSingleItem(
        fragmentBinding.recycler1,
        new LinearLayoutManager(getActivity()),
        null,
        new ItemSingleAdapter<ItemBindingRvProductInfoJfbBinding, BeanRemote_ProductInfo.ResultBean>(
            getPresenter().productInfoList) {
          @Override
          public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutResId) {
            layoutResId.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_product_info_jfb);
          }

          @Override
          public void convert(
              ItemBindingRvProductInfoJfbBinding binding, BeanRemote_ProductInfo.ResultBean item) {
            binding.ivLogo.setImageResource(OemFunction.getProductionLogo(item.getGrade()));
            binding.tvProductName.setText(item.getName());
            // priceSpec must be non-null, because contains is called on it. When it holds "￥", the
            // shown text is rebuilt from getMoney rather than from priceSpec. SpanUtils styles the
            // most recent append, so "￥ " is bold and colored, and the amount formatted by
            // decimalMoneyFormat gets the size from AutoUtils.getPercentHeightSize(50). For
            // example, money 99.5 shows "￥ " followed by 99.5 in that format. Any spec without "￥"
            // is shown as is.
            String priceSpec = item.getPriceSpec();
            binding.tvProductPrice.setText(
                priceSpec.contains("￥")
                    ? new SpanUtils()
                        .append("￥ ")
                        .setBold()
                        .setForegroundColor(
                            Util_View.getResourceColor(R.color.app_global_text_color))
                        .append(Util_Format.decimalMoneyFormat.format(item.getMoney()))
                        .setFontSize(AutoUtils.getPercentHeightSize(50))
                        .create()
                    : priceSpec);
            // The two spec lines show the bean's earnings state and upgrade state text directly.
            binding.tvSpec1.setText(item.getEarningsState());
            binding.tvSpec2.setText(item.getUpgradestate());
            // The buy status is computed against the presenter's userInfo before the button is
            // wired. indexOf returns the first element equal to item, so two equal beans would
            // share one index.
            OemFunction.upgradeProductButtonRunnable(
                FragOem_ProductUpgrade_JFB.this.getActivity(),
                binding.tvProductFunction,
                FragOem_ProductUpgrade_JFB.this.getPresenter().productInfoList,
                FragOem_ProductUpgrade_JFB.this.getPresenter().oemInfo,
                OemFunction.getBuyProductStatus(
                    binding.tvProductFunction,
                    item,
                    FragOem_ProductUpgrade_JFB.this.getPresenter().userInfo,
                    false),
                FragOem_ProductUpgrade_JFB.this.getPresenter().productInfoList.indexOf(item));
          }
        },
        null);
  }

  @Override
  public void initListener() {}
}
