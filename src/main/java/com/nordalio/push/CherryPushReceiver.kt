package com.nordalio.push

import cn.jpush.android.service.JPushMessageReceiver

/**
 * 使用推送服务器提供的默认消息接收处理类
 */
class CherryPushReceiver : JPushMessageReceiver()
