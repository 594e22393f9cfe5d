/*
 * Re-exports the ktcore EasySpKt type under this package name.
 */
package com.nordalio.tkbusiness.ktx

typealias EasySpKt = com.nordalio.ktcore.ext.EasySpKt
