/*
 * Application base that stores itself as a static singleton and sets up shared services when the
 * app starts: the crash log path and debug flag first. In the main process it then starts Fresco
 * and sets GreenDao logging and session, login, refresh-layout defaults and the OkGo client. It
 * also starts a background call to startService, with base data last. Subclasses supply the
 * session, login, base data, push and observables, plus the logout, save and error hooks, through
 * the abstract methods. BaseActivity calls updateDatabaseOnPause on every pause. The banner list,
 * tab list and banner options are single shared instances handed out by the getters.
 */
package com.selvinex.core.base;

import android.app.Activity;
import android.os.Build;
import android.os.StrictMode;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.multidex.MultiDexApplication;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CrashUtils;
import com.blankj.utilcode.util.ProcessUtils;
import com.blankj.utilcode.util.Utils;
import com.selvinex.core.R;
import com.selvinex.core.bean.local.BeanLocal_BannerOptions;
import com.selvinex.core.bean.local.BeanLocal_ExceptionMessage;
import com.selvinex.core.interfaces.IService;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.widget.view.refresh.SmartRefreshFooter;
import com.selvinex.core.widget.view.refresh.SmartRefreshHeader;
import com.selvinex.standard.bean.local.BeanLocal_BaseApk;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;
import com.selvinex.standard.interfaces.IBaseData;
import com.selvinex.standard.interfaces.IBaseLogin;
import com.selvinex.standard.interfaces.IBaseProperties;
import com.selvinex.standard.interfaces.IBasePush;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * DS, BL, BD and BP are the concrete types that a subclass returns from its init methods and that
 * the typed getters hand back.
 */
public abstract class BaseApp<DS extends AbstractDaoSession, BL extends IBaseLogin, BD extends IBaseData, BP extends IBasePush> extends MultiDexApplication implements IService {
    /**
     * 单例
     */
    private static BaseApp baseApp;

    public static final <T extends BaseApp> T getInstance() {
        // Unchecked cast to whatever BaseApp subtype the caller expects; null before onCreate
        // assigns baseApp, and a wrong type fails with ClassCastException at the caller.
        return (T) baseApp;
    }

    /**
     * 数据库对象  GreenDao
     */
    protected DS daoSession;

    /**
     * 是否使用 Debug模式
     */
    public static boolean isAppDebug;

    /**
     * 登录对象
     */
    protected BL baseLogin;

    /**
     * 基础数据对象
     */
    protected BD baseData;

    /**
     * 推送对象
     */
    protected BP basePush;

    /**
     * 首页banner
     */
    protected final List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();
    /**
     * 首页列表
     */
    protected final ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    /**
     * banner 配置参数
     */
    protected final BeanLocal_BannerOptions bannerOptions = new BeanLocal_BannerOptions();
    /**
     * 默认Fragment下标
     */
    public int defaultFragmentIndex;

    /**
     * 应用创建
     */
    @CallSuper
    @Override
    public void onCreate() {
        // baseApp is set right after super, so getInstance works for everything that follows.
        // isAppDebug then follows what AppUtils reports.
        super.onCreate();
        /*单例*/
        baseApp = this;
        /*AppUtils 工具类*/
        Utils.init(this);
        /*崩溃日志初始化*/
        CrashUtils.init(FilePathEnum.崩溃日志.getAbsolutePath());
        /*是否使用debug模式*/
        isAppDebug = AppUtils.isAppDebug();
        /* 主进程调用 */
        if (ProcessUtils.isMainProcess())
            Util_Log.logTimeConsume(() -> {
                        // Runs only in the main process, so other processes skip the database,
                        // HTTP and refresh setup. The returned string labels the timing log entry.
                        onMainProcessCreate();
                        return "onMainProcessCreate";
                    }
            );
        Util_Log.logApp("Application日志", this);
    }

    /**
     * 主进程调用
     */
    @CallSuper
    public void onMainProcessCreate() {
        /*针对7.0 才有的 FileProvider 报错 */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // An empty VmPolicy replaces the default one, so the VM policy checks that come with
            // API 24 and above are no longer enforced.
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        }

        /*fresco初始化*/
        Fresco.initialize(this);

        /*数据库打印日志*/
        QueryBuilder.LOG_SQL = isAppDebug;
        // SQL and bound-value logging follow isAppDebug, which onCreate takes from AppUtils.
        QueryBuilder.LOG_VALUES = isAppDebug;

        /*初始化数据库*/
        Util_Log.logTimeConsume(() -> {
                    /*获取数据库对象  GreenDao*/
                    daoSession = initDatabaseSession();
                    /*登录用户信息*/
                    baseLogin = initDatabaseLogin();
                    // The session is created before the login object, and both exist before
                    // initBaseData runs at the end of onMainProcessCreate.
                    return "initialGreenDao";
                }
        );
        /*初始化全局 SmartRefreshLayout Header */
        initialGlobalRefreshLayout();
        /*OkGo 初始化*/
        initialOkGo();
        /*初始化异步*/
        Observable.create(emitter ->
                onAsyncCreate()
        ).subscribeOn(Schedulers.computation()).subscribe();
        /* 初始化 BaseData */
        baseData = initBaseData();
    }

    /**
     * 初始化异步方法
     */
    public void onAsyncCreate() {
        // Called on a computation thread by the Observable in onMainProcessCreate. That Observable
        // never emits; it only moves this call off the main thread.
        startService();
    }

    /**
     * okGo初始化 可以重写
     */
    public void initialOkGo() {
        // setRetryCount(0) turns off retries; newBuilder copies the current client's settings,
        // including its interceptors, so the logging ones can be found below.
        OkHttpClient.Builder builder = OkGo.getInstance().setRetryCount(0).getOkHttpClient().newBuilder();
        //配置  HTTP 连接超时时间  读取超时时间
        builder.connectTimeout(10, TimeUnit.SECONDS).readTimeout(5, TimeUnit.SECONDS);
        //如果不是debug模式下则关闭日志打印
        if (!isAppDebug) {
            // Release builds keep any HttpLoggingInterceptor in place but set its print level to
            // NONE; the class check is exact, so subclasses keep their level.
            Observable.fromIterable(builder.interceptors())
                    .filter(obj -> obj.getClass() == HttpLoggingInterceptor.class)
                    .subscribe(obj -> ((HttpLoggingInterceptor) obj).setPrintLevel(HttpLoggingInterceptor.Level.NONE));
        }
        // The rebuilt client replaces OkGo's, so every later OkGo request uses a 10 s connect and
        // 5 s read timeout.
        OkGo.getInstance().setOkHttpClient(builder.build());
    }

    /**
     * 全局刷新控件设置
     */
    private void initialGlobalRefreshLayout() {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            /*全局设置（优先级最低）*/
            layout.setPrimaryColorsId(R.color.translucent, R.color.app_color_8);//全局设置主题颜色
            // The creator runs for each new SmartRefreshLayout: drag rate 0.4, a 500 ms rebound,
            // manual and auto load-more off, and over-scroll drag on.
            layout.setDragRate(0.4F);
            layout.setReboundDuration(500);
            layout.setEnableAutoLoadMore(false);
            layout.setEnableLoadMore(false);
            layout.setEnableOverScrollDrag(true);
            return new SmartRefreshHeader(context);
        });

        //设置全局的加载构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new SmartRefreshFooter(context));
    }

    /**
     * 返回BaseData
     */
    public BD getBaseData() {
        // Null until onMainProcessCreate reaches its last step, and stays null in processes other
        // than the main one.
        return baseData;
    }

    public BP getBasePush() {
        return basePush;
    }

    /**
     * 初始化数据库会话
     */
    public abstract DS initDatabaseSession();

    /**
     * 初始化数据库登录对象
     */
    public abstract BL initDatabaseLogin();

    /**
     * 初始化BaseData
     */
    public abstract BD initBaseData();

    /**
     * 推送服务
     */
    public abstract BP initBasePush(String cid);

    /**
     * 返回用户数据库
     */
    public BL getBaseLogin() {
        // setBaseLogin swaps this object at runtime, so callers should fetch it again instead of
        // keeping an old reference.
        return baseLogin;
    }

    public void setBaseLogin(BL baseLogin) {
        this.baseLogin = baseLogin;
    }

    /**
     * 保存好的bannerList
     */
    public List<BeanLocal_CarouselInfo> getBannerList() {
        // Returns the live list, not a copy, so whatever a caller adds or removes is what every
        // later caller sees.
        return bannerList;
    }

    /**
     * 主菜单列表
     */
    public ArrayList<CustomTabEntity> getTabEntities() {
        return tabEntities;
    }

    /**
     * Banner 配置对象
     */
    public BeanLocal_BannerOptions getBannerOptions() {
        return bannerOptions;
    }

    /**
     * 默认Fragment下标
     */
    public int getDefaultFragmentIndex() {
        // defaultFragmentIndex is a public field that starts at 0 and can be written directly as
        // well as read here.
        return defaultFragmentIndex;
    }

    /**
     * 获取GreenDao 实例
     **/
    public DS getDaoSession() {
        return daoSession;
    }

    /**
     * 检查 apk 更新
     */
    public abstract Observable<BeanLocal_BaseApk> initUpdateApkObservable(BasePresenter basePresenter);

    /**
     * 同一时间只弹出一个弹框的消息
     */
    public abstract Observable<String> initOnlyOneDialogMessageObservable(BasePresenter presenter);

    /**
     * 应用级别退出登录
     */
    public abstract void logout(Activity activity, View view);

    /**
     * 保存登录数据
     */
    public abstract void saveLoginData(String phone, IBaseProperties datum);

    /**
     * 当activity 暂停状态下更新数据库
     */
    public abstract void updateDatabaseOnPause();

    /**
     * 对http 500的错误进行处理
     */
    public abstract void dealHttpErrorData500(String errorJson, BeanLocal_ExceptionMessage exceptionMessage);
}
