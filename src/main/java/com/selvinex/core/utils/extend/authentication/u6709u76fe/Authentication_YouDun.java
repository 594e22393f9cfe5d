package com.selvinex.core.utils.extend.authentication.u6709u76fe;

import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.extend.authentication.Util_Authentication;
import com.selvinex.core.utils.extend.authentication.u6709u76fe.module.realname.IModule_RealName;

/**
 * 有盾认证模块 — a plain stand-in for the 有盾 vendor SDK (ID-card scan and liveness check on the device),
 * which isn't served: its verification screen can't run here, so every verification answers failure
 * and the result callback is never called.
 */
public class Authentication_YouDun extends Util_Authentication implements IModule_RealName {

    @Override
    public void init(Object... params) {
    }

    @Override
    public IModule_RealName getBaiDuModule_RealName() {
        return this;
    }

    @Override
    public void skipToRealNameAuthentication(BaseFragment fragment, Class<? extends BaseFragment> pClass, String partnerOrderId, String pubKey, String signTime, String sign, RealNameCallback callback) {
        Util_Toast.toast("实名认证失败");
    }
}
