/*
 * Generic data-binding list adapter with several item types. During construction a subclass fills
 * layoutMap in addItemTypes, and each entry is registered as a view type. createBaseViewHolder
 * inflates a binding through compatDataBindingLayout and tags the root with its layout id. convert
 * turns the row's view type back into that layout id, reads the binding and calls both convert
 * overloads. setRecycler must run before either removeItem, because both use recycler, and the
 * animated one also uses explosionField. StickyGroupListener uses the same binding helper to build
 * sticky group header views.
 */
package com.selvinex.core.binding.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.R;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Resource;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gavin.com.library.PowerfulStickyDecoration;
import com.gavin.com.library.listener.PowerGroupListener;
import com.lzy.okgo.utils.HttpUtils;

import io.reactivex.Observable;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tyrantgit.explosionfield.ExplosionField;

/**
 * @param <B> binding
 * @param <T> item
 * @describe 简单ItemAdapter实现
 */
public abstract class ItemSingleAdapter<B extends ViewDataBinding, T extends MultiItemEntity> extends BaseMultiItemQuickAdapter<T, BaseViewHolder> {

    private static final String TAG = "ItemSingleAdapter";
    /**
     * Maps each item type to its layout id; layoutIdOf reads it again to find the tag key under
     * which a row's binding is stored.
     */
    Map<EnumBinding_ItemType, Integer> layoutMap = new HashMap<>();
    RecyclerView recycler;
    /**
     * Holds the binding of the row converted most recently and is overwritten on every convert
     * call.
     */
    B binding;
    /**
     * Assigned only in setRecycler, and only when the RecyclerView's context is an Activity;
     * removeItem(View, T, BasePresenter) needs it to be non-null.
     */
    ExplosionField explosionField;

    public ItemSingleAdapter(List<T> data) {
        super(data);
        // This runs inside the subclass's super constructor call, so the subclass's own field
        // initialisers have not run yet; addItemTypes should rely only on the map argument and
        // constants.
        addItemTypes(layoutMap);
        // fromIterable with no scheduler emits on the subscribing thread, so every type is
        // registered before the constructor returns.
        Observable.fromIterable(layoutMap.entrySet())
                .subscribe(enumIntegerEntry -> {
                    addItemType(enumIntegerEntry.getKey().type, enumIntegerEntry.getValue());
                });
    }

    public void setRecycler(RecyclerView recycler) {
        this.recycler = recycler;

        // Attaching the explosion overlay to the window touches views, so it is run through
        // HttpUtils.runOnUiThread.
        HttpUtils.runOnUiThread(() -> {
            if (recycler.getContext() instanceof Activity) {
                explosionField = ExplosionField.attach2Window(((Activity) recycler.getContext()));
            }
        });

    }


    /**
     * Add layout by different view type.
     */
    public abstract void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap);


    /**
     * actually do something
     * 给B绑定数据
     *
     * @param binding
     * @param item
     */
    public abstract void convert(B binding, T item);

    /**
     * 带holder的数据绑定，子类按需重写
     *
     * @param binding
     * @param item
     * @param helper
     */
    public void convert(B binding, T item, BaseViewHolder helper) {
        // The default only logs; subclasses override it when binding needs the holder, for example
        // for click or child-view setup.
        Log.i(TAG, "convert: 重写带holder方法");
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int layoutResId) {
        // Passing the concrete subclass lets compatDataBindingLayout read B from that subclass's
        // generic superclass.
        ViewDataBinding binding = compatDataBindingLayout(this.getClass(), LayoutInflater.from(parent.getContext()), parent, layoutResId);
        View view = binding.getRoot();
        // The binding is stored under its layout id. convert reads it back with the layout id of
        // the row's item type.
        view.setTag(layoutResId, binding);
        return createBaseViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        // The abstract overload runs first, then the holder overload, both with the same binding
        // fetched by the row's layout id.
        convert(binding = (B) helper.itemView.getTag(layoutIdOf(helper.getItemViewType())), item);
        convert(binding = (B) helper.itemView.getTag(layoutIdOf(helper.getItemViewType())), item, helper);
    }

    /**
     * Scans layoutMap for the type whose value equals viewType; with Header mapped to layout a and
     * Content to layout b, Header.type gives a and any unknown type gives b. If Content is absent,
     * the fallback get returns null and unboxing it throws NullPointerException.
     */
    private int layoutIdOf(int viewType) {
        for (Map.Entry<EnumBinding_ItemType, Integer> entry : layoutMap.entrySet()) {
            if (entry.getKey().type == viewType) {
                return entry.getValue();
            }
        }
        return layoutMap.get(EnumBinding_ItemType.Content);
    }

    /**
     * ignore show item
     *
     * @param ignoredShow
     * @param data
     * @param presenter
     */
    public void removeItem(View ignoredShow, T data, BasePresenter presenter) {
        // The explosion plays before the item is looked up, so it runs even when data is not in
        // the list.
        explosionField.expandExplosionBound(ignoredShow.getLayoutParams().width,ignoredShow.getLayoutParams().height);
        explosionField.explode(ignoredShow);
        // indexOf compares with equals and finds the first match only.
        int position = getData().indexOf(data);
        if (position == -1) {
            return;
        }
        //进行移除
        getData().remove(position);
        recycler.getAdapter().notifyItemRemoved(position);
        // Scrolls to the row before the removed one; removing index 3 scrolls to 2.
        recycler.scrollToPosition(--position == 0 ? 0 : position);
        //检测是否为空,显示空数据布局
        if (getData().isEmpty()) {
            // Emptiness is checked again after 500 ms, so items added during the animation lead to
            // 有数据 rather than 无数据.
            ignoredShow.postDelayed(() -> {
                presenter.getIView().showLoadingLayout(getData().isEmpty() ? ViewDelegate.Enum_RefreshStatus.无数据 : ViewDelegate.Enum_RefreshStatus.有数据);
            }, 500);
        }

    }


    /**
     * ignore show item

     * @param data
     * @param onRemoved
     */
    public void removeItem(T data, Runnable onRemoved) {

        // This variant plays no animation and needs only recycler, not explosionField.
        int position = getData().indexOf(data);
        if (position == -1) {
            return;
        }
        //进行移除
        getData().remove(position);
        // Notifies whatever adapter is currently set on recycler, so recycler must be the view
        // showing this adapter.
        recycler.getAdapter().notifyItemRemoved(position);
        recycler.scrollToPosition(--position == 0 ? 0 : position);
        // onRemoved runs only when the item was found and removed.
        onRemoved.run();
    }


    /**
     * 实例化dataBinding,兼容提前实例化好的，或者id动态生成
     *
     * @param layoutResourceId
     * @param parent
     * @param inflater
     * @return
     */
    public static ViewDataBinding compatDataBindingLayout(Class clz,LayoutInflater inflater, ViewGroup parent, int layoutResourceId) {
        // Inflates through DataBindingUtil first; this binding is returned as is when its class
        // already matches B.
        ViewDataBinding tempBinding = DataBindingUtil.inflate(inflater, layoutResourceId, parent, false);
        // Takes the first type argument of clz's generic superclass, so clz must directly extend a
        // parameterised class whose first argument is the binding type; otherwise the cast throws.
        String superType = ((ParameterizedType) clz.getGenericSuperclass())
                .getActualTypeArguments()[0].toString();
        // A Class's toString is "class " plus its name, so "class com.x.ItemFooBinding" becomes
        // "com.x.ItemFooBinding".
        String bindTyStr = superType.substring(6);
        // Generated binding classes extend the abstract binding class, so the inflated binding's
        // superclass name is compared with B's name.
        if (bindTyStr.contains(tempBinding.getClass().getSuperclass().getName())) {
            return tempBinding;
        }
        try {
            String pathStr = Util_Resource.getResoucePathById(layoutResourceId).toString();
            // A resource path ending in "layout/item_foo.xml" gives "layout/item_foo"; with the
            // "_0" suffix below, this matches the root tag that generated binding code looks for.
            String xmlName = pathStr.substring(pathStr.indexOf("layout"), pathStr.lastIndexOf("."));
            //xml layout_test   -->  LayoutTestBindingImpl
            tempBinding.getRoot().setTag(xmlName + "_0");
            // The dataBinding tag is cleared while the Impl is built over the same root and then
            // set back to the first binding afterwards.
            tempBinding.getRoot().setTag(R.id.dataBinding, null);
            Class createBindingClass = Class.forName(bindTyStr + "Impl");
            Constructor createBindingCon = createBindingClass.getConstructor(DataBindingComponent.class, View.class);
            // The component argument is null, so the new binding is built without a
            // DataBindingComponent.
            ViewDataBinding dataBinding = (ViewDataBinding) createBindingCon.newInstance(null, tempBinding.getRoot());
            tempBinding.getRoot().setTag(R.id.dataBinding, tempBinding);
            return dataBinding;
        } catch (Exception e) {
            // Any failure, such as an Impl class that is missing or has no matching constructor,
            // is printed and null is returned; both callers here call getRoot on the result.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 吸顶分类
     *
     * @param <B>
     * @param <T>
     */
    public static abstract class StickyGroupListener<B extends ViewDataBinding, T extends MultiItemEntity> implements PowerGroupListener {
        public PowerfulStickyDecoration decoration;
        protected List<T> data = new ArrayList<>();
        RecyclerView recyclerView;
        /**
         * Only stored and returned here; the decoration's builder is what uses it.
         */
        int groupHeight;

        int layoutResId;
        public StickyGroupListener(int layoutResId, int groupHeight){
            this.groupHeight = groupHeight;
            this.layoutResId = layoutResId;
        }

        public void initStickyDecoration(RecyclerView recyclerView, PowerfulStickyDecoration decoration, List<T> data) {
            this.decoration = decoration;
            this.recyclerView = recyclerView;
            // The list reference is kept as given, so later changes to that list are seen by
            // getGroupView and getGroupName.
            this.data = data;
        }

        public int getGroupHeight() {
            return groupHeight;
        }

        @Override
        public View getGroupView(int position) {
            // Positions at or beyond the data size have no header and return null.
            if (data.size() > position) {
                // Inflates a new binding without a parent on every call; B is read from this
                // listener subclass's generic superclass, so the subclass must directly
                // parameterise StickyGroupListener.
                B itemBinding = (B) compatDataBindingLayout(this.getClass(), LayoutInflater.from(recyclerView.getContext()), null, layoutResId);
                covert(itemBinding, data.get(position), position);
                return itemBinding.getRoot();
            } else {
                return null;
            }
        }

        @Override
        public String getGroupName(int position) {
            if (data.size() > position) {
                // filter decides each row's group name, so rows are grouped by whatever text it
                // returns.
                return filter(data.get(position));
            } else {
                return null;
            }
        }

        /**
         * Asks the decoration to redraw the cached header for groupPosition after groupView has
         * changed.
         */
        public void notifyRedraw(View groupView, int groupPosition) {
            decoration.notifyRedraw(recyclerView, groupView, groupPosition);
        }


        /**
         * 过滤groupName
         *
         * @param info
         * @return
         */
        protected abstract String filter(T info);

        /**
         * 数据绑定
         *
         * @param itemBinding
         * @param info
         * @param position
         */
        protected abstract void covert(B itemBinding, T info, int position);

    }
}
