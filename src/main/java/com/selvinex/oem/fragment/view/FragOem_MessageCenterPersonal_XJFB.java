/*
 * Lists the user's personal message history, one row per message with its title, time and content.
 * initAdapter builds the adapter over the presenter's personalHistoryMessageList. After the
 * presenter has filled that list, onNetCallBack re-enables load-more and calls
 * notifyDataSetChanged on the recycler's adapter. The binding's refresh and loading layouts go to
 * the base class through initRefreshLayout and initLoadingLayout.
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
import com.selvinex.oem.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.oem.databinding.ItemBindingRvMessageCenterPersonalXjfbBinding;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemPersonalHistoryMessageXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_PersonalHistoryMessage_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragOem_MessageCenterPersonal_XJFB extends OemFragment<FragOem_MessageCenterPersonal_XJFB, PretOem_PersonalHistoryMessage_XJFB, FragOemPersonalHistoryMessageXjfbBinding> {
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemPersonalHistoryMessageXjfbBinding binding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_personal_history_message_xjfb;
    }

    @Override
    public PretOem_PersonalHistoryMessage_XJFB initPresenter() {
        return new PretOem_PersonalHistoryMessage_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar mStatusBar) {
        mStatusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);

    }

    /**
     * Unlike the merchant screens, this fragment supplies both its refresh and loading layouts
     * from its binding.
     */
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
                new ItemSingleAdapter<ItemBindingRvMessageCenterPersonalXjfbBinding, BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean>(getPresenter().personalHistoryMessageList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> data) {
                        data.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_message_center_personal_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvMessageCenterPersonalXjfbBinding holderBinding, BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean data) {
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
        // Load-more is re-enabled on every callback, whatever the action id.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        // Redraws every row, since the presenter appends to and clears the list in place.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {

    }

}
