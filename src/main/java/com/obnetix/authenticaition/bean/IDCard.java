/*
 * Holds one OCR result as parsed by fastjson, with the card fields nested in data.
 */
package com.obnetix.authenticaition.bean;

import java.io.Serializable;

public class IDCard implements Serializable {

    /**
     * 插入结果
     * chargeStatus
     */
    public String chargeStatus;

    /**
     * 消息总汇
     */
    public String message;

    /**
     * 消息明细
     */
    public CardData data;

}
