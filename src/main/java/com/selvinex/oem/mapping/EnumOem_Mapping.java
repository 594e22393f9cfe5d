/*
 * Collects small enums that pair the Chinese labels used as constant names with the values that
 * screens send to, or compare against, the backend. Most constants carry one value in a public
 * final field set by the constructor: an int code, a string code or display text. A few carry
 * nothing and can be told apart only by name or ordinal. Callers should read the field rather than
 * ordinal(), because several codes differ from declaration order.
 */
package com.selvinex.oem.mapping;

/**
 * OEM 映射枚举：界面文字与后台参数值的对应
 */
public class EnumOem_Mapping {

    /**
     * 信用卡管家开通方式
     */
    public enum Enum_ActiveCreditWay {
        升级会员("升级会员后使用"),
        使用激活码("使用激活码激活"),
        直接使用("直接使用");

        /**
         * This field holds descriptive text for each way, not a numeric code.
         */
        public final String description;

        Enum_ActiveCreditWay(String description) {
            this.description = description;
        }
    }

    /**
     * 银行卡类别（后台 type）
     */
    public enum Enum_BankCardCategory {
        /**
         * The only constant has code 0, the same value as 充值卡 in Enum_NewBankCardCategory. The two
         * are separate types, so each must be compared through its own field.
         */
        充值卡(0);

        public final int bankCardCategory;

        Enum_BankCardCategory(int bankCardCategory) {
            this.bankCardCategory = bankCardCategory;
        }
    }

    /**
     * 通道品牌
     */
    public enum Enum_ChannelBrandName {
        /**
         * No value is attached, so any mapping to a backend code must use name() or ordinal().
         * Reordering the constants changes ordinal().
         */
        QQ, 微信, 支付宝, 银联
    }

    /**
     * 通道类别
     */
    public enum Enum_ChannelCategory {
        /**
         * Codes run from 0 to 4 in declaration order, so here the code equals ordinal(). For
         * example, 快捷通道 has code 2 and ordinal 2.
         */
        被扫通道(0),
        主扫通道(1),
        快捷通道(2),
        公众号通道(3),
        隐藏通道(4);

        public final int channelCategory;

        Enum_ChannelCategory(int channelCategory) {
            this.channelCategory = channelCategory;
        }
    }

    /**
     * 收款键盘按键
     */
    public enum Enum_CollectKey {
        KEY_0, KEY_1, KEY_2, KEY_3, KEY_4, KEY_5, KEY_6, KEY_7, KEY_8, KEY_9, KEY_00, KEY_POINT, KEY_DEL, KEY_CLEAR
    }

    /**
     * 信用卡管家激活状态（与 getBankCardManagerStatus 比较）
     */
    public enum Enum_CreditActiveStatus {
        /**
         * Success is declared first but has code 1, so its ordinal() is 0 while creditActiveStatus
         * is 1. Compare the field with the status value.
         */
        激活成功(1),
        激活失败(0);

        public final int creditActiveStatus;

        Enum_CreditActiveStatus(int creditActiveStatus) {
            this.creditActiveStatus = creditActiveStatus;
        }
    }

    /**
     * 银行卡类别（新接口）
     */
    public enum Enum_NewBankCardCategory {
        充值卡(0),
        /**
         * Code 2 follows code 0 with no 1 between them, so 到账卡 has ordinal 1 but bankCardCategory
         * 2.
         */
        到账卡(2);

        public final int bankCardCategory;

        Enum_NewBankCardCategory(int bankCardCategory) {
            this.bankCardCategory = bankCardCategory;
        }
    }

    /**
     * 银行卡数量（新接口）
     */
    public enum Enum_NewBankCardCount {
        /**
         * 所有 is 0 and 默认 is 1, matching Enum_NewChannelCount value for value.
         */
        所有(0),
        默认(1);

        public final int bankCardCount;

        Enum_NewBankCardCount(int bankCardCount) {
            this.bankCardCount = bankCardCount;
        }
    }

    /**
     * 银行卡类型（新接口）
     */
    public enum Enum_NewBankCardType {
        借记卡(0),
        贷记卡(1);

        public final int bankCardType;

        Enum_NewBankCardType(int bankCardType) {
            this.bankCardType = bankCardType;
        }
    }

    /**
     * 通道数量（新接口）
     */
    public enum Enum_NewChannelCount {
        所有(0),
        默认(1);

        public final int channelCount;

        Enum_NewChannelCount(int channelCount) {
            this.channelCount = channelCount;
        }
    }

    /**
     * 订单状态
     */
    public enum Enum_OrderStatus {
        不限(""),
        /**
         * The codes are strings, so they are compared as text, for example "1" for 已成功.
         */
        待完成("0"),
        已成功("1"),
        已取消("2"),
        失败("3");

        public final String orderStatus;

        Enum_OrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }
    }

    /**
     * 订单类型
     */
    public enum Enum_OrderType {
        不限(""),
        充值("0"),
        提现("1"),
        /**
         * 收款 has code "10" while its ordinal is 3, so the string cannot be derived from position.
         */
        收款("10");

        public final String orderType;

        Enum_OrderType(String orderType) {
            this.orderType = orderType;
        }
    }

    /**
     * 密码与银行卡操作方式
     */
    public enum Enum_PasswordWay {
        忘记登录密码, 忘记交易密码, 重置登录密码, 重置交易密码, 删除银行卡
    }

    /**
     * 产品展示方式（后台 trueFalseBuy）
     */
    public enum Enum_ProductionDisplayWay {
        /**
         * Codes 0 to 4 follow declaration order; for example, 线下客服显示价格 is 3.
         */
        前端不展示产品(0),
        线上购买显示价格(1),
        线上购买不显示价格(2),
        线下客服显示价格(3),
        线下客服不显示价格(4);

        public final int productionDisplayWay;

        Enum_ProductionDisplayWay(int productionDisplayWay) {
            this.productionDisplayWay = productionDisplayWay;
        }
    }

    /**
     * 实名状态
     */
    public enum Enum_RealNameStatus {
        未实名(0),
        实名中(1),
        已实名(2),
        实名失败(3);

        public final int realNameStatus;

        Enum_RealNameStatus(int realNameStatus) {
            this.realNameStatus = realNameStatus;
        }
    }

    /**
     * 通道结算方式（后台 channelParams）
     */
    public enum Enum_SettleAmountWay {
        /**
         * The field holds display text, and the constant name itself is D0 or T1.
         */
        D0("当日到账"),
        T1("次日到账");

        public final String settleAmountWay;

        Enum_SettleAmountWay(String settleAmountWay) {
            this.settleAmountWay = settleAmountWay;
        }
    }

    /**
     * 签到状态
     */
    public enum Enum_SignInStatus {
        未签到(0),
        已签到(1);

        public final int signInStatus;

        Enum_SignInStatus(int signInStatus) {
            this.signInStatus = signInStatus;
        }
    }

    /**
     * 产品升级按钮状态
     */
    public enum Enum_UpgradeStatus {
        升级("升级"),
        客服("联系客服"),
        已购("已购买");

        public final String content;

        Enum_UpgradeStatus(String content) {
            this.content = content;
        }
    }

    /**
     * 办卡进度
     */
    public enum Enum_ApplyCardProgress {
        审核中("0"),
        已完成("1");

        /**
         * Although it is named orderStatus, this field holds the progress code "0" or "1".
         */
        public final String orderStatus;

        Enum_ApplyCardProgress(String orderStatus) {
            this.orderStatus = orderStatus;
        }
    }

    /**
     * 积分订单状态
     */
    public enum Enum_IntegralOrderStatus {
        待发货("0"),
        已发货("1");

        public final String orderStatus;

        Enum_IntegralOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }
    }

    /**
     * 红包状态
     */
    public enum Enum_RedPackageStatus {
        未领取("0"),
        已领取("1");

        public final String redPackageStatus;

        Enum_RedPackageStatus(String redPackageStatus) {
            this.redPackageStatus = redPackageStatus;
        }
    }

    /**
     * 交易统计类型
     */
    public enum Enum_StatisticsType {
        日("0"),
        月("1");

        public final String statisticsType;

        Enum_StatisticsType(String statisticsType) {
            this.statisticsType = statisticsType;
        }
    }
}
