/*
 * Shows a merchant's transaction orders in a refreshable vertical list and offers a
 * customer-service chooser for each order. The presenter created in initPresenter holds
 * transactionOrderInfoList, which backs the adapter, and channelLog, which maps a channel name to
 * the logo each row shows. When onNetCallBack gets request code 0, load-more is switched on and
 * the whole list is redrawn. Tapping a row's service button builds a dialog with four contact
 * rows: a phone row, then rows wired to useCustomerMeiQia, useCustomerQQ and useCustomerWX.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.graphics.Typeface;
import android.view.Gravity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMerchantDetailedFgscBinding;
import com.selvinex.performance.databinding.ItemRvSmerchantDetailedFgscBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_MerchantDetailed_FGSC;
import com.facebook.drawee.drawable.ScalingUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.Map;

/**
 * The type arguments tie this screen to its presenter and to the binding for
 * frag_performance_merchant_detailed_fgsc; fragmentBinding and getPresenter(), used throughout,
 * are inherited from PerformanceFragment.
 */
public class FragPerformance_MerchantDetailed_FGSC extends PerformanceFragment<PretPerformance_MerchantDetailed_FGSC,FragPerformanceMerchantDetailedFgscBinding> {


    /**
     * Nothing is read from the intent or saved state here; the list is set up in initAdapter and
     * the back button in initListener.
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMerchantDetailedFgscBinding fragmentBinding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_merchant_detailed_fgsc;
    }

    @Override
    public PretPerformance_MerchantDetailed_FGSC initPresenter() {
        // The presenter gets this fragment as its view, and its transactionOrderInfoList and
        // channelLog fields feed the adapter built below.
        return new PretPerformance_MerchantDetailed_FGSC(this);
    }

    /**
     * Sets no status-bar colors, unlike the message-center screens, which ask for dark text on a
     * white bar.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * onNetCallBack re-enables load-more on this same refresh layout.
     */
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
        // Sets up a vertical LinearLayoutManager, passes null for the grid slot, and uses an
        // adapter over the presenter's transactionOrderInfoList.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvSmerchantDetailedFgscBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean>(getPresenter().transactionOrderInfoList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map_layout_types) {
                        // Only the Content type is registered, so item_rv_smerchant_detailed_fgsc
                        // is the one row layout this adapter knows.
                        map_layout_types.put(EnumBinding_ItemType.Content, R.layout.item_rv_smerchant_detailed_fgsc);
                    }

                    @Override
                    public void convert(ItemRvSmerchantDetailedFgscBinding viewBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean item) {
                        // The logo is looked up in channelLog by the order's channel name; if that
                        // channel has no entry, Map.get returns null and null is what gets passed
                        // to setImageURI.
                        viewBinding.ivLogo.setImageURI(getPresenter().channelLog.get(item.getChannelname()));
                        viewBinding.tvTieName.setText(item.getDesc());
                        viewBinding.rvTvTime.setText(item.getCreateTime());
                        // The embedded newline puts the order-number label on one line and the
                        // code below it; for example, order code 1001 shows the label, then 1001
                        // on the next line.
                        viewBinding.rvTvDanHao.setText("订单号：\n"+item.getOrdercode());
                        // The amount goes through the shared decimalMoneyFormat and gets a yuan
                        // sign and a space in front, so its digits and decimals follow that
                        // formatter.
                        viewBinding.rvTvMoney.setText("￥ "+ Util_Format.decimalMoneyFormat.format(item.getAmount()));

                        // The raw status value is not shown directly; OemFunction.getOrderStatus
                        // turns it into the display text.
                        viewBinding.rvTvZt.setText(OemFunction.getOrderStatus(item.getStatus()));

                        // A new dialog and a new list of contact rows are built on every tap, so
                        // nothing carries over from one tap to the next.
                        viewBinding.rvRtvKeFu.setOnClickListener( _view ->{
                            // The phone and WeChat row actions below also read oemInfo from this
                            // dialog's presenter when the row is tapped, not while the list is
                            // being built.
                            DialogPerformance_Customer_XJFB dialog = new DialogPerformance_Customer_XJFB(getActivity(), _view, null, null);
                            // The double-brace list is an anonymous ArrayList subclass, so get(0)
                            // inside it refers to this list's own first element; the phone row
                            // must be added first. The trailing 4 is passed to show as given.
                            dialog.show(new ArrayList<BeanBinding_SingleItem>() {{
                                // The phone row is the only one built with newBuild(null) and the
                                // long setters, which give gravity, the default and active colors,
                                // the click action and the other values by position. Each value's
                                // meaning comes only from its position in setLongParams, so one
                                // extra or missing null would shift every later value into a
                                // different parameter.
                                add(FragPerformance_MerchantDetailed_FGSC.this.itemBinding.newBuild(null)
                                        .init_0_ItemView().setLongParams(
                                                1,
                                                null,
                                                null,
                                                null,
                                                Gravity.CENTER,
                                                null,
                                                Util_View.getResourceColor(R.color.app_light_default),
                                                Util_View.getResourceColor(R.color.app_light_active),
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                30,
                                                _v -> OemFunction.useCustomerMobile(dialog.getPresenter().oemInfo),
                                                null
                                        ).then().init_1_Image()
                                        .setLongParams(
                                                R.mipmap.icon_all_logo_mobile,
                                                null,
                                                120,
                                                120,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                35,
                                                null,
                                                10,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null
                                        ).then().init_2_Text()
                                        .setLongParams(
                                                "电话客服",
                                                null,
                                                Util_View.getResourceColor(R.color.app_color_6),
                                                null,
                                                null,
                                                Typeface.DEFAULT_BOLD,
                                                null,
                                                null,
                                                40,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null
                                        ).then().init_4_Text()
                                        .setLongParams(
                                                "优先推荐",
                                                null,
                                                Util_View.getResourceColor(R.color.app_color_8),
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                35,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null
                                        ).end()
                                );

                                // Built from get(0), the phone row above, and set with the short
                                // setters: a click action, an icon scaled with FIT_CENTER, a bold
                                // title and a note line. Its click passes only the activity, with
                                // no oemInfo.
                                add(FragPerformance_MerchantDetailed_FGSC.this.itemBinding.newBuild(get(0))
                                        .init_0_ItemView().setShortParams(_v -> OemFunction.useCustomerMeiQia(getActivity()), null)
                                        .then().init_1_Image().setShortParams(
                                                R.mipmap.icon_all_logo_meiqia,
                                                null,
                                                ScalingUtils.ScaleType.FIT_CENTER,
                                                null
                                        ).then().init_2_Text().setShortParams(
                                                "美洽客服",
                                                null,
                                                Typeface.DEFAULT_BOLD,
                                                null
                                        ).then().init_4_Text().setShortParams(
                                                "优先推荐",
                                                null,
                                                null,
                                                null
                                        ).end()
                                );

                                // The QQ row reads oemInfo from the dialog's presenter when
                                // tapped.
                                add(FragPerformance_MerchantDetailed_FGSC.this.itemBinding.newBuild(get(0))
                                        .init_0_ItemView().setShortParams(_v -> OemFunction.useCustomerQQ(getActivity(),dialog.getPresenter().oemInfo), null)
                                        .then().init_1_Image().setShortParams(
                                                R.mipmap.icon_all_logo_qq,
                                                null,
                                                ScalingUtils.ScaleType.FIT_CENTER,
                                                null
                                        ).then().init_2_Text().setShortParams(
                                                "QQ客服",
                                                null,
                                                Typeface.DEFAULT_BOLD,
                                                null
                                        ).then().init_4_Text().setShortParams(
                                                "需添加好友",
                                                null,
                                                null,
                                                null
                                        ).end()
                                );

                                // Has the same shape as the QQ row; useCustomerWX receives the
                                // activity and the dialog presenter's oemInfo.
                                add(FragPerformance_MerchantDetailed_FGSC.this.itemBinding.newBuild(get(0))
                                        .init_0_ItemView().setShortParams(_v -> OemFunction.useCustomerWX(getActivity(),dialog.getPresenter().oemInfo), null)
                                        .then().init_1_Image().setShortParams(
                                                R.mipmap.icon_all_logo_wx,
                                                null,
                                                ScalingUtils.ScaleType.FIT_CENTER,
                                                null
                                        ).then().init_2_Text().setShortParams(
                                                "微信客服",
                                                null,
                                                Typeface.DEFAULT_BOLD,
                                                null
                                        ).then().init_4_Text().setShortParams(
                                                "需添加微信",
                                                null,
                                                null,
                                                null
                                        ).end()
                                );

                            }},4);
                        });

                    }
                }, null
        );
    }

    @Override
    public void initListener() {
        // Back closes the whole host activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int _requestCode) {
        // Only request code 0 refreshes the list; any other code is ignored here.
        if(_requestCode == 0){
            // Load-more is switched back on once data arrives, and then the whole adapter is
            // redrawn rather than only the range that changed.
            fragmentBinding.refreshLayout.setEnableLoadMore(true);
            fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
        }
    }
}
