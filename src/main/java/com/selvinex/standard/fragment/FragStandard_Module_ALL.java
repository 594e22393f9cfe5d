/*
 * Hosts the main screen's tab bar and one child Fragment per tab, built from the tab entities that
 * BaseApp supplies. initView fills the tab bar and asks Util_Fragment to create the children. Each
 * tab's fragment class is instantiated only when the overridable dealFragment hook returns true;
 * otherwise the tab gets an empty Fragment as a placeholder. Selecting a tab in initListener and
 * calling skipToModule both show the fragment at an index and move the tab bar to match, so
 * position i in the tab list must always be position i in the fragment list. BeanLocal_ModuleTab
 * describes one tab.
 */
package com.selvinex.standard.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.selvinex.core.R;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppFragStandardModuleAllBinding;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.core.utils.core.Util_Runnable.Util_ThirdTypeRunnable;
import com.selvinex.core.utils.core.Util_Runnable.Util_TypeReturnRunnable;
import com.selvinex.core.utils.core.Util_Runnable.Util_TypeRunnable;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.core.utils.extend.push.Util_Push;
import com.selvinex.core.utils.extend.push.u6781u5149.module.push.IModule_Push;
import com.selvinex.standard.StandardFragment;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Describe : 基类 主模块展示类 <br>
 * 该类是所有模块Fragment的总入口 通过 {@link #dealFragment(BeanLocal_ModuleTab, Class, int)}
 * 方法拦截fragment <br>
 * 在该方法中可以通过 {@link BeanLocal_ModuleTab#getBundle()}拿到为tab设置的参数 <br>
 * 当要跳转到某一模块时 通过调用该类提供的 {@link #skipToModule(int)} 方法就能正常跳转了 <br>
 * 使用 extends 继承即可使用该类
 */
public class FragStandard_Module_ALL extends StandardFragment<PretStandard_Module_ALL, AppFragStandardModuleAllBinding> {

    /**
     * Taken from BaseApp in initView. An entry's index is its tab index and also the index of its
     * fragment in utilFragment's list.
     */
    protected ArrayList<CustomTabEntity> tabEntities;
    protected Util_Fragment utilFragment;
    protected PretStandard_Module_ALL presenter;

    {
        // Instance initializers run before any constructor body, so the presenter exists before
        // any lifecycle callback asks for it through initPresenter.
        utilFragment = new Util_Fragment();
        presenter = new PretStandard_Module_ALL(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FilePathEnum.invalidateDirs();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs once the view exists, so the presenter's one-time message popup has an activity to
        // attach to.
        getPresenter().showOnlyOneDialogMessage();
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Turns off the progress dialog for this fragment and, when the host is a BaseActivity,
        // for the host as well.
        viewDelegate.setShowProgressDialog(false);
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).viewDelegate.setShowProgressDialog(false);
        }
    }

    @Override
    public void onAttachFragment(@NonNull Fragment childFragment) {
        super.onAttachFragment(childFragment);
        // Child fragments that extend BaseFragment also get their progress dialog turned off as
        // they attach.
        if (childFragment instanceof BaseFragment) {
            ((BaseFragment) childFragment).viewDelegate.setShowProgressDialog(false);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_frag_standard_module_all;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, AppFragStandardModuleAllBinding binding) {
        // Every entry must be a BeanLocal_ModuleTab; the cast in the loop below otherwise throws,
        // and the catch gives that tab a placeholder.
        tabEntities = BaseApp.getInstance().getTabEntities();
        binding.tabLayout.setTabData(tabEntities);

        // The callback adds exactly one fragment per tab, in tab order, and every failure path
        // still adds a placeholder, which keeps the fragment list the same length as the tab list.
        utilFragment.fragmentToInit(getChildFragmentManager(), R.id.fragment, false, new Util_Fragment.InitFragment() {
            @Override
            public void initFragment(List<Fragment> fragmentList) {
                // 遍历要展示在主界面的所有模块
                int webTabFragmentSum = 0;
                for (int i = 0, len = tabEntities.size(); i < len; i++) {
                    try {
                        BeanLocal_ModuleTab beanModuleTab = (BeanLocal_ModuleTab) tabEntities.get(i);
                        if (beanModuleTab.isWebTabFragment) {
                            webTabFragmentSum++;
                        }
                        // The exception is caught by the catch below, so a second flagged tab gets
                        // a placeholder instead of crashing. For example, with tabs 0 and 2
                        // flagged, the count reaches 2 at i = 2 and tab 2 gets an empty Fragment.
                        if (beanModuleTab.isWebTabFragment && webTabFragmentSum > 1) {
                            throw new RuntimeException("只能存在一个 《isWebTabFragment》 为true");
                        }
                        // The id is set before dealFragment runs, so overrides can use it to find
                        // this tab's fragment in the list later.
                        beanModuleTab.setId(i);
                        if (FragStandard_Module_ALL.this.dealFragment(beanModuleTab, beanModuleTab.getFragmentClass(), i)) {
                            // newInstance needs an accessible no-argument constructor; any
                            // exception jumps to the catch below, which puts an empty Fragment
                            // in this tab's slot.
                            Fragment fragment = beanModuleTab.getFragmentClass().newInstance();
                            // Only a non-empty bundle becomes arguments. The null check is needed
                            // because setBundle can replace the default empty Bundle with null.
                            if (beanModuleTab.getBundle() != null && !beanModuleTab.getBundle().isEmpty()) {
                                fragment.setArguments(beanModuleTab.getBundle());
                            }
                            fragmentList.add(fragment);
                        } else {
                            fragmentList.add(new Fragment());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        fragmentList.add(new Fragment());
                    }
                }
            }
        }, BaseApp.getInstance().defaultFragmentIndex);

        // Uses the same default index that was passed to fragmentToInit, so the highlighted tab
        // matches the shown fragment.
        binding.tabLayout.setCurrentTab(BaseApp.getInstance().defaultFragmentIndex);
    }


    /**
     * The casts require updateDialog to be a DialogStandard_UpdateApk_ALL and the host activity to
     * be a BaseActivity before the update check can run.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((DialogStandard_UpdateApk_ALL) updateDialog).getPresenter().checkApkIsUpdate((BaseActivity) getActivity());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onBackPressed() {
        // When the current tab shows a BaseWeb that is not the flagged web tab, back first
        // navigates the page history. The app exits only when back() reports that there was
        // nothing to go back to. Every other tab exits straight away.
        int tabIndex = fragmentBinding.tabLayout.getCurrentTab();
        BeanLocal_ModuleTab moduleTab = (BeanLocal_ModuleTab) tabEntities.get(tabIndex);
        Fragment fragment = utilFragment.getFragmentList().get(tabIndex);
        if (fragment instanceof BaseWeb && !moduleTab.isWebTabFragment) {
            if (!((BaseWeb) fragment).getAgentWeb().back()) {
                Util_System.exitApp(2);
            }
        } else {
            Util_System.exitApp(2);
        }
    }

    @Override
    public void onNetCallBack(int reqNet) {

    }

    @Override
    public void onSelected() {

    }

    @Override
    public PretStandard_Module_ALL initPresenter() {
        return presenter;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        // 绑定JPush 目的是接收服务器推送的消息
        try {
            // Any exception here is printed and ignored, for example from the cast of BaseApp to
            // IPushCallback or from a missing login. This keeps the tab listener below installed.
            Util_Push.getJiGuangInstance().getJiGuangModule_Push().bindUserId(BaseApp.getInstance().getBaseLogin().getId(), (IModule_Push.IPushCallback) BaseApp.getInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }

        fragmentBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The fragment is shown before the hook runs. The hook receives the newly selected
                // position, even though its parameter is named lastTabIndex.
                utilFragment.fragmentToShow(position);
                dealTabLayout(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * 当要跳转到某一模块时 可以调用该方法 并且Tab栏也会跟随变化位置
     */
    public void skipToModule(int fragmentIndex) {
        // There is no range check; the index must be valid both for the fragment list and for the
        // tab bar.
        utilFragment.fragmentToShow(fragmentIndex);
        fragmentBinding.tabLayout.setCurrentTab(fragmentIndex);
    }

    /**
     * 当要跳转到某一模块时 可以调用该方法 并且Tab栏也会跟随变化位置
     */
    public void skipToModule(Fragment fragment) {
        utilFragment.fragmentToShow(fragment);
        // indexOf gives -1 for a fragment that is not in the list, so pass one of the tab
        // fragments.
        fragmentBinding.tabLayout.setCurrentTab(utilFragment.getFragmentList().indexOf(fragment));
    }

    /**
     * 模块Fragment处理 根据需求来自己控制 返回false时该tab使用空Fragment占位
     */
    protected boolean dealFragment(BeanLocal_ModuleTab moduleTab, Class fragment, int tabIndex) {
        // The fragment parameter is the same class as moduleTab.getFragmentClass(). The default
        // accepts every tab.
        return true;
    }


    /**
     * 切换tab时的处理 根据需求来自己控制
     */
    protected void dealTabLayout(int lastTabIndex) {
    }


    /**
     * 模块实体封装
     */
    public static class BeanLocal_ModuleTab implements CustomTabEntity {
        /**
         * Defaults to false. When it is true, the tab's web callbacks decide the URL.
         */
        boolean isWebTabFragment;
        int id;// 这个属性不用手动设置，会自动设置变量值
        String tabTitle;
        int tabSelectedIcon, tabUnselectedIcon;
        Class<? extends Fragment> fragmentClass;
        /**
         * Starts as an empty Bundle, so appendBundleParams can write into it straight away;
         * setBundle replaces it.
         */
        Bundle bundle;
        /**
         * 以下两个参数在 {@link BeanLocal_ModuleTab#isWebTabFragment}为true时 至少要赋值其中一个
         * 即不能都为null
         */
        Util_TypeReturnRunnable<LinkedHashMap<String, Object>, String> webRunnable;
        /**
         * webRunnable fills the given params map and returns the URL immediately. webAsyncRunnable
         * receives the fragment and the params map, and later delivers the URL through its
         * Util_TypeRunnable callback.
         */
        Util_ThirdTypeRunnable<BaseFragment, LinkedHashMap<String, Object>, Util_TypeRunnable<String>> webAsyncRunnable;

        {
            bundle = new Bundle();
        }

        /**
         * The web flag, the callbacks and the id are left at their defaults; the id is assigned by
         * initView.
         */
        public BeanLocal_ModuleTab(String tabTitle, Class<? extends Fragment> fragmentClass, int tabSelectedIcon, int tabUnselectedIcon) {
            this.tabTitle = tabTitle;
            this.fragmentClass = fragmentClass;
            this.tabSelectedIcon = tabSelectedIcon;
            this.tabUnselectedIcon = tabUnselectedIcon;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Util_TypeReturnRunnable<LinkedHashMap<String, Object>, String> getWebRunnable() {
            return webRunnable;
        }

        /**
         * This setter and the other setters that return this can be chained onto the constructor.
         */
        public BeanLocal_ModuleTab setWebRunnable(Util_TypeReturnRunnable<LinkedHashMap<String, Object>, String> runnable) {
            this.webRunnable = runnable;
            return this;
        }

        public Util_ThirdTypeRunnable<BaseFragment, LinkedHashMap<String, Object>, Util_TypeRunnable<String>> getWebAsyncRunnable() {
            return webAsyncRunnable;
        }

        public BeanLocal_ModuleTab setWebAsyncRunnable(Util_ThirdTypeRunnable<BaseFragment, LinkedHashMap<String, Object>, Util_TypeRunnable<String>> webAsyncRunnable) {
            this.webAsyncRunnable = webAsyncRunnable;
            return this;
        }

        public void setBundle(Bundle bundle) {
            this.bundle = bundle;
        }

        public boolean isWebTabFragment() {
            return isWebTabFragment;
        }

        public BeanLocal_ModuleTab setWebTabFragment(boolean webTabFragment) {
            this.isWebTabFragment = webTabFragment;
            return this;
        }

        @Override
        public String getTabTitle() {
            return tabTitle;
        }

        @Override
        public int getTabSelectedIcon() {
            return tabSelectedIcon;
        }

        @Override
        public int getTabUnselectedIcon() {
            return tabUnselectedIcon;
        }

        public void setTabTitle(String tabTitle) {
            this.tabTitle = tabTitle;
        }

        public void setTabSelectedIcon(int tabSelectedIcon) {
            this.tabSelectedIcon = tabSelectedIcon;
        }

        public void setTabUnselectedIcon(int tabUnselectedIcon) {
            this.tabUnselectedIcon = tabUnselectedIcon;
        }

        public Class<? extends Fragment> getFragmentClass() {
            return fragmentClass;
        }

        public void setFragmentClass(Class<? extends Fragment> fragmentClass) {
            this.fragmentClass = fragmentClass;
        }

        public Bundle getBundle() {
            return bundle;
        }

        public BeanLocal_ModuleTab appendBundleParams(String key, Serializable value) {
            // Adding any value makes the bundle non-empty. That bundle then becomes the fragment's
            // arguments, and it also stops the web subclass from building a URL for this tab.
            bundle.putSerializable(key, value);
            return this;
        }
    }
}
