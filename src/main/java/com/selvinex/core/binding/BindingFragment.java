/*
 * Base fragment that builds its view through data binding. onInit inflates the layout from
 * getLayoutResId, stores the binding in fragmentBinding, passes it with the intent and bundle to
 * initView, and returns the binding's root as the fragment's view. Because fragmentBinding is
 * assigned before initView runs, subclasses can use either the parameter or the field there.
 */
package com.selvinex.core.binding;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.utils.core.Util_ItemBinding;

/**
 * @describe
 *      1 绑定数据的frgment
 */
public abstract class BindingFragment<P extends BindingPresenter, B extends ViewDataBinding> extends BaseFragment<P> {

    /**
     * 子类获取databinding对象
     */
    public B fragmentBinding;
    public  Util_ItemBinding itemBinding = new Util_ItemBinding();

    /**
     * 获取布局
     * @return 布局资源id
     */
    public abstract int getLayoutResId();

    /**
     * 初始化view视图，如dataBinding
     *
     * @param dataBinding
     */
    protected abstract void initView(Intent intent, Bundle bundle, B dataBinding);

    @Override
    public View onInit(Intent intent, Bundle bundle, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast to B is unchecked, so a binding of another class only fails later, where it is
        // used as B.
        fragmentBinding = (B) compatDataBindingLayout(inflater, container, getLayoutResId());
        initView(intent,bundle, fragmentBinding);
        return fragmentBinding.getRoot();
    }

}
