/*
 * Holds a reply with the same layout as BeanRemote_SignIn: a string response code and message, and
 * a ResultBean with id, userId, two int counts and two time values. The one difference is
 * lastSigninTime, which is typed Object here, so whatever JSON value that key holds is kept as
 * fastjson built it. fastjson fills fields by their @JSONField names, and the accessors only read
 * and write.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_SigninFind implements IRemoteBean<BeanRemote_SigninFind.ResultBean> {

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
        @JSONField(name = "continuousNum")
        private int continuousNum;
        @JSONField(name = "totalNum")
        private int totalNum;
        /**
         * Null when the key is absent or JSON null. Otherwise check the runtime type, since a
         * String in one reply and a number in another both fit this field.
         */
        @JSONField(name = "lastSigninTime")
        private Object lastSigninTime;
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

        /**
         * Returns the raw decoded value, which needs a type check before use, unlike the String
         * getter in BeanRemote_SignIn.
         */
        public Object getLastSigninTime() {
            return lastSigninTime;
        }

        public void setLastSigninTime(Object lastSigninTime) {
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
