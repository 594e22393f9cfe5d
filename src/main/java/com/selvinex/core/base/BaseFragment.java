/*
 * Base fragment that turns each lifecycle callback into a log entry and builds its content view
 * from the subclass's onInit(). It shares the same ViewDelegate contract as the dialogs, so
 * progress, toasts, loading layouts and presenter access go through that delegate. Setup order:
 * onCreate builds the update dialog and checks for required arguments. onCreateView stores
 * rootView, and onViewCreated initialises the delegate. Teardown recycles tracked bitmaps in
 * onDestroyView, then hides progress and unsubscribes the presenter in onDestroy.
 */
package com.selvinex.core.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.selvinex.core.contract.IContract;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.interfaces.IFragment;
import com.selvinex.core.utils.core.Util_Log;
import com.trello.rxlifecycle2.components.support.RxFragment;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFragment<P extends BasePresenter> extends RxFragment implements IFragment, IContract.IView<P> {

    public final ViewDelegate viewDelegate = new ViewDelegate<>(this);
    /**
     * Subclasses add the bitmaps they create here. Every non-null bitmap not yet recycled is
     * recycled when the view is destroyed, so none may still be on screen after that point.
     */
    protected List<Bitmap> bitmapManager = new ArrayList<>();
    public View rootView;
    public BaseDialog updateDialog;

    /**
     * Called in onCreate before super.onCreate, so the dialog can't rely on fragment state that
     * super.onCreate restores.
     */
    public abstract BaseDialog initUpdateDialog();

    @Override
    public Activity initActivity() {
        return getActivity();
    }

    @Override
    public View initRootView() {
        return rootView;
    }


    @Override
    public void onAttach(Context context) {
        Util_Log.logApp("Fragment日志", "onAttach", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        super.onAttach(context);
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        Util_Log.logApp("Fragment日志", "onAttachFragment", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment(), "childFragment：" + childFragment);
        super.onAttachFragment(childFragment);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        updateDialog = initUpdateDialog();
        super.onCreate(savedInstanceState);
        Util_Log.logApp("Fragment日志", "onCreate", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment(), "savedInstanceState：" + savedInstanceState);
        // Fails fast with a RuntimeException when the delegate says arguments are required and
        // none were set. The message names the subclass.
        if (isNeedBundle() && getArguments() == null)
            throw new RuntimeException(getClass().getName() + " 需要传递Bundle参数！");
    }

    /**
     * Passes the host activity's Intent along with the fragment arguments to onInit(). This means
     * getActivity() must not be null here, which holds while the fragment is attached.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Util_Log.logApp("Fragment日志", "onCreateView", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment(), "savedInstanceState:" + savedInstanceState);
        //自定义布局，由子类返回
        return rootView = onInit(getActivity().getIntent(), getArguments(), inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Util_Log.logApp("Fragment日志", "onViewCreated", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment(), "savedInstanceState:" + savedInstanceState);
        // The delegate is initialised before super.onViewCreated, and after rootView was stored in
        // onCreateView, so it can use initRootView().
        viewDelegate.init();
        super.onViewCreated(view, savedInstanceState);
    }

    public abstract void onSelected();


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Util_Log.logApp("Fragment日志", "onActivityCreated", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment(), "savedInstanceState:" + savedInstanceState);
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        Util_Log.logApp("Fragment日志", "onStart", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        super.onStart();
    }

    @Override
    public void onResume() {
        Util_Log.logApp("Fragment日志", "onResume", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        super.onResume();
    }

    boolean isShow;
    boolean isFirstShowFlag;

    /**
     * Only logs the change. The value shown as isShow is the opposite of hidden, so false means
     * the fragment was just hidden.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Util_Log.logApp("Fragment日志", "onHiddenChanged", this, "isShow：" + !hidden, "getParentFragment：" + getParentFragment(), "isFirstShowFlag：" + isFirstShowFlag);
    }

    @Override
    public void onPause() {
        Util_Log.logApp("Fragment日志", "onPause", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Util_Log.logApp("Fragment日志", "onSaveInstanceState", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment(), "outState:" + outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStop() {
        Util_Log.logApp("Fragment日志", "onStop", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        Util_Log.logApp("Fragment日志", "onDestroyView", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        // fromIterable with no scheduler emits on this thread, so every bitmap is recycled before
        // clear() empties the list. A failure is only printed, and the list is still cleared.
        Observable.fromIterable (bitmapManager)
                .filter(input -> (input != null && !input.isRecycled()))
                .subscribe(bitmap -> bitmap.recycle(), e -> { e.printStackTrace();});
        bitmapManager.clear();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        Util_Log.logApp("Fragment日志", "onDestroy", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        // Progress is hidden and the presenter's subscriptions are dropped before super.onDestroy.
        // When no presenter was created, only the progress is hidden.
        hideProgress();
        if (viewDelegate.getPresenter() != null) {
            viewDelegate.getPresenter().onUnSubscribe();
        }
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        Util_Log.logApp("Fragment日志", "onDetach", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        super.onDetach();
    }

    @Override
    protected void finalize() throws Throwable {
        Util_Log.logFinalize(this);
        super.finalize();
    }

    @Override
    public void showProgress(String msg) {
        viewDelegate.showProgress(msg);
    }

    @Override
    public void showToast(String result) {
        viewDelegate.showToast(result);
    }

    @Override
    public void showLoadingLayout(ViewDelegate.Enum_RefreshStatus status) {
        viewDelegate.showLoadingLayout(status);
    }

    @Override
    public void showLoadingView(int resId, String msg, Boolean cancelable) {
        viewDelegate.showLoadingView(resId, msg, cancelable);
    }

    @Override
    public ViewDataBinding compatDataBindingLayout(LayoutInflater inflater, ViewGroup container, @LayoutRes int layoutId) {
        return viewDelegate.compatDataBindingLayout(inflater, container, layoutId);
    }

    @Override
    public void hideProgress() {
        viewDelegate.hideProgress();
    }

    @Override
    public void hideRefreshLayout() {
        viewDelegate.hideRefreshLayout();
    }

    @Override
    public boolean isNeedBundle() {
        return viewDelegate.isNeedBundle();
    }

    /**
     * Looks up inside getView(), which is null before onCreateView returns and after the view is
     * destroyed. A call outside that window throws NullPointerException.
     */
    @Override
    public <T extends View> T findViewById(@IdRes int id) {
        return getView().findViewById(id);
    }

    /**
     * By default back finishes the whole host activity, not just this fragment. Subclasses
     * override this for other behaviour.
     */
    public void onBackPressed() {
        getActivity().finish();
    }

    @Override
    public P getPresenter() {
        return (P) viewDelegate.getPresenter();
    }

    public BaseFragment<P> getFragment() {
        return this;
    }

}
