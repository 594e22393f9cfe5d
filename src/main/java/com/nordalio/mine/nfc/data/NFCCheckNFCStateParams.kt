package com.nordalio.mine.nfc.data

/** 查询标签状态 */
data class NFCCheckNFCStateParams(
    var serviceName: String = "",
    var method: String = "",
    var data: CheckNFCState
)
