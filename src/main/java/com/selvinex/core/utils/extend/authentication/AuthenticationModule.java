package com.selvinex.core.utils.extend.authentication;

import com.selvinex.core.utils.extend.authentication.u6709u76fe.module.realname.IModule_RealName;

/**
 * <p>
 * 认证接口类，对应{@link Util_Authentication}
 */
public interface AuthenticationModule {

    /**
     * <p>实名认证（身份证 + 活体）接口</p>
     */
    IModule_RealName getBaiDuModule_RealName();
}
