/*
 * Base presenter that holds its view and passes subscription handling, paging-index bookkeeping,
 * error and completion callbacks, and bundle building to one PresenterDelegate. getActivity() goes
 * back through the view's initActivity(), so the presenter never keeps an Activity itself.
 */
package com.selvinex.core.base;

import android.app.Activity;
import android.os.Bundle;

import com.selvinex.core.contract.IContract;
import com.selvinex.core.contract.delegate.PresenterDelegate;
import com.selvinex.standard.interfaces.IBaseBundle;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public abstract class BasePresenter<V extends IContract.IView> implements IContract.IPresenter {

    public V iView;
    /**
     * Built during field initialisation, before the constructor body runs. It exists before iView
     * is assigned but is only initialised afterwards.
     */
    public final PresenterDelegate presenterDelegate = new PresenterDelegate<>(this);

    public BasePresenter(V iView) {
        this.iView = iView;
        // iView is assigned first, so when init() runs, initIView() already returns the view
        // rather than null.
        presenterDelegate.init();
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return presenterDelegate.getCompositeDisposable();
    }

    @Override
    public void onUnSubscribe() {
        presenterDelegate.onUnSubscribe();
    }

    @Override
    public boolean isFirstRefreshPageIndex() {
        return presenterDelegate.isFirstRefreshPageIndex();
    }

    @Override
    public void onUpdateDataByRefresh(int currentPageIndex) {
        presenterDelegate.onUpdateDataByRefresh(currentPageIndex);
    }



    @Override
    public void onError(Throwable t) {
        presenterDelegate.onError(t);
    }

    @Override
    public void onCompleted(int currentPageIndex) {
        presenterDelegate.onCompleted(currentPageIndex);
    }


    @Override
    public void onCompleted(int currentPageIndex, List listData) {
        presenterDelegate.onCompleted(currentPageIndex, listData);
    }

    @Override
    public IContract.IView initIView() {
        return iView;
    }

    @Override
    public int modifyRefreshCurrentPageIndex() {
        return presenterDelegate.modifyRefreshCurrentPageIndex();
    }

    @Override
    public int resetRefreshCurrentPageIndex() {
        return presenterDelegate.resetRefreshCurrentPageIndex();
    }

    @Override
    public int getRefreshCurrentPageIndex() {
        return presenterDelegate.getRefreshCurrentPageIndex();
    }

    /**
     * Depends on iView being non-null. The result is whatever the view returns, which for a
     * fragment is null once it is detached.
     */
    public android.app.Activity getActivity() {
        return iView.initActivity();
    }

    public V getIView() {
        return iView;
    }

    @Override
    public IContract.IPresenter appendBundleParams(String interaction, IBaseBundle bundle) {
        return presenterDelegate.appendBundleParams(interaction, bundle);
    }

    @Override
    public Bundle getBundle() {
        return presenterDelegate.getBundle();
    }

}
