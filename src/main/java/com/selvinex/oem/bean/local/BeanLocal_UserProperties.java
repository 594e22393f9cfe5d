/*
 * Holds one user's preference flags alongside a pid: remembered password, speech synthesis,
 * animation and whether amounts are visible. Instances come either from the empty constructor plus
 * setters or from the five-argument constructor. getPid and getRememberPassword are overrides from
 * IBaseProperties; the other getters belong only to this class. toString prints all five fields.
 */
package com.selvinex.oem.bean.local;

import com.selvinex.standard.interfaces.IBaseProperties;

public class BeanLocal_UserProperties implements IBaseProperties {

    /**
     * Every field keeps its Java default here: pid is 0 and all four flags are false until a
     * setter runs.
     */
    public BeanLocal_UserProperties() {
    }

    /**
     * All four flags are booleans, so swapping two arguments still compiles. Call sites must keep
     * the order pid, rememberPassword, enableSpeechCompose, enableAnimate, visibleMoney.
     */
    public BeanLocal_UserProperties(long pid, boolean rememberPassword, boolean enableSpeechCompose, boolean enableAnimate, boolean visibleMoney) {
        this.pid = pid;
        this.rememberPassword = rememberPassword;
        this.enableSpeechCompose = enableSpeechCompose;
        this.enableAnimate = enableAnimate;
        this.visibleMoney = visibleMoney;
    }

    // 唯一标识
    private long pid;
    /**
     * 是否记住密码
     */
    private boolean rememberPassword;
    /**
     * 是否开启语音合成
     */
    private boolean enableSpeechCompose;
    /**
     * 是否开启动画
     */
    private boolean enableAnimate;
    // 是否显示金额
    private boolean visibleMoney;

    @Override
    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    @Override
    public boolean getRememberPassword() {
        return rememberPassword;
    }

    public void setRememberPassword(boolean rememberPassword) {
        this.rememberPassword = rememberPassword;
    }

    public boolean getEnableSpeechCompose() {
        return enableSpeechCompose;
    }

    public void setEnableSpeechCompose(boolean enableSpeechCompose) {
        this.enableSpeechCompose = enableSpeechCompose;
    }

    public boolean getEnableAnimate() {
        return enableAnimate;
    }

    public void setEnableAnimate(boolean enableAnimate) {
        this.enableAnimate = enableAnimate;
    }

    public boolean getVisibleMoney() {
        return visibleMoney;
    }

    public void setVisibleMoney(boolean visibleMoney) {
        this.visibleMoney = visibleMoney;
    }

    @Override
    public String toString() {
        return "BeanLocal_UserProperties{" +
                "pid=" + pid +
                ", rememberPassword=" + rememberPassword +
                ", enableSpeechCompose=" + enableSpeechCompose +
                ", enableAnimate=" + enableAnimate +
                ", visibleMoney=" + visibleMoney +
                '}';
    }
}
