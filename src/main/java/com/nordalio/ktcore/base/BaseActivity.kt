package com.nordalio.ktcore.base

import android.os.Bundle
import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel

abstract class BaseActivity<VM: ViewModel>: AppCompatActivity() {
    /**
     * Created on first access, so it is only built if init or later code reads it.
     */
    val viewModel: VM by lazy { createViewModel() }

    @JvmName("viewModelOf")
    fun getViewModel(): VM = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activities.add(this)
        // The layout is set before init, so views exist there; initNetData runs after.
        setContentView(layoutId())
        init()
        initNetData()
    }

    abstract fun layoutId(): Int

    abstract fun init()

    abstract fun initNetData()

    abstract fun createViewModel(): VM

    override fun onDestroy() {
        super.onDestroy()
        activities.remove(this)
    }

    /** Finishes every open Activity of the app. */
    fun finishAll() {
        activities.toList().forEach { it.finish() }
    }

    companion object {
        private val activities = ArrayList<Activity>()
    }

}
