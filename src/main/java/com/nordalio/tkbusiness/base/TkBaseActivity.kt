/*
 * Gives the ktcore BaseActivity a Tk-prefixed name; the type is unchanged.
 */
package com.nordalio.tkbusiness.base

typealias TkBaseActivity<VM> = com.nordalio.ktcore.base.BaseActivity<VM>
