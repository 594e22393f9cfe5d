package com.rpc.manager;

import java.util.Map;

/**
 * Register with RPCSDKManager.setRPCLister. startAuthentication reports codes 1002 and 1009
 * through onFail, but only when a listener is registered.
 */
public interface IRPCLister {

    /**
     * 身份证识别结果
     * @param name
     * @param idcard
     * @param address
     */
    void onIdcardMsg(String name, String idcard, String address);

    /**
     * 错误信息返回
     * @param failCode
     * @param failInfo
     */
    void onFail(String failCode, String failInfo);

    /**
     * 认证验证信息结果数据返回
     * @param name
     * @param idcard
     */
    void onVerifaction(String name, String idcard);

    /**
     * 修改后的身份证信息返回
     * @param name
     * @param idcard
     * @param address
     */
    void onIdcardModifiedMsg(String name, String idcard, String address);

    /**
     * 最优图 配图片上传返回参数数据
     * @param picKey - 图片key
     * @param pics - 图片 Map<String, 图片路径>
     */
    void onVerifiedPic(String picKey, Map<String, String> pics);

    /**
     * 选择的身份证auth或sign授权
     * @param corpId
     * @param token
     */
    void onIdentityCardAuth(String corpId, String token);

}
