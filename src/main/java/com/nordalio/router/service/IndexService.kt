/*
 * ARouter provider contract; showActivityDialog reports a Boolean back through its hasShow
 * callback.
 */
package com.nordalio.router.service

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider

interface IndexService : IProvider {

    fun showActivityDialog(activity: Activity, hasShow: (Boolean) -> Unit)

}
