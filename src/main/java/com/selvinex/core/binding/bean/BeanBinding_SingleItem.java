/*
 * Holds one BeanBinding_ItemAttributes for each part of a single list entry: the entry itself,
 * four images, four texts, an input box, a divider line, a segment control and three marquee
 * parts. Its constructor always reports the Content type to the base class, so no single item is
 * built as a Header. The class is marked Serializable, so a value stored in any of these fields
 * must itself be serializable for Java serialization to succeed.
 */
package com.selvinex.core.binding.bean;

import com.selvinex.core.bean.BeanBinding_BaseItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;

import java.io.Serializable;

/**
 * 单个条目（include 模板 app_include_layout_binding_single）：条目本身、4 张图片、4 段文字、输入框、分割线、分段选择、跑马灯的属性
 */
public class BeanBinding_SingleItem extends BeanBinding_BaseItem implements Serializable {
    /**
     * These fields have package access and no setters, so only code in this package assigns them.
     * Any part that is never assigned reads as null through its getter.
     */
    BeanBinding_ItemAttributes beanItem, beanImage1, beanImage2, beanImage3, beanImage4,
            beanText1, beanText2, beanText3, beanText4, beanEdit, beanLine, beanSegment,
            beanMarqueeTop, beanMarqueeBottom, beanMarqueeItem;

    public BeanBinding_SingleItem() {
        super(EnumBinding_ItemType.Content);
    }

    public BeanBinding_ItemAttributes getBeanItem() {
        return beanItem;
    }

    public BeanBinding_ItemAttributes getBeanImage1() {
        return beanImage1;
    }

    public BeanBinding_ItemAttributes getBeanImage2() {
        return beanImage2;
    }

    public BeanBinding_ItemAttributes getBeanImage3() {
        return beanImage3;
    }

    public BeanBinding_ItemAttributes getBeanImage4() {
        return beanImage4;
    }

    public BeanBinding_ItemAttributes getBeanText1() {
        return beanText1;
    }

    public BeanBinding_ItemAttributes getBeanText2() {
        return beanText2;
    }

    public BeanBinding_ItemAttributes getBeanText3() {
        return beanText3;
    }

    public BeanBinding_ItemAttributes getBeanText4() {
        return beanText4;
    }

    public BeanBinding_ItemAttributes getBeanEdit() {
        return beanEdit;
    }

    public BeanBinding_ItemAttributes getBeanLine() {
        return beanLine;
    }

    public BeanBinding_ItemAttributes getBeanSegment() {
        return beanSegment;
    }

    public BeanBinding_ItemAttributes getBeanMarqueeTop() {
        return beanMarqueeTop;
    }

    public BeanBinding_ItemAttributes getBeanMarqueeBottom() {
        return beanMarqueeBottom;
    }

    public BeanBinding_ItemAttributes getBeanMarqueeItem() {
        return beanMarqueeItem;
    }
}
