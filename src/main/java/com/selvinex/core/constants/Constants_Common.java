package com.selvinex.core.constants;

/**
 * Shared length limits, validation patterns and page sizes. The patterns have no anchors, so
 * checking a whole input needs String.matches, not Matcher.find.
 */
public interface Constants_Common {

    //------------------长度限制---------------------------
    //短信验证码
    int LENGTH_IDENTIFY_CODE = 6;

    //银行卡号
    int LENGTH_BANK_NUM = 19;

    //手机号码
    int LENGTH_MOBILE = 11;

    //用户账号
    int LENGTH_USER = 11;

    //密码位数
    int LENGTH_PASSWORD = 16;

    //-------------------正则表达式--------------------------
    //短信验证码
    String expression_verification_code = "\\d{6}";

    //支付密码
    String expression_pay_pass = "\\d{6}";

    //密码
    String expression_password = "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}";//英文+数字+标点  {6,16}位

    //银行卡号
    String expression_bank_num = "\\d{10,19}";


    //--------------------分页数量---------------------------
    int Page_Size_Letter = 10;//短列表
    int Page_Size_More = 20;//长列表
}
