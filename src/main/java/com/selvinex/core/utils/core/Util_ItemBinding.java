/*
 * Builds or edits a BeanBinding_SingleItem whose attribute beans sit in named fields, reached by
 * reflection through the SLOTS name table. A Build wraps one item. Each init_ or get_ method looks
 * up its slot, stores a new empty BeanBinding_ItemAttributes there if the field is null, and hands
 * that object with the Build to a BeanAttr_ wrapper. newBuild starts from a new item and can copy
 * a template; getBuild edits the given item in place, and build returns the wrapped item.
 */
package com.selvinex.core.utils.core;

import com.selvinex.core.binding.bean.BeanAttr_BindingEdit;
import com.selvinex.core.binding.bean.BeanAttr_BindingImage;
import com.selvinex.core.binding.bean.BeanAttr_BindingItem;
import com.selvinex.core.binding.bean.BeanAttr_BindingText;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 构建列表条目 {@link BeanBinding_SingleItem}：init_N 为第 N 个位置建立属性（0 条目、1 图片1、2 文字1、3 图片2、4 文字2、
 * 5 跑马灯、6 图片3、7 文字3、8 图片4），get_N 取已有属性修改
 */
public class Util_ItemBinding implements Serializable {

    /**
     * 新条目；template 不为空时复制它的全部属性作为起点
     */
    public Build newBuild(BeanBinding_SingleItem template) {
        // Writes go to this new item, not to the template.
        Build build = new Build(new BeanBinding_SingleItem());
        if (template != null) {
            // read is given the template here, not the wrapped item, so it pulls each slot from
            // the template.
            for (String slot : Build.SLOTS) {
                BeanBinding_ItemAttributes from = build.read(template, slot);
                // Each non-null slot gets its own new attributes object filled by copyFrom, so the
                // new item and the template do not share slot objects; null slots stay null.
                if (from != null) build.write(slot, new BeanBinding_ItemAttributes().copyFrom(from));
            }
        }
        return build;
    }

    /**
     * 修改已有条目
     */
    public Build getBuild(BeanBinding_SingleItem item) {
        return new Build(item);
    }

    public static class Build implements Serializable {
        /**
         * Order matters, because the index passed to slot selects the name at that position, e.g.
         * 10 is beanEdit and 13 is beanMarqueeTop. Each name must match a field declared in
         * BeanBinding_SingleItem, or read and write throw.
         */
        static final String[] SLOTS = {"beanItem", "beanImage1", "beanText1", "beanImage2", "beanText2", "beanMarqueeItem", "beanImage3", "beanText3", "beanImage4",
                "beanText4", "beanEdit", "beanLine", "beanSegment", "beanMarqueeTop", "beanMarqueeBottom"};
        final BeanBinding_SingleItem item;

        Build(BeanBinding_SingleItem item) {
            this.item = item;
        }

        BeanBinding_ItemAttributes read(BeanBinding_SingleItem from, String slot) {
            try {
                // getDeclaredField sees only fields declared on BeanBinding_SingleItem itself, not
                // inherited ones; setAccessible lets private fields be read.
                Field field = BeanBinding_SingleItem.class.getDeclaredField(slot);
                field.setAccessible(true);
                return (BeanBinding_ItemAttributes) field.get(from);
            } catch (ReflectiveOperationException e) {
                // A missing field or denied access becomes an unchecked exception, so a wrong slot
                // name fails on first use.
                throw new RuntimeException(e);
            }
        }

        void write(String slot, BeanBinding_ItemAttributes attributes) {
            try {
                Field field = BeanBinding_SingleItem.class.getDeclaredField(slot);
                field.setAccessible(true);
                field.set(item, attributes);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * 取位置 index 的属性，没有则建立
         */
        BeanBinding_ItemAttributes slot(int index) {
            // The first call on a slot stores a new empty attributes object in the item, and later
            // calls return that same object, so settings made through any wrapper stay in the
            // item.
            BeanBinding_ItemAttributes attributes = read(item, SLOTS[index]);
            if (attributes == null) write(SLOTS[index], attributes = new BeanBinding_ItemAttributes());
            return attributes;
        }

        public BeanAttr_BindingItem init_0_ItemView() {
            return new BeanAttr_BindingItem(this, slot(0));
        }

        public BeanAttr_BindingImage init_1_Image() {
            return new BeanAttr_BindingImage(this, slot(1));
        }

        public BeanAttr_BindingText init_2_Text() {
            return new BeanAttr_BindingText(this, slot(2));
        }

        public BeanAttr_BindingText init_4_Text() {
            return new BeanAttr_BindingText(this, slot(4));
        }

        /**
         * 跑马灯位置上方的文字
         */
        public BeanAttr_BindingText init_5$1_TopText() {
            // Stores into beanMarqueeTop, index 13 of SLOTS.
            return new BeanAttr_BindingText(this, slot(13));
        }

        /**
         * 跑马灯位置中间的输入框
         */
        public BeanAttr_BindingEdit init_5$3_MiddleEdit() {
            // Stores into beanEdit, index 10 of SLOTS.
            return new BeanAttr_BindingEdit(this, slot(10));
        }

        public BeanAttr_BindingImage init_6_Image() {
            return new BeanAttr_BindingImage(this, slot(6));
        }

        public BeanAttr_BindingText init_7_Text() {
            return new BeanAttr_BindingText(this, slot(7));
        }

        public BeanAttr_BindingImage init_8_Image() {
            return new BeanAttr_BindingImage(this, slot(8));
        }

        /**
         * Each get_ method calls its init_ twin, so it also creates a missing slot instead of
         * returning null.
         */
        public BeanAttr_BindingItem get_0_Item() {
            return init_0_ItemView();
        }

        public BeanAttr_BindingImage get_1_Image() {
            return init_1_Image();
        }

        public BeanAttr_BindingText get_2_Text() {
            return init_2_Text();
        }

        public BeanAttr_BindingText get_4_Text() {
            return init_4_Text();
        }

        public BeanAttr_BindingText get_5$1_TopText() {
            return init_5$1_TopText();
        }

        public BeanAttr_BindingEdit get_5$3_MiddleEdit() {
            return init_5$3_MiddleEdit();
        }

        public BeanAttr_BindingText get_7_Text() {
            return init_7_Text();
        }

        /**
         * Returns the wrapped item itself, not a copy; further calls on this Build still change
         * it.
         */
        public BeanBinding_SingleItem build() {
            return item;
        }
    }
}
