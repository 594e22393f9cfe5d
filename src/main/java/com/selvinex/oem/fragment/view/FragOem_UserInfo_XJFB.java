/*
 * Shows a list whose rows come from the presenter's singleItemList, not from an inherited list.
 * initPresenter builds the presenter and hands it itemBinding, and initAdapter binds recycler1 to
 * that list with the flag false and no meta. Each network callback runs the base handling and then
 * notifies the adapter so that the rows are redrawn. Pull-to-refresh uses refreshLayout from the
 * binding, and no loading layout is supplied.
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
import com.selvinex.oem.databinding.FragOemUserInfoXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_UserInfo_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/*个人信息*/
public class FragOem_UserInfo_XJFB extends OemFragment<FragOem_UserInfo_XJFB, PretOem_UserInfo_XJFB, FragOemUserInfoXjfbBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemUserInfoXjfbBinding fragmentBinding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_user_info_xjfb;
    }

    @Override
    public PretOem_UserInfo_XJFB initPresenter() {
        return new PretOem_UserInfo_XJFB(this).setItemBinding(itemBinding);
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
        return null;
    }

    @Override
    public void initAdapter() {
        // getPresenter() must already return the presenter built in initPresenter, since its list
        // is read here.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, getPresenter().singleItemList, null);
    }

    @Override
    public void onNetCallBack(int netCode) {
        super.onNetCallBack(netCode);
        // This requires initAdapter to have set an adapter on recycler1 before any callback
        // arrives.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {

    }
}
