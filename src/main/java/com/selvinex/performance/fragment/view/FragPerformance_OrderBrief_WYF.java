/*
 * Shows a transaction order list grouped under sticky time-interval headers, and a drop-down menu
 * with two filter panels, one for order type and one for order status. The presenter owns the
 * order list, a channel-to-logo map and the chosen filter enums. The fragment copies those choices
 * into local selectable beans, lets the user toggle them, and on confirm writes the selected enums
 * back to the presenter. It then calls onResetData and onSubscribe to reload. When a load
 * completes, onNetCallBack clears the sticky header cache and redraws the list. initRefreshLayout,
 * initLoadingLayout and initAdapter dereference menuBinding, so they work only after initView has
 * inflated it.
 */
package com.selvinex.performance.fragment.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingRvTransactionOrderBriefXjfbBinding;
import com.selvinex.oem.databinding.MenuOemTransactionOrderBriefXjfbBinding;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOrderBriefWyfBinding;
import com.selvinex.performance.databinding.ItemRvOrderBriefHeaderWyfBinding;
import com.selvinex.performance.databinding.ItemRvTransactionOrderStatusXjfbBinding;
import com.selvinex.performance.databinding.MenuItemTransactionOrderStatusWyfBinding;
import com.selvinex.performance.databinding.MenuItemTransactionOrderTypeWyfBinding;
import com.selvinex.performance.databinding.ItemRvTransactionOrderTypeXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_OrderBrief_WYF;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gavin.com.library.PowerfulStickyDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class FragPerformance_OrderBrief_WYF
        extends PerformanceFragment<PretPerformance_OrderBrief_WYF, FragPerformanceOrderBriefWyfBinding> {
    /**
     * Holds the refresh layout, loading layout and order recycler. It is not attached in initView;
     * onViewCreated hands its root to the drop-down menu as the content view.
     */
    protected MenuOemTransactionOrderBriefXjfbBinding menuBinding;
    /**
     * Tab titles for the drop-down menu, matched by position to the panels returned from
     * initViewData: the order type panel first, then the order status panel.
     */
    protected String[] header = {"订单类型", "订单状态"};

    @Override
    @LayoutRes
    public int getLayoutResId() {
        return R.layout.frag_performance_order_brief_wyf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOrderBriefWyfBinding contentBinding) {
        // The content root is passed only for layout parameters, with attachToRoot false, so the
        // view stays detached until setDropDownMenu places it.
        menuBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.menu_oem_transaction_order_brief_xjfb, (ViewGroup) contentBinding.getRoot(), false);
    }

    @Override
    public PretPerformance_OrderBrief_WYF initPresenter() {
        return new PretPerformance_OrderBrief_WYF(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusProxy) {
        statusProxy.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return menuBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return menuBinding.loadingLayout;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initAdapter() {
        // The adapter is built on the presenter's transactionOrderInfoList itself, not a copy made
        // here, so rows change when the presenter changes that list and notifyDataSetChanged runs
        // in onNetCallBack.
        Util_Recycler.initRecyclerViewWithSingleItem(
                menuBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingRvTransactionOrderBriefXjfbBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean>(getPresenter().transactionOrderInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_transaction_order_brief_xjfb);
                    }

                    @Override
                    public void convert(@NonNull ItemBindingRvTransactionOrderBriefXjfbBinding binding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean bean) {
                        binding.tvOrderName.setText(bean.getDesc());
                        // Negative amounts keep the sign the formatter writes and turn red. Zero
                        // and positive amounts get a leading "+" and turn blue, so an amount of 0
                        // shows as "+" followed by the formatted zero.
                        CharSequence money = Util_Format.decimalMoneyFormat.format(bean.getRealAmount());
                        binding.tvOrderPrice.setText(bean.getRealAmount() < 0 ? money : "+" + money);
                        binding.tvOrderPrice.setTextColor(Util_View.getResourceColor(bean.getRealAmount() < 0 ? R.color.app_red_default : R.color.app_blue_default));
                        // Drops everything up to and including the first "-", so a year-month-day
                        // value loses its leading year part. With no "-", indexOf returns -1, the
                        // start becomes 0 and the whole string is kept.
                        binding.tvOrderTime.setText(bean.getCreateTime().substring(bean.getCreateTime().indexOf("-") + 1));
                        binding.tvOrderStatus.setText(OemFunction.getOrderStatus(bean.getStatus()));
                        // The logo URI is looked up in the presenter's channelLog map using the
                        // row's channel name.
                        binding.orderLogo.setImageURI(getPresenter().channelLog.get(bean.getChannelname()));
                        // Each typeface is set only when it differs from the current one, so a
                        // recycled row that is already styled is left alone.
                        if (binding.tvOrderName.getTypeface() != Typeface.DEFAULT_BOLD) {
                            binding.tvOrderName.setTypeface(Typeface.DEFAULT_BOLD);
                        }
                        if (binding.tvOrderPrice.getTypeface() != ViewDelegate.TypeFace.typefaceShuZi) {
                            binding.tvOrderPrice.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
                        }
                        // Opens the detail fragment with a bundle under
                        // "Extra_Bean_Fragment_Bundle" that carries the whole channel logo map and
                        // the clicked order bean.
                        binding.getRoot().setOnClickListener(view -> {
                            MultiplexActivity.skipToFragActivity(view, FragPerformance_OrderDetail_WYF.class,
                                    getPresenter()
                                            .appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_OrderDetail_WYF.OemBundle()
                                                    .setChannelLog(getPresenter().channelLog)
                                                    .setTransactionOrderInfo(bean))
                                            .getBundle()
                            );
                        });
                    }
                },
                new ItemSingleAdapter.StickyGroupListener<ItemRvOrderBriefHeaderWyfBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean>(R.layout.item_rv_order_brief_header_wyf, AutoUtils.getPercentHeightSize(100)) {
                    // Returns the grouping key for the sticky header: an order's time interval
                    // text.
                    @Override
                    protected String filter(BeanRemote_TransactionOrderInfo.ResultBean.ContentBean content) {
                        return content.getTimeInterval();
                    }

                    @Override
                    protected void covert(ItemRvOrderBriefHeaderWyfBinding headerBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean bean, int position) {
                        // The header shows the same interval text used as the grouping key.
                        headerBinding.tvCalendar.setText(bean.getTimeInterval());
                    }
                });
    }

    @Override
    public void initListener() {
        // The back icon finishes the host activity directly and skips the drop-down check in
        // onBackPressed.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int ability) {
        // The cast assumes the first item decoration on the recycler is the sticky decoration set
        // up in initAdapter. Clearing its cache after new data arrives makes the headers rebuild
        // from the current groups.
        PowerfulStickyDecoration powerfulStickyDecoration = (PowerfulStickyDecoration) menuBinding.recycler.getItemDecorationAt(0);
        powerfulStickyDecoration.clearCache();
        menuBinding.refreshLayout.setEnableLoadMore(true);     //允许加载更多
        // Redraws every row, because a reset or a new page can change both the rows and the
        // grouping.
        menuBinding.recycler.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tab titles, the two filter panels and the order list content are handed to the drop-down
        // menu together. initViewData reads the presenter's current filters, so it needs the
        // presenter to exist by this point.
        fragmentBinding.dropDownMenu.setDropDownMenu(Arrays.asList(header), initViewData(), menuBinding.getRoot());
    }

    /**
     * One bean per order type constant, mutated by panel taps. These selections reach the
     * presenter only when the panel's confirm button is pressed.
     */
    protected List<BeanLocal_OrderType> orderTypeList = new ArrayList<>();
    /**
     * Same as orderTypeList, but for order status constants shown in the grid panel.
     */
    protected List<BeanLocal_OrderStatus> orderStatusList = new ArrayList<>();

    @SuppressLint("CheckResult")
    protected List<View> initViewData() {
        List<View> mViews = new ArrayList<>();
        // Observable.fromArray with no scheduler runs synchronously here, so both lists are fully
        // filled, in enum declaration order, before the panel adapters are built below. Each bean
        // starts selected when the presenter's filter already contains that constant.
        Observable.fromArray(EnumOem_Mapping.Enum_OrderType.values()).subscribe(orderType -> orderTypeList.add(new BeanLocal_OrderType(orderType.name(), getPresenter().orderTypeList.contains(orderType))), Throwable::printStackTrace);
        Observable.fromArray(EnumOem_Mapping.Enum_OrderStatus.values()).subscribe(orderStatus -> orderStatusList.add(new BeanLocal_OrderStatus(orderStatus.name(), getPresenter().orderStatusList.contains(orderStatus))), Throwable::printStackTrace);

        // Inflated with a null parent because the drop-down menu adds these roots itself as the
        // panel views.
        MenuItemTransactionOrderTypeWyfBinding menuItemOrderTypeBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.menu_item_transaction_order_type_wyf, null, false);
        MenuItemTransactionOrderStatusWyfBinding menuItemOrderStatusBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.menu_item_transaction_order_status_wyf, null, false);
        // Order type panel: a single-column list backed by orderTypeList.
        Util_Recycler.initRecyclerViewWithSingleItem(
                menuItemOrderTypeBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvTransactionOrderTypeXjfbBinding, BeanLocal_OrderType>(orderTypeList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_rv_transaction_order_type_xjfb);
                    }

                    @SuppressLint("CheckResult")
                    @Override
                    public void convert(ItemRvTransactionOrderTypeXjfbBinding binding, BeanLocal_OrderType bean) {
                        binding.tvOrderType.setText(bean.orderType);
                        binding.tvOrderType.setBackgroundColor(Util_View.getResourceColor(bean.isSelected() ? R.color.app_global_button_active_color : R.color.app_global_button_default_color));
                        binding.tvOrderType.setOnClickListener(view -> {
                            // Tapping the 不限 entry clears every selection, including its own, and
                            // any other entry toggles only itself. For example, with two types
                            // selected, a tap on 不限 leaves none selected, and confirming then
                            // gives the presenter an empty type list. valueOf works because
                            // orderType was stored from name().
                            if (EnumOem_Mapping.Enum_OrderType.valueOf(bean.orderType) == EnumOem_Mapping.Enum_OrderType.不限) {
                                Observable.fromIterable(orderTypeList).subscribe(orderType -> orderType.setSelected(false));
                            } else {
                                bean.setSelected(!bean.selected);
                            }
                            // The whole panel is refreshed rather than one row, because the 不限 tap
                            // changes every row's state.
                            menuItemOrderTypeBinding.recycler.getAdapter().notifyDataSetChanged();
                        });
                    }
                }, null);
        // Order status panel: a three-column grid backed by orderStatusList.
        Util_Recycler.initRecyclerViewWithSingleItem(
                menuItemOrderStatusBinding.recycler,
                new GridLayoutManager(getActivity(), 3),
                null,
                new ItemSingleAdapter<ItemRvTransactionOrderStatusXjfbBinding, BeanLocal_OrderStatus>(orderStatusList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_rv_transaction_order_status_xjfb);
                    }

                    @SuppressLint("CheckResult")
                    @Override
                    public void convert(@NonNull ItemRvTransactionOrderStatusXjfbBinding binding, BeanLocal_OrderStatus bean) {
                        binding.tvOrderStatus.setText(bean.orderStatus);
                        binding.tvOrderStatus.setTextColor(Util_View.getResourceColor(bean.isSelected() ? R.color.app_primary_text_color : R.color.app_global_text_color));
                        // Background and stroke switch together, so a selected status is filled
                        // and outlined in the spare theme color and an unselected one is
                        // transparent with a text-colored outline.
                        binding.tvOrderStatus.getDelegate().setBackgroundColor(Util_View.getResourceColor(bean.isSelected() ? R.color.app_spare_theme_color : R.color.translucent));
                        binding.tvOrderStatus.getDelegate().setStrokeColor(Util_View.getResourceColor(bean.isSelected() ? R.color.app_spare_theme_color : R.color.app_global_text_color));
                        binding.tvOrderStatus.setOnClickListener(view -> {
                            // Same rule as the type panel: 不限 deselects all statuses and any other
                            // entry toggles itself.
                            if (EnumOem_Mapping.Enum_OrderStatus.valueOf(bean.orderStatus) == EnumOem_Mapping.Enum_OrderStatus.不限) {
                                Observable.fromIterable(orderStatusList).subscribe(orderStatus -> orderStatus.setSelected(false));
                            } else {
                                bean.setSelected(!bean.selected);
                            }
                            menuItemOrderStatusBinding.recycler.getAdapter().notifyDataSetChanged();
                        });
                    }
                }, null);

        mViews.add(menuItemOrderTypeBinding.getRoot());
        mViews.add(menuItemOrderStatusBinding.getRoot());

        // Confirming in the type panel closes the menu if it is open. It then replaces the
        // presenter's type filter with the selected beans in enum order. Clearing first keeps
        // earlier selections from piling up. Status choices stay as last confirmed, and
        // unconfirmed toggles in the status panel are not sent.
        menuItemOrderTypeBinding.tvConfirm.setOnClickListener(v -> {
            if (fragmentBinding.dropDownMenu.isShowing()) {
                fragmentBinding.dropDownMenu.closeMenu();
            }
            getPresenter().orderTypeList.clear();
            Observable.fromIterable(orderTypeList)
                    .filter(BeanLocal_OrderType::isSelected)
                    .subscribe(orderType -> getPresenter().orderTypeList.add(EnumOem_Mapping.Enum_OrderType.valueOf(orderType.getOrderType())), Throwable::printStackTrace);
            // The presenter's list is rebuilt above before onResetData and onSubscribe run, so the
            // presenter holds the new type filter when the reload starts.
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        });
        // Same flow as the type confirm button, but it rewrites only the presenter's status filter
        // and leaves the type filter unchanged.
        menuItemOrderStatusBinding.tvConfirm.setOnClickListener(v -> {
            if (fragmentBinding.dropDownMenu.isShowing()) {
                fragmentBinding.dropDownMenu.closeMenu();
            }
            getPresenter().orderStatusList.clear();
            Observable.fromIterable(orderStatusList)
                    .filter(BeanLocal_OrderStatus::isSelected)
                    .subscribe(orderStatus -> getPresenter().orderStatusList.add(EnumOem_Mapping.Enum_OrderStatus.valueOf(orderStatus.getOrderStatus())), Throwable::printStackTrace);
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        });
        return mViews;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drop-down menu. Default back handling runs only when the menu
        // is closed.
        if (fragmentBinding.dropDownMenu.isShowing()) {
            fragmentBinding.dropDownMenu.closeMenu();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Selectable row for one order type. orderType holds an enum constant name that is later
     * turned back into the constant with valueOf.
     */
    public static class BeanLocal_OrderType implements MultiItemEntity {
        String orderType;
        boolean selected;

        public BeanLocal_OrderType(String orderType, boolean selected) {
            this.orderType = orderType;
            this.selected = selected;
        }

        public String getOrderType() {
            return orderType;
        }

        /**
         * The value must stay a valid Enum_OrderType constant name, because the click and confirm
         * handlers call valueOf on it, which throws IllegalArgumentException for any other string.
         */
        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        @Override
        public int getItemType() {
            // Returns the Content type, which matches the only layout registered in the type
            // panel's addItemTypes.
            return EnumBinding_ItemType.Content.type;
        }
    }

    /**
     * Selectable row for one order status. orderStatus holds an enum constant name that is later
     * turned back into the constant with valueOf.
     */
    public static class BeanLocal_OrderStatus implements MultiItemEntity {
        String orderStatus;
        boolean selected;

        public BeanLocal_OrderStatus(String orderStatus, boolean selected) {
            this.orderStatus = orderStatus;
            this.selected = selected;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        /**
         * The value must stay a valid Enum_OrderStatus constant name, because the status click and
         * confirm handlers call valueOf on it.
         */
        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        @Override
        public int getItemType() {
            // Returns the Content type, which matches the only layout registered in the status
            // panel's addItemTypes.
            return EnumBinding_ItemType.Content.type;
        }
    }
}
