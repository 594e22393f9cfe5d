/*
 * Holds the options a host application supplies to this module: a brand id, fragment classes for
 * the add-card and bound-card screens, referee and mobile-visibility flags, about-us text and two
 * callbacks. The setters store values exactly as given. verificationNecessaryFiled then checks
 * completeness, running the parent's checks first and then throwing a RuntimeException if the
 * brand id or the add-card fragment is still null. getEnumApi exposes ApiEnum's constants as this
 * module's API list. Every other member is a plain accessor.
 */
package com.selvinex.oem.bean.local;

import android.view.View;

import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.interfaces.IApi;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.bean.ApiEnum;
import com.selvinex.oem.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.oem.fragment.FragOem_Module_ALL;
import com.selvinex.standard.bean.local.BeanLocal_BaseData;

public class BeanLocal_OemData extends BeanLocal_BaseData {
    //品牌标识
    Integer $brandId;
    //添加银行卡界面，提供给应用方实现自定义界面
    Class<? extends BindingFragment> $addBankCardFragment;
    //已绑定的银行卡界面，提供给应用方自定义实现
    Class<? extends BindingFragment> $myBankCardFragment;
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

    public Util_Runnable.Util_TypeReturnRunnable<FragOem_Module_ALL, BeanBinding_SingleItem> getBeanModuleShadowMainButtonRunnable() {
        return beanModuleShadowMainButtonRunnable;
    }

    /**
     * Stored as given with no null check, so the runnable may stay null and readers must handle
     * that.
     */
    public void setBeanModuleShadowMainButtonRunnable(Util_Runnable.Util_TypeReturnRunnable<FragOem_Module_ALL, BeanBinding_SingleItem> beanModuleShadowMainButtonRunnable) {
        this.beanModuleShadowMainButtonRunnable = beanModuleShadowMainButtonRunnable;
    }

    public Util_Runnable.Util_FourthTypeRunnable<BaseActivity, View, BeanLocal_UserProperties, BeanRemote_LoginInfo.ResultBean> getLoginSuccessCallback() {
        return loginSuccessCallback;
    }

    /**
     * No default callback exists, so getLoginSuccessCallback returns null until this is called.
     */
    public void setLoginSuccessCallback(Util_Runnable.Util_FourthTypeRunnable<BaseActivity, View, BeanLocal_UserProperties, BeanRemote_LoginInfo.ResultBean> loginSuccessCallback) {
        this.loginSuccessCallback = loginSuccessCallback;
    }

    public boolean isCompleteVisibleMobile() {
        return completeVisibleMobile;
    }

    /**
     * The field starts true, so full mobile numbers stay viewable unless a host explicitly passes
     * false here.
     */
    public void setCompleteVisibleMobile(boolean completeVisibleMobile) {
        this.completeVisibleMobile = completeVisibleMobile;
    }

    public CharSequence getAboutUsContent() {
        return aboutUsContent;
    }

    public void setAboutUsContent(CharSequence aboutUsContent) {
        this.aboutUsContent = aboutUsContent;
    }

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

    public Class<? extends BindingFragment> get$myBankCardFragment() {
        return $myBankCardFragment;
    }

    /**
     * verificationNecessaryFiled does not check this fragment, so it may legitimately remain null.
     */
    public void set$myBankCardFragment(Class<? extends BindingFragment> $myBankCardFragment) {
        this.$myBankCardFragment = $myBankCardFragment;
    }

    public Integer get$brandId() {
        return $brandId;
    }

    public void set$brandId(Integer $brandId) {
        this.$brandId = $brandId;
    }

    @Override
    public <T extends IApi> T[] getEnumApi() {
        // ApiEnum.values() builds a new array on each call, so writing to the returned array
        // affects no other caller. The cast is unchecked, so a caller binding T to an incompatible
        // type fails at its own assignment rather than here.
        return (T[]) ApiEnum.values();
    }

    @Override
    public void verificationNecessaryFiled() {
        // The parent's required fields are checked first, so its failure is the one reported when
        // several fields are missing.
        super.verificationNecessaryFiled();
        // The boxed Integer lets "never set" be told apart from a real id; a brand id of 0 passes
        // this check.
        if ($brandId == null) {
            throw new RuntimeException("$brandId 是必要字段，请赋值！");
        }
        // Only the first missing field is reported: with both fields unset, the message names
        // $brandId alone.
        if ($addBankCardFragment == null) {
            throw new RuntimeException("$addBankCardFragment 是必要字段，请赋值！");
        }
    }
}
