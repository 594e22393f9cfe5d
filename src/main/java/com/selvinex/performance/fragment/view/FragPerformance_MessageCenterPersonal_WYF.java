/*
 * Shows personal message history as a vertical list whose rows display the date, title and
 * content, with no click handling. It matches the CJG message screen except for its presenter,
 * layouts and binding classes. The presenter's personalHistoryMessageList backs the adapter, and
 * every onNetCallBack redraws it.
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
import com.selvinex.oem.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterPersonalWyfBinding;
import com.selvinex.performance.databinding.ItemRvMessageCenterWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_PersonalHistoryMessage_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_MessageCenterPersonal_WYF extends PerformanceFragment<PretPerformance_PersonalHistoryMessage_WYF,FragPerformanceMessageCenterPersonalWyfBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_center_personal_wyf;
    }

    @Override
    public PretPerformance_PersonalHistoryMessage_WYF initPresenter() {
        return new PretPerformance_PersonalHistoryMessage_WYF(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Dark status-bar text on a white status bar, the same as the other message-center
        // screens.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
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
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMessageCenterPersonalWyfBinding fragmentBinding) {

    }

    @Override
    public void initAdapter() {
        // recycler1 gets a vertical list, null for the grid slot, and item_rv_message_center_wyf
        // as its single Content layout.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,//控件id
                new LinearLayoutManager(getActivity()),//布局列表样式
                null,//网格样式
                new ItemSingleAdapter<ItemRvMessageCenterWyfBinding, BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean>(getPresenter().personalHistoryMessageList) {//数组/列表数据

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map_layout_types) {
                        map_layout_types.put(EnumBinding_ItemType.Content, R.layout.item_rv_message_center_wyf);
                    }

                    @Override
                    public void convert(ItemRvMessageCenterWyfBinding viewBinding, BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean item) {
                        // All three fields are set on every bind, so a recycled row never keeps
                        // text from its previous item.
                        viewBinding.tvDate.setText(item.getCreateTime());
                        viewBinding.tvTitle.setText(item.getTitle());
                        viewBinding.tvContent.setText(item.getContent());
                    }
                }, null
        );
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack(int _requestCode) {
        // Any request code triggers the refresh: load-more is re-enabled and the whole list is
        // redrawn.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
