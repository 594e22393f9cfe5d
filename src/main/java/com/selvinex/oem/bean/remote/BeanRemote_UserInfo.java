/*
 * Holds a user-info response: a response code, a response message and a ResultBean carrying one
 * user's profile, bank, balance, bonus and referral-count values. The outer class implements
 * IRemoteBean with ResultBean as its type argument, so code written against that interface reads
 * getRespCode, getRespMessage and getResult without knowing this concrete class. ResultBean is a
 * plain mutable holder whose getters return fields as stored and whose setters replace them, with
 * no checks or conversions. Fields typed int, long or double read 0 until set, while String and
 * Object fields read null.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

/**
 * The type argument ResultBean fixes the return type of getResult, so changing it means changing
 * that override too.
 */
public class BeanRemote_UserInfo implements IRemoteBean<BeanRemote_UserInfo.ResultBean> {

    /**
     * Stays null until setResult is called, so callers reading getResult must handle a response
     * that carried no result.
     */
    private ResultBean result;
    /**
     * Two getters read this one field, getRespMessage and getResp_message, so a value stored
     * through setResp_message is seen through either name.
     */
    private String resp_message;
    /**
     * Same arrangement as resp_message: getRespCode and getResp_code both return this field, and
     * setResp_code is the only writer.
     */
    private String resp_code;

    /**
     * Returns the stored ResultBean reference itself, so changes made through it show up in this
     * response object too.
     */
    @Override
    public ResultBean getResult() {
        return result;
    }

    /**
     * Returns the same value as getResp_message; this interface name is the one generic callers
     * use.
     */
    @Override
    public String getRespMessage() {
        return resp_message;
    }

    @Override
    public String getRespCode() {
        return resp_code;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Second reader of resp_message alongside getRespMessage; both must stay in step because they
     * share the field.
     */
    public String getResp_message() {
        return resp_message;
    }

    public void setResp_message(String resp_message) {
        this.resp_message = resp_message;
    }

    public String getResp_code() {
        return resp_code;
    }

    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }

    /**
     * Static nested class, so an instance can be created and filled without an enclosing
     * BeanRemote_UserInfo.
     */
    public static class ResultBean {

        private int userid;
        /**
         * Declared as Object, so whatever value is stored is returned with its runtime type
         * unchanged; callers must test that type before casting, and null is possible when nothing
         * was set.
         */
        private Object sex;
        private Object nickname;
        private String phone;
        private String realname;
        private String idcard;
        private Object bankName;
        private Object brandName;
        private Object bankBrand;
        private Object cardNo;
        private Object fullname;
        private Object rechargeSum;
        private Object withdrawSum;
        private Object rebateSum;
        /**
         * Primitive int, so an unset coin reads 0 and cannot be told apart from a real value of 0.
         */
        private int coin;
        private String grade;
        private String gradeName;
        /**
         * Kept as long, so values above the int limit of 2147483647 fit without overflow.
         */
        private long createTime;
        private int partnerAccount;
        private int brandId;
        private String brandStatus;
        private Object freezeBalance;
        private Object rebateBalance;
        /**
         * The balance fields are Object here, unlike coin, so a numeric read needs an instanceof
         * check or conversion by the caller.
         */
        private Object balance;
        private Object freezerebateBalance;
        private String remarks;
        private String realnameStatus;
        private String usershopStatus;
        private Object userShopName;
        private Object userShopAddress;
        private int bankCardManagerStatus;
        private Object province;
        private Object city;
        private Object county;
        private int managementBonus;
        private int shareOutBonus1;
        private int shareOutBonus2;
        private int shareOutBonus3;
        private int directPushNum;  //直推人数
        private int betweenPushNum;  //间推人数
        /**
         * Like the two push counters above, these counts are ints that default to 0 when never
         * set.
         */
        private int realNameNum;
        private int vipNum;
        /**
         * Stored as double, so fractional amounts keep their decimal part but carry binary
         * floating-point rounding; for example 0.1 + 0.2 gives 0.30000000000000004.
         */
        private double withdrawFee;

        public int getUserid() {
            return userid;
        }

        public void setUserid(int userid) {
            this.userid = userid;
        }

        /**
         * Returns Object because the field type is Object; the value may be null.
         */
        public Object getSex() {
            return sex;
        }

        public void setSex(Object sex) {
            this.sex = sex;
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

        public String getIdcard() {
            return idcard;
        }

        public void setIdcard(String idcard) {
            this.idcard = idcard;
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

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getRealnameStatus() {
            return realnameStatus;
        }

        public void setRealnameStatus(String realnameStatus) {
            this.realnameStatus = realnameStatus;
        }

        public String getUsershopStatus() {
            return usershopStatus;
        }

        public void setUsershopStatus(String usershopStatus) {
            this.usershopStatus = usershopStatus;
        }

        public String getBrandStatus() {
            return brandStatus;
        }

        public void setBrandStatus(String brandStatus) {
            this.brandStatus = brandStatus;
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

        /**
         * Unlike realnameStatus, usershopStatus and brandStatus, which are Strings, this status is
         * an int and defaults to 0.
         */
        public int getBankCardManagerStatus() {
            return bankCardManagerStatus;
        }

        public void setBankCardManagerStatus(int bankCardManagerStatus) {
            this.bankCardManagerStatus = bankCardManagerStatus;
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

        public Object getFullname() {
            return fullname;
        }

        public void setFullname(Object fullname) {
            this.fullname = fullname;
        }

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public Object getBrandName() {
            return brandName;
        }

        public void setBrandName(Object brandName) {
            this.brandName = brandName;
        }

        /**
         * Returns the stored Object unchanged; no numeric parsing happens here, so a caller
         * expecting a number must convert it.
         */
        public Object getBalance() {
            return balance;
        }

        public void setBalance(Object balance) {
            this.balance = balance;
        }

        public Object getFreezeBalance() {
            return freezeBalance;
        }

        public void setFreezeBalance(Object freezeBalance) {
            this.freezeBalance = freezeBalance;
        }

        public Object getRebateBalance() {
            return rebateBalance;
        }

        public void setRebateBalance(Object rebateBalance) {
            this.rebateBalance = rebateBalance;
        }

        public Object getFreezerebateBalance() {
            return freezerebateBalance;
        }

        public void setFreezerebateBalance(Object freezerebateBalance) {
            this.freezerebateBalance = freezerebateBalance;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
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

        /**
         * Returns the primitive double, 0.0 when never set.
         */
        public double getWithdrawFee() {
            return withdrawFee;
        }

        public void setWithdrawFee(double withdrawFee) {
            this.withdrawFee = withdrawFee;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getPartnerAccount() {
            return partnerAccount;
        }

        public void setPartnerAccount(int partnerAccount) {
            this.partnerAccount = partnerAccount;
        }

        public int getManagementBonus() {
            return managementBonus;
        }

        public void setManagementBonus(int managementBonus) {
            this.managementBonus = managementBonus;
        }

        /**
         * The three shareOutBonus fields are independent ints with their own accessor pairs;
         * nothing here sums or compares them.
         */
        public int getShareOutBonus1() {
            return shareOutBonus1;
        }

        public void setShareOutBonus1(int shareOutBonus1) {
            this.shareOutBonus1 = shareOutBonus1;
        }

        public int getShareOutBonus2() {
            return shareOutBonus2;
        }

        public void setShareOutBonus2(int shareOutBonus2) {
            this.shareOutBonus2 = shareOutBonus2;
        }

        public int getShareOutBonus3() {
            return shareOutBonus3;
        }

        public void setShareOutBonus3(int shareOutBonus3) {
            this.shareOutBonus3 = shareOutBonus3;
        }

        /**
         * directPushNum and betweenPushNum are separate fields; nothing here derives one from the
         * other or a total from both.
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

        public int getRealNameNum() {
            return realNameNum;
        }

        public void setRealNameNum(int realNameNum) {
            this.realNameNum = realNameNum;
        }

        public int getVipNum() {
            return vipNum;
        }

        /**
         * As with every setter in ResultBean, the value is stored without range checks, so a
         * negative count is kept as given.
         */
        public void setVipNum(int vipNum) {
            this.vipNum = vipNum;
        }
    }
}
