/*
 * Shows the user's rates as two lists of channel rows plus a header with the user's grade, all
 * read from the presenter. initAdapter binds each RecyclerView to the presenter's channelInfo1List
 * and channelInfo2List. The presenter fills those lists and then calls onNetCallBack. For request
 * id 0 that callback fills the header, hides the second section when its list is empty and redraws
 * both adapters. Each bound row can fade in, depending on the overridable isEnableAnimate hook.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingMyRateChannelInfoXjfbBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMyRateXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyRate_XJFB;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 我的费率
 */
public class FragPerformance_MyRate_XJFB extends PerformanceFragment<PretPerformance_MyRate_XJFB, FragPerformanceMyRateXjfbBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMyRateXjfbBinding fragmentBinding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_rate_xjfb;
    }

    @Override
    public PretPerformance_MyRate_XJFB initPresenter() {
        return new PretPerformance_MyRate_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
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
        // The adapter is given the presenter's channelInfo1List, and its rows are redrawn from
        // that list when onNetCallBack calls notifyDataSetChanged; getPresenter() must already
        // return the presenter when this runs.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.rvChannel1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingMyRateChannelInfoXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfo1List) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, com.selvinex.oem.R.layout.item_binding_my_rate_channel_info_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingMyRateChannelInfoXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean data) {
                        binding.ivLogo.setImageURI(data.getLog());
                        // String.concat throws a NullPointerException when getName() or
                        // getChannelParams() is null, so both must be set; a channel named A with
                        // params B shows as "A B".
                        binding.tvChannelName.setText(data.getName().concat(" ").concat(data.getChannelParams()));
                        // The shared Util_Format.percentFormat formats the rate, so its precision
                        // and percent sign are set there.
                        binding.tvChannelRate.setText(Util_Format.percentFormat.format(data.getRate()));
                        // The limit range is built as the min, a hyphen, then the max, with each
                        // value first passed through OemFunction.replaceFourZero.
                        binding.tvChannelSingleLimit.setText(
                                new StringBuilder(OemFunction.replaceFourZero(data.getSingleMinLimit())).append("-").append(OemFunction.replaceFourZero(data.getSingleMaxLimit())).toString()
                        );
                        // convert runs on every bind, so while isEnableAnimate returns true a row
                        // replays FadeInLeft each time it is rebound or refreshed.
                        if (FragPerformance_MyRate_XJFB.this.isEnableAnimate()) {
                            YoYo.with(Techniques.FadeInLeft)
                                    .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                                    .playOn(binding.getRoot());
                        }
                    }
                },
                null
        );
        // Rows here are bound exactly as in the first list but come from channelInfo2List into
        // rvChannel2, so any row formatting change must be made in both adapters.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.rvChannel2,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingMyRateChannelInfoXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfo2List) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, com.selvinex.oem.R.layout.item_binding_my_rate_channel_info_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingMyRateChannelInfoXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean data) {
                        binding.ivLogo.setImageURI(data.getLog());
                        binding.tvChannelName.setText(data.getName().concat(" ").concat(data.getChannelParams()));
                        binding.tvChannelRate.setText(Util_Format.percentFormat.format(data.getRate()));
                        binding.tvChannelSingleLimit.setText(
                                new StringBuilder(OemFunction.replaceFourZero(data.getSingleMinLimit())).append("-").append(OemFunction.replaceFourZero(data.getSingleMaxLimit())).toString()
                        );
                        if (FragPerformance_MyRate_XJFB.this.isEnableAnimate()) {
                            YoYo.with(Techniques.FadeInLeft)
                                    .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                                    .playOn(binding.getRoot());
                        }
                    }
                },
                null
        );
    }

    @Override
    public void initListener() {
        // Back finishes the whole host activity rather than only this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getFragment().getActivity().finish());
        fragmentBinding.llUpgrade.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ProductUpgrade_XJFB.class));
    }

    @Override
    public void onNetCallBack(int httpId) {
        // Only request id 0 updates the screen; callbacks with any other id leave the views and
        // lists untouched.
        if (httpId == 0) {
            // The whole second channel section is hidden while the presenter's second list is
            // empty and shown once it has entries.
            fragmentBinding.llChannel2.setVisibility(getPresenter().channelInfo2List.isEmpty() ? View.GONE : View.VISIBLE);
            fragmentBinding.tvProductPrice.setText(Util_View.getResourceValue(com.selvinex.oem.R.string.app_name));
            // Without userInfo, the grade name, current-grade line and product logo keep whatever
            // they showed before.
            if (getPresenter().userInfo != null) {
                fragmentBinding.tvProductName.setText(getPresenter().userInfo.getGradeName());
                fragmentBinding.tvCurrentGrade.setText("您当前是".concat(getPresenter().userInfo.getGradeName()));
                // getGrade() is parsed with Integer.parseInt, so a null or non-numeric grade
                // throws NumberFormatException here; "3" becomes 3, which picks the logo through
                // OemFunction.getProductionLogo.
                fragmentBinding.ivProductLogo.setActualImageResource(OemFunction.getProductionLogo(Integer.parseInt(getPresenter().userInfo.getGrade())));
            }
            fragmentBinding.rvChannel1.getAdapter().notifyDataSetChanged();
            fragmentBinding.rvChannel2.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Both convert methods read this hook; a subclass that returns false binds rows without the
     * fade-in.
     */
    protected boolean isEnableAnimate() {
        return true;
    }

}
