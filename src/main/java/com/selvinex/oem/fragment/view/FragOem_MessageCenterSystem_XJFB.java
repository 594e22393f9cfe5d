/*
 * Shows the system message history as a pull-to-refresh list in which each row gives a title,
 * creation time and content. The base OemFragment calls the init hooks. initAdapter hands the
 * presenter's systemHistoryMessageList to a single-item adapter on recycler1, and the presenter
 * made in initPresenter fills that list. When a network result arrives, onNetCallBack turns
 * load-more back on and asks the adapter to redraw its rows, so the screen shows what the
 * presenter's list holds at that moment.
 */
package com.selvinex.oem.fragment.view;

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
import com.selvinex.oem.databinding.ItemBindingRvMessageCenterSystemXjfbBinding;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemSystemHistoryMessageXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_SystemHistoryMessage_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragOem_MessageCenterSystem_XJFB extends OemFragment<FragOem_MessageCenterSystem_XJFB, PretOem_SystemHistoryMessage_XJFB, FragOemSystemHistoryMessageXjfbBinding> {
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemSystemHistoryMessageXjfbBinding binding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_system_history_message_xjfb;
    }

    @Override
    public PretOem_SystemHistoryMessage_XJFB initPresenter() {
        return new PretOem_SystemHistoryMessage_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar mStatusBar) {
        // Black status-bar text (黑色) over a white status bar.
        mStatusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // This screen's pull-to-refresh container is returned to the base class, together with the
        // loading layout below, whereas the sibling screens return null for both.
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
                new ItemSingleAdapter<ItemBindingRvMessageCenterSystemXjfbBinding, BeanRemote_SystemHistoryMessage.ResultBean.ContentBean>(getPresenter().systemHistoryMessageList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> data) {
                        // Only the Content item type is registered, so every row inflates this one
                        // layout.
                        data.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_message_center_system_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvMessageCenterSystemXjfbBinding holderBinding, BeanRemote_SystemHistoryMessage.ResultBean.ContentBean data) {
                        // Each text is bound straight from the bean with no formatting, so
                        // createTime appears exactly as the bean holds it.
                        holderBinding.tvName.setText(data.getTitle());
                        holderBinding.tvTime.setText(data.getCreateTime());
                        holderBinding.tvContent.setText(data.getContent());
                    }
                },
                null
        );
    }

    @Override
    public void onNetCallBack(int action) {
        // Load-more is switched back on for every action code, and then all rows are rebound
        // rather than only a changed range.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {

    }

}
