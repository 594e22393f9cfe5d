/*
 * Holds one image URL and whether it is selected for saving.
 */
package com.nordalio.tkbusiness.ui.share

class TkShareBean (var url: String, var hasChecked: Boolean) {

}
