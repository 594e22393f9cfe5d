/*
 * Request wrapper pairing serviceName and method with an EfficientCode payload that has no default
 * and must be supplied.
 */
package com.nordalio.mine.nfc.data

data class NFCEfficientCodeParams(
    var serviceName: String = "",
    var method: String = "",
    var data: EfficientCode
)
