/*
 * Base for the app's activities: logs each lifecycle step, builds the content view through onInit,
 * and hands presenter lookup, the bundle requirement, progress, toast and loading UI to a
 * ViewDelegate. onCreate checks the bundle requirement, quits on a duplicate launcher entry, sets
 * the root view and only then runs viewDelegate.init. Dialogs added to baseDialogs receive
 * activity results and are dismissed in onDestroy after the presenter unsubscribes. Activity
 * results also reach every attached fragment and its direct child fragments. Each pause asks
 * BaseApp to write the database.
 */
package com.selvinex.core.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.selvinex.core.contract.IContract;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.interfaces.IActivity;
import com.selvinex.core.utils.core.Util_Log;
import com.trello.rxlifecycle2.components.support.RxFragmentActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * P is the presenter type that getPresenter casts the delegate's stored presenter to, without a
 * check.
 */
public abstract class BaseActivity<P extends BasePresenter> extends RxFragmentActivity implements IActivity, IContract.IView<P> {
    /**
     * 弹框列表
     */
    public final List<BaseDialog> baseDialogs = new ArrayList<>();
    /**
     * Rootview
     */
    View rootView;
    /* 视图代理类 */
    public final ViewDelegate viewDelegate = new ViewDelegate(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The steps after this log depend on their order. First the bundle check, then the
        // launcher exit, which skips layout and delegate setup. Then setContentView with onInit's
        // view, the window background cleared, and viewDelegate.init last, once the root view
        // exists.
        Util_Log.logApp("Activity日志", "onCreate", this, "savedInstanceState：" + savedInstanceState);

        //如果需要传递bundle但没有传递则抛出异常
        if (isNeedBundle() && getIntent() == null) {
            // The bundle check runs before isNewTaskLauncher. An activity that needs a bundle but
            // has a null intent throws, naming its class, instead of finishing quietly.
            throw new RuntimeException(new StringBuilder(getClass().getName()).append(" 需要传递Bundle参数！").toString());
        }

        /*非任务根的启动器入口直接结束*/
        if (isNewTaskLauncher()) return;

        //初始化布局文件
        setContentView(rootView = onInit(getIntent(), savedInstanceState));

        //避免背景图重复绘制
        getWindow().setBackgroundDrawable(null);

        //初始化 viewDelegate
        viewDelegate.init();
    }

    @Override
    protected void onRestart() {
        Util_Log.logApp("Activity日志", "onRestart", this);
        super.onRestart();
    }

    @Override
    protected void onStart() {
        Util_Log.logApp("Activity日志", "onStart", this);
        super.onStart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        Util_Log.logApp("Activity日志", "onRestoreInstanceState", this, "savedInstanceState：" + savedInstanceState);
    }

    @Override
    protected void onResume() {
        Util_Log.logApp("Activity日志", "onResume", this);
        super.onResume();
    }

    @Override
    protected void onPause() {
        Util_Log.logApp("Activity日志", "onPause", this);
        super.onPause();
        //针对数据库在后台则进行提交
        BaseApp.getInstance().updateDatabaseOnPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Util_Log.logApp("Activity日志", "onSaveInstanceState", this, "outState：" + outState);
    }

    @Override
    protected void onStop() {
        Util_Log.logApp("Activity日志", "onStop", this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        Util_Log.logApp("Activity日志", "onDestroy", this);
        //取消订阅
        if (viewDelegate.getPresenter() != null) {
            // The presenter may be null, so it is unsubscribed only when present, before dialogs
            // are dismissed and super.onDestroy runs.
            viewDelegate.getPresenter().onUnSubscribe();
        }
        //销毁弹框
        Observable.fromIterable(baseDialogs)
                .subscribe(baseDialog -> baseDialog.dismiss()
                        , Throwable::printStackTrace);
        // If one dialog's dismiss throws, the error is printed and the subscription ends, so
        // dialogs after it in the list are not dismissed.
        super.onDestroy();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        Util_Log.logApp("Activity日志", "onAttachFragment", this, "fragment:" + fragment);
    }

    @Override
    public void onAttachedToWindow() {
        Util_Log.logApp("Activity日志", "onAttachedToWindow", this);
        super.onAttachedToWindow();
    }

    @Override
    public void recreate() {
        Util_Log.logApp("Activity日志", "recreate", this);
        super.recreate();
    }

    @Override //返回rootView
    public View initRootView() {
        // Null until onCreate sets the content view, and stays null when isNewTaskLauncher ended
        // the activity early.
        return rootView;
    }

    @Override
    public void showProgress(String msg) {
        viewDelegate.showProgress(msg);
    }

    @Override
    public void showToast(String msg) {
        viewDelegate.showToast(msg);
    }

    /**
     * @param style      布局样式
     * @param message    提示信息
     * @param isDelayed  是否为延时加载
     */
    @Override
    public void showLoadingView(int style, String message, Boolean isDelayed) {
        viewDelegate.showLoadingView(style, message, isDelayed);
    }

    @Override
    public void showLoadingLayout(ViewDelegate.Enum_RefreshStatus status) {
        viewDelegate.showLoadingLayout(status);
    }

    @Override
    public void hideRefreshLayout() {
        viewDelegate.hideRefreshLayout();
    }

    @Override
    public void hideProgress() {
        viewDelegate.hideProgress();
    }

    @Override
    public P getPresenter() {
        // Unchecked cast: the delegate keeps the presenter untyped, so a wrong P surfaces as a
        // ClassCastException at the caller.
        return (P) viewDelegate.getPresenter();
    }

    @Override
    public boolean isNeedBundle() {
        // Subclasses such as Act_ScanCode override this to return a fixed answer instead of asking
        // the delegate.
        return viewDelegate.isNeedBundle();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //当前的activity传递
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        // Each attached fragment gets the result, then its child fragments get it too; only one
        // level of children is reached. A null child list becomes an empty list so flatMapIterable
        // can continue with the next fragment.
        if (fragments != null) {
            Observable.fromIterable(fragments)
                    .flatMapIterable(fragment -> {
                        fragment.onActivityResult(requestCode, resultCode, data);
                        List<Fragment> fragmentsChildren = fragment.getChildFragmentManager().getFragments();
                        return fragmentsChildren == null ? Arrays.<Fragment>asList() : fragmentsChildren;
                    })
                    .subscribe(childFragment -> childFragment.onActivityResult(requestCode, resultCode, data)
                            , Throwable::printStackTrace);
        }
        //弹框传递
        Observable.fromIterable(baseDialogs)
                .subscribe(baseDialog -> baseDialog.onActivityResult(requestCode, resultCode, data)
                        , Throwable::printStackTrace);
    }

    @Override
    public ViewDataBinding compatDataBindingLayout(LayoutInflater inflater, ViewGroup container, int layoutResID) {
        return viewDelegate.compatDataBindingLayout(inflater, container, layoutResID);
    }

    protected boolean isNewTaskLauncher() {
        Intent intent = getIntent();
        // True only for a MAIN action with the LAUNCHER category on an activity that is not its
        // task's root, meaning the launcher started it into an existing task. It then finishes at
        // once and onCreate skips layout and delegate setup.
        if (!isTaskRoot() && intent != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && intent.getAction() != null && Intent.ACTION_MAIN.equals(intent.getAction())) {
            finish();/*结束自己*/
            return true;
        } else
            return false;
    }

    @Override
    public Activity initActivity() {
        return this;
    }

}
