/*
 * ARouter provider contract with one call that takes a host Activity and a URL.
 */
package com.nordalio.router.service

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider

interface JDService : IProvider {

    fun toJD(context: Activity, url: String)

}
