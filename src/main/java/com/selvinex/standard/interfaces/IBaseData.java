package com.selvinex.standard.interfaces;

import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.utils.core.Util_Screen;

import java.io.Serializable;

/**
 * @功能描述： 本地总 配置文件 必须定义
 */
public interface IBaseData extends Serializable {

    /**
     * 验证必要数据完整性
     */
    void verificationNecessaryFiled();


    /**
     * 公司 名
     */
    String get$companyName();


    /**
     * 主页 界面
     */
    Class<? extends BaseFragment> get$mainFragment();

    /**
     * 模块 界面
     */
    Class<? extends BaseFragment> get$moduleFragment();


    /**
     * 登录 界面
     */
    Class<? extends BaseFragment> get$loginFragment();

    /**
     * 服务器 根域名（非ip）
     */
    String get$hostUrl();

    /**
     * 服务器 根域名（非ip）
     */
    void set$HostUrl(String hostUrl, String companyName, boolean isNetDomain);


    /**
     * 状态栏 默认字体颜色样式
     */
    Util_Screen.EnumBar_FontColor getForceStatusBarDefaultStyle();
}
