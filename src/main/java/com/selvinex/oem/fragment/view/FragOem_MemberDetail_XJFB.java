/*
 * Lists the members of one grade in a pull-to-refresh list. The grade and its display name arrive
 * in an OemBundle, which initView reads from the fragment's bundle. The grade goes to the
 * presenter, which owns memberDetailInfoList, and the adapter reads that list directly. Each
 * network callback only enables load-more and redraws every row, so rows show whatever the
 * presenter's list holds at that moment.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemMemberDetailXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvMemberDetailXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_MemberDetail_XJFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * Members of one grade (OemBundle.grade), as FragPerformance_MemberDetail_XJFB lists its club members.
 */
public class FragOem_MemberDetail_XJFB extends OemFragment<FragOem_MemberDetail_XJFB, PretOem_MemberDetail_XJFB, FragOemMemberDetailXjfbBinding> {
    /**
     * Null when no bundle was passed. In that case initPresenter sends grade 0 and the rows leave
     * the grade label unset.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_member_detail_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemMemberDetailXjfbBinding binding) {
        if (bundle != null) {
            // Read under the key "Extra_Bean_Fragment_Bundle". The cast succeeds only if whoever
            // opened the screen stored an OemBundle there.
            oemBundle = (OemBundle) bundle.getSerializable("Extra_Bean_Fragment_Bundle");
        }
    }

    @Override
    public PretOem_MemberDetail_XJFB initPresenter() {
        // Reads oemBundle, so the real grade reaches the presenter only if initView has already
        // filled it. Otherwise grade 0 is sent.
        return new PretOem_MemberDetail_XJFB(this).setGrade(oemBundle == null ? 0 : oemBundle.grade);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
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
        // The adapter is given the presenter's list once. Later changes to that list appear only
        // after onNetCallBack notifies.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingRvMemberDetailXjfbBinding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean>(
                        getPresenter().memberDetailInfoList
                ) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_member_detail_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvMemberDetailXjfbBinding itemBinding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean model) {
                        itemBinding.tvName.setText(model.getRealname());
                        if (oemBundle != null) {
                            // Every row shows the same grade name, taken from the bundle rather
                            // than from the row's data.
                            itemBinding.tvGrade.setText(oemBundle.gradeName);
                        }
                        itemBinding.tvTime.setText("注册日期：".concat(String.valueOf(model.getCreateTime())));
                        // The row's grade string is parsed to an int to pick the logo, so it must
                        // hold a plain integer such as "2". Any other text makes parseInt throw.
                        itemBinding.ivLogo.setImageResource(OemFunction.getProductionLogo(Integer.parseInt(model.getGrade())));
                        // 手机号
                        if (((OemApp) BaseApp.getInstance()).getBaseData().isCompleteVisibleMobile()) {
                            // When full mobile numbers may be shown, the number appears as is and
                            // the contact button dials it.
                            itemBinding.tvMobile.setText(model.getPhone());
                            itemBinding.tvContact.setOnClickListener(v -> OemFunction.callPhone(model.getPhone()));
                        } else {
                            try {
                                // Keeps the first three and last four characters. For example,
                                // "12345678901" becomes "123****8901" and "12345" becomes
                                // "123****2345". A number shorter than four characters, or a null
                                // one, throws, and the catch blanks the field.
                                itemBinding.tvMobile.setText(new StringBuilder(model.getPhone().substring(0, 3)).append("****").append(model.getPhone().substring(model.getPhone().length() - 4)));
                            } catch (Exception ignore) {
                                ignore.printStackTrace();
                                itemBinding.tvMobile.setText("");
                            }
                            // In the masked case the contact button is hidden, so no call can be
                            // placed from this row.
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

    @Override
    public void onNetCallBack(int netLabel) {
        // netLabel is not checked. Every callback enables load-more and redraws the whole list.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    public static class OemBundle implements IBaseBundle {
        /**
         * Sent to the presenter for the request, while gradeName is only displayed on each row.
         */
        int grade;
        String gradeName;

        /**
         * Both setters return this, so the bundle can be filled in one chain.
         */
        public OemBundle setGrade(int grade) {
            this.grade = grade;
            return this;
        }

        public OemBundle setGradeName(String gradeName) {
            this.gradeName = gradeName;
            return this;
        }
    }
}
