/*
 * Sets up the application's shared base data and reacts to push messages. initAppCallback clears
 * the banner and tab lists, loads the subclass's base data, checks its required fields, then
 * rebuilds tabs and banners. This runs on main-process creation, before the push, authentication,
 * share and customer services start, and again on logout. A notification with extras replaces the
 * shared basePush and is routed to the top MultiplexActivity's fragment, whose child fragments are
 * then refreshed.
 */
package com.selvinex.standard;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ActivityUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.bean.remote.BeanRemote_JPush;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.extend.authentication.Util_Authentication;
import com.selvinex.core.utils.extend.push.Util_Push;
import com.selvinex.core.utils.extend.customer.Util_Customer;
import com.selvinex.core.utils.extend.share.Util_Share;
import com.selvinex.core.utils.extend.push.u6781u5149.module.push.IModule_Push;
import com.selvinex.standard.bean.local.BeanLocal_BaseData;
import com.selvinex.standard.bean.local.BeanLocal_BasePush;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.selvinex.standard.interfaces.IAppCallback;
import com.selvinex.standard.interfaces.IBaseLogin;

import io.reactivex.Observable;

import org.greenrobot.greendao.AbstractDaoSession;

public abstract class StandardApp<DS extends AbstractDaoSession, BL extends IBaseLogin, BD extends BeanLocal_BaseData, BP extends BeanLocal_BasePush> extends BaseApp<DS, BL, BD, BP>
        implements IAppCallback<BD>, IModule_Push.IPushCallback {
    /**
     * 初始化基类数据
     */
    public void initAppCallback() {
        // The lists are cleared first because logout runs this method again; without it the
        // callbacks would append duplicate tabs and banners.
        bannerList.clear();
        tabEntities.clear();

        baseData = getBaseData();

        // initCallbackData must fill the required fields, because verificationNecessaryFiled then
        // throws a RuntimeException if $companyName, $mainFragment, $loginFragment or
        // $moduleFragment is still null.
        initCallbackData(baseData);
        baseData.verificationNecessaryFiled();

        // The tab callback's return value becomes the default fragment index.
        defaultFragmentIndex = initCallbackModule(tabEntities);
        initCallbackBanner(bannerList);
    }


    @Override
    public void onAsyncCreate() {
        super.onAsyncCreate();
    }


    @Override
    public void onMainProcessCreate() {
        super.onMainProcessCreate();

        // Base data is rebuilt before any of the four service initialisations below.
        Util_Log.logTimeConsume(() -> {
            initAppCallback();

            return "initAppCallback";
        });

        Util_Push.initialJiGuang();
        Util_Authentication.initialYouDun();
        Util_Share.initialMob();
        Util_Customer.initialMeiQia();
    }

    /**
     * 退出登录时调用，跳转到登录页并重新初始化基类数据
     */
    @Override
    public void logout(Activity activity, View view) {
        // The login fragment class is read from the current base data before initAppCallback
        // rebuilds it.
        MultiplexActivity.skipToFragActivity(view, getInstance().getBaseData().get$loginFragment(), true, null);

        initAppCallback();
    }


    // 极光

    @Override
    public void startService() {

    }

    @Override
    public void stopService() {

    }

    /**
     * Custom push messages are only logged here.
     */
    @Override
    public void onCustomPush(BeanRemote_JPush bean) {
        Util_Log.logPush("onCustomPush", bean);
    }


    @Override
    public void onNotificationPush(BeanRemote_JPush bean) {
        Util_Log.logPush("极光数据", bean);

        // Without a bean or extras the push is only logged, and basePush keeps its previous value.
        if (bean != null && bean.getExtra_extra() != null) {
            // basePush is a shared field that each push with extras overwrites; the cast to BP is
            // unchecked.
            basePush = (BP) getInstance().initBasePush(bean.getExtra_extra());

            Util_Log.logPush("本地数据", basePush);

            // Nothing more happens unless the top activity is a MultiplexActivity hosting a
            // BaseFragment.
            if (ActivityUtils.getTopActivity() instanceof MultiplexActivity) {
                MultiplexActivity multiplexActivity = (MultiplexActivity) ActivityUtils.getTopActivity();
                Fragment mainFragment = multiplexActivity.fragment;

                // 交由子类处理顶层页面的推送
                if (mainFragment instanceof BaseFragment) {
                    BaseFragment mainFrag = (BaseFragment) mainFragment;
                    // The subclass hook runs first. The update check follows, only when the push
                    // marks a new version and the fragment has an update dialog; that dialog is
                    // cast to DialogStandard_UpdateApk_ALL, which StandardFragment creates.
                    onTopActivityPush(mainFrag, bean, basePush);

                    // 检测版本更新
                    if (basePush.isNewVersion() && mainFrag.updateDialog != null) {
                        ((DialogStandard_UpdateApk_ALL) mainFrag.updateDialog).getPresenter().checkApkIsUpdate(multiplexActivity);
                    }


                    // 通知子Fragment刷新
                    Observable.fromIterable(mainFrag.getChildFragmentManager().getFragments())
                            // filter操作符对数据进行过滤，只有符合条件的数据才会被发射。
                            .filter(fragment -> fragment instanceof BaseFragment)
                            .subscribe(fragment -> {
                                // Every BaseFragment child has its presenter reset, then
                                // resubscribed. This runs synchronously. An exception stops the
                                // remaining children and is only printed.
                                BaseFragment childFragment = (BaseFragment) fragment;
                                childFragment.getPresenter().onResetData();
                                childFragment.getPresenter().onSubscribe();
                            }, Throwable::printStackTrace);
                }
            }
        }
    }

    /**
     * Called only for a top BaseFragment, after basePush has been set from the current push.
     */
    public abstract void onTopActivityPush(BaseFragment topFragment, BeanRemote_JPush bean, BP basePush);

    /**
     * Opening a notification does nothing at this level.
     */
    @Override
    public void onNotificationOpened(BeanRemote_JPush bean) {

    }
}
