/*
 * Implements JDService with an empty init; toJD hands the url to openJDUtl on the given activity.
 */
package com.dallara.jd.service

import android.app.Activity
import android.content.Context

import com.dallara.jd.openJDUtl
import com.nordalio.router.service.JDService

/**
 * 服务实现
 *
 */
class JDServiceImpl : JDService {
    override fun init(context: Context?) {
    }

    override fun toJD(context: Activity, url: String) {
        context.openJDUtl(url)
    }

}
