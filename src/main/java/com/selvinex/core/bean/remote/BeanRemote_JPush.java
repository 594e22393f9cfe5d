/*
 * Plain holder for seven string fields taken from a push broadcast. Every field has a setter, but
 * only extra_extra has a getter; the other six can be read back only through toString, which joins
 * all seven into one line.
 */
package com.selvinex.core.bean.remote;

/**
 * 极光推送广播携带的数据
 */
public class BeanRemote_JPush {
    private String extra_alert;
    private String extra_extra;
    private String extra_notification_id;
    private String extra_alert_type;
    private String extra_msg_id;
    private String extra_title;
    private String extra_notification_title;

    public String getExtra_extra() {
        return extra_extra;
    }

    public void setExtra_extra(String extra_extra) {
        this.extra_extra = extra_extra;
    }

    public void setExtra_alert(String extra_alert) {
        this.extra_alert = extra_alert;
    }

    public void setExtra_notification_id(String extra_notification_id) {
        this.extra_notification_id = extra_notification_id;
    }

    public void setExtra_alert_type(String extra_alert_type) {
        this.extra_alert_type = extra_alert_type;
    }

    public void setExtra_msg_id(String extra_msg_id) {
        this.extra_msg_id = extra_msg_id;
    }

    public void setExtra_title(String extra_title) {
        this.extra_title = extra_title;
    }

    public void setExtra_notification_title(String extra_notification_title) {
        this.extra_notification_title = extra_notification_title;
    }

    @Override
    public String toString() {
        // Null fields print as the word null inside the quotes, for example alert='null', because
        // string concatenation turns a null reference into that text.
        return "BeanRemote_JPush{alert='" + extra_alert + "', extra='" + extra_extra + "', notification_id='" + extra_notification_id
                + "', alert_type='" + extra_alert_type + "', msg_id='" + extra_msg_id + "', title='" + extra_title
                + "', notification_title='" + extra_notification_title + "'}";
    }
}
