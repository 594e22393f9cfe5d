package com.selvinex.core.bean.local;

/**
 * Banner 配置参数
 */
public class BeanLocal_BannerOptions {
}
