/*
 * Shows the user's product grade and the rate of each payment channel, with a background image and
 * accent colour chosen by grade. The presenter fills channelInfoList and userInfo. onNetCallBack
 * paints the header from userInfo when present and always redraws the list. Two public static
 * lookups map a grade from 0 to 10 to a background drawable and a text colour.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMyrateWyfBinding;
import com.selvinex.performance.databinding.ItemRvMyRateWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyRate_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_MyRate_WYF extends PerformanceFragment<PretPerformance_MyRate_WYF, FragPerformanceMyrateWyfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_myrate_wyf;
    }

    @Override
    public PretPerformance_MyRate_WYF initPresenter() {
        return new PretPerformance_MyRate_WYF(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMyrateWyfBinding binding) {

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
                new ItemSingleAdapter<ItemRvMyRateWyfBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_rv_my_rate_wyf);
                    }

                    @Override
                    public void convert(ItemRvMyRateWyfBinding binding, BeanRemote_ChannelInfo.ResultBean item) {
                        // Channel name and parameters joined by a space, so "Quick" and "T1" show
                        // "Quick T1". A null parameter value makes concat throw.
                        binding.tvChannelName.setText(item.getName().concat(" ").concat(item.getChannelParams()));
                        // The rate goes through the shared percentFormat, the same formatter the
                        // other rate screen uses.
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
        // Back finishes the whole host activity.
        fragmentBinding.ivBack.setOnClickListener(v -> getFragment().getActivity().finish());
        fragmentBinding.tvDetail.setOnClickListener(v -> {
        });
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // The header is set only when userInfo exists, but the channel list is redrawn on every
        // callback whatever the request code.
        if (getPresenter().userInfo != null) {
            fragmentBinding.tvProductName.setText(getPresenter().userInfo.getGradeName());
            // Grade is a numeric string, and both Integer.valueOf and parseInt throw
            // NumberFormatException on anything else. Grade 3, for example, gives #fa286d detail
            // text and the vip3 background.
            fragmentBinding.tvDetail.setTextColor(getProductionColor(Integer.valueOf(getPresenter().userInfo.getGrade())));
            fragmentBinding.ivBg.setImageResource(getProductionBackground(Integer.parseInt(getPresenter().userInfo.getGrade())));
        }

        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    /**
     * Maps grades 0 to 10 to their vip background images. The switch has no default, so any other
     * grade returns 0, which is not a valid resource id.
     */
    public static int getProductionBackground(int grade) {
        int drawableId = 0;
        switch (grade) {
            case 0:
                drawableId = R.mipmap.img_wyf_product_bg_vip0;
                break;
            case 1:
                drawableId = R.mipmap.img_wyf_product_bg_vip1;
                break;
            case 2:
                drawableId = R.mipmap.img_wyf_product_bg_vip2;
                break;
            case 3:
                drawableId = R.mipmap.img_wyf_product_bg_vip3;
                break;
            case 4:
                drawableId = R.mipmap.img_wyf_product_bg_vip4;
                break;
            case 5:
                drawableId = R.mipmap.img_wyf_product_bg_vip5;
                break;
            case 6:
                drawableId = R.mipmap.img_wyf_product_bg_vip6;
                break;
            case 7:
                drawableId = R.mipmap.img_wyf_product_bg_vip7;
                break;
            case 8:
                drawableId = R.mipmap.img_wyf_product_bg_vip8;
                break;
            case 9:
                drawableId = R.mipmap.img_wyf_product_bg_vip9;
                break;
            case 10:
                drawableId = R.mipmap.img_wyf_product_bg_vip10;
                break;
        }
        return drawableId;
    }

    public static int getProductionColor(int grade) {
        // This starting value never survives, because the switch has a default and every branch
        // assigns. Grades 5 and 10 end up with the same red.
        String colorStr = "#e44646";
        switch (grade) {
            case 0:
                colorStr = "#fd5263";
                break;
            case 1:
                colorStr = "#1f5eff";
                break;
            case 2:
                colorStr = "#08b4a1";
                break;
            case 3:
                colorStr = "#fa286d";
                break;
            case 4:
                colorStr = "#d9b476";
                break;
            case 5:
                colorStr = "#e44646";
                break;
            case 6:
                colorStr = "#e446ad";
                break;
            case 7:
                colorStr = "#9a46e4";
                break;
            case 8:
                colorStr = "#1aa9cd";
                break;
            case 9:
                colorStr = "#2877fa";
                break;
            case 10:
                colorStr = "#e44646";
                break;
            // Grades outside 0 to 10, negatives included, get white.
            default:
                colorStr = "#FFFFFF";
                break;

        }
        // parseColor turns the six-digit hex into an opaque ARGB int, so #1f5eff becomes
        // 0xFF1F5EFF.
        return Color.parseColor(colorStr);
    }

}
