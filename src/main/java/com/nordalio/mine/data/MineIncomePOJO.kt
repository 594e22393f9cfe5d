package com.nordalio.mine.data

/**
 * title: 收益的POJO类
 */
    data class MineIncomePOJO(
    /** 余额 */
    val balance: String,

    /** 金币数 */
    val coin: String,
    val coins: String,

    val tkBalance: String,

    /** 活动余额 */
    val activityBalance: String,

    /** 返利余额 */
    val rebateBalance: String)
