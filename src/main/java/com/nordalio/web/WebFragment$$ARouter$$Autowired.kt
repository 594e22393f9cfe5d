/*
 * Fills WebFragment.url from the fragment's arguments when ARouter injects it.
 */
package com.nordalio.web

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WebFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as WebFragment
        // Keeps the current url when there are no arguments, or when the "url" key is missing or
        // holds null.
        substitute.url = substitute.arguments?.getString("url", substitute.url) ?: substitute.url
    }
}
