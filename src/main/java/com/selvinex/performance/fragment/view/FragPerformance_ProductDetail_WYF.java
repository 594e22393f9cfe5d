/*
 * Shows one product's detail screen. initView reads the product id from the arguments. initAdapter
 * sends the presenter's channel query for that id and binds recycler1 to the presenter's
 * channelInfoList. onNetCallBack copies the name and price of the presenter's productCurrent into
 * the header and redraws the list. The query uses whatever id holds when initAdapter runs, so the
 * id must already be read by then.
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
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductDetailWyfBinding;
import com.selvinex.performance.databinding.ItemRvProductDetailWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductDetail_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * Detail screen for the product whose id the arguments carry ("id"): its name and price, and its
 * channels in recycler1.
 */
public class FragPerformance_ProductDetail_WYF extends PerformanceFragment<PretPerformance_ProductDetail_WYF, FragPerformanceProductDetailWyfBinding> {
    /**
     * Product id from the arguments; 0 when there are none.
     */
    private int id;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_detail_wyf;
    }

    @Override
    protected void initView(Intent fragmentIntent, Bundle bundle, FragPerformanceProductDetailWyfBinding fragmentBinding) {
        // A missing bundle gives 0, and Bundle.getInt also returns 0 when the "id" key is absent,
        // so both cases query product 0.
        id = bundle == null ? 0 : bundle.getInt("id");
    }

    @Override
    public PretPerformance_ProductDetail_WYF initPresenter() {
        return new PretPerformance_ProductDetail_WYF(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // No pull-to-refresh layout is supplied; the only load here is the query sent from
        // initAdapter.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The query goes out before recycler1 gets its adapter. onNetCallBack calls
        // recycler1.getAdapter(), so it depends on the setup below having run.
        getPresenter().queryChannelInfoApiByProductionId(id);
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemRvProductDetailWyfBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> mItemTypeLayouts) {
                        mItemTypeLayouts.put(EnumBinding_ItemType.Content, R.layout.item_rv_product_detail_wyf);
                    }

                    @Override
                    public void convert(ItemRvProductDetailWyfBinding itemBinding, BeanRemote_ChannelInfo.ResultBean data) {
                        itemBinding.ivChannelLogo.setImageURI(data.getLog());
                        itemBinding.tvChannelName.setText(data.getName());
                        // Each limit goes through OemFunction.replaceFourZero, and the two results
                        // are joined as min, a hyphen, max and then the 元 sign.
                        itemBinding.tvChannelSingleLimit.setText(OemFunction.replaceFourZero(data.getSingleMinLimit()) + "-" + OemFunction.replaceFourZero(data.getSingleMaxLimit()) + "元");
                        // A dash is shown when either the rate or the withdraw fee is empty. Only
                        // when both are present is the rate formatted, and the fee itself is never
                        // displayed.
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
        // Finishes the whole host activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int statusCode) {
        // productCurrent is null until the presenter sets it, and then the header is left as it
        // is. The list is redrawn either way.
        if (getPresenter().productCurrent != null) {
            fragmentBinding.tvName.setText(getPresenter().productCurrent.getName());
            fragmentBinding.tvPrice.setText(getPresenter().productCurrent.getPriceSpec());
        }
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
