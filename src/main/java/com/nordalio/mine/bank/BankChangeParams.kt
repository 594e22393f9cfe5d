/*
 * Wraps a BankChange with serviceName and method; data has no default, so it must be supplied.
 */
package com.nordalio.mine.bank

data class BankChangeParams(
    var serviceName:String = "",
    var method:String = "",
    var data:BankChange
)
