/*
 * Groups an outer attribute set with up to three inner single items into one list entry of the
 * Content type. The fields have package access and no setters, so only code in this package can
 * fill them, and each getter returns null for any part left unset.
 */
package com.selvinex.core.binding.bean;

import com.selvinex.core.bean.BeanBinding_BaseItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;

import java.io.Serializable;

/**
 * 组合条目（include 模板 app_include_layout_binding_multi）：外层属性与最多三个内部单条目
 */
public class BeanBinding_MultiItem extends BeanBinding_BaseItem implements Serializable {
    BeanBinding_ItemAttributes beanOuterItem;
    BeanBinding_SingleItem beanInnerMainItem, beanInnerSecondaryItem, beanInnerThirdItem;

    public BeanBinding_MultiItem() {
        super(EnumBinding_ItemType.Content);
    }

    public BeanBinding_ItemAttributes getBeanOuterItem() {
        return beanOuterItem;
    }

    public BeanBinding_SingleItem getBeanInnerMainItem() {
        return beanInnerMainItem;
    }

    public BeanBinding_SingleItem getBeanInnerSecondaryItem() {
        return beanInnerSecondaryItem;
    }

    public BeanBinding_SingleItem getBeanInnerThirdItem() {
        return beanInnerThirdItem;
    }
}
