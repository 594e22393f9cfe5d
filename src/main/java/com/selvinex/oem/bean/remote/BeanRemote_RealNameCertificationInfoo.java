/*
 * Holds a reply whose "result" object carries four count values, next to a string response code
 * and message. fastjson fills each field from the key named in its @JSONField annotation, and the
 * accessors only read and write the fields. Every count is typed Object, so what comes back is
 * whatever fastjson built for that JSON value, which need not be a number.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_RealNameCertificationInfoo implements IRemoteBean<BeanRemote_RealNameCertificationInfoo.ResultBean> {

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

    /**
     * All four counts are Object. A JSON 3 arrives as an Integer, a value past the int range as a
     * Long, and a quoted "3" as a String, so convert with a type check rather than a direct cast.
     */
    public static class ResultBean {
        @JSONField(name = "downUserCount")
        private Object downUserCount;
        @JSONField(name = "personCount")
        private Object personCount;
        @JSONField(name = "realNameCount")
        private Object realNameCount;
        @JSONField(name = "VIPCount")
        private Object VIPCount;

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
    }
}
