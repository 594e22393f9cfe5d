/*
 * Base dialog whose content view comes from a data-binding layout. onInit inflates the subclass's
 * layout, stores the binding in dialogBinding, lets initView set it up, and then returns the root
 * view for the dialog.
 */
package com.selvinex.standard;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selvinex.core.base.BaseDialog;

/**
 * 标准 Dialog：布局使用 DataBinding
 */
public abstract class StandardDialog<P extends StandardPresenter, B extends ViewDataBinding> extends BaseDialog<P> {
    /**
     * 子类获取 databinding 对象
     */
    public B dialogBinding;

    public StandardDialog(Activity activity, View viewToken, boolean cancelable, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(activity, viewToken, cancelable, onCancelListener, onDismissListener);
    }

    /**
     * 获取布局
     */
    public abstract int getLayoutResId();

    /**
     * 初始化view视图
     */
    protected abstract void initView(B dialogBinding);

    @Override
    public View onInit() {
        // The cast to B is unchecked, so a layout whose binding is another type fails only where a
        // B member is first used. The field is set before initView, so the field and the argument
        // hold the same binding.
        dialogBinding = (B) compatDataBindingLayout(getLayoutInflater(), null, getLayoutResId());
        initView(dialogBinding);
        return dialogBinding.getRoot();
    }
}
