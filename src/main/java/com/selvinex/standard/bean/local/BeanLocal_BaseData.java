package com.selvinex.standard.bean.local;

import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.interfaces.IApi;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.standard.enums.ApiEnum;
import com.selvinex.standard.interfaces.IBaseData;

import io.reactivex.Observable;

/**
 * App-wide configuration that subclasses fill in. The four fields marked 必要 must be set before
 * verificationNecessaryFiled runs.
 */
public abstract class BeanLocal_BaseData implements IBaseData {
    Util_Screen.EnumBar_FontColor forceStatusBarDefaultStyle;

    @Override
    public Util_Screen.EnumBar_FontColor getForceStatusBarDefaultStyle() {
        return forceStatusBarDefaultStyle;
    }

    public void setForceStatusBarDefaultStyle(Util_Screen.EnumBar_FontColor forceStatusBarDefaultStyle) {
        this.forceStatusBarDefaultStyle = forceStatusBarDefaultStyle;
    }

    // 必要
    Class<? extends BaseFragment> $mainFragment;

    @Override
    public Class<? extends BaseFragment> get$mainFragment() {
        return $mainFragment;
    }

    public void set$mainFragment(Class<? extends BaseFragment> $mainFragment) {
        this.$mainFragment = $mainFragment;
    }

    // 必要
    Class<? extends BaseFragment> $loginFragment;

    @Override
    public Class<? extends BaseFragment> get$loginFragment() {
        return $loginFragment;
    }

    public void set$loginFragment(Class<? extends BaseFragment> $loginFragment) {
        this.$loginFragment = $loginFragment;
    }

    // 必要
    Class<? extends BaseFragment> $moduleFragment;

    @Override
    public Class<? extends BaseFragment> get$moduleFragment() {
        return $moduleFragment;
    }

    public void set$moduleFragment(Class<? extends BaseFragment> $moduleFragment) {
        this.$moduleFragment = $moduleFragment;
    }

    // 必要
    String $companyName;

    @Override
    public String get$companyName() {
        return $companyName;
    }

    public void set$companyName(String $companyName) {
        this.$companyName = $companyName;
    }

    /**
     * 为 ApiEnum 和 自定义Api实体类 拼接请求地址，已是完整地址的保持不变
     *
     * @param hostUrl            forceRemoteConnect 为 true 时使用的服务器地址
     * @param hostUrl_Dev        forceRemoteConnect 为 false 时使用的服务器地址
     * @param forceRemoteConnect 是否强制远端连接服务器
     */
    @Override
    public void set$HostUrl(String hostUrl, String hostUrl_Dev, boolean forceRemoteConnect) {
        // The host is kept even when every entry already holds a full address (ApiEnum's
        // constants outlive this object, e.g. in a second application of the same process).
        this.hostUrl = forceRemoteConnect ? hostUrl : hostUrl_Dev;
        // ApiEnum entries are rewritten first, then the subclass's own entries.
        Observable.merge(Observable.fromArray(ApiEnum.values()), Observable.fromArray(getEnumApi()))
                .subscribe(iApi -> {
                    String realAbsoluteUri;

                    // This also matches "https". A second call keeps the earlier host, because
                    // prefixed entries now start with "http".
                    // The host setting selvinex.host, when given, also takes the place of the host of full addresses.
                    String host = System.getProperty("selvinex.host");
                    if (iApi.getAbsoluteUri().startsWith("http")) {
                        realAbsoluteUri = host == null ? iApi.getAbsoluteUri() : iApi.getAbsoluteUri().replaceFirst("^https?://[^/]+/?", host);
                    } else {
                        realAbsoluteUri = (this.hostUrl = (forceRemoteConnect ? hostUrl : hostUrl_Dev)).concat(iApi.getAbsoluteUri());
                    }

                    iApi.setAbsoluteUri(realAbsoluteUri);
                    iApi.setRequestUri(realAbsoluteUri);
                });
    }

    String hostUrl;

    @Override
    public String get$hostUrl() {
        return hostUrl;
    }

    /**
     * The subclass's own API entries, prefixed the same way as ApiEnum. Return an empty array when
     * there are none.
     */
    public abstract <T extends IApi> IApi[] getEnumApi();


    @Override
    public void verificationNecessaryFiled() {
        // Fields are checked in this order and the first null one throws.
        // forceStatusBarDefaultStyle is optional.
        if (this.$companyName == null) {
            throw new RuntimeException("$companyName 是必要字段，请赋值！");
        }

        if (this.$mainFragment == null) {
            throw new RuntimeException("$mainFragment 是必要字段，请赋值！");
        }

        if (this.$loginFragment == null) {
            throw new RuntimeException("$loginFragment 是必要字段，请赋值！");
        }

        if (this.$moduleFragment == null) {
            throw new RuntimeException("$moduleFragment 是必要字段，请赋值！");
        }
    }
}
