/*
 * Shows products as a horizontal, looping, center-snapping carousel, with two channel lists below
 * it for the selected product. Selecting a page, or the first network callback that brings
 * products, calls updateChannelRecycler. That method titles the section, asks the presenter to
 * query channels for the product id, records the position and computes upgradeStatus. Every
 * network callback then refreshes the carousel, toggles the channel and no-data sections through
 * setChannelIsVisible, and rebinds the upgrade button with the stored status and position.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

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
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemProductUpgradeXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingMyRateChannelInfoXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingProductInfoXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ProductUpgrade_XJFB;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.leochuan.CenterSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragOem_ProductUpgrade_XJFB
    extends OemFragment<
        FragOem_ProductUpgrade_XJFB,
        PretOem_ProductUpgrade_XJFB,
        FragOemProductUpgradeXjfbBinding> {

  /**
   * A value of -1 means no product page has been selected yet. onNetCallBack uses it to pick the
   * first product once data arrives, and until then the button receives it unchanged.
   */
  public int currentViewPagePosition = -1;
  /**
   * Status of the currently selected product, recomputed in updateChannelRecycler. It stays null
   * until a product is selected.
   */
  protected EnumOem_Mapping.Enum_UpgradeStatus upgradeStatus;
  boolean isChannelAnimateEnd;

  @Override
  public int getLayoutResId() {
    return R.layout.frag_oem_product_upgrade_xjfb;
  }

  @Override
  public PretOem_ProductUpgrade_XJFB initPresenter() {
    return new PretOem_ProductUpgrade_XJFB(this);
  }

  @Override
  public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    super.initStatusBar(statusBar);
  }

  @Override
  protected void initView(
      Intent intent, Bundle bundle, FragOemProductUpgradeXjfbBinding fragmentBinding) {}

  @Override
  public SmartRefreshLayout initRefreshLayout() {
    return fragmentBinding.refreshLayout;
  }

  @Override
  public LoadingLayout initLoadingLayout() {
    return fragmentBinding.loadingLayout;
  }

  @Override
  public void onNetCallBack(int tag) {
    super.onNetCallBack(tag);
    fragmentBinding.rvProduction.getAdapter().notifyDataSetChanged();
    // The first product is auto-selected only once: after updateChannelRecycler stores position 0,
    // later callbacks skip this branch. An empty list leaves the position at -1.
    if (currentViewPagePosition == -1 && !getPresenter().productInfoList.isEmpty()) {
      updateChannelRecycler(0);
    }
    setChannelIsVisible();
    // This runs after the selection step, so the button sees any position and upgradeStatus just
    // set. If no product was ever selected, it gets -1 and a null status.
    OemFunction.upgradeProductButtonRunnableXjfb(
        getActivity(),
        fragmentBinding.tvUpgrade,
        getPresenter().productInfoList,
        getPresenter().oemInfo,
        upgradeStatus,
        currentViewPagePosition);
  }

  @Override
  public void initAdapter() {
    // Horizontal carousel with looping pages, a 0.8 minimum alpha and a 0.6 move speed. The page
    // listener attached below receives page changes from this manager.
    ScaleLayoutManager scaleLayoutManager =
        new ScaleLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL);
    scaleLayoutManager.setInfinite(true);
    scaleLayoutManager.setMinAlpha(0.8f);
    scaleLayoutManager.setMoveSpeed(0.6f);

    Util_Recycler.initRecyclerViewWithSingleItem(
        fragmentBinding.rvProduction,
        scaleLayoutManager,
        null,
        new ItemSingleAdapter<ItemBindingProductInfoXjfbBinding, BeanRemote_ProductInfo.ResultBean>(
            getPresenter().productInfoList) {
          @Override
          public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutResId) {
            layoutResId.put(
                EnumBinding_ItemType.Content, R.layout.item_binding_product_info_xjfb);
          }

          @Override
          public void convert(
              ItemBindingProductInfoXjfbBinding binding, BeanRemote_ProductInfo.ResultBean item) {
            binding.ivProductLogo.setActualImageResource(
                OemFunction.getProductionLogo(item.getGrade()));
            // userInfo can be null before the user data is loaded, and the current-grade text is
            // then not set.
            if (FragOem_ProductUpgrade_XJFB.this.getPresenter().userInfo != null) {
              binding.tvCurrentGrade.setText(
                  "您当前是"
                      .concat(FragOem_ProductUpgrade_XJFB.this.getPresenter().userInfo.getGradeName()));
            }
            binding.tvProductName.setText(item.getName());
            binding.tvProductPrice.setText(item.getPriceSpec());
            // Every card shows the same total, the size of productInfoList. Only the number is
            // bold and in app_yellow_default, since SpanUtils styles the last appended segment.
            binding.tvProductCount.setText(
                new SpanUtils()
                    .append("共")
                    .append(
                        String.valueOf(
                            FragOem_ProductUpgrade_XJFB.this.getPresenter().productInfoList.size()))
                    .setTypeface(Typeface.DEFAULT_BOLD)
                    .setForegroundColor(Util_View.getResourceColor(R.color.app_yellow_default))
                    .append("个产品")
                    .create());
          }
        },
        null);
    CenterSnapHelper centerSnapHelper = new CenterSnapHelper();
    centerSnapHelper.attachToRecyclerView(fragmentBinding.rvProduction);
    scaleLayoutManager.setOnPageChangeListener(
        new ViewPagerLayoutManager.OnPageChangeListener() {
          @Override
          public void onPageSelected(int Position) {
            // Re-selecting the current page is ignored so its channel query is not repeated. Any
            // other page loads its own channels.
            if (currentViewPagePosition == Position) return;
            updateChannelRecycler(Position);
          }

          @Override
          public void onPageScrollStateChanged(int state) {}
        });

    // rvChannel1 and rvChannel2 are bound the same way, one over channelInfo1List and one over
    // channelInfo2List. setChannelIsVisible decides which of them are shown.
    Util_Recycler.initRecyclerViewWithSingleItem(
        fragmentBinding.rvChannel1,
        new LinearLayoutManager(getActivity()),
        null,
        new ItemSingleAdapter<ItemBindingMyRateChannelInfoXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(
            getPresenter().channelInfo1List) {
          @Override
          public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutResId) {
            layoutResId.put(
                EnumBinding_ItemType.Content, R.layout.item_binding_my_rate_channel_info_xjfb);
          }

          @Override
          public void convert(
              ItemBindingMyRateChannelInfoXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean item) {
            binding.ivLogo.setImageURI(item.getLog());
            // The name and channelParams are joined with one space, so both must be non-null for
            // concat.
            binding.tvChannelName.setText(item.getName().concat(" ").concat(item.getChannelParams()));
            binding.tvChannelRate.setText(Util_Format.percentFormat.format(item.getRate()));
            // The limit reads as min-max, with each end passed through OemFunction.replaceFourZero
            // first.
            binding.tvChannelSingleLimit.setText(
                new StringBuilder(OemFunction.replaceFourZero(item.getSingleMinLimit()))
                    .append("-")
                    .append(OemFunction.replaceFourZero(item.getSingleMaxLimit()))
                    .toString());
            // Rows fade in from the left only while isEnableAnimate() is true. The pivot is set to
            // Float.MAX_VALUE on both axes.
            if (FragOem_ProductUpgrade_XJFB.this.isEnableAnimate())
              YoYo.with(Techniques.FadeInLeft)
                  .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                  .playOn(binding.getRoot());
          }
        },
        null);
    Util_Recycler.initRecyclerViewWithSingleItem(
        fragmentBinding.rvChannel2,
        new LinearLayoutManager(getActivity()),
        null,
        new ItemSingleAdapter<ItemBindingMyRateChannelInfoXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(
            getPresenter().channelInfo2List) {
          @Override
          public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutResId) {
            layoutResId.put(
                EnumBinding_ItemType.Content, R.layout.item_binding_my_rate_channel_info_xjfb);
          }

          @Override
          public void convert(
              ItemBindingMyRateChannelInfoXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean item) {
            binding.ivLogo.setImageURI(item.getLog());
            binding.tvChannelName.setText(item.getName().concat(" ").concat(item.getChannelParams()));
            binding.tvChannelRate.setText(Util_Format.percentFormat.format(item.getRate()));
            binding.tvChannelSingleLimit.setText(
                new StringBuilder(OemFunction.replaceFourZero(item.getSingleMinLimit()))
                    .append("-")
                    .append(OemFunction.replaceFourZero(item.getSingleMaxLimit()))
                    .toString());
            if (FragOem_ProductUpgrade_XJFB.this.isEnableAnimate())
              YoYo.with(Techniques.FadeInLeft)
                  .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                  .playOn(binding.getRoot());
          }
        },
        null);
  }

  @Override
  public void initListener() {}

  /**
   * Position must be a valid index into productInfoList, or get throws. The channel query starts
   * before the position and status are stored. setChannelIsVisible then runs at once with the
   * channel lists as they stand, even when productInfoList is null.
   */
  protected void updateChannelRecycler(int Position) {
    if (getPresenter().productInfoList != null) {
      BeanRemote_ProductInfo.ResultBean resultBean = getPresenter().productInfoList.get(Position);
      // The section title is the product name followed by a fixed suffix.
      fragmentBinding.tvName.setText(new StringBuilder(resultBean.getName()).append("特权"));
      getPresenter().queryChannelInfoApiByProductionId(resultBean.getId());
      currentViewPagePosition = Position;
      // Computed with the upgrade button and the presenter's userInfo. onNetCallBack later passes
      // this value to upgradeProductButtonRunnableXjfb.
      upgradeStatus =
          OemFunction.getBuyProductStatus(
              fragmentBinding.tvUpgrade, resultBean, getPresenter().userInfo, false);
    }
    setChannelIsVisible();
  }

  /**
   * With three channels in list 1 and none in list 2, the second block is hidden, the scroll view
   * is shown and both adapters are notified. With both lists empty, only the no-data view shows
   * and neither adapter is notified.
   */
  protected void setChannelIsVisible() {
    fragmentBinding.llChannel2.setVisibility(
            getPresenter().channelInfo2List.isEmpty() ? View.GONE : View.VISIBLE);
    if (getPresenter().channelInfo1List.isEmpty() && getPresenter().channelInfo2List.isEmpty()) {
      fragmentBinding.llNoData.setVisibility(View.VISIBLE);
      fragmentBinding.scrollView.setVisibility(View.GONE);
    }
    else {
      fragmentBinding.llNoData.setVisibility(View.GONE);
      fragmentBinding.scrollView.setVisibility(View.VISIBLE);
      fragmentBinding.rvChannel1.getAdapter().notifyDataSetChanged();
      fragmentBinding.rvChannel2.getAdapter().notifyDataSetChanged();
    }
  }
}
