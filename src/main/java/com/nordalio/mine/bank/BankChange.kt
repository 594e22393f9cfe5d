/*
 * Holds a bank card id and image pair; both fields default to empty strings.
 */
package com.nordalio.mine.bank

data class BankChange(
    var bankCardId:String = "",
    var bankCardImage:String = ""
)
