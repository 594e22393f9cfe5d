/*
 * Fragment with the school_fragment_main_img layout and its own fragment-scoped SchoolViewModel;
 * lazyInit is empty, so nothing is loaded.
 */
package com.nordalio.school

import androidx.lifecycle.ViewModelProvider
import com.nordalio.ktcore.base.BaseFragment

class SchoolImgFragment:BaseFragment<SchoolViewModel>() {
    override fun layoutId() = R.layout.school_fragment_main_img

    override fun createViewModel(): SchoolViewModel {
        return ViewModelProvider(this).get(SchoolViewModel::class.java)
    }

    override fun lazyInit() {}
}
