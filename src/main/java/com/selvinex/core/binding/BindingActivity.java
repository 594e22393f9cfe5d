/*
 * Base activity that builds its content view through data binding. onInit gets a binding for
 * getLayoutResId from compatDataBindingLayout, stores it in activityBinding, lets the subclass set
 * up views in initView, and returns the binding's root view.
 */
package com.selvinex.core.binding;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selvinex.core.base.BaseActivity;

/**
 * 绑定数据的 Activity
 */
public abstract class BindingActivity<P extends BindingPresenter, B extends ViewDataBinding> extends BaseActivity<P> {
    /**
     * 子类获取 databinding 对象
     */
    public B activityBinding;

    /**
     * 获取布局
     */
    public abstract int getLayoutResId();

    /**
     * 初始化view视图
     */
    protected abstract void initView(Intent intent, Bundle savedInstanceState, B activityBinding);

    @Override
    public View onInit(Intent intent, Bundle savedInstanceState) {
        // The cast to B is unchecked, so a binding of another class fails with ClassCastException
        // only where subclass code uses it as B.
        activityBinding = (B) compatDataBindingLayout(getLayoutInflater(), null, getLayoutResId());
        initView(intent, savedInstanceState, activityBinding);
        return activityBinding.getRoot();
    }
}
