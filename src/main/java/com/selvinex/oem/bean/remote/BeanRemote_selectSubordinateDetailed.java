/*
 * Holds a response listing user records: a response code and message plus a ResultBean with four
 * integer counters and a list of ContentBean entries, one per user. Every field carries a fastjson
 * @JSONField annotation that fixes its JSON key regardless of the Java field name. The outer class
 * implements IRemoteBean, so generic callers reach code, message and ResultBean through interface
 * methods. ContentBean implements MultiItemEntity for multi-type list adapters, returning one
 * constant item type for every entry, and is marked Serializable. Several field names match
 * BeanRemote_UserInfo.ResultBean while their types differ.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 下级用户详情
 */
public class BeanRemote_selectSubordinateDetailed implements IRemoteBean<BeanRemote_selectSubordinateDetailed.ResultBean> {

    /**
     * 列表code
     */
    @JSONField(name = "resp_code")
    private String respCode;
    /**
     * 列表message
     */
    @JSONField(name = "resp_message")
    private String respMessage;
    /**
     * The key here matches the field name, while the two fields above map the underscore keys
     * resp_code and resp_message onto camelCase names, so renaming the Java fields leaves the JSON
     * keys unchanged.
     */
    @JSONField(name = "result")
    private ResultBean result;

    /**
     * Returns the stored ResultBean reference, or null when no result has been set.
     */
    @Override
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Reads the field bound to the resp_message key; the setter below is its only writer.
     */
    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    /**
     * Reads the field bound to resp_code; code comparing it must handle null when nothing was set.
     */
    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    /**
     * Static nested holder; its four int counters default to 0 and content to null until filled.
     */
    public static class ResultBean {

        /**
         * An int that reads 0 when never set, so a real 0 looks the same as a missing value.
         */
        @JSONField(name = "totalpages")
        private int totalpages;
        @JSONField(name = "number")
        private int number;
        /**
         * fastjson matches this key exactly as spelled in the annotation, and the getter and
         * setter carry the same spelling; changing the annotation text changes which key is read.
         */
        @JSONField(name = "totalElememts")
        private int totalElememts;
        @JSONField(name = "numberOfElements")
        private int numberOfElements;
        /**
         * fastjson uses the declared element type to build one ContentBean per array element; the
         * list stays null until set, so callers should check before iterating.
         */
        @JSONField(name = "content")
        private List<ContentBean> content;


        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        /**
         * The counters are independent fields; nothing here checks numberOfElements against
         * content.size(), so the two can differ.
         */
        public int getNumberOfElements() {
            return numberOfElements;
        }

        public void setNumberOfElements(int numberOfElements) {
            this.numberOfElements = numberOfElements;
        }

        public int getTotalpages() {
            return totalpages;
        }

        public void setTotalpages(int totalpages) {
            this.totalpages = totalpages;
        }

        public int getTotalElememts() {
            return totalElememts;
        }

        public void setTotalElememts(int totalElememts) {
            this.totalElememts = totalElememts;
        }

        /**
         * Returns the list reference itself, not a copy, so adding or removing entries through it
         * changes this ResultBean's content.
         */
        public List<ContentBean> getContent() {
            return content;
        }

        public void setContent(List<ContentBean> content) {
            this.content = content;
        }

        /**
         * MultiItemEntity requires getItemType, implemented at the end of this class, and
         * Serializable marks the entry for Java serialization, which at runtime also needs
         * whatever values sit in its Object fields to be serializable.
         */
        public static class ContentBean implements MultiItemEntity,Serializable {
            /**
             * allPushNum has no counterpart in BeanRemote_UserInfo.ResultBean; like the other int
             * fields it reads 0 when never set.
             */
            @JSONField(name = "allPushNum")
            private int allPushNum;
            @JSONField(name = "userid")
            private int userid;
            @JSONField(name = "nickname")
            private Object nickname;
            @JSONField(name = "phone")
            private String phone;
            @JSONField(name = "realname")
            private String realname;
            /**
             * idcard is Object here while BeanRemote_UserInfo.ResultBean declares it String, so
             * copying between the two needs a type check or conversion.
             */
            @JSONField(name = "idcard")
            private Object idcard;
            @JSONField(name = "remarks")
            private String remarks;
            @JSONField(name = "province")
            private Object province;
            @JSONField(name = "city")
            private Object city;
            @JSONField(name = "county")
            private Object county;
            @JSONField(name = "userShopName")
            private Object userShopName;
            @JSONField(name = "userShopAddress")
            private Object userShopAddress;
            @JSONField(name = "bankName")
            private Object bankName;
            @JSONField(name = "bankBrand")
            private Object bankBrand;
            @JSONField(name = "cardNo")
            private Object cardNo;
            /**
             * fullname is String here but Object in BeanRemote_UserInfo.ResultBean.
             */
            @JSONField(name = "fullname")
            private String fullname;
            @JSONField(name = "rechargeSum")
            private Object rechargeSum;
            @JSONField(name = "withdrawSum")
            private Object withdrawSum;
            @JSONField(name = "rebateSum")
            private Object rebateSum;
            /**
             * usershopStatus is Object here, while realnameStatus just below is String; callers
             * must not assume both statuses share a type.
             */
            @JSONField(name = "usershopStatus")
            private Object usershopStatus;
            @JSONField(name = "realnameStatus")
            private String realnameStatus;
            @JSONField(name = "grade")
            private String grade;
            @JSONField(name = "gradeName")
            private String gradeName;
            /**
             * balance, rebateBalance, freezeBalance and freezerebateBalance are ints here but
             * Object in BeanRemote_UserInfo.ResultBean, so a value read from one class cannot be
             * assigned to the other without conversion.
             */
            @JSONField(name = "balance")
            private int balance;
            @JSONField(name = "coin")
            private int coin;
            @JSONField(name = "brandId")
            private int brandId;
            /**
             * brandName is String here but Object in BeanRemote_UserInfo.ResultBean, while
             * brandStatus below is Object.
             */
            @JSONField(name = "brandName")
            private String brandName;
            @JSONField(name = "rebateBalance")
            private int rebateBalance;
            @JSONField(name = "vipNum")
            private int vipNum;
            @JSONField(name = "realNameNum")
            private int realNameNum;
            @JSONField(name = "directPushNum")
            private int directPushNum;
            @JSONField(name = "betweenPushNum")
            private int betweenPushNum;
            @JSONField(name = "freezeBalance")
            private int freezeBalance;
            @JSONField(name = "freezerebateBalance")
            private int freezerebateBalance;
            @JSONField(name = "sex")
            private Object sex;
            /**
             * withdrawFee is Object here, not double as in BeanRemote_UserInfo.ResultBean, so
             * arithmetic needs the caller to check and convert the stored value first.
             */
            @JSONField(name = "withdrawFee")
            private Object withdrawFee;
            @JSONField(name = "bankCardManagerStatus")
            private int bankCardManagerStatus;
            @JSONField(name = "brandStatus")
            private Object brandStatus;
            /**
             * createTime and createDate are bound to separate keys and set separately; nothing in
             * this class derives one from the other, so they can disagree or one can be missing.
             */
            @JSONField(name = "createTime")
            private long createTime;
            @JSONField(name = "createDate")
            private String createDate;
            /**
             * The accessor pairs below do no checks; for instance setCoin(-5) stores -5 and
             * getCoin then returns it.
             */
            public int getAllPushNum() {
                return allPushNum;
            }

            public void setAllPushNum(int allPushNum) {
                this.allPushNum = allPushNum;
            }

            public int getUserid() {
                return userid;
            }

            public void setUserid(int userid) {
                this.userid = userid;
            }

            public Object getNickname() {
                return nickname;
            }

            public void setNickname(Object nickname) {
                this.nickname = nickname;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getRealname() {
                return realname;
            }

            public void setRealname(String realname) {
                this.realname = realname;
            }

            public Object getIdcard() {
                return idcard;
            }

            public void setIdcard(Object idcard) {
                this.idcard = idcard;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public Object getProvince() {
                return province;
            }

            public void setProvince(Object province) {
                this.province = province;
            }

            public Object getCity() {
                return city;
            }

            public void setCity(Object city) {
                this.city = city;
            }

            public Object getCounty() {
                return county;
            }

            public void setCounty(Object county) {
                this.county = county;
            }

            public Object getUserShopName() {
                return userShopName;
            }

            public void setUserShopName(Object userShopName) {
                this.userShopName = userShopName;
            }

            public Object getUserShopAddress() {
                return userShopAddress;
            }

            public void setUserShopAddress(Object userShopAddress) {
                this.userShopAddress = userShopAddress;
            }

            public Object getBankName() {
                return bankName;
            }

            public void setBankName(Object bankName) {
                this.bankName = bankName;
            }

            public Object getBankBrand() {
                return bankBrand;
            }

            public void setBankBrand(Object bankBrand) {
                this.bankBrand = bankBrand;
            }

            public Object getCardNo() {
                return cardNo;
            }

            public void setCardNo(Object cardNo) {
                this.cardNo = cardNo;
            }

            public String getFullname() {
                return fullname;
            }

            public void setFullname(String fullname) {
                this.fullname = fullname;
            }

            public Object getRechargeSum() {
                return rechargeSum;
            }

            public void setRechargeSum(Object rechargeSum) {
                this.rechargeSum = rechargeSum;
            }

            public Object getWithdrawSum() {
                return withdrawSum;
            }

            public void setWithdrawSum(Object withdrawSum) {
                this.withdrawSum = withdrawSum;
            }

            public Object getRebateSum() {
                return rebateSum;
            }

            public void setRebateSum(Object rebateSum) {
                this.rebateSum = rebateSum;
            }

            public Object getUsershopStatus() {
                return usershopStatus;
            }

            public void setUsershopStatus(Object usershopStatus) {
                this.usershopStatus = usershopStatus;
            }

            public String getRealnameStatus() {
                return realnameStatus;
            }

            public void setRealnameStatus(String realnameStatus) {
                this.realnameStatus = realnameStatus;
            }

            public String getGrade() {
                return grade;
            }

            public void setGrade(String grade) {
                this.grade = grade;
            }

            public String getGradeName() {
                return gradeName;
            }

            public void setGradeName(String gradeName) {
                this.gradeName = gradeName;
            }

            /**
             * Returns the primitive int; for example an entry parsed from a JSON object holding
             * only userid 12 gives getUserid 12, getBalance 0 and getPhone null.
             */
            public int getBalance() {
                return balance;
            }

            public void setBalance(int balance) {
                this.balance = balance;
            }

            public int getCoin() {
                return coin;
            }

            public void setCoin(int coin) {
                this.coin = coin;
            }

            public int getBrandId() {
                return brandId;
            }

            public void setBrandId(int brandId) {
                this.brandId = brandId;
            }

            public String getBrandName() {
                return brandName;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public int getRebateBalance() {
                return rebateBalance;
            }

            public void setRebateBalance(int rebateBalance) {
                this.rebateBalance = rebateBalance;
            }

            public int getVipNum() {
                return vipNum;
            }

            public void setVipNum(int vipNum) {
                this.vipNum = vipNum;
            }

            public int getRealNameNum() {
                return realNameNum;
            }

            public void setRealNameNum(int realNameNum) {
                this.realNameNum = realNameNum;
            }

            /**
             * directPushNum and betweenPushNum are stored apart from allPushNum; nothing in this
             * class adds the first two or checks them against the third.
             */
            public int getDirectPushNum() {
                return directPushNum;
            }

            public void setDirectPushNum(int directPushNum) {
                this.directPushNum = directPushNum;
            }

            public int getBetweenPushNum() {
                return betweenPushNum;
            }

            public void setBetweenPushNum(int betweenPushNum) {
                this.betweenPushNum = betweenPushNum;
            }

            public int getFreezeBalance() {
                return freezeBalance;
            }

            public void setFreezeBalance(int freezeBalance) {
                this.freezeBalance = freezeBalance;
            }

            public int getFreezerebateBalance() {
                return freezerebateBalance;
            }

            public void setFreezerebateBalance(int freezerebateBalance) {
                this.freezerebateBalance = freezerebateBalance;
            }

            public Object getSex() {
                return sex;
            }

            public void setSex(Object sex) {
                this.sex = sex;
            }

            /**
             * Returns the stored Object as is; it may be a number, a string or null depending on
             * what was set.
             */
            public Object getWithdrawFee() {
                return withdrawFee;
            }

            public void setWithdrawFee(Object withdrawFee) {
                this.withdrawFee = withdrawFee;
            }

            public int getBankCardManagerStatus() {
                return bankCardManagerStatus;
            }

            public void setBankCardManagerStatus(int bankCardManagerStatus) {
                this.bankCardManagerStatus = bankCardManagerStatus;
            }

            public Object getBrandStatus() {
                return brandStatus;
            }

            public void setBrandStatus(Object brandStatus) {
                this.brandStatus = brandStatus;
            }

            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            /**
             * Returns the text exactly as set; no date parsing or formatting happens here.
             */
            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            /**
             * Returns EnumBinding_ItemType.Content.type whatever the field values, so a multi-type
             * adapter treats every ContentBean as the same item type and gives it the layout
             * registered for that type.
             */
            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
