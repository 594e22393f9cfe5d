/*
 * Builds the main module screen. Each fragment class registered as a key in OemApp.oemFragmentMap
 * becomes a nested child fragment, one of which is shown in the llFragment container, and
 * recycler1 lists a tab bar for each of them. Its presenter shows the one-time message dialog once
 * the view exists, and once the activity exists the update dialog is asked to check for a new APK.
 * Progress dialogs are switched off for this fragment, its host activity and any BaseFragment
 * child, and a back press exits the app.
 */
package com.selvinex.oem.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Copy;
import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.core.utils.extend.push.Util_Push;
import com.selvinex.core.utils.extend.push.u6781u5149.module.push.IModule_Push;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemModuleBinding;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class FragOem_Module_ALL extends OemFragment<FragOem_Module_ALL, PretOem_Module_ALL, FragOemModuleBinding> {
    /**
     * Set inside initAdapter. It switches among the children held in oemFragmentList.
     */
    public Util_Fragment utilFragment;
    /**
     * Instances created from the map keys in the map's iteration order. Their positions match the
     * order of the tab bars built from them.
     */
    public List<OemFragment> oemFragmentList = new ArrayList<>();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getPresenter().showOnlyOneDialogMessage();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        viewDelegate.setShowProgressDialog(false);
        // The host activity's progress dialog is switched off too, but only when the host is a
        // BaseActivity.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).viewDelegate.setShowProgressDialog(false);
        }
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
        // Each nested page created in initAdapter attaches here, so none of those that are
        // BaseFragments shows its own progress dialog.
        if (childFragment instanceof BaseFragment) {
            ((BaseFragment) childFragment).viewDelegate.setShowProgressDialog(false);
        }
    }

    @Override
    public PretOem_Module_ALL initPresenter() {
        return new PretOem_Module_ALL(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        super.initStatusBar(statusBar);
    }

    @Override
    public void initAdapter() {
        // doOnSubscribe clears the list before any entry flows, so a repeated call does not keep
        // the earlier instances.
        Observable.fromIterable(OemApp.oemFragmentMap.entrySet())
                .doOnSubscribe(disposable -> oemFragmentList.clear())
                .map(entry -> entry.getKey())
                .toList().toObservable()
                .flatMapIterable(list -> {
                    // This inner chain has no scheduler, so it runs to the end inside the lambda:
                    // the list is filled and utilFragment is set before the list is returned
                    // below. Each class needs a public no-argument constructor, and a failing
                    // newInstance only prints the stack trace.
                    Observable.fromIterable(list)
                            .map(clz -> (OemFragment) clz.newInstance())
                            .toList().toObservable()
                            .subscribe(myFragmentList -> {
                                // The default fragment's position is its index in the key list,
                                // which matches its index in oemFragmentList because both follow
                                // the same order.
                                oemFragmentList.addAll(myFragmentList);
                                /*当前视图绑定的fragment*/
                                utilFragment = Util_Fragment.useNestedChildFragment(getChildFragmentManager(), fragmentBinding.llFragment, oemFragmentList, list.indexOf(OemApp.defaultFragmentClass));
                            }, Throwable::printStackTrace);
                    // The returned list is re-emitted one fragment at a time. Each fragment builds
                    // its tab bar from its map value and from what Util_Copy.cloneTo returns for
                    // OemApp.tabBarBuild.
                    return oemFragmentList;
                })
                .map(fragment -> fragment.setTabBar(this, fragment, OemApp.oemFragmentMap.get(fragment.getClass()), Util_Copy.cloneTo(OemApp.tabBarBuild)))
                .toList().toObservable()
                .subscribe(tabBars -> {
                    // Tab bars arrive in fragment order, and BeanMeta is built from the fragment
                    // count. For example, 4 registered classes give 4 tab items and BeanMeta(4).
                    OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, tabBars, new BeanMeta(oemFragmentList.size()));
                }, Throwable::printStackTrace);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The host must be a BaseActivity, or the cast on the next line throws.
        super.onActivityCreated(savedInstanceState);
        ((DialogStandard_UpdateApk_ALL) updateDialog).getPresenter().checkApkIsUpdate((BaseActivity) getActivity());
    }

    @Override
    public void initListener() {
        // Any exception raised while reading the login or binding the push user is printed and
        // swallowed, so listener setup still finishes.
        try {
            /*极光推送绑定用户id*/
            Util_Push.getJiGuangInstance().getJiGuangModule_Push().bindUserId(BaseApp.getInstance().getBaseLogin().getId(), (IModule_Push.IPushCallback) BaseApp.getInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_module;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemModuleBinding fragmentBinding) {
        // The runnable is optional. When it is absent, the binding's shadow button variable is
        // left unset.
        if (((OemApp) BaseApp.getInstance()).getBaseData().getBeanModuleShadowMainButtonRunnable() != null) {
            fragmentBinding.setBeanModuleShadowMainButton(((OemApp) BaseApp.getInstance()).getBaseData().getBeanModuleShadowMainButtonRunnable().run(this));
        }
    }

    @Override
    public void onBackPressed() {
        // Exits the app no matter which child page is showing.
        Util_System.exitApp(2);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null, so this screen supplies no loading layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
