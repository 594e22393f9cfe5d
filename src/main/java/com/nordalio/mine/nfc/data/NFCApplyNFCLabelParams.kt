/*
 * Request wrapper pairing serviceName and method with an ApplyNFCLabel payload that has no default
 * and must be supplied.
 */
package com.nordalio.mine.nfc.data

data class NFCApplyNFCLabelParams(
    var serviceName: String = "",
    var method: String = "",
    var data: ApplyNFCLabel
)
