package com.obnetix.authenticaition.bean;

import java.io.Serializable;
import java.util.Map;

public class CardData implements Serializable {

    /**
     * 结果集
     * result
     */

    public String chargeStatus;

    /**
     * 身份证号码
     * cardNum
     */
    public String cardNum;

    /**
     * 姓名
     * name
     */
    public String name;
    /**
     * 发证机关
     * address
     */
    public String address;

    /**
     * 有效日期
     * expiryDate
     */
    public String expiryDate;

    public Map<String, String> filepath;
}
