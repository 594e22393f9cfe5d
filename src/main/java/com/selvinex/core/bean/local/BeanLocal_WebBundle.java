/*
 * Holds the settings for opening a web page: the request URL and optional post parameters, the
 * title text, sub-title and colours, whether back and close buttons show, the request method, a
 * custom title item, status-bar settings and an async flag. Every setter returns the same
 * instance, so calls can be chained. Each new instance reads its three colour defaults from app
 * colour resources, defaults showBack and showClose to true and method to GET, and gets its own
 * StatusBar. The six-argument constructor replaces a default only when its argument is non-null,
 * so passing null keeps the default.
 */
package com.selvinex.core.bean.local;

import android.util.Log;

import com.selvinex.core.R;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.standard.interfaces.IBaseBundle;

public class BeanLocal_WebBundle implements IBaseBundle {
    //http请求的地址
    String url;
    //http请求的参数，但请求方式为post时传递
    String params;
    //标题名称
    String titleName;
    //标题背景色
    Integer titleBarColor = Util_View.getResourceColor(R.color.app_global_title_background_color);
    //标题文字色
    Integer titleTextColor = Util_View.getResourceColor(R.color.app_global_title_text_color);
    //标题按钮色
    Integer titleImageColor = Util_View.getResourceColor(R.color.app_global_title_image_color);
    //是否显示back
    Boolean showBack = true;
    //是否显示关闭按钮
    Boolean showClose = true;
    //请求方式
    BaseWeb.Enum_RequestMethod method = BaseWeb.Enum_RequestMethod.GET;
    //标题按钮的实体，可实现自定义标题
    BeanBinding_SingleItem titleItem;
    //状态栏相关属性
    ViewDelegate.StatusBar statusBar = new ViewDelegate.StatusBar();
    //是否支持异步
    boolean  isAsync;
    //子标题
    String subTitleName;

    /**
     * isAsync is a primitive, so it reads false until setAsync(true) is called.
     */
    public boolean isAsync() {
        return isAsync;
    }

    public BeanLocal_WebBundle setAsync(boolean async) {
        isAsync = async;
        return this;
    }

    public String getSubTitleName() {
        return subTitleName;
    }

    public BeanLocal_WebBundle setSubTitleName(String subTitleName) {
        this.subTitleName = subTitleName;
        return this;
    }

    /**
     * Returns the Boolean wrapper, which is null if setShowClose(null) was called; unboxing that
     * into a boolean would throw NullPointerException.
     */
    public Boolean isShowClose() {
        return showClose;
    }

    public BeanLocal_WebBundle setShowClose(Boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public String getTitleName() {
        return titleName;
    }

    public BeanLocal_WebBundle setTitleName(String titleName) {
        this.titleName = titleName;
        return this;
    }

    public Integer getTitleBarColor() {
        return titleBarColor;
    }

    public BeanLocal_WebBundle setTitleBarColor(Integer titleBarColor) {
        this.titleBarColor = titleBarColor;
        return this;
    }

    public Integer getTitleTextColor() {
        return titleTextColor;
    }

    public BeanLocal_WebBundle setTitleTextColor(Integer titleTextColor) {
        this.titleTextColor = titleTextColor;
        return this;
    }

    public Integer getTitleImageColor() {
        return titleImageColor;
    }

    public BeanLocal_WebBundle setTitleImageColor(Integer titleImageColor) {
        this.titleImageColor = titleImageColor;
        return this;
    }

    /**
     * Like isShowClose, this can return null after setShowBack(null), while a fresh instance
     * returns true.
     */
    public Boolean isShowBack() {
        return showBack;
    }

    public BeanLocal_WebBundle setShowBack(Boolean showBack) {
        this.showBack = showBack;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public BeanLocal_WebBundle setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getParams() {
        return params;
    }

    public BeanLocal_WebBundle setParams(String params) {
        this.params = params;
        return this;
    }

    public BaseWeb.Enum_RequestMethod getMethod() {
        return method;
    }

    public BeanLocal_WebBundle setMethod(BaseWeb.Enum_RequestMethod method) {
        this.method = method;
        return this;
    }

    public BeanBinding_SingleItem getTitleItem() {
        return titleItem;
    }

    public BeanLocal_WebBundle setTitleItem(BeanBinding_SingleItem titleItem) {
        this.titleItem = titleItem;
        return this;
    }

    public ViewDelegate.StatusBar getStatusBar() {
        return statusBar;
    }

    /**
     * Unlike the six-argument constructor, this setter stores null as given, replacing the default
     * StatusBar.
     */
    public BeanLocal_WebBundle setStatusBar(ViewDelegate.StatusBar statusBar) {
        this.statusBar = statusBar;
        return this;
    }

    /**
     * Only titleItem is set here; url and titleName stay null, and the colours, visibility flags,
     * GET method and StatusBar keep their field defaults.
     */
    public BeanLocal_WebBundle(BeanBinding_SingleItem titleItem) {
        this.titleItem = titleItem;
    }

    /**
     * Each argument overrides a default only when non-null; for example, passing (url, null, null,
     * null, false, null) keeps the resource colours and default StatusBar but hides the back
     * button.
     */
    public BeanLocal_WebBundle(String url, String titleName, Integer titleBarColor, Integer titleTextColor,  Boolean showBack, ViewDelegate.StatusBar statusBar) {
        if (url!= null) {
            this.url = url;
        }
        if (titleName!= null) {
            this.titleName = titleName;
        }
        if (titleBarColor!= null) {
            this.titleBarColor = titleBarColor;
        }
        if (titleTextColor!= null) {
            this.titleTextColor = titleTextColor;
        }
        if (titleTextColor!= null) {
            this.titleImageColor = titleTextColor;
        }
        if (showBack!= null) {
            this.showBack = showBack;
        }
        if (statusBar!= null) {
            this.statusBar = statusBar;
        }
        Log.e("tag",url+"       url");
    }

    @Override
    public String toString() {
        // The text lists every field except isAsync and subTitleName.
        return "BeanLocal_WebBundle{" +
                "url='" + url + '\'' +
                ", params='" + params + '\'' +
                ", titleName='" + titleName + '\'' +
                ", titleBarColor=" + titleBarColor +
                ", titleTextColor=" + titleTextColor +
                ", titleImageColor=" + titleImageColor +
                ", showBack=" + showBack +
                ", showClose=" + showClose +
                ", method=" + method +
                ", titleItem=" + titleItem +
                ", statusBar=" + statusBar +
                '}';
    }
}
