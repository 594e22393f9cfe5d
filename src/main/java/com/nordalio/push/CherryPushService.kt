/*
 * Uses the JPush common service with no added behaviour.
 */
package com.nordalio.push

import cn.jpush.android.service.JCommonService

class CherryPushService : JCommonService()
