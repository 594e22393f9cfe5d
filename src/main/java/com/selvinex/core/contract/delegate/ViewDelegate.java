/*
 * Sits between a screen-like view and shared framework behaviour: it forwards each lifecycle hook
 * to the wrapped view, caches what the hook returns, and builds common behaviour around those
 * results. init runs the hooks in a fixed order: activity, presenter, status bar settings, root
 * view, refresh and loading layouts, adapter and listeners. It then builds the progress dialog,
 * applies the status bar, attaches refresh listeners, shows the content and schedules the first
 * data load. Afterwards the presenter drives the screen through showProgress, showLoadingLayout,
 * hideProgress and hideRefreshLayout. compatDataBindingLayout inflates a data-binding layout and,
 * when needed, swaps in the binding class that the view declares as a generic argument.
 */
package com.selvinex.core.contract.delegate;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.selvinex.core.R;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseDialog;
import com.selvinex.core.bean.local.BeanLocal_ExceptionMessage;
import com.selvinex.core.binding.BindingActivity;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.IContract;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Resource;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.standard.dialog.view.DialogStandard_ProgressPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

/**
 * Implements IView itself so callers can treat the delegate as the view. Most hooks call the same
 * method on iView and keep the result in a field that later steps read.
 */
public class ViewDelegate<V extends IContract.IView> implements IContract.IView, IContract.IViewDelegate {

    //窗口根布局
    protected View rootView;

    //当前Presenter
    protected IContract.IPresenter iPresenter;
    //上下文（可能为空，所以使用前要判断）
    protected Activity activity;
    //状态栏配置
    protected final StatusBar statusBar = new StatusBar();

    //是否需要弹出请求进度条
    protected boolean showProgressDialog = true;
    //下拉刷新
    protected SmartRefreshLayout refreshLayout;
    //数据加载器
    protected LoadingLayout loadingLayout;
    //当前View
    protected V iView;


    //加载Dialog
    protected DialogStandard_ProgressPopup dialogBaseProgress;


    public ViewDelegate(V iView) {
        this.iView = iView;
    }


    /**
     * Mutable status bar settings with chainable setters that each return this. Defaults are
     * settings enabled, colour 0 and font colour 白色, with fitSystemWindow and hiddenStatusBar both
     * false.
     */
    public static class StatusBar implements Serializable {

        //是否启用布局调整
        public boolean enableStatusBarSettings = true;
        //状态栏颜色
        public int statusBarColor = 0;
        //状态栏字体颜色
        public Util_Screen.EnumBar_FontColor barFontColor = Util_Screen.EnumBar_FontColor.白色;
        //视图根布局
        public View viewRoot;
        //是否处理系统内容侵入
        public boolean fitSystemWindow;
        //是否隐藏状态栏
        public boolean hiddenStatusBar;

        public StatusBar() {
        }

        public StatusBar(View viewRoot, boolean fitSystemWindow, boolean hiddenStatusBar, int statusBarColor, Util_Screen.EnumBar_FontColor barFontColor) {
            this.viewRoot = viewRoot;
            this.fitSystemWindow = fitSystemWindow;
            this.hiddenStatusBar = hiddenStatusBar;
            this.statusBarColor = statusBarColor;
            this.barFontColor = barFontColor;
        }

        @Override
        public String toString() {
            return "StatusBar{" +
                    "viewRoot=" + viewRoot +
                    ", fitSystemWindow=" + fitSystemWindow +
                    ", hiddenStatusBar=" + hiddenStatusBar +
                    ", enableStatusBarSettings=" + enableStatusBarSettings +
                    ", statusBarColor=" + statusBarColor +
                    ", barFontColor=" + barFontColor +
                    '}';
        }

        public StatusBar setViewRoot(View viewRoot) {
            this.viewRoot = viewRoot;
            return this;
        }

        public StatusBar setFitSystemWindow(boolean fitSystemWindow) {
            this.fitSystemWindow = fitSystemWindow;
            return this;
        }

        public StatusBar setHiddenStatusBar(boolean hiddenStatusBar) {
            this.hiddenStatusBar = hiddenStatusBar;
            return this;
        }

        public StatusBar setEnableStatusBarSettings(boolean enableStatusBarSettings) {
            this.enableStatusBarSettings = enableStatusBarSettings;
            return this;
        }

        public StatusBar setStatusBarColor(int statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public StatusBar setBarFontColor(Util_Screen.EnumBar_FontColor barFontColor) {
            this.barFontColor = barFontColor;
            return this;
        }
    }

    /**
     * The typeface is created from an app asset in the static initializer. It is loaded once, the
     * first time this class is touched, so BaseApp's instance must exist by then.
     */
    public static class TypeFace {
        public static Typeface typefaceShuZi;

        static {
            typefaceShuZi = Typeface.createFromAsset(BaseApp.getInstance().getAssets(), "ARIALNB.TTF");
        }
    }

    /**
     * Outcomes passed to showLoadingLayout. 有数据 shows the content, and every other constant shows
     * the empty view with an icon and a message.
     */
    public enum Enum_RefreshStatus {
        网络断开, 网络不稳, 网络超时, 无数据, 未知异常, 服务器维护, 撤销请求,
        有数据,
        服务器异常(new BeanLocal_ExceptionMessage<>()),
        服务器超时(new BeanLocal_ExceptionMessage<>());

        /**
         * Non-null only for 服务器异常 and 服务器超时. Enum constants are single instances, so this object
         * is shared by every caller; showLoadingLayout reads its message for 服务器异常.
         */
        public BeanLocal_ExceptionMessage exceptionMessage;

        Enum_RefreshStatus() {
        }

        Enum_RefreshStatus(BeanLocal_ExceptionMessage exceptionMessage) {
            this.exceptionMessage = exceptionMessage;
        }
    }


    public StatusBar getStatusBar() {
        return statusBar;
    }

    @CallSuper
    @Override
    public void init() {
        // The order matters. The activity comes first because setProgressDialog and setStatusBar
        // use it. The root view must be cached before setStatusBar applies fitSystemWindow. The
        // layouts must be cached before setRefreshLayout and setLoadingLayout read them.
        // onFirstLoad runs last, so loading starts only after everything is wired.
        initActivity();
        initPresenter();
        initStatusBar(statusBar);
        initRootView();
        initRefreshLayout();
        initLoadingLayout();
        initAdapter();
        initListener();
        setProgressDialog();
        setStatusBar();
        setRefreshLayout();
        setLoadingLayout();
        onFirstLoad(true);
    }

    @Override
    public ViewDataBinding compatDataBindingLayout(LayoutInflater inflater,
                                                   @Nullable ViewGroup container, int layoutId) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        // Only these three base types are supported; for any other view type a RuntimeException is
        // thrown after inflating.
        if (iView instanceof BindingFragment
                || iView instanceof BindingActivity
                || iView instanceof BaseDialog) {
            // Looks for the binding class in the last generic argument of the direct superclass.
            // If that superclass is not parameterized, or its last argument's name lacks
            // "Binding", the search moves one level up.
            Type type = iView.getClass().getGenericSuperclass();//获得当前class的直接父类的泛型参数
            if (type instanceof ParameterizedType)  //如果参数范型不为BaseFragment的范型，则视为错误用法
            {
                Type[] types = ((ParameterizedType) type).getActualTypeArguments();
                // Class.toString() prefixes "class ", which is six characters. For example, "class
                // com.app.databinding.ActivityMainBinding" becomes
                // "com.app.databinding.ActivityMainBinding".
                String typeName = types[types.length - 1].toString().substring(6);
                if (!typeName.contains("Binding")) type = iView.getClass().getSuperclass().getGenericSuperclass();
            } else type = iView.getClass().getSuperclass().getGenericSuperclass();
            if (type instanceof ParameterizedType)  //如果参数范型不为BaseFragment的范型，则视为错误用法
            {
                Type[] types = ((ParameterizedType) type).getActualTypeArguments();
                String typeName = types[types.length - 1].toString().substring(6);
                // If the second level still lacks a binding type, a third level is tried. A third
                // level that is not parameterized throws.
                if (!typeName.contains("Binding")) {
                    type = iView.getClass().getSuperclass().getSuperclass().getGenericSuperclass();
                    if (type instanceof ParameterizedType) {
                        Type[] types2 = ((ParameterizedType) type).getActualTypeArguments();
                        typeName = types2[types2.length - 1].toString().substring(6);
                    } else throw new RuntimeException(iView.getClass().getSuperclass().getName() + " 该类无ViewDataBinding泛型,无法被子类继承");
                }
                // The inflated binding is a generated subclass of its declared binding class, so
                // the superclass name is compared with the declared type. On a match the inflated
                // binding is returned as is; otherwise the declared type's Impl class is built on
                // the same root view.
                if (!typeName.contains(binding.getClass().getSuperclass().getName())) {
                    ViewDataBinding implBinding = null;
                    try {
                        String filePath = Util_Resource.getResoucePathById(layoutId).toString();
                        // The root's plain tag becomes the layout path from "layout" up to the
                        // file extension, plus "_0". For a path ending in
                        // "res/layout/item_user.xml", this gives "layout/item_user_0".
                        binding.getRoot().setTag(filePath.substring(filePath.indexOf("layout"), filePath.lastIndexOf(".")) + "_0");
                        // The binding tag is cleared while the other Impl is constructed on this
                        // root, and is then set back to the inflated binding.
                        binding.getRoot().setTag(R.id.dataBinding, null);
                        implBinding = (ViewDataBinding) Class.forName(typeName + "Impl").getConstructor(DataBindingComponent.class, View.class).newInstance(null, binding.getRoot());
                        binding.getRoot().setTag(R.id.dataBinding, binding);
                        binding = implBinding;
                    } catch (Exception e) {
                        e.printStackTrace();
                        // If any reflective step throws, the declared binding cannot be built, so
                        // the failure is raised instead of returning a null binding.
                        throw new RuntimeException(typeName + "Impl 无法创建", e);
                    }
                }
            } else throw new RuntimeException(iView.getClass().getName() + " 该类无ViewDataBinding泛型,无法被子类继承");
        } else throw new RuntimeException("你的布局未使用DataBinding，所以无法继承《BindingFragment、BindingActivity、BindingDialog》这些类或者对应子类");
        return binding;
    }

    @CallSuper
    public void onFirstLoad(boolean isVisable) {
        // Does nothing when the view is not visible or there is no presenter. Otherwise it waits
        // 300 ms and then calls onSubscribe on the main thread. Adding the timer to the
        // presenter's CompositeDisposable lets the presenter cancel it before it fires. The
        // activity must already be set by initActivity.
        if (isVisable && iPresenter != null && !activity.isDestroyed())
            getPresenter().getCompositeDisposable().add(Observable.timer(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe((tick) -> iPresenter.onSubscribe()));
    }

    @Override
    @CallSuper
    public void initStatusBar(StatusBar statusBar) {
        iView.initStatusBar(statusBar);
    }

    @Override
    @CallSuper
    public SmartRefreshLayout initRefreshLayout() {
        SmartRefreshLayout smartRefreshLayout = iView.initRefreshLayout();
        this.refreshLayout = smartRefreshLayout;
        return smartRefreshLayout;
    }

    @Override
    @CallSuper
    public LoadingLayout initLoadingLayout() {
        LoadingLayout loadingLayout = iView.initLoadingLayout();
        this.loadingLayout = loadingLayout;
        return loadingLayout;
    }

    @Override
    @CallSuper
    public void initAdapter() {
        iView.initAdapter();
    }

    @Override
    @CallSuper
    public void initListener() {
        iView.initListener();
    }

    @Override
    @CallSuper
    public boolean isNeedBundle() {
        // Always false here.
        return false;
    }

    @CallSuper
    @Override
    public Activity initActivity() {
        Activity activity = iView.initActivity();
        this.activity = activity;
        return activity;
    }

    @Override
    @CallSuper
    public View initRootView() {
        View rootView = iView.initRootView();
        this.rootView = rootView;
        return rootView;
    }

    @CallSuper
    @Override
    public IContract.IPresenter initPresenter() {
        IContract.IPresenter iPresenter = iView.initPresenter();
        this.iPresenter = iPresenter;
        return iPresenter;
    }

    @CallSuper
    @Override
    public void onNetCallBack(int type) {
        iView.onNetCallBack(type);
    }

    @Override
    public IContract.IPresenter getPresenter() {
        return this.iPresenter;
    }

    /**
     * 初始化进度对话框
     */
    @CallSuper
    @Override
    public void setProgressDialog() {
        dialogBaseProgress = new DialogStandard_ProgressPopup(activity, null, true);
        // On cancel, the presenter drops its subscriptions, any refresh or load-more animation
        // stops, and the loading layout shows 撤销请求.
        dialogBaseProgress.setOnCancelListener(dialog -> {
            if (iPresenter != null) iPresenter.onUnSubscribe();
            hideRefreshLayout();
            showLoadingLayout(ViewDelegate.Enum_RefreshStatus.撤销请求);
        });
    }

    @CallSuper
    @Override
    public void setStatusBar() {
        // Skipped entirely when settings are disabled. A hidden bar sets FLAG_FULLSCREEN.
        // Otherwise fullscreen is cleared and, on KitKat and above, the bar is made transparent
        // and then translucent with the configured colour and font colour.
        if (statusBar != null && statusBar.enableStatusBarSettings) {
            if (statusBar.hiddenStatusBar) activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    BarUtils.setStatusBarColor(activity, Color.TRANSPARENT);
                    //沉浸式状态栏
                    Util_Screen.statusBarToTranslucent(activity, statusBar.statusBarColor, statusBar.barFontColor);
                    // rootView comes from initRootView, which init runs before this method; if it
                    // returned null, fitSystemWindow is not applied.
                    if (rootView != null && statusBar != null && statusBar.enableStatusBarSettings) {
                        rootView.setFitsSystemWindows(statusBar.fitSystemWindow);
                    }
                }
            }
        }
    }

    @Override
    @CallSuper
    public void setRefreshLayout() {
        if (refreshLayout == null) return;
        // Blocks touches on the content while a refresh or load-more is running.
        refreshLayout.setDisableContentWhenRefresh(true);
        refreshLayout.setDisableContentWhenLoading(true);
        refreshLayout.setOnRefreshListener((l) -> {
            // Pull-to-refresh asks the presenter to reset the page index and loads with the value
            // it returns; load-more below uses the presenter's modified index instead.
            iPresenter.onUpdateDataByRefresh(iPresenter.resetRefreshCurrentPageIndex());
        });
        refreshLayout.setOnLoadMoreListener((l) -> {
            iPresenter.onUpdateDataByRefresh(iPresenter.modifyRefreshCurrentPageIndex());
        });
    }

    @Override
    public void showProgress(@NonNull String message) {
        // Shown only when the flag is on, the message is non-empty, the dialog exists and the
        // activity is still alive; otherwise the call is ignored.
        if (showProgressDialog && !StringUtils.isEmpty(message) && dialogBaseProgress != null && !activity.isDestroyed()) {
            dialogBaseProgress.setMessage(message);
            dialogBaseProgress.show();
        }
    }

    @Override
    public void setLoadingLayout() {
        if (loadingLayout != null) loadingLayout.showContent();
    }

    /**
     * 更新显示
     *
     * @param statusId 要显示图片的id
     * @param message  message
     */
    @Override
    public void showLoadingView(@DrawableRes int statusId, @NonNull String message, Boolean showContent) {
        //吐司一下
        Util_Toast.toast(message);
        // The message is toasted on every call. Only a null showContent shows the content; true
        // and false both go to showEmptyView, so only nullness matters. If the loading layout is
        // null, showEmptyView returns at once.
        if (loadingLayout != null && showContent == null) loadingLayout.showContent();
        else showEmptyView(statusId, message);
    }

    @Override
    @CallSuper
    public void showToast(@NonNull String toastText) {
        Util_Toast.toast(toastText);
    }

    @Override
    public void showLoadingLayout(final Enum_RefreshStatus refreshStatus) {
        switch (refreshStatus) {
            case 网络断开:
                showLoadingView(R.mipmap.app_no_net, Constants_International.error_net_disconnect, true);
                break;
            case 网络不稳:
                showLoadingView(R.mipmap.app_no_net, Constants_International.error_net_not_stable, true);
                break;
            case 网络超时:
                showLoadingView(R.mipmap.app_no_data, Constants_International.error_net_request_timeout, true);
                break;
            case 无数据:
                // Passes false with a fixed message; like every non-null value, this ends in the
                // empty view.
                showLoadingView(R.mipmap.app_no_data, "暂无数据，请下拉刷新重试！", false);
                break;
            case 未知异常:
                showLoadingView(R.mipmap.app_no_data, Constants_International.error_net_request_unknown_exception, true);
                break;
            case 服务器维护:
                showLoadingView(R.mipmap.app_no_data, Constants_International.error_net_server_maintenance, true);
                break;
            case 撤销请求:
                showLoadingView(R.mipmap.app_no_data, Constants_International.error_net_request_cancel_exception, true);
                break;
            case 有数据:
                // Passing null is what makes showLoadingView show the content instead of the empty
                // view.
                showLoadingView(R.mipmap.app_no_data, "", null);
                break;
            case 服务器超时:
                showLoadingView(R.mipmap.app_no_data, Constants_International.error_net_server_timeout, true);
                break;
            case 服务器异常:
                // Uses the message stored on the shared 服务器异常 constant, and falls back to the
                // generic request-error text when that message is empty.
                showLoadingView(R.mipmap.app_no_data, (String) Util_Empty.isEmptyToReplace(refreshStatus.exceptionMessage.getMessage(), Constants_International.error_net_request_exception), true);
                break;
        }
    }

    @Override
    @CallSuper
    public void hideProgress() {
        if (dialogBaseProgress != null) {
            dialogBaseProgress.dismiss();
        }
    }

    @Override
    @CallSuper
    public void hideRefreshLayout() {
        if (refreshLayout != null) {
            // A delay of 0 ends load-more and refresh immediately, whichever one is running.
            refreshLayout.finishLoadMore(0);
            refreshLayout.finishRefresh(0);
        }
    }

    public boolean isShowProgressDialog() {
        return showProgressDialog;
    }

    public void setShowProgressDialog(boolean showProgressDialog) {
        this.showProgressDialog = showProgressDialog;
    }

    /**
     * 在LoadingLayout中显示一个空界面
     *
     * @param resId   图片
     * @param message 显示内容
     */
    protected void showEmptyView(@DrawableRes int resId, @NonNull final String message) {
        if (loadingLayout == null) return;
        // The listener is set before setEmpty so it is in place when the status view is inflated.
        // It fills the image and text from resId and message.
        loadingLayout.setOnEmptyInflateListener(view -> {
            ImageView ivStatus = view.findViewById(R.id.iv_statusTop);
            TextView tvStatus = view.findViewById(R.id.tv_status);
            ivStatus.setImageResource(resId);
            tvStatus.setText(message);
            // The multiply colour Color.BLACK has zero RGB, so every pixel's RGB becomes
            // app_color_8 while its alpha is kept. This tints the icon a solid colour.
            ivStatus.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(R.color.app_color_8)));
            // The text uses the same app_color_8 as the icon tint.
            tvStatus.setTextColor(Util_View.getResourceColor(R.color.app_color_8));

        });
        // The status layout is set first, then shown, so showEmpty displays this view.
        loadingLayout.setEmpty(R.layout.app_refresh_status_view);
        loadingLayout.showEmpty();
    }


}
