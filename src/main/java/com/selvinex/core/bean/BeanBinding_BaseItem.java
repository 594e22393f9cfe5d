/*
 * List entry whose adapter view type is fixed at construction; getItemType returns the type number
 * held by the enum, and a null enum would throw NullPointerException there.
 */
package com.selvinex.core.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;

/**
 * 列表条目基类：条目类型由 {@link EnumBinding_ItemType} 决定
 */
public class BeanBinding_BaseItem implements MultiItemEntity {
    private final EnumBinding_ItemType itemType;

    public BeanBinding_BaseItem(EnumBinding_ItemType itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType.type;
    }
}
