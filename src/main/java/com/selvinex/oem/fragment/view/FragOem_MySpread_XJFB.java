/*
 * Shows one refreshable list whose items are held in the presenter's singleItemList and whose row
 * setup comes from beanMeta's recycler1 metadata. The presenter receives the inherited itemBinding
 * when it is created. Each network callback runs the base handling first and then redraws the
 * list.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemMySpreadXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_MySpread_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/*我的推广*/
public class FragOem_MySpread_XJFB extends OemFragment<FragOem_MySpread_XJFB, PretOem_MySpread_XJFB, FragOemMySpreadXjfbBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMySpreadXjfbBinding fragmentBinding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_my_spread_xjfb;
    }

    @Override
    public PretOem_MySpread_XJFB initPresenter() {
        // The inherited itemBinding is handed to the presenter at creation, and the configured
        // presenter is what gets returned.
        return new PretOem_MySpread_XJFB(this).setItemBinding(itemBinding);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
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

        // The true flag and the metadata are passed straight to OemView, and the list given here
        // is the same one that onNetCallBack later redraws.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, getPresenter().singleItemList,
                beanMeta.getRecycler1Meta());
    }

    @Override
    public void onNetCallBack(int netCode) {
        // Base handling runs first, and then the adapter redraws the presenter's list.
        super.onNetCallBack(netCode);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {

    }
}
