/*
 * Shows the user's product grade and a list of payment channels with their rates, and links to the
 * upgrade screen. The presenter fills channelInfoList and userInfo. onNetCallBack then paints the
 * header from userInfo and redraws the channel list.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMyrateFgscBinding;
import com.selvinex.performance.databinding.ItemRvMyRateFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyRate_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_MyRate_FGSC extends PerformanceFragment<PretPerformance_MyRate_FGSC,FragPerformanceMyrateFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_myrate_fgsc;
    }

    @Override
    public PretPerformance_MyRate_FGSC initPresenter() {
        return new PretPerformance_MyRate_FGSC(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMyrateFgscBinding binding) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE)
        ;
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
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvMyRateFgscBinding,BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_rv_my_rate_fgsc);
                    }

                    @Override
                    public void convert(ItemRvMyRateFgscBinding binding, BeanRemote_ChannelInfo.ResultBean item) {
                        // Joins name and channel parameters with one space, so name "Quick" with
                        // params "T1" shows "Quick T1". A null parameter value makes concat throw.
                        binding.tvChannelName.setText(item.getName().concat(" ").concat(item.getChannelParams()));
                        // The rate is formatted through the shared percentFormat, so every channel
                        // shows the same percent style.
                        binding.tvChannelRate.setText(Util_Format.percentFormat.format(item.getRate()));
                        binding.tvChannelRemark.setText(item.getRemarks());
                        binding.ivChannelLogo.setImageURI(item.getLog());
                    }
                },
                null
        );
    }

    @Override
    public void initListener() {
        // Back finishes the whole host activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getFragment().getActivity().finish());
        fragmentBinding.tvUpgrade.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v,FragPerformance_ProductUpgrade_FGSC.class));
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // The header is painted only after userInfo has arrived. The list is redrawn on every
        // callback whatever the request code, so channel data still shows when userInfo is null.
        if (getPresenter().userInfo != null) {
            fragmentBinding.tvProductName.setText(getPresenter().userInfo.getGradeName());
            // Grade arrives as a string and is parsed to look up the header colour with
            // FragPerformance_ProductUpgrade_FGSC.getGradeColor. A non-numeric grade throws
            // NumberFormatException.
            fragmentBinding.flBg.getDelegate().setBackgroundColor(FragPerformance_ProductUpgrade_FGSC.getGradeColor(Integer.parseInt(getPresenter().userInfo.getGrade())));
        }

        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

}
