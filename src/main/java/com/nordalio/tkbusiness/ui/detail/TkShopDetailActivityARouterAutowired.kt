/*
 * Sets TkShopDetailActivity.shopId from the "id" intent extra, keeping its current value when that
 * extra is absent; TkShopDetailActivity.init triggers this through ARouter.inject before reading
 * "shopId".
 */
package com.nordalio.tkbusiness.ui.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class TkShopDetailActivityARouterAutowired : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java)

        val substitute = target as TkShopDetailActivity
        substitute.shopId = substitute.intent.getLongExtra("id", substitute.shopId!!)
    }
}
