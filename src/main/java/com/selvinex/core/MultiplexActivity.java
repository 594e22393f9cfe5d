/*
 * A single reusable activity that can display any BaseFragment. The static skip methods store the
 * fragment class name and an optional argument bundle in an Intent, then start this activity from
 * the current top activity. onInit rebuilds the fragment by reflection, attaches the arguments and
 * uses it as the content view. onAttachFragment removes every other fragment so only that one
 * remains, and skipAndClear finishes host activities down to one showing a given fragment class.
 */
package com.selvinex.core;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Toast;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.Collections;

/**
 * @desc 复用的Activity
 */
public class MultiplexActivity extends BaseActivity<BasePresenter> {

    /**
     * Key for the caller's argument bundle inside the Intent; onInit unpacks it as the fragment's
     * arguments.
     */
    private static final String Extra_Bean_Bundle = "Extra_Bean_Bundle";
    public static final String Extra_Bean_Activity_Bundle = "Extra_Bean_Activity_Bundle";
    public static final String Extra_Bean_H5_Bundle = "Extra_Bean_H5_Bundle";
    /**
     * Key that callers use inside their own bundle; when the target is BaseWeb, the skip method
     * reads a BeanLocal_WebBundle from it.
     */
    public static final String Extra_Bean_Fragment_Bundle = "Extra_Bean_Fragment_Bundle";

    /**
     * Stores the fully qualified class name, which onInit resolves with Class.forName.
     */
    private static final String Extra_String_Fragment_Class = "Extra_String_Fragment_Class";

    public Fragment fragment;

    //-----------------------------------------------------Skip Activity------------------------------------------------------------
    public static void skipToFragActivity(View clickView, Class<? extends BaseFragment> fragmentClass) {
        // Every overload funnels into skipToFragActivityForResult with defaults: no bundle, no
        // clearing of other activities, and a null requestCode, which means a plain start.
        skipToFragActivity(clickView, fragmentClass, null);
    }

    public static void skipToFragActivity(View clickView, Class<? extends BaseFragment> fragmentClass, Bundle bundleFragment) {
        skipToFragActivity(clickView, fragmentClass, false, bundleFragment);
    }

    public static void skipToFragActivity(View clickView, Class<? extends BaseFragment> fragmentClass, boolean isTopClear, Bundle bundleFragment) {
        skipToFragActivityForResult(clickView, fragmentClass, null, isTopClear, bundleFragment);
    }

    public static void skipToFragActivityForResult(View clickView, Class<? extends BaseFragment> fragmentClass, Integer requestCode, Bundle bundleFragment) {
        skipToFragActivityForResult(clickView, fragmentClass, requestCode, false, bundleFragment);
    }

    public static void skipToFragActivityForResult(View clickView, Class<? extends BaseFragment> fragmentClass, Integer requestCode, boolean topClear, Bundle bundleFragment) {
        // Disabling the view blocks repeated clicks. It is re-enabled after 500 ms, or immediately
        // if the URL check rejects the jump.
        if (clickView != null)
            clickView.setEnabled(false);

        Bundle bundle = new Bundle();

        bundle.putString(Extra_String_Fragment_Class, fragmentClass.getName());
        if (bundleFragment != null) {
            if (fragmentClass == BaseWeb.class) {
                BeanLocal_WebBundle beanWebBundle = (BeanLocal_WebBundle) bundleFragment.getSerializable(MultiplexActivity.Extra_Bean_Fragment_Bundle);
                if (beanWebBundle != null) {
                    String url = beanWebBundle.getUrl() == null ? null : beanWebBundle.getUrl().toLowerCase();
                    if (ObjectUtils.isEmpty(url) || (!url.startsWith("http:") && !url.startsWith("https:"))) {
                        Util_Toast.toast(Constants_International.framework_function_no_open);
                        if (clickView != null)
                            clickView.setEnabled(true);
                        return;
                    }
                }
            }
            // The whole caller bundle is nested under one key so onInit can hand it over intact.
            bundle.putBundle(Extra_Bean_Bundle, bundleFragment);
        }

        // The Intent is built from the current top activity rather than from a context supplied by
        // the caller.
        Intent intent = new Intent(ActivityUtils.getTopActivity(), MultiplexActivity.class);

        intent.putExtras(bundle);
        // Activities not of the top activity's class are finished before the new one starts.
        if (topClear)
            ActivityUtils.finishOtherActivities(ActivityUtils.getTopActivity().getClass());
        // With a null requestCode the activity starts normally; otherwise the top activity
        // receives the result.
        if (requestCode == null) {
            ActivityUtils.startActivity(intent);
        } else {
            ActivityUtils.startActivityForResult(ActivityUtils.getTopActivity(), intent, requestCode);
        }
        // 延迟恢复点击, 防止重复跳转
        if (clickView != null)
            clickView.postDelayed(() -> clickView.setEnabled(true), 500);
    }

    public static void skipAndClearActivityUntilContainRoot$fragmentClass(Class<? extends BaseFragment> fragmentClass) {
        Collections.reverse(ActivityUtils.getActivityList());
        // Takes the first fragment of each MultiplexActivity and collects them all with toList
        // before takeWhile. It then finishes each host until it reaches a fragment whose class
        // equals fragmentClass exactly. Example: fragments C, B, A with target B finishes only C's
        // activity; if nothing matches, every collected host finishes.
        Observable.fromIterable(ActivityUtils.getActivityList())
                  .filter(activity -> activity instanceof MultiplexActivity)
                  .map(activity -> ((MultiplexActivity) activity).getSupportFragmentManager().getFragments())
                  .filter(fragments -> fragments != null && (!fragments.isEmpty()))
                  .map(fragments -> fragments.get(0))
                  .toList()
                  .toObservable()
                  .flatMapIterable(list -> list)
                  .takeWhile(fragment -> fragment.getClass() != fragmentClass)
                  .subscribe(fragment -> fragment.getActivity().finish());
    }

    //-----------------------------------------------------Base Init------------------------------------------------------------

    @Override
    public View onInit(Intent intent, Bundle savedInstanceState) {
        try {
            // The class comes from the Intent extra, and any reflection failure is only printed,
            // which leaves fragment null.
            fragment = (Fragment) Class.forName(intent.getStringExtra(Extra_String_Fragment_Class)).newInstance();
            Bundle bundle = intent.getBundleExtra(Extra_Bean_Bundle);
            if (bundle != null) {
                fragment.setArguments(bundle);
                // The nested bundle is removed once it becomes the fragment's arguments, so the
                // Intent no longer carries it.
                intent.removeExtra(Extra_Bean_Bundle);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Util_Fragment.useFragmentAsActivity(this, fragment);
    }

    @Override
    public BasePresenter initPresenter() {
        // Anonymous presenter whose first refresh page is 0 and whose subscribe and reset hooks do
        // nothing.
        return new BasePresenter(this) {

            @Override
            public int initRefreshFirstPageIndex() {
                return 0;
            }

            @Override
            public void onSubscribe() {

            }

            @Override
            public void onResetData() {

            }

        };
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int actionId) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.enableStatusBarSettings = false;
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
        // 移除当前 fragment 以外的旧 fragment
        Observable.fromIterable(getSupportFragmentManager().getFragments())
                .filter(oldFragment -> oldFragment != fragment)
                .subscribe(oldFragment -> {
                    Util_Log.logApp("Activity生命周期", "onInit4", this, oldFragment, fragment);
                    // Removal compares by reference to the field set in onInit. Because commit
                    // schedules the removal, the old fragments may still be listed for a moment.
                    getSupportFragmentManager().beginTransaction().remove(oldFragment).commit();
                });
    }

    @Override
    public void onBackPressed() {
        // Fragments that are not BaseFragment ignore back presses, and super is never called, so
        // the activity does not close itself here.
        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).onBackPressed();
        }
    }

}
