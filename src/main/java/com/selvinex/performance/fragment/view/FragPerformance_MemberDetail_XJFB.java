/*
 * Lists members with their VIP, real-name, community and follower counts, a registration time, a
 * grade label and a logo. It shows the phone either in full with a dial button or masked with no
 * button. The presenter owns memberDetailInfoList of ResultBean items, and the adapter is built on
 * that same list. onNetCallBack redraws after each response. The full-or-masked choice is read
 * from the app's base data on every row bind, so it follows that setting without a reload.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.remote.BeanRemote_MyClubMemberDetai;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingRvMemberDetailXjfbBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMemberDetailXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MemberDetail_XJFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_MemberDetail_XJFB extends PerformanceFragment<PretPerformance_MemberDetail_XJFB, FragPerformanceMemberDetailXjfbBinding> {
    /**
     * Set only from the saved-state bundle, and used here only for the grade label on each row.
     */
    OemBundle oemBundle;
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_member_detail_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMemberDetailXjfbBinding fragPerformanceMemberDetailXjfbBinding) {
        if(savedInstanceState!=null) {
            oemBundle = (OemBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
        }
    }

    @Override
    public PretPerformance_MemberDetail_XJFB initPresenter() {
        // Unlike the other member lists, no grade is passed to this presenter.
        return new PretPerformance_MemberDetail_XJFB(this);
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
        // Rows are ResultBean entries, each with nested user info, taken from the presenter's own
        // list.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingRvMemberDetailXjfbBinding, BeanRemote_MyClubMemberDetai.ResultBean>(
                        getPresenter().memberDetailInfoList
                ) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_member_detail_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvMemberDetailXjfbBinding itemBinding, BeanRemote_MyClubMemberDetai.ResultBean model) {
                        // The counts are numbers converted with String.valueOf, so a count of zero
                        // shows as "0" rather than an empty field.
                        itemBinding.tvVipp.setText(String.valueOf(model.getVIPCount()));  //VIP
                        itemBinding.tvShimingg.setText(String.valueOf(model.getRealNameCount()));  //实名
                        itemBinding.tvShequnn.setText(String.valueOf(model.getPersonCount())); //社群
                        itemBinding.tvName.setText(String.valueOf(model.getUserInfo().getFullname())); //姓名
                        itemBinding.tvFensii.setText(String.valueOf(model.getDownUserCount())); //粉丝

                        // With no bundle, tvGrade keeps whatever the layout or a recycled row last
                        // held.
                        if (oemBundle != null) {
                            itemBinding.tvGrade.setText(oemBundle.gradeName);
                        }
                         // createTime is shown as the raw value converted to text, without any
                         // date formatting.
                         String time=  String.valueOf(model.getUserInfo().getCreateTime());
                        Log.e("aaa",time+"   aaaaa");
                        itemBinding.tvTime.setText("注册日期：".concat((time)));
                        // The grade goes through String.valueOf before Integer.parseInt, so it is
                        // parsed from its text form. Anything other than digits throws here.
                        itemBinding.ivLogo.setImageResource(OemFunction.getProductionLogo(Integer.parseInt(String.valueOf(model.getUserInfo().getGrade()))));

                        // 手机号
                        if (((OemApp) BaseApp.getInstance()).getBaseData().isCompleteVisibleMobile()) {
                            // In this branch the full number is both shown and dialed.
                            itemBinding.tvMobile.setText(String.valueOf(model.getUserInfo().getPhone()));
                            itemBinding.tvContact.setOnClickListener(v -> OemFunction.callPhone(String.valueOf(model.getUserInfo().getPhone())));
                        } else {
                            try { // 电话号码 - 这里处理有风险
                                // Keeps the first 3 and last 4 characters, e.g. "12345678901"
                                // becomes "123****8901". A number shorter than 4 characters throws
                                // in substring; the catch then clears tvMobile, so a recycled row
                                // does not keep the previous member's number.
                                itemBinding.tvMobile.setText(new StringBuilder(String.valueOf(model.getUserInfo().getPhone()).substring(0, 3)).append("****").append(String.valueOf(model.getUserInfo().getPhone()).substring(String.valueOf(model.getUserInfo().getPhone()).length() - 4)));
                            } catch (Exception ignore) {
                                ignore.printStackTrace();
                                itemBinding.tvMobile.setText("");
                            }
                            // When the number is masked, the contact button is hidden, so there is
                            // nothing to dial.
                            itemBinding.tvContact.setVisibility(View.GONE);
                        }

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
        // The label is ignored. Load-more is turned back on and every row is redrawn from the
        // shared list.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    //****************************** 生命周期方法↑ **************************
    public static class OemBundle implements IBaseBundle {
        /**
         * Grade code carried with the bundle. This screen reads only gradeName from it.
         */
        int grade;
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
