/*
 * Declares the MVP contract between a presenter and its view, plus init hooks for the delegates
 * between them. A presenter holds an argument Bundle, a CompositeDisposable for its RxJava
 * subscriptions and a page counter that starts at the value of initRefreshFirstPageIndex. Its
 * onError and onCompleted callbacks drive the view's refresh layout, progress dialog and
 * LoadingLayout state. PresenterDelegate implements IPresenter and forwards view binding, the
 * first page index and data reset to the presenter it wraps.
 */
package com.selvinex.core.contract;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

/**
 * 契约：MvpContract
 */

public interface IContract {

    /**
     * In PresenterDelegate, init binds the view before it reads the first page index, and it must
     * run before any error or completion callback reaches the delegate.
     */
    interface IPresenterDelegate {
        void init();//初始化代理
    }

    interface IViewDelegate {

        void init();//初始化代理

        void setStatusBar();

        void setLoadingLayout();

        void setProgressDialog();

        void setRefreshLayout();
    }

    /**
     * V is bound once through initIView; the delegate keeps the returned view and calls its
     * display methods from onError and onCompleted.
     */
    interface IPresenter<V extends IView> {
        /**
         * 获取bundle参数
         */
        Bundle getBundle();

        /**
         * Stores the value under the key in the presenter's Bundle and returns the presenter so
         * calls can be chained; PresenterDelegate uses putSerializable, so a second call with the
         * same key replaces the first value.
         */
        IPresenter appendBundleParams(String append_key, IBaseBundle append_params);

        /**
         * 获取CompositeDisposable
         */
        CompositeDisposable getCompositeDisposable();

        /**
         * 绑定View
         *
         * @return IView
         */
        V initIView();

        /**
         * 初始化刷新起始序号
         *
         * @return 刷新起始序号
         */

        int initRefreshFirstPageIndex();

        /**
         * 获取刷新当前页面的页码序号
         */
        int getRefreshCurrentPageIndex();

        /**
         * 自增刷新页码序号
         */
        int modifyRefreshCurrentPageIndex();

        /**
         * 重置刷新页码序号为initRefreshFirstPageIndex()返回的值
         */
        int resetRefreshCurrentPageIndex();

        /**
         * 是否是重置页码,用于更改页面初始化的时候和整体刷新状态执行重置页码序号
         */
        boolean isFirstRefreshPageIndex();

        /**
         * 结束订阅(解绑所有Disposable)
         */
        void onUnSubscribe();

        /**
         * 开始订阅
         */
        void onSubscribe();

        /**
         * 重置数据(非刷新和加载更多的更新数据,请求条件改变,更新的数据,这些通过判断是否为重置数据)
         */
        void onResetData();

        /**
         * 更新数据,根据刷新状态
         */
        void onUpdateDataByRefresh(int operationResultCode);


        /**
         * Base Global CallEnqueueObservable:ApiException error
         *
         * @param e ApiException
         */
        void onError(Throwable e);

        /**
         * Base Global CallEnqueueObservable:onCompleted
         */
        void onCompleted(int operationResultCode);

        /**
         * List-aware completion: in PresenterDelegate an empty list sets the loading layout to the
         * no-data state and any other list to the has-data state, then the plain onCompleted runs;
         * the list must not be null.
         */
        void onCompleted(int operationResultCode, List list);
    }

    interface IView<P extends IPresenter> {

        /**
         * 加载布局
         *
         * @return 视图树根节点
         */
        View initRootView();

        /**
         * 获取P对象
         *
         * @return P
         */
        P getPresenter();

        /**
         * 绑定Presenter
         */
        P initPresenter();

        /**
         * 绑定父容器标识
         */
        Activity initActivity();

        /**
         * Returns the pull-to-refresh container that hideRefreshLayout closes when a request
         * finishes or fails.
         */
        SmartRefreshLayout initRefreshLayout();

        /**
         * 绑定LoadingLayout状态加载布局
         *
         * @return LoadingLayout的对象
         */
        LoadingLayout initLoadingLayout();

        /**
         * 初始化adapter
         */
        void initAdapter();


        /**
         * 网络请求结束回调
         */
        void onNetCallBack(int operationResultCode);

        ViewDataBinding compatDataBindingLayout(LayoutInflater inflater, ViewGroup container, int layoutResId);


        /**
         * 关闭刷新界面
         */
        void hideRefreshLayout();

        /**
         * 隐藏ProgressDialog对话框
         */
        void hideProgress();

        /**
         * 显示ProgressDialog对话框
         *
         * @param message ProgressDialog的message
         */
        void showProgress(String message);

        /**
         * 显示普通Toast
         */
        void showToast(String message);

        /**
         * 设置LoadingLayout布局状态
         *
         * @param enum_refreshStatus
         */
        void showLoadingLayout(ViewDelegate.Enum_RefreshStatus enum_refreshStatus);

        void showLoadingView(int loadingLayoutStatus, String message, Boolean isSetMessage);

        /**
         * 初始化状态栏
         */
        void initStatusBar(ViewDelegate.StatusBar statusBar);

        void initListener();

        boolean isNeedBundle();
    }

}
