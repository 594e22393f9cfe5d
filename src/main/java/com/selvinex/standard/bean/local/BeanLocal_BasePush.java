/*
 * Push extra data with one flag, newVersion, which reads false until setNewVersion sets it.
 */
package com.selvinex.standard.bean.local;

import com.selvinex.standard.interfaces.IBasePush;

/**
 * 推送附加数据
 */
public class BeanLocal_BasePush implements IBasePush {
    private boolean newVersion;

    @Override
    public boolean isNewVersion() {
        return newVersion;
    }

    public void setNewVersion(boolean newVersion) {
        this.newVersion = newVersion;
    }
}
