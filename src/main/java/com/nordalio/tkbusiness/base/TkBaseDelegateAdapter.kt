/*
 * Gives the ktcore BaseDelegateAdapter a Tk-prefixed name with the same type parameters.
 */
package com.nordalio.tkbusiness.base

typealias TkBaseDelegateAdapter<T, VH> = com.nordalio.ktcore.base.BaseDelegateAdapter<T, VH>
