/*
 * Holds one server reply as decoded by fastjson: a response code and a message as strings, plus
 * one nested ResultBean holding the record's fields. Each field carries a @JSONField name, so
 * fastjson matches each JSON key to the field named in its annotation. The getters and setters
 * only read and replace fields, with no checks or conversion. Decoding fills the outer object
 * first. When the "result" key holds an object, fastjson builds a ResultBean from it; without that
 * key, getResult() returns null.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

/**
 * Binds IRemoteBean's type parameter to the nested ResultBean below.
 */
public class BeanRemote_OemInfo implements IRemoteBean<BeanRemote_OemInfo.ResultBean> {

    /**
     * Stays null when the reply has no "result" key or carries JSON null there, so check it before
     * reading any record field.
     */
    @JSONField(name = "result")
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * The annotation ties the snake_case key "resp_message" to this camelCase field, so renaming
     * the field leaves the JSON key unchanged.
     */
    @JSONField(name = "resp_message")
    private String respMessage;


    /**
     * Held as text and never interpreted in this class, so any check of the code against an
     * expected value is a string comparison.
     */
    @JSONField(name = "resp_code")
    private String respCode;

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    /**
     * One record decoded from the "result" object. Its fields are of three kinds: int fields read
     * 0 when their key is absent, String fields read null when absent, and Object fields hold
     * whatever value fastjson built for that key.
     */
    public static class ResultBean {
        @JSONField(name = "id")
        private int id;
        @JSONField(name = "name")
        private String name;
        @JSONField(name = "levelName")
        private String levelName;
        /**
         * Kept as the text sent in the reply; nothing here parses it into a number.
         */
        @JSONField(name = "number")
        private String number;
        @JSONField(name = "brandType")
        private String brandType;
        @JSONField(name = "androidVersion")
        private String androidVersion;
        @JSONField(name = "androidContent")
        private String androidContent;
        @JSONField(name = "androidDownload")
        private String androidDownload;
        /**
         * A separate key from androidDownload; the two are stored independently, and nothing in
         * this class relates one to the other.
         */
        @JSONField(name = "androidDownloadUrl")
        private String androidDownloadUrl;
        @JSONField(name = "iosVersion")
        private String iosVersion;
        @JSONField(name = "iosContent")
        private String iosContent;
        @JSONField(name = "iosDownload")
        private String iosDownload;
        /**
         * Typed Object. A JSON string arrives as a String, a nested object as a JSONObject, and
         * null as null, so check the runtime type before casting.
         */
        @JSONField(name = "repaymentUrl")
        private Object repaymentUrl;
        @JSONField(name = "shareTitle")
        private String shareTitle;
        /**
         * Object here, unlike the String shareMainAddress below, so the same instanceof check
         * applies before use.
         */
        @JSONField(name = "shareLogoAddress")
        private Object shareLogoAddress;
        @JSONField(name = "shareMainAddress")
        private String shareMainAddress;
        @JSONField(name = "shareContent")
        private String shareContent;
        /**
         * An int rather than a boolean, so any integer in the JSON is kept as sent; a missing key
         * reads as 0, the same as an explicit 0.
         */
        @JSONField(name = "autoRebateConfigOnOff")
        private int autoRebateConfigOnOff;
        /**
         * A String, while autoUpgradePeople just below is an int, so the two keys are decoded and
         * compared in different ways.
         */
        @JSONField(name = "autoUpgrade")
        private String autoUpgrade;
        @JSONField(name = "autoUpgradePeople")
        private int autoUpgradePeople;
        @JSONField(name = "appkey")
        private String appkey;
        @JSONField(name = "mastersecret")
        private String mastersecret;
        /**
         * This field and the two below are all typed Object, so each may hold a String, a number,
         * a JSONObject or null, depending on the reply.
         */
        @JSONField(name = "juhekey")
        private Object juhekey;
        @JSONField(name = "juheWzdjKey")
        private Object juheWzdjKey;
        @JSONField(name = "juheOpenid")
        private Object juheOpenid;
        @JSONField(name = "brandPhone")
        private String brandPhone;
        @JSONField(name = "brandQQ")
        private String brandQQ;
        @JSONField(name = "brandWeiXin")
        private String brandWeiXin;
        @JSONField(name = "tplid")
        private String tplid;
        /**
         * The raw time text from the reply; no date parsing happens here, so its format is
         * whatever the JSON carries.
         */
        @JSONField(name = "createTime")
        private String createTime;
        /**
         * An int that reads 0 when the key is missing.
         */
        @JSONField(name = "manageid")
        private int manageid;
        /**
         * Typed Object, so a number keeps fastjson's own type: 5 arrives as an Integer and 0.5 as
         * a BigDecimal. Check the type before doing arithmetic.
         */
        @JSONField(name = "equalRebateRate")
        private Object equalRebateRate;
        @JSONField(name = "rebateCount")
        private int rebateCount;
        /**
         * An int, so an absent key reads 0, exactly like an explicit 0.
         */
        @JSONField(name = "isNewRebate")
        private int isNewRebate;
        @JSONField(name = "brandDescription")
        private String brandDescription;
        @JSONField(name = "activateTheUpgrade")
        private String activateTheUpgrade;
        @JSONField(name = "weChatName")
        private Object weChatName;
        @JSONField(name = "weChatUrl")
        private Object weChatUrl;
        /**
         * Held as text; converting it to a number, and handling text that does not parse, is left
         * to whoever reads this field.
         */
        @JSONField(name = "maidProportion")
        private String maidProportion;

        /**
         * Each accessor below only returns or replaces its field, with no validation, defaulting
         * or conversion.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getBrandType() {
            return brandType;
        }

        public void setBrandType(String brandType) {
            this.brandType = brandType;
        }

        public String getAndroidVersion() {
            return androidVersion;
        }

        public void setAndroidVersion(String androidVersion) {
            this.androidVersion = androidVersion;
        }

        public String getAndroidContent() {
            return androidContent;
        }

        public void setAndroidContent(String androidContent) {
            this.androidContent = androidContent;
        }

        public String getAndroidDownload() {
            return androidDownload;
        }

        public void setAndroidDownload(String androidDownload) {
            this.androidDownload = androidDownload;
        }

        public String getAndroidDownloadUrl() {
            return androidDownloadUrl;
        }

        public void setAndroidDownloadUrl(String androidDownloadUrl) {
            this.androidDownloadUrl = androidDownloadUrl;
        }

        public String getIosVersion() {
            return iosVersion;
        }

        public void setIosVersion(String iosVersion) {
            this.iosVersion = iosVersion;
        }

        public String getIosContent() {
            return iosContent;
        }

        public void setIosContent(String iosContent) {
            this.iosContent = iosContent;
        }

        public String getIosDownload() {
            return iosDownload;
        }

        public void setIosDownload(String iosDownload) {
            this.iosDownload = iosDownload;
        }

        /**
         * Returns the raw decoded Object, for example a String or a JSONObject, so cast it only
         * after an instanceof check.
         */
        public Object getRepaymentUrl() {
            return repaymentUrl;
        }

        public void setRepaymentUrl(Object repaymentUrl) {
            this.repaymentUrl = repaymentUrl;
        }

        public String getShareTitle() {
            return shareTitle;
        }

        public void setShareTitle(String shareTitle) {
            this.shareTitle = shareTitle;
        }

        public Object getShareLogoAddress() {
            return shareLogoAddress;
        }

        public void setShareLogoAddress(Object shareLogoAddress) {
            this.shareLogoAddress = shareLogoAddress;
        }

        public String getShareMainAddress() {
            return shareMainAddress;
        }

        public void setShareMainAddress(String shareMainAddress) {
            this.shareMainAddress = shareMainAddress;
        }

        public String getShareContent() {
            return shareContent;
        }

        public void setShareContent(String shareContent) {
            this.shareContent = shareContent;
        }

        /**
         * Returns 0 both when the reply carried 0 and when the key was absent.
         */
        public int getAutoRebateConfigOnOff() {
            return autoRebateConfigOnOff;
        }

        public void setAutoRebateConfigOnOff(int autoRebateConfigOnOff) {
            this.autoRebateConfigOnOff = autoRebateConfigOnOff;
        }

        public String getAutoUpgrade() {
            return autoUpgrade;
        }

        public void setAutoUpgrade(String autoUpgrade) {
            this.autoUpgrade = autoUpgrade;
        }

        public int getAutoUpgradePeople() {
            return autoUpgradePeople;
        }

        public void setAutoUpgradePeople(int autoUpgradePeople) {
            this.autoUpgradePeople = autoUpgradePeople;
        }

        public String getAppkey() {
            return appkey;
        }

        public void setAppkey(String appkey) {
            this.appkey = appkey;
        }

        public String getMastersecret() {
            return mastersecret;
        }

        public void setMastersecret(String mastersecret) {
            this.mastersecret = mastersecret;
        }

        public Object getJuhekey() {
            return juhekey;
        }

        public void setJuhekey(Object juhekey) {
            this.juhekey = juhekey;
        }

        public Object getJuheWzdjKey() {
            return juheWzdjKey;
        }

        public void setJuheWzdjKey(Object juheWzdjKey) {
            this.juheWzdjKey = juheWzdjKey;
        }

        public Object getJuheOpenid() {
            return juheOpenid;
        }

        public void setJuheOpenid(Object juheOpenid) {
            this.juheOpenid = juheOpenid;
        }

        public String getBrandPhone() {
            return brandPhone;
        }

        public void setBrandPhone(String brandPhone) {
            this.brandPhone = brandPhone;
        }

        public String getBrandQQ() {
            return brandQQ;
        }

        public void setBrandQQ(String brandQQ) {
            this.brandQQ = brandQQ;
        }

        public String getBrandWeiXin() {
            return brandWeiXin;
        }

        public void setBrandWeiXin(String brandWeiXin) {
            this.brandWeiXin = brandWeiXin;
        }

        public String getTplid() {
            return tplid;
        }

        public void setTplid(String tplid) {
            this.tplid = tplid;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getManageid() {
            return manageid;
        }

        public void setManageid(int manageid) {
            this.manageid = manageid;
        }

        /**
         * For example, returns an Integer for a JSON 2 and a BigDecimal for 2.5.
         */
        public Object getEqualRebateRate() {
            return equalRebateRate;
        }

        public void setEqualRebateRate(Object equalRebateRate) {
            this.equalRebateRate = equalRebateRate;
        }

        public int getRebateCount() {
            return rebateCount;
        }

        public void setRebateCount(int rebateCount) {
            this.rebateCount = rebateCount;
        }

        public int getIsNewRebate() {
            return isNewRebate;
        }

        public void setIsNewRebate(int isNewRebate) {
            this.isNewRebate = isNewRebate;
        }

        public String getBrandDescription() {
            return brandDescription;
        }

        public void setBrandDescription(String brandDescription) {
            this.brandDescription = brandDescription;
        }

        public String getActivateTheUpgrade() {
            return activateTheUpgrade;
        }

        public void setActivateTheUpgrade(String activateTheUpgrade) {
            this.activateTheUpgrade = activateTheUpgrade;
        }

        /**
         * Returns whatever fastjson built for "weChatName", or null when it was missing.
         */
        public Object getWeChatName() {
            return weChatName;
        }

        public void setWeChatName(Object weChatName) {
            this.weChatName = weChatName;
        }

        public Object getWeChatUrl() {
            return weChatUrl;
        }

        public void setWeChatUrl(Object weChatUrl) {
            this.weChatUrl = weChatUrl;
        }

        /**
         * Returns the decoded text, or null when the key was missing.
         */
        public String getMaidProportion() {
            return maidProportion;
        }

        public void setMaidProportion(String maidProportion) {
            this.maidProportion = maidProportion;
        }
    }
}
