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
import com.selvinex.oem.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterSystemWyfBinding;
import com.selvinex.performance.databinding.ItemRvMessageCenterWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SystemHistoryMessage_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * Shows the system history messages held by the PretPerformance_SystemHistoryMessage_WYF presenter
 * as a vertical list. Each row shows the message's date, title and body. The adapter is built over
 * the presenter's systemHistoryMessageList. onNetCallBack then refreshes every row and allows
 * load-more. A white status bar with the 黑色 font is set for the screen.
 */
public class FragPerformance_MessageCenterSystem_WYF extends PerformanceFragment<PretPerformance_SystemHistoryMessage_WYF, FragPerformanceMessageCenterSystemWyfBinding> {
    /**
     * Empty on purpose: initAdapter and the base class's layout hooks cover this screen's setup.
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMessageCenterSystemWyfBinding binding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_center_system_wyf;
    }

    /**
     * The new presenter must be reachable through getPresenter() before initAdapter runs, since
     * the adapter is built from its list.
     */
    @Override
    public PretPerformance_SystemHistoryMessage_WYF initPresenter() {
        return new PretPerformance_SystemHistoryMessage_WYF(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar mStatusBar) {
        mStatusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    /**
     * The base class gets this refresh layout; its load-more flag is set in onNetCallBack.
     */
    @Override
    public  SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public  LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    /**
     * One row type, item_rv_message_center_wyf, under a vertical LinearLayoutManager. Because the
     * adapter holds the presenter's list, a later notify shows whatever the presenter has loaded
     * into it.
     */
    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvMessageCenterWyfBinding, BeanRemote_SystemHistoryMessage.ResultBean.ContentBean>(getPresenter().systemHistoryMessageList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> data) {
                        data.put(EnumBinding_ItemType.Content, R.layout.item_rv_message_center_wyf);
                    }

                    // Binds creation time to tvDate, title to tvTitle and body to tvContent. No
                    // click handling is attached, unlike rows that open a detail screen.
                    @Override
                    public void convert(ItemRvMessageCenterWyfBinding holderBinding, BeanRemote_SystemHistoryMessage.ResultBean.ContentBean data) {
                        holderBinding.tvDate.setText(data.getCreateTime());
                        holderBinding.tvTitle.setText(data.getTitle());
                        holderBinding.tvContent.setText(data.getContent());
                    }
                },
                null
        );
    }

    /**
     * Runs the same way for every action value: load-more is enabled again and all rows are
     * rebound. An empty list shows no rows.
     */
    @Override
    public void onNetCallBack(int action) {
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {
    }
}
