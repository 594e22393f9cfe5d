/*
 * Carries the configuration a host application passes to this module: brand id, the add-card
 * fragment class, referee and mobile-visibility flags, about-us text, a shadow-module main-button
 * runnable and a login-success callback. It extends BeanLocal_BaseData and overrides two methods.
 * getEnumApi reports ApiEnum's constants. verificationNecessaryFiled requires the brand id and
 * add-card fragment after the parent's own checks. The setters do no validation, so missing values
 * only surface when verificationNecessaryFiled runs.
 */
package com.selvinex.oem.bean.oem;

import android.view.View;

import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.interfaces.IApi;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.bean.ApiEnum;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.oem.fragment.FragOem_Module_ALL;
import com.selvinex.standard.bean.local.BeanLocal_BaseData;

public class BeanOem_Params extends BeanLocal_BaseData {
    //品牌标识
    Integer $brandId;
    //添加银行卡界面，提供给应用方实现自定义界面
    Class<? extends BindingFragment> $addBankCardFragment;
    //是否需要推荐人
    boolean needReferee;
    //关于我们
    CharSequence aboutUsContent;
    //支持查看完整手机号
    boolean completeVisibleMobile = true;
    //影子模块主按钮
    Util_Runnable.Util_TypeReturnRunnable<FragOem_Module_ALL, BeanBinding_SingleItem> beanModuleShadowMainButtonRunnable;
    //登录成功回调
    Util_Runnable.Util_FourthTypeRunnable<BaseActivity, View, BeanLocal_UserProperties, BeanRemote_LoginInfo.ResultBean> loginSuccessCallback;

    /**
     * Returns null when no runnable was set; nothing here supplies a default.
     */
    public Util_Runnable.Util_TypeReturnRunnable<FragOem_Module_ALL, BeanBinding_SingleItem> getBeanModuleShadowMainButtonRunnable() {
        return beanModuleShadowMainButtonRunnable;
    }

    public void setBeanModuleShadowMainButtonRunnable(Util_Runnable.Util_TypeReturnRunnable<FragOem_Module_ALL, BeanBinding_SingleItem> beanModuleShadowMainButtonRunnable) {
        this.beanModuleShadowMainButtonRunnable = beanModuleShadowMainButtonRunnable;
    }

    /**
     * Returns null until setLoginSuccessCallback is called, so callers must check before invoking.
     */
    public Util_Runnable.Util_FourthTypeRunnable<BaseActivity, View, BeanLocal_UserProperties, BeanRemote_LoginInfo.ResultBean> getLoginSuccessCallback() {
        return loginSuccessCallback;
    }

    public void setLoginSuccessCallback(Util_Runnable.Util_FourthTypeRunnable<BaseActivity, View, BeanLocal_UserProperties, BeanRemote_LoginInfo.ResultBean> loginSuccessCallback) {
        this.loginSuccessCallback = loginSuccessCallback;
    }

    /**
     * The field's initializer makes this true unless a host has called the setter with false.
     */
    public boolean isCompleteVisibleMobile() {
        return completeVisibleMobile;
    }

    public void setCompleteVisibleMobile(boolean completeVisibleMobile) {
        this.completeVisibleMobile = completeVisibleMobile;
    }

    public CharSequence getAboutUsContent() {
        return aboutUsContent;
    }

    public void setAboutUsContent(CharSequence aboutUsContent) {
        this.aboutUsContent = aboutUsContent;
    }

    /**
     * needReferee starts false, the Java default, so a referee is not required unless enabled.
     */
    public boolean isNeedReferee() {
        return needReferee;
    }

    public void setNeedReferee(boolean needReferee) {
        this.needReferee = needReferee;
    }

    public Class<? extends BindingFragment> get$addBankCardFragment() {
        return $addBankCardFragment;
    }

    public void set$addBankCardFragment(Class<? extends BindingFragment> $addBankCardFragment) {
        this.$addBankCardFragment = $addBankCardFragment;
    }

    public Integer get$brandId() {
        return $brandId;
    }

    public void set$brandId(Integer $brandId) {
        this.$brandId = $brandId;
    }

    @Override
    public <T extends IApi> T[] getEnumApi() {
        // values() returns a fresh array on each call. The cast is unchecked, so a mismatched T
        // only fails where the caller uses the array.
        return (T[]) ApiEnum.values();
    }

    @Override
    public void verificationNecessaryFiled() {
        // The parent's checks run first, so its missing fields are reported before the two checked
        // here.
        super.verificationNecessaryFiled();
        // A boxed Integer distinguishes unset from zero: a brand id of 0 is accepted.
        if ($brandId == null) {
            throw new RuntimeException("$brandId 是必要字段，请赋值！");
        }
        // Each check throws immediately, so with both fields null only $brandId is named.
        if ($addBankCardFragment == null) {
            throw new RuntimeException("$addBankCardFragment 是必要字段，请赋值！");
        }
    }
}
