/*
 * A dialog for entering an activation code and submitting it through its presenter. Confirm sends
 * the trimmed text along with a callback, and that callback closes the dialog and then runs the
 * next-step Runnable given to the constructor. Cancel only closes the dialog. The results arrive
 * through that callback, so the list, refresh, loading and net-callback hooks are left empty.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceActiveCodeXjfbBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_ActiveCode_XJFB;
import com.selvinex.standard.StandardDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 使用激活码：输入激活码并提交，成功后关闭并继续下一步
 */
public class DialogPerformance_ActiveCode_XJFB extends StandardDialog<PretPerformance_ActiveCode_XJFB, DialogPerformanceActiveCodeXjfbBinding> {
    /**
     * Runs only from the callback handed to the presenter; a null value here throws
     * NullPointerException at that point.
     */
    Runnable stepNextRunnable;

    public DialogPerformance_ActiveCode_XJFB(Activity activity, View viewToken, Runnable stepNextRunnable) {
        super(activity, viewToken, true, null, null);
        this.stepNextRunnable = stepNextRunnable;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_performance_active_code_xjfb;
    }

    @Override
    public PretPerformance_ActiveCode_XJFB initPresenter() {
        return new PretPerformance_ActiveCode_XJFB(this);
    }

    @Override
    protected void initView(DialogPerformanceActiveCodeXjfbBinding dialogBinding) {
        dialogBinding.tvCancel.setOnClickListener(view -> dismiss());
        // The text is read and trimmed at click time, so surrounding spaces never reach the
        // request; when the callback runs is up to the presenter.
        dialogBinding.tvConfirm.setOnClickListener(view -> getPresenter().executeUseActiveCodeInfoApi(
                dialogBinding.etActiveCode.getText().toString().trim(), () -> {
                    // Closing comes before the next step, so whatever that step opens appears
                    // without this dialog left in front of it.
                    dismiss();
                    stepNextRunnable.run();
                }));
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
    }

    /**
     * Nothing is done here because the outcome of the submit is handled by the callback passed in
     * initView.
     */
    @Override
    public void onNetCallBack(int operationResultCode) {
    }
}
