/*
 * Wraps a presenter and adds the plumbing it needs: an argument Bundle, a CompositeDisposable,
 * page counters, and the mapping of request results onto view states. init must run first, because
 * it fetches and caches the view and first page index from the wrapped presenter, and onError and
 * onCompleted dereference that cached view. Errors are sorted by exception type into
 * Enum_RefreshStatus values, after a connectivity check; completions hide the refresh and progress
 * indicators and then notify the view.
 */
package com.selvinex.core.contract.delegate;

import android.os.Bundle;

import com.blankj.utilcode.util.NetworkUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.bean.local.BeanLocal_ExceptionMessage;
import com.selvinex.core.contract.IContract.IPresenter;
import com.selvinex.core.contract.IContract.IPresenterDelegate;
import com.selvinex.core.contract.IContract.IView;
import com.selvinex.core.contract.delegate.ViewDelegate.Enum_RefreshStatus;
import com.selvinex.core.utils.okgo.ApiUtils.CustomException;
import com.selvinex.core.utils.okgo.CallEnqueueObservable.JsonHttpResponseException;
import com.selvinex.standard.interfaces.IBaseBundle;

import io.reactivex.disposables.CompositeDisposable;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.apache.http.conn.ConnectTimeoutException;

/**
 * 代理类
 */

public class PresenterDelegate<P extends IPresenter> implements IPresenter, IPresenterDelegate {

    protected P iPresenter;
    protected IView iView;
    protected final Bundle bundle = new Bundle();
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();
    protected int refreshFirstPageIndex;//刷新起始页序号
    protected int refreshCurrentPageIndex;//刷新当前页序号

    /**
     * Only stores the presenter; iView stays null and both page indices stay 0 until init runs.
     */
    public PresenterDelegate(P presenter) {
        iPresenter = presenter;
    }

    @Override
    public void init() {
        initIView();
        // Sets only the first index; refreshCurrentPageIndex keeps 0 until
        // resetRefreshCurrentPageIndex or onResetData runs, so with a first index of 1,
        // isFirstRefreshPageIndex is false right after init.
        initRefreshFirstPageIndex();
    }

    @Override
    public Bundle getBundle() {
        return bundle;
    }

    public int getRefreshCurrentPageIndex() {
        return refreshCurrentPageIndex;
    }

    public int modifyRefreshCurrentPageIndex() {
        // Post-increment: with the current index at 1 it returns 1 and leaves 2 stored.
        return refreshCurrentPageIndex++;
    }

    public int resetRefreshCurrentPageIndex() {
        refreshCurrentPageIndex = refreshFirstPageIndex;
        return refreshCurrentPageIndex;
    }

    @Override
    public void onUnSubscribe() {
        // clear disposes every held subscription but keeps the container usable, so later
        // subscriptions can still be added.
        compositeDisposable.clear();
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {
        // The index is reset before forwarding, so the wrapped presenter's onResetData already
        // sees the first page.
        refreshCurrentPageIndex = refreshFirstPageIndex;
        iPresenter.onResetData();
    }

    //判断重置刷新操作(特殊的更新数据为重置更新数据)
    @Override
    public boolean isFirstRefreshPageIndex() {
        return refreshFirstPageIndex == refreshCurrentPageIndex;
    }

    @Override
    public void onUpdateDataByRefresh(int currentPageIndex) {
        // The argument is ignored; data is reset only when the current page equals the first page.
        if (this.isFirstRefreshPageIndex()) {
            this.onResetData();
        }
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();

        // Connectivity is checked first, so with no network every exception, whatever its type,
        // shows 网络断开.
        if (NetworkUtils.isConnected()) {
            if (e instanceof TimeoutException) {//服务器超时(网络通)时
                iView.showLoadingLayout(Enum_RefreshStatus.服务器超时);
            } else if (e instanceof SocketTimeoutException) {//网络不稳(网络通)
                iView.showLoadingLayout(Enum_RefreshStatus.网络不稳);
            } else if (e instanceof ConnectTimeoutException) {//网络超时
                iView.showLoadingLayout(Enum_RefreshStatus.网络超时);
            } else if (e instanceof UnknownHostException) {//服务器挂了(网络通)时
                iView.showLoadingLayout(Enum_RefreshStatus.服务器维护);
            } else if (e instanceof CustomException) {//服务器返回的错误
                // The message lives on the enum constant and is therefore shared process-wide;
                // each error overwrites it before the status is shown.
                Enum_RefreshStatus.服务器异常.exceptionMessage.setMessage(e.getMessage());
                iView.showLoadingLayout(Enum_RefreshStatus.服务器异常);
            } else if (e instanceof JsonHttpResponseException) {
                BeanLocal_ExceptionMessage exceptionMessage = new BeanLocal_ExceptionMessage<>();
                // BaseApp fills the fresh bean from the raw error text, and its message is then
                // copied into the shared constant.
                BaseApp.getInstance().dealHttpErrorData500(e.getMessage(), exceptionMessage);//处理http错误码数据
                Enum_RefreshStatus.服务器异常.exceptionMessage.setMessage(exceptionMessage.getMessage());
                iView.showLoadingLayout(Enum_RefreshStatus.服务器异常);
            } else {//其他错误
                // No server message here: the shared one is cleared, so the generic text shows.
                Enum_RefreshStatus.服务器异常.exceptionMessage.setMessage(null);
                iView.showLoadingLayout(Enum_RefreshStatus.服务器异常);
            }
        } else {//断网
            iView.showLoadingLayout(Enum_RefreshStatus.网络断开);
        }
        // Runs after every branch, the disconnected one included, so both indicators are closed
        // after any failure.
        iView.hideRefreshLayout();
        iView.hideProgress();

    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    @Override
    public void onCompleted(int operationResultCode) {
        iView.hideRefreshLayout();
        iView.hideProgress();
        // The view gets the operation code only after its indicators are hidden.
        iView.onNetCallBack(operationResultCode);
    }

    @Override
    public void onCompleted(int operationResultCode, List list) {
        iView.showLoadingLayout(list.isEmpty() ? Enum_RefreshStatus.无数据 : Enum_RefreshStatus.有数据);
        onCompleted(operationResultCode);
    }

    @Override
    public IView initIView() {
        iView = iPresenter.initIView();

        return iView;
    }

    @Override
    public int initRefreshFirstPageIndex() {
        refreshFirstPageIndex = iPresenter.initRefreshFirstPageIndex();

        return refreshFirstPageIndex;
    }

    @Override
    public IPresenter appendBundleParams(String append_key, IBaseBundle append_params) {
        this.bundle.putSerializable(append_key, append_params);

        return this;
    }

}
