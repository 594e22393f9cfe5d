/*
 * Shows a scrolling list of members with a name, grade label, phone, join date and product logo,
 * and lets the user tap a row to dial that member. The presenter owns memberDetailInfoList, and
 * the row adapter is built on that same list. The presenter fills it, and onNetCallBack only tells
 * the adapter to redraw. The grade used for the request and the grade label shown on every row
 * come from an OemBundle read in initView.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMemberDetailFgscBinding;
import com.selvinex.performance.databinding.ItemRvMemberDetailFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MemberDetail_FGSC;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Map;

public class FragPerformance_MemberDetail_FGSC extends PerformanceFragment<PretPerformance_MemberDetail_FGSC, FragPerformanceMemberDetailFgscBinding> {

    /**
     * Holds the grade and display name for this list. It is filled only from the saved-state
     * bundle, so it stays null when that bundle is absent.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_member_detail_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMemberDetailFgscBinding fragPerformanceMemberDetailFgscBinding) {
        if(savedInstanceState!=null) {
            oemBundle = (OemBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
        }
    }

    @Override
    public PretPerformance_MemberDetail_FGSC initPresenter() {
        // The presenter is built with the grade held in oemBundle, which initView sets from the
        // saved state.
        return new PretPerformance_MemberDetail_FGSC(this).setGrade(oemBundle.grade);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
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
        // The adapter wraps the presenter's list rather than a copy, so rows follow whatever the
        // presenter has put into it.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvMemberDetailFgscBinding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean>(
                        getPresenter().memberDetailInfoList
                ) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_rv_member_detail_fgsc);
                    }

                    @Override
                    public void convert(ItemRvMemberDetailFgscBinding fragBinding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean model) {
                        fragBinding.tvName.setText(OemFunction.getFirstName(model.getRealname()));
                        if (oemBundle != null) {
                            // Every row shows the same grade name, the one passed for the whole
                            // list, not a value from the member record.
                            fragBinding.tvGrade.setText(oemBundle.gradeName);
                        }
                        fragBinding.tvPhone.setText(model.getPhone());
                        // createTime is parsed as a number of epoch milliseconds and formatted in
                        // the device's default time zone. A non-numeric value makes Long.valueOf
                        // throw while binding.
                        fragBinding.tvTime.setText("日期：".concat(new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(model.getCreateTime()))));
                        // The member's grade string is parsed to an int to choose the logo, so it
                        // must be a plain integer such as "2".
                        fragBinding.ivLogo.setImageResource(OemFunction.getProductionLogo(Integer.parseInt(model.getGrade())));
                        // The whole row is the tap target, and it dials the same number shown in
                        // tvPhone.
                        fragBinding.rlSpread.setOnClickListener(v -> OemFunction.callPhone(model.getPhone()));
                    }
                },
                null
        );
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    //网络请求回调
    @Override
    public void onNetCallBack(int netLabel) {
        // Load-more is re-enabled after each response, whatever netLabel is, and the full list is
        // then redrawn.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    //****************************** 生命周期方法↑ **************************
    public static class OemBundle implements IBaseBundle {
        /**
         * Grade code handed to the presenter for its query.
         */
        int grade;
        /**
         * Label copied into each row's grade field. The setters return this so both values can be
         * set in one chain.
         */
        String gradeName;

        public int getGrade() {
            return grade;
        }

        public OemBundle setGrade(int grade) {
            this.grade = grade;
            return this;
        }

        public String getGradeName() {
            return gradeName;
        }

        public OemBundle setGradeName(String gradeName) {
            this.gradeName = gradeName;
            return this;
        }
    }
}
