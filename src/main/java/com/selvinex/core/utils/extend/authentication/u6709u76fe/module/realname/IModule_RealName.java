/*
 * Contract for a real-name check. A fragment starts it with a partner order id, public key, sign
 * time and signature, and the result comes back through RealNameCallback as the ID-card data and
 * the liveness photo.
 */
package com.selvinex.core.utils.extend.authentication.u6709u76fe.module.realname;

import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.utils.extend.authentication.u6709u76fe.bean.local.BeanLocal_YouDunIDCard;
import com.selvinex.core.utils.extend.authentication.u6709u76fe.bean.local.BeanLocal_YouDunLiving;

/**
 * <p>
 * 有盾实名认证的接口：以服务端签名的订单打开认证界面，结果（身份证信息、活体照片）交给回调
 * </p>
 */
public interface IModule_RealName {

    void skipToRealNameAuthentication(BaseFragment fragment, Class<? extends BaseFragment> pClass, String partnerOrderId, String pubKey, String signTime, String sign, RealNameCallback callback);

    interface RealNameCallback {
        void onRealNameResult(BeanLocal_YouDunIDCard idCard, BeanLocal_YouDunLiving living);
    }
}
