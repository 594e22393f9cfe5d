/*
 * Integer status codes for real-name verification, exposed as compile-time companion constants
 * numbered 0 to 3.
 */
package com.nordalio.mine.enum_

class RealName{
    companion object {
        const val REAL_NAME_ING = 0 //实名认证中
        const val REAL_NAME_FINISHED = 1 //实名认证成功
        const val REAL_NAME_ERR = 2 //实名认证错误
        const val REAL_NAME_NOT = 3
    }
}
