/*
 * Holds a MemberDetailInfo reply: the result bean wraps a content list of member entries, each
 * with a real name, phone, creation time and grade. Readers reach the entries through getResult
 * and then getContent, and either step may return null if its setter was never called.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.core.bean.BeanBinding_BaseItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

/**
 * 接口返回：MemberDetailInfo
 */
public class BeanRemote_MemberDetailInfo implements IRemoteBean<BeanRemote_MemberDetailInfo.ResultBean> {
    private ResultBean result;
    private String resp_message;
    private String resp_code;

    @Override
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    @Override
    public String getRespMessage() {
        return resp_message;
    }

    @Override
    public String getRespCode() {
        return resp_code;
    }

    public void setResp_message(String resp_message) {
        this.resp_message = resp_message;
    }

    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }

    public static class ResultBean {
        /**
         * The list passed to setContent is kept by reference, with no copying.
         */
        private List<ContentBean> content;

        public List<ContentBean> getContent() {
            return content;
        }

        public void setContent(List<ContentBean> content) {
            this.content = content;
        }

        /**
         * Built with item type Content, so each member entry can be used wherever a
         * BeanBinding_BaseItem is expected.
         */
        public static class ContentBean extends BeanBinding_BaseItem {
            public ContentBean() {
                super(EnumBinding_ItemType.Content);
            }

            private String realname;

            public void setRealname(String realname) {
                this.realname = realname;
            }

            public String getRealname() {
                return realname;
            }

            private String phone;

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getPhone() {
                return phone;
            }

            private String createTime;

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getCreateTime() {
                return createTime;
            }

            /**
             * Grade is a string here, while the distribution entries in BeanRemote_MySpreadInfo
             * keep grade as an int, so values cannot move between the two without conversion.
             */
            private String grade;

            public void setGrade(String grade) {
                this.grade = grade;
            }

            public String getGrade() {
                return grade;
            }
        }
    }
}
