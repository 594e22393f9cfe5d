/*
 * Holds a reply with a string response code and message and a nested ResultBean for one record:
 * ids and counts as ints, and two times as text. fastjson matches each JSON key to the field named
 * in its @JSONField annotation, and the getters and setters pass values through unchanged. A
 * missing "result" leaves getResult() null, and inside it a missing numeric key reads as 0.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_SignIn implements IRemoteBean<BeanRemote_SignIn.ResultBean> {

    @JSONField(name = "result")
    private ResultBean result;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "resp_code")
    private String respCode;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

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

    public static class ResultBean {

        @JSONField(name = "id")
        private int id;
        @JSONField(name = "userId")
        private int userId;
        /**
         * An int, so a missing key and a reported 0 look the same. For example, {"totalNum":4}
         * yields continuousNum 0 and totalNum 4.
         */
        @JSONField(name = "continuousNum")
        private int continuousNum;
        @JSONField(name = "totalNum")
        private int totalNum;
        /**
         * Typed String here, while BeanRemote_SigninFind types the same key as Object, so the two
         * classes hold different Java types for it.
         */
        @JSONField(name = "lastSigninTime")
        private String lastSigninTime;
        @JSONField(name = "createTime")
        private String createTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public int getContinuousNum() {
            return continuousNum;
        }

        public void setContinuousNum(int continuousNum) {
            this.continuousNum = continuousNum;
        }

        public int getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }

        public String getLastSigninTime() {
            return lastSigninTime;
        }

        public void setLastSigninTime(String lastSigninTime) {
            this.lastSigninTime = lastSigninTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
