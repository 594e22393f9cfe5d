/*
 * Hosts the message center as a container page with no lists of its own: it nests two child
 * fragments inside the llFragment view of its binding. The base OemFragment calls the overridden
 * init hooks. This class supplies the layout, presenter, status bar style and child list, and
 * returns null for the refresh and loading layouts.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemMessageCenterXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_MessageCenter_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragOem_MessageCenter_XJFB
        extends OemFragment<FragOem_MessageCenter_XJFB, PretOem_MessageCenter_XJFB
        , FragOemMessageCenterXjfbBinding> {
    /**
     * Holds what useNestedChildFragment returns, and is null until initAdapter runs.
     */
    public Util_Fragment utilFragment;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_message_center_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMessageCenterXjfbBinding view) {

    }

    @Override
    public PretOem_MessageCenter_XJFB initPresenter() {
        return new PretOem_MessageCenter_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // The setters chain on the same StatusBar object and run before super.initStatusBar, so
        // the base method receives the bar already set to the 黑色 font on white.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // The child fragment manager is passed so both children are owned by this fragment. List
        // order puts Personal at index 0 and System at index 1, and 0 is passed as the last
        // argument.
        utilFragment = Util_Fragment.useNestedChildFragment(getChildFragmentManager()
                , fragmentBinding.llFragment, new ArrayList<OemFragment>() {{
                    add(new FragOem_MessageCenterPersonal_XJFB());
                    add(new FragOem_MessageCenterSystem_XJFB());
                }}, 0);
    }

    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
