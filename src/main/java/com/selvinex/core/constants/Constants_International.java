/*
 * Holds the user-facing Chinese messages as string constants. They cover input validation errors
 * for phone number, password, verification code, bank card, payment password and ID number, plus
 * framework notices and network failure messages. Because each is a static final String literal,
 * the compiler inlines it into the code that uses it, so after changing one, that code must be
 * recompiled to show the new text.
 */
package com.selvinex.core.constants;

/**
 * 提示文字
 */
public class Constants_International {
    public static final String error_expression_mobile = "手机号码格式不正确";
    public static final String error_expression_password = "密码格式不正确，请输入6-16位密码";
    public static final String error_identify_code = "验证码格式不正确";
    public static final String error_expression_bank_num = "银行卡号格式不正确";
    public static final String error_pay_password = "支付密码格式不正确，请输入6位数字";
    public static final String error_identify_num = "身份证号码格式不正确";
    public static final String error_mobile_not_null = "手机号码不能为空";
    public static final String framework_function_no_open = "该功能暂未开放";
    public static final String framework_init_success = "初始化成功";
    public static final String framework_init_fail = "初始化失败";
    public static final String message_code_send = "验证码已发送";
    public static final String error_net_disconnect = "网络未连接，请检查网络设置";
    public static final String error_net_not_stable = "网络不稳定，请稍后重试";
    public static final String error_net_request_timeout = "网络请求超时";
    public static final String error_net_request_unknown_exception = "网络请求未知异常";
    public static final String error_net_server_maintenance = "服务器维护中";
    public static final String error_net_request_cancel_exception = "网络请求已取消";
    public static final String error_net_server_timeout = "服务器响应超时";
    public static final String error_net_request_exception = "网络请求异常";
}
