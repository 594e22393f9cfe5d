/*
 * List entry kinds, each carrying a fixed integer code: Content 0, Header 1.
 */
package com.selvinex.core.binding.enums;

/**
 * 列表条目类型
 */
public enum EnumBinding_ItemType {
    Content(0),
    Header(1);

    public final int type;

    EnumBinding_ItemType(int type) {
        this.type = type;
    }
}
