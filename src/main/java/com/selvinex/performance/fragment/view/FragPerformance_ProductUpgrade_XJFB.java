/*
 * Shows the products as a swiping, scaled carousel. Beneath it are a heading with the centred
 * product's name and 特权, that product's privilege channels, and a buy/upgrade button. The
 * presenter owns productInfoList, channelInfoList, userInfo and oemInfo, and both adapters are
 * built from its lists. Selecting a page, or product 0 on the first callback, runs
 * updateChannelRecycler: it sets the heading, queries that product's channels, works out
 * upgradeStatus for tvUpgrade and animates the heading and list. Each onNetCallBack then refreshes
 * the cards, switches between the channel list and its no-data view, and rewires tvUpgrade with
 * the current position and status.
 */
package com.selvinex.performance.fragment.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingChannelInfoContentXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingChannelInfoHeaderXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingProductInfoXjfbBinding;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_XJFB;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.leochuan.CenterSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 绩效-产品升级Fragment
 * 【产品名称】+【特权】，通过滑动切换显示一个产品对应的渠道信息
 */

public class FragPerformance_ProductUpgrade_XJFB extends PerformanceFragment<PretPerformance_ProductUpgrade_XJFB, FragPerformanceProductUpgradeXjfbBinding> {

    /**
     * Set to false when the channel list's FlipInX animation starts and to true by its end
     * listener, so it tells whether that animation is still running.
     */
    boolean isChannelAnimateEnd;

    /**
     * Buy or upgrade state of the selected product, computed by OemFunction.getBuyProductStatus in
     * updateChannelRecycler and handed to the button in onNetCallBack. It stays null until a
     * product is selected.
     */
    protected EnumOem_Mapping.Enum_UpgradeStatus upgradeStatus;
    /**
     * 当前RecyclerView正在显示的Item
     */
    public int currentViewPagePosition = -1;


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_xjfb;
    }

    @Override
    public PretPerformance_ProductUpgrade_XJFB initPresenter() {
        return new PretPerformance_ProductUpgrade_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Pairs a white status bar with the 黑色 font setting from Util_Screen.
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeXjfbBinding binding) {
    }

    @Override
    public void initAdapter() {
        // Horizontal scaling carousel: side cards shrink and fade, and setMinAlpha(0.8f) keeps
        // them at least 80% opaque while the centred card is shown in full.
        ScaleLayoutManager layoutManager = new ScaleLayoutManager(getActivity(), RecyclerView.HORIZONTAL);
        // Infinite mode lets swiping carry on past either end of the product list.
        layoutManager.setInfinite(true);
        layoutManager.setMinAlpha(0.8f);//边缘透明度
        layoutManager.setMoveSpeed(0.6f);//控制速度

        // The product adapter is built from getPresenter().productInfoList, so the presenter must
        // exist before initAdapter runs. The last null means product cards get no sticky group
        // header, unlike the channel list below.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.rvProduction,
                layoutManager,
                null,
                new ItemSingleAdapter<ItemBindingProductInfoXjfbBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_product_info_xjfb);
                    }

                    // Binds one product card. The grade logo, name and price come from the item,
                    // but the 您当前是 line comes from userInfo and is skipped while that is null. The
                    // count is the whole list's size: with 3 products the card reads 共3个产品, and
                    // because SpanUtils styles only the span appended just before each setter,
                    // only the 3 is bold and in app_yellow_default.
                    @Override
                    public void convert(ItemBindingProductInfoXjfbBinding binding, BeanRemote_ProductInfo.ResultBean item) {
                        // 获取对应等级的图标
                        binding.ivProductLogo.setActualImageResource(OemFunction.getProductionLogo(item.getGrade()));
                        // 设置用户当前等级
                        if (getPresenter().userInfo != null)
                            binding.tvCurrentGrade.setText("您当前是".concat(getPresenter().userInfo.getGradeName()));
                        // 产品名称
                        binding.tvProductName.setText(item.getName());
                        // 产品价格
                        binding.tvProductPrice.setText(item.getPriceSpec());
                        // 共x个产品
                        binding.tvProductCount.setText(new SpanUtils()
                                .append("共")
                                .append(String.valueOf(getPresenter().productInfoList.size()))
                                .setTypeface(Typeface.DEFAULT_BOLD)
                                .setForegroundColor(Util_View.getResourceColor(R.color.app_yellow_default))
                                .append("个产品")
                                .create());
                    }
                },
                null);

        // 添加滚动辅助
        CenterSnapHelper centerSnapHelper = new CenterSnapHelper();
        // Snaps the nearest card to the centre when a swipe ends, so exactly one product is the
        // selected page.
        centerSnapHelper.attachToRecyclerView(fragmentBinding.rvProduction);
        // 监听RecyclerView滚动
        layoutManager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // The layout manager can report the page that is already current; returning early
                // avoids a second channel query, a recomputed upgradeStatus and replayed
                // animations.
                if (currentViewPagePosition == position) return;
                updateChannelRecycler(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // 特权渠道RecyclerView初始化
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.rvChannel,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingChannelInfoContentXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_channel_info_content_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingChannelInfoContentXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean item) {
                        // The channel name and channelParams are joined with no separator;
                        // getName() must not be null, since a StringBuilder cannot be built from a
                        // null string.
                        binding.tvChannelName.setText(new StringBuilder(item.getName()).append(item.getChannelParams()).toString());
                        binding.tvChannelRate.setText(Util_Format.percentFormat.format(item.getRate()));
                        // The single limit is shown as min-max, with each bound passed through
                        // OemFunction.replaceFourZero first.
                        binding.tvChannelSingleLimit.setText(new StringBuilder(OemFunction.replaceFourZero(item.getSingleMinLimit())).append("-").append(OemFunction.replaceFourZero(item.getSingleMaxLimit())).toString());
                        binding.tvChannelRemark.setText(item.getRemarks());
                    }
                },
                // 特权渠道Item的Header
                new ItemSingleAdapter.StickyGroupListener<ItemBindingChannelInfoHeaderXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(
                        R.layout.item_binding_channel_info_header_xjfb,
                        AutoUtils.getPercentHeightSize(120)) {

                    // One Util_Fresco instance is shared by every header this listener binds.
                    Util_Fresco util_fresco = new Util_Fresco();

                    @Override
                    protected String filter(BeanRemote_ChannelInfo.ResultBean resultBean) {
                        // The subName returned here is the key the sticky headers group channels
                        // by.
                        return resultBean.getSubName();
                    }

                    @Override
                    protected void covert(ItemBindingChannelInfoHeaderXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean item, int position) {
                        // The logo loads asynchronously. On cancel or failure nothing is done, so
                        // the header is left without the new logo.
                        util_fresco.loadImageBitmap(item.getLog(), new Util_Fresco.FrescoBitmapCallback<Bitmap>() {
                            @Override
                            public void onCancel(Uri uri) {
                            }

                            @Override
                            public void onFailure(Uri uri, Throwable throwable) {
                            }

                            @Override
                            public void onSuccess(Uri uri, Bitmap bitmap) {
                                // binding and position are captured from this covert call, so the
                                // bitmap goes to the header that was bound at that moment.
                                binding.ivLogo.setImageBitmap(bitmap);
                                // Logo加载完成后重绘Header
                                notifyRedraw(binding.getRoot(), position);
                            }
                        });
                    }
                });

    }

    @Override
    public void initListener() {
        // The back arrow finishes the whole hosting activity rather than just leaving this
        // fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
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
     * Every callback type is handled the same way: refresh the cards, select product 0 if nothing
     * is selected yet, recheck channel visibility, then rewire tvUpgrade with the product list,
     * oemInfo, upgradeStatus and currentViewPagePosition. With an empty product list nothing gets
     * selected, so the button receives -1 and a null upgradeStatus.
     */
    @Override
    public void onNetCallBack(int type) {
        fragmentBinding.rvProduction.getAdapter().notifyDataSetChanged();
        // 默认显示第一个的数据
        // -1 means nothing is selected yet. Only then is product 0 chosen, so on first load the
        // upgrade button below gets position 0 and its status.
        if (currentViewPagePosition == -1) {
            // Guarded because updateChannelRecycler reads index 0 of the list.
            if (!getPresenter().productInfoList.isEmpty()) {
                updateChannelRecycler(0);
            }
        }
        // Runs even when no product is selected, so llNoData shows while channelInfoList is empty.
        setChannelIsVisible();
        // 申购/升级 事件
        OemFunction.upgradeProductButtonRunnable(getActivity(), fragmentBinding.tvUpgrade, getPresenter().productInfoList, getPresenter().oemInfo, upgradeStatus, currentViewPagePosition);
    }

    /**
     * Selects a product. It sets the heading, asks the presenter for that product's channels by
     * id, stores position and works out upgradeStatus. The channel query is not waited for, and
     * tvUpgrade's action is only rewired in onNetCallBack, not here.
     */
    private void updateChannelRecycler(int position) {
        // 通过position获取到 productionId，通过接口拿到渠道
        if (getPresenter().productInfoList != null) {
            // position must be a valid index into productInfoList. onNetCallBack passes 0 only
            // after an isEmpty check; otherwise the index comes from the page reported by the
            // layout manager.
            BeanRemote_ProductInfo.ResultBean productInfo = getPresenter().productInfoList.get(position);
            // The heading is the product name with 特权 appended directly, with no space between
            // them.
            fragmentBinding.tvName.setText(new StringBuilder(productInfo.getName()).append("特权"));
            // 查询特权渠道
            getPresenter().queryChannelInfoApiByProductionId(productInfo.getId());
            // Recorded so that onPageSelected skips this page and onNetCallBack passes it to the
            // upgrade button.
            currentViewPagePosition = position;
            // getBuyProductStatus is given tvUpgrade, the product, userInfo (which may be null)
            // and false. The status it returns lasts until the next selection and is what the
            // button gets on the next onNetCallBack.
            upgradeStatus = OemFunction.getBuyProductStatus(fragmentBinding.tvUpgrade, productInfo, getPresenter().userInfo, false);
        }
        // 开启动画效果
        if (isEnableAnimate()) {
            // Cleared before the flip starts; the listener below sets it back when the animation
            // ends.
            isChannelAnimateEnd = false;
            // RubberBand plays on the new heading at the same time as FlipInX plays on the channel
            // list.
            YoYo.with(Techniques.RubberBand).playOn(fragmentBinding.tvName);
            YoYo.with(Techniques.FlipInX)
                    .withListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            isChannelAnimateEnd = true;
                        }
                    })
                    .playOn(fragmentBinding.rvChannel);
        }
        setChannelIsVisible();
    }

    private void setChannelIsVisible() {
        // Exactly one of llNoData and rvChannel is visible. An empty channel list shows the
        // no-data view; otherwise the list is shown and rebound.
        if (getPresenter().channelInfoList.isEmpty()) {
            fragmentBinding.llNoData.setVisibility(View.VISIBLE);
            fragmentBinding.rvChannel.setVisibility(View.GONE);
        } else {
            fragmentBinding.llNoData.setVisibility(View.GONE);
            fragmentBinding.rvChannel.setVisibility(View.VISIBLE);
            fragmentBinding.rvChannel.getAdapter().notifyDataSetChanged();
        }
    }


    /**
     * Always true here. A subclass that overrides it to return false skips both animations and the
     * isChannelAnimateEnd reset in updateChannelRecycler.
     */
    public boolean isEnableAnimate() {
        return true;
    }

}
