/*
 * Maps a member-list response whose result is a JSON array. Each element becomes a ResultBean with
 * four counts and a nested userInfo ContentBean. Both nested classes implement MultiItemEntity and
 * always return EnumBinding_ItemType.Content.type, so an item-type-based adapter treats every row
 * as one kind. They also implement Serializable. Every data field is typed Object, so its runtime
 * type is whatever the JSON parser produced, and callers must check it before converting.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class BeanRemote_MyClubMemberDetai implements IRemoteBean<List<BeanRemote_MyClubMemberDetai.ResultBean>> {

    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "result")
    private List<ResultBean> result;

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }


    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    /**
     * Returns null when the result key is absent and an empty list when the array is empty;
     * callers should handle both.
     */
    @Override
    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Java serialization of this class succeeds only if the runtime values in its Object fields
     * and its ContentBean are themselves serializable.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {

        /**
         * The type is fixed and ignores the row's content, so showing a different row layout needs
         * a different return value here.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        /**
         * The counts may arrive as numbers or strings; they stay null when missing.
         */
        @JSONField(name = "realNameCount")
        private Object realNameCount;
        /**
         * The annotation pins the key to exactly "VIPCount", upper case included.
         */
        @JSONField(name = "VIPCount")
        private Object VIPCount;
        @JSONField(name = "downUserCount")
        private Object downUserCount;
        @JSONField(name = "personCount")
        private Object personCount;
        /**
         * Parsed into ContentBean; null when the element has no userInfo object.
         */
        @JSONField(name = "userInfo")
        private ContentBean userInfo;

        public Object getRealNameCount() {
            return realNameCount;
        }

        public void setRealNameCount(Object realNameCount) {
            this.realNameCount = realNameCount;
        }

        public Object getVIPCount() {
            return VIPCount;
        }

        public void setVIPCount(Object VIPCount) {
            this.VIPCount = VIPCount;
        }

        public Object getDownUserCount() {
            return downUserCount;
        }

        public void setDownUserCount(Object downUserCount) {
            this.downUserCount = downUserCount;
        }

        public Object getPersonCount() {
            return personCount;
        }

        public void setPersonCount(Object personCount) {
            this.personCount = personCount;
        }

        public ContentBean getUserInfo() {
            return userInfo;
        }

        public void setUserInfo(ContentBean userInfo) {
            this.userInfo = userInfo;
        }


    }

    /**
     * Declared at the outer class level, not inside ResultBean, and reached only through
     * ResultBean.getUserInfo.
     */
    public static class ContentBean implements MultiItemEntity, Serializable {

        /**
         * Returns the same Content type as ResultBean, so both kinds of item map to one adapter
         * type.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        @JSONField(name = "fullname")
        private Object fullname;
        @JSONField(name = "grade")
        private Object grade;
        /**
         * The phone is kept as whatever value the parser produced; no formatting or masking
         * happens in this class.
         */
        @JSONField(name = "phone")
        private Object phone;
        /**
         * The creation time is stored untyped and unparsed, as the raw JSON value.
         */
        @JSONField(name = "createTime")
        private Object createTime;
        @JSONField(name = "realnameStatus")
        private Object realnameStatus;


        public Object getFullname() {
            return fullname;
        }

        public void setFullname(Object fullname) {
            this.fullname = fullname;
        }

        public Object getGrade() {
            return grade;
        }

        public void setGrade(Object grade) {
            this.grade = grade;
        }

        public Object getPhone() {
            return phone;
        }

        public void setPhone(Object phone) {
            this.phone = phone;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public Object getRealnameStatus() {
            return realnameStatus;
        }

        public void setRealnameStatus(Object realnameStatus) {
            this.realnameStatus = realnameStatus;
        }
    }
}
