/*
 * ARouter provider contract with one call that removes stored cookies.
 */
package com.nordalio.router.service

import com.alibaba.android.arouter.facade.template.IProvider

interface WebService : IProvider {

    fun removeCookie()

}
