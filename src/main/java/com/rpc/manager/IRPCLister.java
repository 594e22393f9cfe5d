package com.rpc.manager;

import java.util.Map;

/**
 * Register with RPCSDKManager.setRPCLister. startAuthentication reports codes 1002 and 1009
 * through onFail, but only when a listener is registered.
 */
public interface IRPCLister {

    /**
     * 身份证识别结果
     * @param code
     * @param frontJson
     * @param backJson
     */
    void onIdcardMsg(String code, String frontJson, String backJson);

    /**
     * 错误信息返回
     * @param failCode
     * @param failInfo
     */
    void onFail(String failCode, String failInfo);

    /**
     * 认证验证信息结果数据返回
     * @param code
     * @param score
     */
    void onVerifaction(String code, String score);

    /**
     * 修改后的身份证信息返回
     * @param code
     * @param frontJson
     * @param backJson
     */
    void onIdcardModifiedMsg(String code, String frontJson, String backJson);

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
