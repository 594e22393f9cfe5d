package com.nordalio.tkbusiness.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

abstract class TkBaseActivity<VM: TkBaseViewModel>: AppCompatActivity() {
    /**
     * Created on first access, so it is only built if init or later code reads it.
     */
    val viewModel: VM by lazy { createViewModel() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before init, so views exist there; initNetData runs after.
        setContentView(layoutId())
        init()
        initNetData()
    }

    abstract fun layoutId(): Int

    abstract fun init()

    abstract fun initNetData()

    abstract fun createViewModel(): VM

}
