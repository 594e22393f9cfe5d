/*
 * Divider choices for a list: both directions, horizontal only, or vertical only.
 */
package com.selvinex.core.binding.enums;

/**
 * 列表分割线
 */
public enum EnumBinding_ItemDivider {
    使用双向分割线, 只用横向分割线, 只用纵向分割线
}
