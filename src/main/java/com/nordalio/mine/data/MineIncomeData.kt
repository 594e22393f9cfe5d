package com.nordalio.mine.data

/**
 * title: 收益相关数据类
 */
    data class MineIncomeData(
    /** 收益金额 */
    var amount: String,

    /** 收益图标 */
    var resId: Int,

    /** 收益类型 */
    var type: Int,

    /** 收益名称 */
    var name: String
    )
