/*
 * Response for carousel banners: result is a list of items, each with a title, an image address
 * and a link address. Code and message pass through the IRemoteBean defaults.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

/**
 * 接口返回：CarouselInfo
 */
public class BeanRemote_CarouselInfo implements IRemoteBean<List<BeanRemote_CarouselInfo.ResultBean>> {
    /**
     * Null when the response has no result, so check it before iterating or showing banners.
     */
    private List<ResultBean> result;
    private String resp_message;
    private String resp_code;

    @Override
    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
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

    /**
     * A plain item that, unlike the card and channel items, does not extend the binding base item,
     * so it has no item type.
     */
    public static class ResultBean {
        private String title;

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        private String imgurl;

        public void setImgurl(String imgurl) {
            this.imgurl = imgurl;
        }

        public String getImgurl() {
            return imgurl;
        }

        private String url;

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
