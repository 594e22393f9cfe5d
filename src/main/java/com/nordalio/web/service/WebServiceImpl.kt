/*
 * Implements WebService with an init that does nothing and a removeCookie that clears all cookies
 * through AgentWebConfig.
 */
package com.nordalio.web.service

import android.content.Context
import com.just.agentweb.AgentWebConfig
import com.nordalio.router.service.WebService

class WebServiceImpl :WebService {
    override fun init(context: Context?) {
    }
    override fun removeCookie() {
        AgentWebConfig.removeAllCookies()
    }
}
