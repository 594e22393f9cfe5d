package com.nordalio.ktcore.base

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.components.ImmersionOwner
import com.gyf.immersionbar.components.ImmersionProxy

/**
 * Forwards each lifecycle call to ImmersionProxy so the ImmersionOwner callbacks below fire.
 * initImmersionBar is only meant to run when immersionBarEnabled returns true, and it returns
 * false here by default.
 */
abstract class BaseFragment<VM : ViewModel> : Fragment(), ImmersionOwner {

    private val mImmersionProxy by lazy { ImmersionProxy(this) }

    /**
     * Created on first access through createViewModel and kept for the life of this fragment
     * instance.
     */
    val viewModel: VM by lazy { createViewModel() }

    @JvmName("viewModelOf")
    fun getViewModel(): VM = viewModel

    abstract fun createViewModel(): VM

    abstract fun layoutId(): Int

    private var isFirst = true

    private var isLoaded = false

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        mImmersionProxy.setUserVisibleHint(isVisibleToUser)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mImmersionProxy.onCreate(savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mImmersionProxy.onActivityCreated(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(layoutId(), container, false)
    }

    override fun onResume() {
        super.onResume()
        mImmersionProxy.onResume()
        // lazyInit runs once per view, on the first resume while not hidden. Later resumes call
        // reLoadFragment instead. A hidden fragment gets neither.
        if (!isLoaded && !isHidden) {
            lazyInit()
            isLoaded = true
        } else if (!isHidden) {
            reLoadFragment()
        }
    }

    open fun reLoadFragment() {

    }

    override fun onPause() {
        super.onPause()
        mImmersionProxy.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mImmersionProxy.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Resetting here makes a recreated view run lazyInit again rather than reLoadFragment.
        isLoaded = false
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        mImmersionProxy.onHiddenChanged(hidden)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mImmersionProxy.onConfigurationChanged(newConfig)
    }

    abstract fun lazyInit()


    /**
     * 是否可以实现沉浸式，当为true的时候才可以执行initImmersionBar方法
     *
     * @return 默认为 false
     */
    override fun immersionBarEnabled(): Boolean = false

    /**
     * 初始化沉浸式
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this).init()
    }

    /**
     * 当前的Fragment从可见状态变为不可见状态时执行
     */
    override fun onInvisible() {

    }

    /**
     * 懒加载之前
     */
    override fun onLazyBeforeView() {

    }

    /**
     * 懒加载之后
     */
    override fun onLazyAfterView() {

    }

    /**
     * 当前的Fragment变为可见时执行
     */
    override fun onVisible() {

    }

}
