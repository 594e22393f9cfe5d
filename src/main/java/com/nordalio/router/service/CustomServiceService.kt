/*
 * ARouter provider contract whose one call takes three Strings: from, fromTitle and chatTitle.
 */
package com.nordalio.router.service

import com.alibaba.android.arouter.facade.template.IProvider

interface CustomServiceService : IProvider {

    fun toCustomService(from: String, fromTitle: String, chatTitle: String)

}
