/*
 * Base class for the app's dialogs. The constructor inflates the content from the subclass's
 * onInit(), sets the dialog's width, records the dialog in the owning BaseActivity, and applies
 * the cancel and dismiss settings. show() and dismiss() log the call and switch the optional
 * trigger view off and back on. Progress, toast, loading-layout, binding and presenter calls all
 * go to one ViewDelegate. That delegate is only initialised in show(), after the window is shown.
 */
package com.selvinex.core.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.contract.IContract;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.interfaces.IDialog;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_View;
import com.zhy.autolayout.utils.AutoUtils;

public abstract class BaseDialog<P extends BasePresenter> extends Dialog implements DialogInterface, IDialog, IContract.IView<P>, PreferenceManager.OnActivityResultListener {
    protected final ViewDelegate viewDelegate = new ViewDelegate<>(this);
    protected final Util_ItemBinding itemBinding = new Util_ItemBinding();
    /**
     * viewToken is the view that opened the dialog and may be null. It is disabled while the
     * dialog is showing so it can't open a second copy, and re-enabled on dismiss.
     */
    protected View viewToken, rootView;
    protected Activity activity;

    @Override
    public View initRootView() {
        return rootView;
    }

    @Override
    public Activity initActivity() {
        return activity;
    }

    /**
     * super.dismiss() runs before the trigger view is re-enabled, so the view is only clickable
     * again once this dialog has been asked to close.
     */
    @Override
    public void dismiss() {
        Util_Log.logApp("Dialog日志", "dismiss", this, "activity：" + activity);
        super.dismiss();
        if (viewToken != null) {
            viewToken.setEnabled(true);
        }

    }

    /**
     * onInit() is called from this constructor, so a subclass's own field initialisers and
     * constructor body have not run yet when onInit() builds the view. Fields it reads there are
     * still null or zero.
     */
    public BaseDialog(Activity context, View viewToken, boolean cancelable, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(context, R.style.dialogTheme);
        Util_Log.logApp("Dialog日志", "onCreate", this, "activity：" + context);
        this.activity = context;
        // Dialogs opened from any other kind of Activity are not added to a baseDialogs list.
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).baseDialogs.add(this);
        }
        this.viewToken = viewToken;
        // The width comes from the screenWidth integer resource, scaled by AutoUtils to the
        // device. The height wraps the content. rootView is set at the same moment, so
        // initRootView() returns it for the rest of the dialog's life.
        setContentView(rootView = onInit(), new LinearLayout.LayoutParams(AutoUtils.getPercentWidthSize(Util_View.getResourceInteger(R.integer.screenWidth)), LinearLayout.LayoutParams.WRAP_CONTENT));
        setCancelable(cancelable);
        setOnCancelListener(onCancelListener);
        setOnDismissListener(onDismissListener);
        // With this false, touching outside never cancels the dialog, so only the back key can,
        // and only when cancelable is true.
        setCanceledOnTouchOutside(false);
    }

    /**
     * viewDelegate.init() runs after super.show(), so the delegate sets itself up against a window
     * that is already showing. Calling delegate features before the first show() finds it
     * uninitialised.
     */
    @Override
    public void show() {
        Util_Log.logApp("Dialog日志", "show", this, "activity：" + activity);
        super.show();
        viewDelegate.init();
        if (viewToken != null) {
            viewToken.setEnabled(false);
        }
    }

    public Activity getActivity() {
        return activity;
    }

    @Override
    public ViewDataBinding compatDataBindingLayout(LayoutInflater inflater, ViewGroup parent, @LayoutRes int layoutId) {
        return viewDelegate.compatDataBindingLayout(inflater, parent, layoutId);
    }

    /**
     * Turns off the delegate's status-bar handling for every dialog. Subclasses that want it must
     * override this method.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.enableStatusBarSettings = false;
    }

    @Override
    public void showProgress(String msg) {
        viewDelegate.showProgress(msg);
    }

    @Override
    public void hideProgress() {
        viewDelegate.hideProgress();
    }

    @Override
    public void showToast(String result) {
        viewDelegate.showToast(result);
    }

    @Override
    public void showLoadingView(int resId, String msg, Boolean cancelable) {
        viewDelegate.showLoadingView(resId, msg, cancelable);
    }

    /**
     * 子类实现
     *
     * @param requestCode
     * @param resultCode
     * @param data
     * @return
     */
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returning false reports the result as not handled, which is the default until a subclass
        // overrides this method.
        return false;
    }

    /**
     * 子类实现
     *
     * @param requestCode
     */
    @Override
    public void onNetCallBack(int requestCode) {

    }


    @Override
    public void showLoadingLayout(ViewDelegate.Enum_RefreshStatus status) {
        viewDelegate.showLoadingLayout(status);
    }

    @Override
    public void hideRefreshLayout() {
        viewDelegate.hideRefreshLayout();
    }

    public ViewDelegate getViewDelegate() {
        return viewDelegate;
    }

    /**
     * The unchecked cast trusts that the delegate's presenter is of type P. A mismatch only fails
     * where the result is used as P.
     */
    @Override
    public P getPresenter() {
        return (P) viewDelegate.getPresenter();
    }

    @Override
    public boolean isNeedBundle() {
        return viewDelegate.isNeedBundle();
    }
}
