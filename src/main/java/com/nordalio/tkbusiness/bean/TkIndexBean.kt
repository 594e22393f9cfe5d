package com.nordalio.tkbusiness.bean

/**
 * A category tab of the Taobao home; searchId1 keys the goods list of that tab.
 */
class TkIndexBean {
    var id: Int = 0
    var title: String = ""
    var searchId1: Long = 0
}
