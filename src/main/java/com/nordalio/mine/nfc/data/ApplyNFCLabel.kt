/*
 * Mutable payload carrying channelTag, qrcQrNum and storeType for applying an NFC label.
 */
package com.nordalio.mine.nfc.data

data class ApplyNFCLabel(
    var channelTag: String = "",
    var qrcQrNum: String = "",
    var storeType: String = ""
)
