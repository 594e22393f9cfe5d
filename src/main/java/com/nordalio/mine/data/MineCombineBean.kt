package com.nordalio.mine.data

/**
 * title: 我的 界面数据实体类
 */

    data class  MineCombineBean(
    /** 区分是什么Bean*/
    var whichBean: WhichBean,

    /** Face 实体类数据 */
    var face: Face,

    /** 用户信息实体类数据 */
    var userInfoPOJO: MineUserInfoPOJO,

    /** 工具列表实体类数据 */
    var toolsBeanList: ToolsBeanList
)
