/*
 * A base fragment that reads a feature and a template from its own class's simple name, loads a
 * callback class named after them by reflection, and lets it fill the shared item lists and layout
 * metadata. onAttach must run first: view creation, status bar setup and network completion then
 * forward to that callback, and do nothing when none was loaded. Inside a FragOem_Module_ALL
 * parent, setTabBar styles each fragment's tab and wires its click. onSelected restyles every
 * sibling tab as active or default, and onResume shows the default fragment once on first
 * bootstrap. BeanMeta holds grid sizing and TabBarBean holds tab name, icon and colors.
 */
package com.selvinex.oem;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseDialog;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.core.binding.BindingPresenter;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemDivider;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.oem.fragment.FragOem_Module_ALL;
import com.selvinex.oem.mapping.EnumOem_Feature;
import com.selvinex.oem.mapping.EnumOem_Template;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.facebook.drawee.drawable.ScalingUtils;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * F is the concrete subclass type, cast from this when handing the fragment to the callback, so
 * each subclass should pass itself as F.
 */
public abstract class OemFragment<F extends OemFragment, P extends OemPresenter, B extends ViewDataBinding> extends BindingFragment<P, B> {
    /**
     * Both stay null when the class name does not match an enum entry, and then no callback is
     * loaded.
     */
    public EnumOem_Feature feature;//自动赋值
    public EnumOem_Template template;//自动赋值
    /**
     * The callback fills this instance in place, so replacing it after onAttach leaves the
     * callback's settings unseen.
     */
    public BeanMeta beanMeta = new BeanMeta(null);//不要更改
    /**
     * These lists are passed by reference to the callback's onAttached, which adds items to them
     * directly.
     */
    public List<BeanBinding_SingleItem> pagerItems = new ArrayList<>();//不要更改
    public List<BeanBinding_SingleItem> recyclerItems1 = new ArrayList<>();//不要更改
    public List<BeanBinding_SingleItem> recyclerItems2 = new ArrayList<>();//不要更改
    public List<BeanBinding_SingleItem> recyclerItems3 = new ArrayList<>();//不要更改
    public List<BeanBinding_SingleItem> recyclerItems4 = new ArrayList<>();//不要更改
    public TabBarBean tabBarBean;//不要更改
    public Util_ItemBinding.Build tabBarBuild;//不要更改
    /**
     * Null until onAttach resolves and instantiates the callback class; each forwarding hook
     * checks for null.
     */
    protected IOemFragCallBack<F, P, B> oemCallBack;

    /*----------不要更改-更新APK，正常情况下复写此方法没有意义----------*/

    @Override
    public BaseDialog initUpdateDialog() {
        return new DialogStandard_UpdateApk_ALL(getActivity(), null, null, null);
    }

    /**
     * The tag is ignored; every completed request is reported the same way.
     */
    @Override
    public void onNetCallBack(int tag) {
        if (oemCallBack != null) {
            oemCallBack.onLoadNetDataCompleted((F) this, (P) getPresenter(), this.fragmentBinding, this.itemBinding);
        }
    }

    /*----------不要更改-更新APK，正常情况下复写此方法没有意义----------*/

    /*----------重写实现功能-通用操作，如RecyclerView-Adapter操作，布局对象引用等----------*/

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        EnumOem_Feature[] features = EnumOem_Feature.values();
        EnumOem_Template[] templates = EnumOem_Template.values();
        String className = this.getClass().getSimpleName();
        // 类名格式：FragOem_<feature>_<template>
        if (className.contains("FragOem_")) {
            // Example: "FragOem_Home_ALL" gives template "ALL" (after the last underscore) and
            // feature "Home" (between the first and last). "FragOem_Shop_List_ALL" gives feature
            // "Shop_List". The name needs at least two underscores, otherwise the begin index
            // passes the end index and substring throws.
            String template = className.substring(className.lastIndexOf("_") + 1);
            String feature = className.substring(className.indexOf("_") + 1, className.lastIndexOf("_"));
            // Matching is exact and case-sensitive, and the first equal entry wins.
            for (EnumOem_Feature iFeature : features) {
                if (iFeature.feature.equals(feature)) {
                    this.feature = iFeature;
                    break;
                }
            }
            for (EnumOem_Template iTemplate : templates) {
                if (iTemplate.template.equals(template)) {
                    this.template = iTemplate;
                    break;
                }
            }
        }
        // Without both values there is no callback class to name, so the fragment runs with
        // oemCallBack left null.
        if (this.feature == null || this.template == null) {
            return;
        }
        String featureName = this.feature.feature;
        String template = this.template.template;
        String packageName = "com.selvinex.app.module." + OemApp.featureMap.get(featureName);
        // Example: feature "Home" and template "ALL" give "com.selvinex.app.module.<featureMap
        // value>.BeanOem_Home_ALL", matched with exact case. A missing map entry puts "null" into
        // the package name.
        String callbackClassName = packageName + ".BeanOem_" + featureName + "_" + template;

        try {
            this.oemCallBack = (IOemFragCallBack<F, P, B>) Class.forName(callbackClassName).newInstance();
            // The lists are cleared first so that attaching the same instance again does not
            // append a second copy of the callback's items.
            this.recyclerItems1.clear();
            this.recyclerItems2.clear();
            this.recyclerItems3.clear();
            this.recyclerItems4.clear();
            this.pagerItems.clear();
            this.oemCallBack.onAttached((F) this, this.itemBinding, this.beanMeta, this.pagerItems, this.recyclerItems1, this.recyclerItems2, this.recyclerItems3, this.recyclerItems4);//回调直接填充这里传入的列表和beanMeta
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            // Thrown when no class exists under the computed name, with the interface and type
            // arguments the class must implement.
            throw new RuntimeException((callbackClassName + " 不存在或者类名、包名、大小写等错误，请仔细核对检查,复制该类名创建并实现") + IOemFragCallBack.class.getSimpleName() + "<" + this.getClass().getSimpleName() + "," + BindingPresenter.class.getSimpleName() + "," + ViewDataBinding.class.getSimpleName() + "> 这个接口！");
        } catch (ClassCastException e) {
            e.printStackTrace();
            // Also reached if a ClassCastException is thrown inside onAttached, not only when the
            // instance fails the interface cast. That cast checks just the raw interface, because
            // the generic arguments are erased.
            throw new RuntimeException((callbackClassName + " 该类没有实现 ") + IOemFragCallBack.class.getSimpleName() + "<" + this.getClass().getSimpleName() + "," + BindingPresenter.class.getSimpleName() + "," + ViewDataBinding.class.getSimpleName() + "> 这个接口,复制该接口并实现！");
        } catch (Exception e) {
            e.printStackTrace();
            // Catches instantiation failures from newInstance as well as any other exception
            // thrown by the callback's onAttached, and keeps the cause.
            throw new RuntimeException(callbackClassName + " 无法创建实例或回调执行出错，请检查该类是否有公开的无参构造方法且不是抽象类", e);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called after the base class has set up the view, so the bindings the callback receives
        // are in place.
        if (this.oemCallBack != null) {
            this.oemCallBack.onViewCreated((F) this, (P) this.getPresenter(), this.fragmentBinding, this.itemBinding);
        }
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        if (this.oemCallBack != null) {
            this.oemCallBack.initStatusBar(statusBar);
        }
    }

    /*--------------------子Fragment被选中显示的时候回调此方法---------------------*/

    @Override
    public void onSelected() {
        // Status bar first, so the callback's initStatusBar settings apply whenever this fragment
        // becomes visible.
        this.viewDelegate.setStatusBar();
        if (this.getParentFragment() != null && this.getParentFragment() instanceof FragOem_Module_ALL) {
            // Every child of the parent is cast to OemFragment, so all siblings must extend this
            // class. Without a scheduler, fromIterable with subscribe runs each item right away on
            // the calling thread.
            Observable.fromIterable(this.getParentFragment().getChildFragmentManager().getFragments()).map((fragment) -> {
                return (OemFragment) fragment;
            }).subscribe((fragment) -> {
                Util_ItemBinding.Build tabBarBuild = fragment.tabBarBuild;
                if (tabBarBuild != null) {
                    TabBarBean tabBarBean = fragment.tabBarBean;
                    if (tabBarBean != null) {
                        // Only the selected fragment shows its active image, and only if one is
                        // set. The tint is null whenever an active image exists, otherwise active
                        // or default color. Example: activeImageResId null and selected gives the
                        // default image tinted with activeColor; activeImageResId set and not
                        // selected gives the untinted default image.
                        tabBarBuild.get_1_Image().setImgResId(tabBarBean.getActiveImageResId() != null && fragment == this ? tabBarBean.getActiveImageResId() : tabBarBean.getDefaultImageResId()).setImgColor(tabBarBean.getActiveImageResId() != null ? null : (fragment == this ? tabBarBean.getActiveColor() : tabBarBean.getDefaultColor())).then().get_2_Text().setText(tabBarBean.getTabBarName()).setTextColor(fragment == this ? tabBarBean.getActiveColor() : tabBarBean.getDefaultColor()).end();
                    }
                }

            });
            // With a main button, its image is reset to the resource id held in the image's object
            // whenever the item's object is not this fragment's class.
            if (((OemApp) BaseApp.getInstance()).getBaseData().getBeanModuleShadowMainButtonRunnable() != null) {
                Util_ItemBinding.Build build = ((FragOem_Module_ALL) this.getParentFragment()).itemBinding.getBuild(((FragOem_Module_ALL) this.getParentFragment()).fragmentBinding.getBeanModuleShadowMainButton());
                if (this.getClass() != build.get_0_Item().getObject()) {
                    build.get_1_Image().setImgResId((Integer) build.get_1_Image().getObject());
                }
            }
        }

    }

    /**
     * The bean and build are kept on this fragment so onSelected can restyle the tab later.
     * Returns null when build is null or build.build() returns null.
     */
    public BeanBinding_SingleItem setTabBar(FragOem_Module_ALL fragOemModuleAll, OemFragment fragment, TabBarBean tabBarBean, Util_ItemBinding.Build build) {
        this.tabBarBean = tabBarBean;
        this.tabBarBuild = build;
        BeanBinding_SingleItem beanBinding_singleItem = null;
        if (build != null) {
            // At setup the tab counts as active only for the class configured as default, using
            // the same image and tint rules as onSelected.
            boolean thisIsSelected = OemApp.defaultFragmentClass == this.getClass();
            if (((OemApp) BaseApp.getInstance()).getBaseData().getBeanModuleShadowMainButtonRunnable() != null) {
                Util_ItemBinding.Build mainButtonBuild = fragOemModuleAll.itemBinding.getBuild(fragOemModuleAll.fragmentBinding.getBeanModuleShadowMainButton());
                // The tab whose class is held by the main button item gets a pressed color equal
                // to its background color, so it shows no press highlight.
                if (fragment.getClass() == mainButtonBuild.get_0_Item().getObject()) {
                    build.get_0_Item().setBackgroundPressColor(build.get_0_Item().getBackgroundColor());
                }
            }
            build.get_1_Image().setScaleType(ScalingUtils.ScaleType.FIT_CENTER).setImgResId(thisIsSelected && tabBarBean.getActiveImageResId() != null ? tabBarBean.getActiveImageResId() : tabBarBean.getDefaultImageResId()).setImgColor(tabBarBean.getActiveImageResId() == null ? (thisIsSelected ? tabBarBean.getActiveColor() : tabBarBean.getDefaultColor()) : null).then().get_2_Text().setText(tabBarBean.getTabBarName()).setTextColor(thisIsSelected ? tabBarBean.getActiveColor() : tabBarBean.getDefaultColor());
            beanBinding_singleItem = build.build();
            if (beanBinding_singleItem != null) {
                // The click shows the fragment argument, not necessarily this.
                beanBinding_singleItem.getBeanItem().setOnClickListener((view) -> {
                    fragOemModuleAll.utilFragment.fragmentToShow(fragment);
                });
            }
        }

        return beanBinding_singleItem;
    }

    /*----------重写实现功能-通用操作，如RecyclerView-Adapter操作，布局对象引用等----------*/

    /*----------Fragment生命周期----------*/

    @Override
    public void onBackPressed() {
        // Back closes the host activity directly, with no back stack handling here.
        this.getActivity().finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posted so the switch runs after the pending layout pass of the root view.
        this.rootView.post(() -> {
            if (OemApp.isFirstBootstrap && this.getClass() == OemApp.defaultFragmentClass && this.getParentFragment() instanceof FragOem_Module_ALL) {
                ((FragOem_Module_ALL) this.getParentFragment()).utilFragment.fragmentToShow(this);
                // The flag lives on OemApp and is shared by all fragments, so clearing it stops
                // later resumes from forcing the default fragment again.
                OemApp.isFirstBootstrap = false;
            }

        });
    }

    /*----------Fragment生命周期----------*/

    protected boolean isEnableAnimate() {//如果不需要设置为false
        return true;
    }

    /**
     * Each setter stores a child meta and also copies its pageCount, rows, columns and itemDivider
     * into this object, so the last setter called decides the top-level values. Example: new
     * BeanMeta(null).setRecycler1Meta(new BeanMeta(2, 3, 4)) leaves pageCount 2, rows 3, columns
     * 4.
     */
    public static class BeanMeta implements Serializable {
        BeanMeta pageMeta;
        BeanMeta recycler1Meta;
        BeanMeta recycler2Meta;
        BeanMeta recycler3Meta;
        BeanMeta recycler4Meta;
        Integer pageCount;
        Integer rows;
        Integer columns;
        EnumBinding_ItemDivider itemDivider;

        /**
         * Only columns is set here; pageCount and rows stay null.
         */
        public BeanMeta(Integer columns) {//单Page的
            this.columns = columns;
        }

        public BeanMeta(Integer pageCount, Integer rows, Integer columns) {//多Page的
            this.pageCount = pageCount;
            this.rows = rows;
            this.columns = columns;
        }

        public BeanMeta getPageMeta() {
            return pageMeta;
        }

        public BeanMeta setPageMeta(BeanMeta pageMeta) {
            this.pageMeta = pageMeta;
            this.setData(pageMeta);
            return this;
        }

        public BeanMeta getRecycler1Meta() {
            return recycler1Meta;
        }

        public BeanMeta setRecycler1Meta(BeanMeta recycler1Meta) {
            this.recycler1Meta = recycler1Meta;
            this.setData(recycler1Meta);
            return this;
        }

        public BeanMeta getRecycler2Meta() {
            return recycler2Meta;
        }

        public BeanMeta setRecycler2Meta(BeanMeta recycler2Meta) {
            this.recycler2Meta = recycler2Meta;
            this.setData(recycler2Meta);
            return this;
        }

        public BeanMeta getRecycler3Meta() {
            return recycler3Meta;
        }

        public BeanMeta setRecycler3Meta(BeanMeta recycler3Meta) {
            this.recycler3Meta = recycler3Meta;
            this.setData(recycler3Meta);
            return this;
        }

        public BeanMeta getRecycler4Meta() {
            return recycler4Meta;
        }

        public BeanMeta setRecycler4Meta(BeanMeta recycler4Meta) {
            this.recycler4Meta = recycler4Meta;
            this.setData(recycler4Meta);
            return this;
        }

        public Integer getPageCount() {
            return pageCount;
        }

        public Integer getRows() {
            return rows;
        }

        public Integer getColumns() {
            return columns;
        }

        public EnumBinding_ItemDivider getItemDivider() {
            return itemDivider;
        }

        /**
         * The argument must not be null, since its getters are read right away.
         */
        private void setData(BeanMeta beanMeta) {
            this.pageCount = beanMeta.getPageCount();
            this.rows = beanMeta.getRows();
            this.columns = beanMeta.getColumns();
            this.itemDivider = beanMeta.getItemDivider();
        }

        /**
         * Nested metas are left out; only the copied top-level values are printed.
         */
        @Override
        public String toString() {
            return "BeanMeta{" +
                    "pageCount=" + pageCount +
                    ", rows=" + rows +
                    ", columns=" + columns +
                    ", itemDivider=" + itemDivider +
                    '}';
        }
    }

    /**
     * Fields are nullable Integers. A null activeImageResId switches the tab to one image tinted
     * by color, while a set one swaps images and drops the tint.
     */
    public static class TabBarBean implements Serializable {
        protected String tabBarName;
        protected Integer defaultImageResId;
        protected Integer activeImageResId;
        protected Integer defaultColor;
        protected Integer activeColor;

        public TabBarBean(String tabBarName, Integer defaultImageResId, Integer activeImageResId, Integer defaultColor, Integer activeColor) {
            this.tabBarName = tabBarName;
            this.defaultImageResId = defaultImageResId;
            this.activeImageResId = activeImageResId;
            this.defaultColor = defaultColor;
            this.activeColor = activeColor;
        }

        public String getTabBarName() {
            return this.tabBarName;
        }

        public OemFragment.TabBarBean setTabBarName(String tabBarName) {
            this.tabBarName = tabBarName;
            return this;
        }

        public Integer getDefaultImageResId() {
            return this.defaultImageResId;
        }

        public OemFragment.TabBarBean setDefaultImageResId(Integer defaultImageResId) {
            this.defaultImageResId = defaultImageResId;
            return this;
        }

        public Integer getActiveImageResId() {
            return this.activeImageResId;
        }

        public OemFragment.TabBarBean setActiveImageResId(Integer activeImageResId) {
            this.activeImageResId = activeImageResId;
            return this;
        }

        public Integer getDefaultColor() {
            return this.defaultColor;
        }

        public OemFragment.TabBarBean setDefaultColor(Integer defaultColor) {
            this.defaultColor = defaultColor;
            return this;
        }

        public Integer getActiveColor() {
            return this.activeColor;
        }

        public OemFragment.TabBarBean setActiveColor(Integer activeColor) {
            this.activeColor = activeColor;
            return this;
        }
    }
}
