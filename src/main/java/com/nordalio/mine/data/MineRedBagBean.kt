/*
 * Holds one withdrawal red-bag entry: icon resource, amount title, type and state flag, all set by
 * the constructor and mutable afterward.
 */
package com.nordalio.mine.data

/**
 * title: 提现红包相关类
 */

    class MineRedBagBean {
        /** 提现的图标 */
        var withdrawRes = 0

        /** 提现的数额对应字符串 */
        var withdrawTitle: String

        /** 类型 */
        var type: String

        /** 状态 */
        var state = false

        /**
         * The only constructor, since withdrawTitle and type have no initial value and must be
         * assigned here.
         */
        constructor(
            withdrawRes: Int,
            withdrawTitle: String,
            type: String,
            state: Boolean
        ) {
            this.withdrawRes = withdrawRes
            this.withdrawTitle = withdrawTitle
            this.type = type
            this.state = state
        }

    }
