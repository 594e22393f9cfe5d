/*
 * Groups three reassignable, mutable ToolsBean lists, so both references and contents can change.
 */
package com.nordalio.mine.data

import com.nordalio.ktindxbusiness.mine.data.ToolsBean

data class ToolsBeanList(
    var vipTools: MutableList<ToolsBean>,
    var vipCenter: MutableList<ToolsBean>,
    var mineTools: MutableList<ToolsBean>
)
