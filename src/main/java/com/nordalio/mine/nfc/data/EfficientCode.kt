/*
 * Mutable payload pairing a uuid with qrcQrNum and storeType.
 */
package com.nordalio.mine.nfc.data

data class EfficientCode(
    var uuid: String = "",
    var qrcQrNum: String = "",
    var storeType: String = ""
)
