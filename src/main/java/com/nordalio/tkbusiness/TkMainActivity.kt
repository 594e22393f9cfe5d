/*
 * Activity that puts TkHomeFragment into its llContent container and uses TkViewModel as its view
 * model; it loads no network data of its own.
 */
package com.nordalio.tkbusiness

import androidx.lifecycle.ViewModelProviders
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.tkbusiness.base.TkBaseViewModel
import com.nordalio.tkbusiness.ui.home.TkHomeFragment
import com.nordalio.tkbusiness.viewmodel.TkViewModel

class TkMainActivity : TkBaseActivity<TkBaseViewModel>() {

    override fun layoutId(): Int = R.layout.tk_layout_activity

    override fun init() {
        supportFragmentManager
            .beginTransaction()
            .add(R.id.llContent, TkHomeFragment.create())
            .commitAllowingStateLoss()
    }

    override fun createViewModel(): TkBaseViewModel =
        ViewModelProviders.of(this).get(TkViewModel::class.java)

    override fun initNetData() {

    }
}
