/*
 * Re-exports the core BaseFragment, with its view-model type parameter, under a business-layer
 * name.
 */
package com.nordalio.tkbusiness.base

typealias TkBaseFragment<VM> = com.nordalio.ktcore.base.BaseFragment<VM>
