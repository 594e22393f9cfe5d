/*
 * Holds the face license file name and license ID as constants.
 */
package com.nordalio.baiduocr

class Config {
    companion object {
        const val LICENSE_FILE_NAME: String = "idl-license.face-android"
        const val LICENSE_ID: String = "YOUR_LICENSE_ID"
    }
}
