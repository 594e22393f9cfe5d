/*
 * Shows a team member list in a refreshable RecyclerView with a loading layout. The presenter owns
 * the list and is created with the grade carried by OemBundle. Each row shows a short name, the
 * registration date, a grade logo, the phone number and a call button. After any network callback
 * the whole adapter is refreshed and load-more is re-enabled.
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
import com.selvinex.performance.databinding.FragPerformanceMemberDetailCjgBinding;
import com.selvinex.performance.databinding.ItemRvMemberDetailCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MemberDetail_CJG;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Map;

/**
 * 团队成员详情
 */
public class FragPerformance_MemberDetail_CJG extends PerformanceFragment<PretPerformance_MemberDetail_CJG, FragPerformanceMemberDetailCjgBinding> {

    /**
     * Carries the grade used to build the presenter and gates the call button on each row; it is
     * set only from the saved state in initView.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_member_detail_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMemberDetailCjgBinding fragmentBinding) {
        if (savedInstanceState != null) {
            // Reads the bundle under "Extra_Bean_Fragment_Bundle" and casts it, so the stored
            // object must be an OemBundle or the cast throws.
            oemBundle = (OemBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
        }
    }

    @Override
    public PretPerformance_MemberDetail_CJG initPresenter() {
        // Dereferences oemBundle, so the bundle must already be set when the presenter is created.
        return new PretPerformance_MemberDetail_CJG(this).setGrade(oemBundle.grade);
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
        // Binds the presenter's memberDetailInfoList directly, so the presenter fills that list
        // and onNetCallBack redraws it; only one row type, the content layout, is registered.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvMemberDetailCjgBinding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean>(getPresenter().memberDetailInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, R.layout.item_rv_member_detail_cjg);
            }

            @Override
            public void convert(ItemRvMemberDetailCjgBinding holder, BeanRemote_MemberDetailInfo.ResultBean.ContentBean bean) {
                holder.tvName.setText(OemFunction.getFirstName(bean.getRealname()));
                // The call listener is attached only when oemBundle is present, and it dials the
                // phone of the row's own bean.
                if (oemBundle != null) {
                    holder.ivContact.setOnClickListener(view -> {
                        OemFunction.callPhone(bean.getPhone());
                    });
                }
                // createTime is parsed as epoch milliseconds and formatted as yyyy-MM-dd, so "0"
                // shows as 1970-01-01 under UTC; a non-numeric value throws NumberFormatException.
                holder.tvTime.setText("注册日期：".concat(new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(bean.getCreateTime()))));
                // The grade string must parse as an integer, for example "2", which picks the logo
                // through getProductionLogo; other text throws.
                holder.ivLogo.setImageResource(OemFunction.getProductionLogo(Integer.parseInt(bean.getGrade())));
                holder.tvMobile.setText(bean.getPhone());
            }
        }, null);
    }

    @Override
    public void initListener() {
        //返回
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // Runs for every request code and redraws the full list instead of only the changed rows.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    /**
     * Holds the grade and grade name passed to this screen; its setters return the same instance
     * so calls can be chained, for example new OemBundle().setGrade(2).setGradeName(name).
     */
    public static class OemBundle implements IBaseBundle {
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
