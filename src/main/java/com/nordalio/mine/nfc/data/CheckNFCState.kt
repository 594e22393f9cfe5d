/*
 * Mutable payload carrying channelTag, merchantId and storeType for checking NFC state.
 */
package com.nordalio.mine.nfc.data

data class CheckNFCState(
    var channelTag: String = "",
    var merchantId: String = "",
    var storeType: String = ""
)
