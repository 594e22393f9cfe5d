/*
 * Lets tabs whose fragment class is BaseWeb, or a direct subclass of it, show web pages. For an
 * ordinary web tab, dealFragment builds the URL from the tab's callbacks and stores a
 * BeanLocal_WebBundle in the tab's bundle before the fragment is created. With the async callback,
 * the already-created fragment is updated and reloaded once the URL arrives. The first tab flagged
 * isWebTabFragment keeps a placeholder instead. Whenever that tab is selected, its page opens in a
 * separate MultiplexActivity with request code 1, and when the result comes back the tab bar
 * returns to lastTabIndex.
 */
package com.selvinex.standard.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.R;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Runnable.Util_ThirdTypeRunnable;
import com.selvinex.core.utils.core.Util_Runnable.Util_TypeReturnRunnable;
import com.selvinex.core.utils.core.Util_Runnable.Util_TypeRunnable;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;

import java.util.LinkedHashMap;

/**
 * 支持WEB模块展示 只需要把 {@link BeanLocal_ModuleTab}的 class设置为 {@link BaseWeb}即可
 * 程序自动处理跳转操作
 */
public class FragStandard_Module_WEB extends FragStandard_Module_ALL {

    /**
     * fragmentClass holds the last BaseWeb class seen by dealFragment. webIndex stays null until a
     * flagged web tab is found, and moduleTab is that flagged tab.
     */
    Class fragmentClass;
    Integer webIndex;
    BeanLocal_ModuleTab moduleTab;
    int lastTabIndex;
    {
        lastTabIndex = BaseApp.getInstance().defaultFragmentIndex;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // If the default tab is the web tab, the page opens at once. lastTabIndex then points to a
        // neighbouring tab, so the result handler does not land back on the web tab. For example,
        // webIndex 0 gives 1, which needs at least two tabs.
        if (webIndex != null && webIndex == lastTabIndex) {
            verifyTabWeb();
            lastTabIndex = webIndex == 0 ? 1 : 0;
        }
    }

    @Override
    public PretStandard_Module_ALL getPresenter() {
        return presenter;
    }

    @Override
    protected void dealTabLayout(int position) {
        super.dealTabLayout(position);
        if (webIndex != null) {
            // Selecting any other tab records it as the tab to return to. Selecting the web tab
            // opens the page again.
            if (webIndex != position) {
                lastTabIndex = position;
            } else {
                verifyTabWeb();
            }
        }
    }

    /**
     * 除了处理原始的Fragment外 还需要对web相关的进行处理
     */
    @Override
    protected boolean dealFragment(BeanLocal_ModuleTab moduleTab, Class fragmentClass, int tabIndex) {
        // Only the exact class or a direct subclass matches. A deeper subclass of BaseWeb is
        // treated as an ordinary fragment.
        if (fragmentClass == BaseWeb.class || fragmentClass.getSuperclass() == BaseWeb.class) {
            // Overwritten on each match, so the activity launch later uses the class of the last
            // web tab in tab order.
            this.fragmentClass = fragmentClass;
            if (moduleTab.isWebTabFragment()) {
                // Only the first flagged tab becomes the web tab; returning false leaves a
                // placeholder in its slot. FragStandard_Module_ALL gives a later flagged tab an
                // empty Fragment before it gets here.
                if (webIndex == null) {
                    webIndex = tabIndex;
                    this.moduleTab = moduleTab;
                    return false;
                }
            } else {
                // 在此处进行URL处理并且保存到Bundle中
                if (moduleTab.getBundle() == null || moduleTab.getBundle().isEmpty()) {
                    skipToWeb(moduleTab);
                }
            }
        }
        return super.dealFragment(moduleTab, fragmentClass, tabIndex);
    }


    private BeanLocal_WebBundle setBeanLocalWebBundle(BeanLocal_ModuleTab moduleTab, LinkedHashMap<String, Object> paramsMap, String url, boolean isShowBackBtn, boolean isShowClose, boolean isAsync) {
        // concatURL merges the params map, as filled by the tab's callback, into the URL. The tab
        // title becomes the page title.
        return new BeanLocal_WebBundle(
                Util_Format.concatURL(url, params -> params.putAll(paramsMap)),
                moduleTab.getTabTitle(),
                Util_View.getResourceColor(R.color.app_primary_title_background_color),
                Util_View.getResourceColor(R.color.app_primary_title_text_color),
                isShowBackBtn,
                new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色)
        ).setShowClose(isShowClose).setAsync(isAsync);
    }

    private void setBeanLocalModuleTab(BeanLocal_ModuleTab moduleTab, LinkedHashMap<String, Object> paramsMap, String url, boolean isShowBackBtn, boolean isShowClose, boolean isAsync) {
        moduleTab.appendBundleParams("Extra_Bean_Fragment_Bundle", setBeanLocalWebBundle(moduleTab, paramsMap, url, isShowBackBtn, isShowClose, isAsync));
    }


    /**
     * 跳转到对应Tab的WEB界面
     */
    private void skipToWeb(BeanLocal_ModuleTab moduleTab) {
        // The callback fills this map before its entries are added to the URL.
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        if (moduleTab.getWebRunnable() != null) {
            setBeanLocalModuleTab(moduleTab, params, moduleTab.getWebRunnable().run(params), false, false, false);
        } else if (moduleTab.getWebAsyncRunnable() != null) {
            // A bundle with an empty URL and the async flag is stored first, so the fragment can
            // be created. When the URL arrives, the fragment is looked up by the id that initView
            // set and then reloaded.
            setBeanLocalModuleTab(moduleTab, params, "", false, false, true);
            moduleTab.getWebAsyncRunnable().run(this, params, url -> {
                BaseWeb web = (BaseWeb) utilFragment.getFragmentList().get(moduleTab.id);
                web.setWebBundle(setBeanLocalWebBundle(moduleTab, params, url, false, false, false));
                web.initAndSkipToUrl();
            });
        }
    }

    /**
     * 当切换到WebTabFragment时 对WebTab进行跳转处理
     */
    private void verifyTabWeb() {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        Util_TypeReturnRunnable<LinkedHashMap<String, Object>, String> webRunnable = moduleTab.getWebRunnable();
        Util_ThirdTypeRunnable<BaseFragment, LinkedHashMap<String, Object>, Util_TypeRunnable<String>> webAsyncRunnable = moduleTab.getWebAsyncRunnable();
        // This check is not inside a try, so a flagged tab with neither callback throws when it is
        // opened.
        if (webRunnable == null && webAsyncRunnable == null) {
            throw new RuntimeException("由于你开启了 《WebTabFragment》 选项，所以你需要设置 《WebRunnable》 或者 《webAsyncRunnable》 回调！");
        }
        // When both callbacks are set, the synchronous one is used.
        if (moduleTab.getWebRunnable() != null) {
            skipToTabWeb(params,  moduleTab.getWebRunnable().run(params),false);
        } else if (moduleTab.getWebAsyncRunnable() != null) {
            moduleTab.getWebAsyncRunnable().run(this, params, url -> {
                skipToTabWeb(params, url,false);
            });
        }
    }

    private void skipToTabWeb(LinkedHashMap<String, Object> params, String url,boolean isAsync) {
        // The bundle shows back and close buttons. Request code 1 here is the value that
        // onActivityResult checks for.
        MultiplexActivity.skipToFragActivityForResult(
                null,
                fragmentClass,
                1,
                getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", setBeanLocalWebBundle(moduleTab, params, url, true, true, isAsync)).getBundle());
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Restores both the tab bar and the shown fragment to the last other tab, so the web tab
        // never stays selected after its page closes.
        if (requestCode == 1) {
            fragmentBinding.tabLayout.setCurrentTab(lastTabIndex);
            utilFragment.fragmentToShow(lastTabIndex);
        }
    }

}
