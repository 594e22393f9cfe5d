package com.selvinex.performance;

import androidx.databinding.ViewDataBinding;

import com.selvinex.standard.StandardFragment;

/**
 * 继承类
 * TODO：请勿在该类中进行无关操作！
 */
public abstract class PerformanceFragment<P extends PerformancePresenter, B extends ViewDataBinding> extends StandardFragment<P, B> {
}
