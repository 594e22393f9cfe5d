/*
 * Lists members of one grade with their name, phone, registration date and product logo, and can
 * dial a member from the row's contact icon. The presenter owns memberDetailInfoList, and the
 * adapter is built on that same list. After each network response, onNetCallBack redraws the list
 * from it. An OemBundle read from the saved state supplies the grade for the presenter and decides
 * whether dialing is offered.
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
import com.selvinex.performance.databinding.FragPerformanceMemberDetailWyfBinding;
import com.selvinex.performance.databinding.ItemRvMemberDetailWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MemberDetail_WYF;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Map;

public class FragPerformance_MemberDetail_WYF extends PerformanceFragment<PretPerformance_MemberDetail_WYF, FragPerformanceMemberDetailWyfBinding> {

    /**
     * Stays null unless initView finds a saved-state bundle. The rest of the class checks for null
     * before using it.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_member_detail_wyf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMemberDetailWyfBinding fragPerformanceMemberDetailWyfBinding) {
        if(savedInstanceState!=null) {
            // This bundle is the fragment's arguments: the grade and name the member list passes.
            oemBundle = (OemBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
        }
    }

    @Override
    public PretPerformance_MemberDetail_WYF initPresenter() {
        // The presenter lists the members of the grade passed in the arguments (grade 0 without them).
        return new PretPerformance_MemberDetail_WYF(this).setGrade(oemBundle == null ? 0 : oemBundle.grade);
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
        // The adapter shares the presenter's list, so a refresh or load-more only needs the redraw
        // in onNetCallBack.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvMemberDetailWyfBinding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean>(
                        getPresenter().memberDetailInfoList
                ) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_rv_member_detail_wyf);
                    }

                    @Override
                    public void convert(ItemRvMemberDetailWyfBinding itemBinding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean model) {
                        // Only the part returned by OemFunction.getFirstName is shown, not the
                        // full real name.
                        itemBinding.tvName.setText(OemFunction.getFirstName(model.getRealname()));
                        if (oemBundle != null) {
                            // Dialing is wired only when a bundle was passed. Without one, this
                            // bind sets no listener on ivContact.
                            itemBinding.ivContact.setOnClickListener(v -> OemFunction.callPhone(model.getPhone()));
                        }
                        // createTime must be a numeric string of epoch milliseconds, formatted as
                        // yyyy-MM-dd in the device time zone. Any other text throws
                        // NumberFormatException during binding.
                        itemBinding.tvTime.setText("注册日期：".concat(new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(model.getCreateTime()))));
                        // The logo is chosen by the member's grade parsed as an int, so the grade
                        // field must hold digits only.
                        itemBinding.ivLogo.setImageResource(OemFunction.getProductionLogo(Integer.parseInt(model.getGrade())));
                        // The number is shown in full here, whether or not dialing is wired.
                        itemBinding.tvMobile.setText(model.getPhone());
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
        // The response label is not inspected: every response turns load-more back on and redraws
        // all rows.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    //****************************** 生命周期方法↑ **************************
    public static class OemBundle implements IBaseBundle {
        /**
         * Grade code passed to the presenter. It defaults to 0 when no bundle was restored.
         */
        int grade;
        /**
         * Stored with its setter, but no row in this list displays it.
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
