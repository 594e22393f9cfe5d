/*
 * Shows the detail of one product whose name, grade and id arrive in the arguments bundle. The
 * header shows the name, the grade number in the grade color taken from
 * FragPerformance_ProductUpgrade_FGSC.getGradeColor, and the logo recolored in that same color.
 * initAdapter asks the presenter for the channels of the stored id and binds them to a list.
 * onNetCallBack then redraws that list, or shows a "无数据" (no data) toast when it is empty. The
 * channel query reads the id that initView stores, so initView has to run before initAdapter.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductDetailFgscBinding;
import com.selvinex.performance.databinding.ItemRvProductDetailFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductDetail_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProductDetail_FGSC extends PerformanceFragment<PretPerformance_ProductDetail_FGSC, FragPerformanceProductDetailFgscBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_detail_fgsc;
    }

    @Override
    protected void initView(Intent fragmentIntent, Bundle bundle, FragPerformanceProductDetailFgscBinding fragmentBinding) {
        // Reads the keys "name", "grade" and "id". A missing int key reads as 0 under Bundle's
        // defaults.
        fragmentBinding.tvProductName.setText(bundle.getString("name"));
        // Appending "" turns the int into text. Without it, setText(int) would treat the grade as
        // a string resource id.
        fragmentBinding.tvGrade.setText(bundle.getInt("grade") + "");
        fragmentBinding.tvGrade.setTextColor(FragPerformance_ProductUpgrade_FGSC.getGradeColor(bundle.getInt("grade")));
        // LightingColorFilter multiplies each pixel's RGB by black, giving zero, then adds the
        // grade color. The logo is therefore drawn in the solid grade color while its alpha is
        // kept.
        fragmentBinding.ivProductLogo.setColorFilter(new LightingColorFilter(Color.BLACK, FragPerformance_ProductUpgrade_FGSC.getGradeColor(bundle.getInt("grade"))));
        id = bundle.getInt("id");
    }

    @Override
    public PretPerformance_ProductDetail_FGSC initPresenter() {
        return new PretPerformance_ProductDetail_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    /**
     * Product id taken from the bundle in initView and used for the channel query. It is 0 if the
     * key is absent.
     */
    private int id;

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The query goes out before the list is bound. The rows appear only when onNetCallBack
        // calls notifyDataSetChanged.
        getPresenter().queryChannelInfoApiByProductionId(id);
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemRvProductDetailFgscBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> mItemTypeLayouts) {
                        mItemTypeLayouts.put(EnumBinding_ItemType.Content, R.layout.item_rv_product_detail_fgsc);
                    }

                    @Override
                    public void convert(ItemRvProductDetailFgscBinding itemBinding, BeanRemote_ChannelInfo.ResultBean data) {
                        itemBinding.tvChannelName.setText(data.getName());
                        itemBinding.ivChannelLogo.setImageURI(data.getLog());
                        itemBinding.tvChannelRemark.setText(data.getRemarks());
                        // No unit is added here because the label below already carries "(元)".
                        String singleLimit = new StringBuilder().append(OemFunction.replaceFourZero(data.getSingleMinLimit()))
                                .append("-")
                                .append(OemFunction.replaceFourZero(data.getSingleMaxLimit()))
                                .toString();
                        // SpanUtils applies setForegroundColor to the span appended last, so the
                        // label keeps the default color and only the value is orange.
                        itemBinding.tvChannelSingleLimit.setText(new SpanUtils().append("单笔限额(元)：").append(singleLimit).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).create());
                        itemBinding.tvChannelEveryLimit.setText(new SpanUtils().append("单日限额(元)：").append(OemFunction.replaceFourZero(data.getEveryDayMaxLimit())).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).create());
                        // When either the start or end time is missing, a single "-" is shown.
                        // Otherwise "start-end" is shown, with each of the three appended parts
                        // colored orange.
                        if (ObjectUtils.isEmpty(data.getStartTime()) || ObjectUtils.isEmpty(data.getEndTime())) {
                            itemBinding.tvChannelTime.setText(new SpanUtils().append("交易时间：").append("-").setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).create());
                        } else {
                            itemBinding.tvChannelTime.setText(new SpanUtils().append("交易时间：").append(data.getStartTime()).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).append("-").setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).append(data.getEndTime()).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).create());
                        }
                        // An empty rate or withdraw fee gives a blue "-", while a real rate is
                        // shown as an orange percentage.
                        if (ObjectUtils.isEmpty(data.getRate()) || ObjectUtils.isEmpty(data.getWithdrawFee())) {
                            itemBinding.tvChannelRate.setText(new SpanUtils().append("交易费率：").append("-").setForegroundColor(Util_View.getResourceColor(R.color.app_blue_default)).create());
                        } else {
                            itemBinding.tvChannelRate.setText(new SpanUtils().append("交易费率：").append(Util_Format.percentFormat.format(data.getRate())).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).create());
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
        // Runs on every callback. A null or empty channel list gives a toast instead of a redraw,
        // so rows drawn earlier stay on screen.
        if (getPresenter().channelInfoList != null && getPresenter().channelInfoList.size() > 0) {
            fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        } else {
            Toast.makeText(getContext(), "无数据", Toast.LENGTH_SHORT).show();
        }
    }
}
