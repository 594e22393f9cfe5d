/*
 * Shows the current user's grade and the payment channels with their rates and single-transaction
 * limits, split across two lists. The presenter fills channelInfo1List, channelInfo2List and
 * userInfo, and both adapters are built on those lists. Each network callback updates the header
 * from userInfo, hides the second section when its list is empty, and redraws both lists.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemMyRateXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingMyRateChannelInfoXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_MyRate_XJFB;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragOem_MyRate_XJFB extends OemFragment<FragOem_MyRate_XJFB, PretOem_MyRate_XJFB, FragOemMyRateXjfbBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMyRateXjfbBinding fragmentBinding) {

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

        // Both recyclers use the same row layout and identical binding code, and only the backing
        // list differs, so a change to one convert usually belongs in the other as well.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvChannel1, new LinearLayoutManager(getActivity()),
                null, new ItemSingleAdapter<ItemBindingMyRateChannelInfoXjfbBinding, BeanRemote_ChannelInfo.ResultBean>
                        (getPresenter().channelInfo1List) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> addTypes) {
                        addTypes.put(EnumBinding_ItemType.Content, R.layout.item_binding_my_rate_channel_info_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingMyRateChannelInfoXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean itemBean) {
                        binding.ivLogo.setImageURI(itemBean.getLog());
                        // Name and channel parameters are joined by one space, so a name "A" with
                        // parameters "T+1" shows as "A T+1".
                        binding.tvChannelName.setText(itemBean.getName().concat(" ").concat(itemBean.getChannelParams()));
                        // The rate goes through the shared percent formatter, so its scale and
                        // decimal places come from that formatter.
                        binding.tvChannelRate.setText(Util_Format.percentFormat.format(itemBean.getRate()));
                        // Shown as min-max, with each end passed through replaceFourZero first.
                        binding.tvChannelSingleLimit.setText(new StringBuilder(OemFunction.replaceFourZero(itemBean.getSingleMinLimit()))
                                .append("-").append(OemFunction.replaceFourZero(itemBean.getSingleMaxLimit())).toString());
                        // Rows fade in from the left only while animation is enabled, and the
                        // effect plays on every bind, including rebinds after
                        // notifyDataSetChanged.
                        if (FragOem_MyRate_XJFB.this.isEnableAnimate()) {
                            YoYo.with(Techniques.FadeInLeft).pivot(Float.MAX_VALUE, Float.MAX_VALUE).playOn(binding.getRoot());
                        }

                    }
                }, null);


        // Second channel list; onNetCallBack hides its container while this list is empty.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvChannel2, new LinearLayoutManager(getActivity()),
                null, new ItemSingleAdapter<ItemBindingMyRateChannelInfoXjfbBinding, BeanRemote_ChannelInfo.ResultBean>
                        (getPresenter().channelInfo2List) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> addTypes) {
                        addTypes.put(EnumBinding_ItemType.Content, R.layout.item_binding_my_rate_channel_info_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingMyRateChannelInfoXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean itemBean) {
                        binding.ivLogo.setImageURI(itemBean.getLog());
                        binding.tvChannelName.setText(itemBean.getName().concat(" ").concat(itemBean.getChannelParams()));
                        binding.tvChannelRate.setText(Util_Format.percentFormat.format(itemBean.getRate()));
                        binding.tvChannelSingleLimit.setText(new StringBuilder(OemFunction.replaceFourZero(itemBean.getSingleMinLimit()))
                                .append("-").append(OemFunction.replaceFourZero(itemBean.getSingleMaxLimit())).toString());
                        if (FragOem_MyRate_XJFB.this.isEnableAnimate()) {
                            YoYo.with(Techniques.FadeInLeft).pivot(Float.MAX_VALUE, Float.MAX_VALUE).playOn(binding.getRoot());
                        }

                    }
                }, null);

    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack(int netCode) {
        // GONE takes the llChannel2 container out of the layout entirely when no second-list
        // channels came back.
        fragmentBinding.llChannel2.setVisibility(getPresenter().channelInfo2List.isEmpty() ? View.GONE : View.VISIBLE);
        fragmentBinding.tvProductPrice.setText(Util_View.getResourceValue(R.string.app_name));
        // Without userInfo the grade fields keep their earlier content, but the lists below are
        // still redrawn.
        if (getPresenter().userInfo != null) {
            fragmentBinding.tvProductName.setText(getPresenter().userInfo.getGradeName());
            fragmentBinding.tvCurrentGrade.setText("您当前是".concat(getPresenter().userInfo.getGradeName()));
            // getGrade is parsed as a decimal integer to choose the logo, so a grade that is not
            // numeric throws NumberFormatException.
            fragmentBinding.ivProductLogo.setActualImageResource(OemFunction.getProductionLogo(Integer.parseInt(getPresenter().userInfo.getGrade())));
        }
        // Both adapters are notified after the header is set, so each list shows the presenter's
        // latest contents.
        fragmentBinding.rvChannel1.getAdapter().notifyDataSetChanged();
        fragmentBinding.rvChannel2.getAdapter().notifyDataSetChanged();

    }


    @Override
    public PretOem_MyRate_XJFB initPresenter() {
        return new PretOem_MyRate_XJFB(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_my_rate_xjfb;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }
}
