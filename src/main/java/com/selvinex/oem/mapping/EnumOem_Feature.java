/*
 * Lists feature keys. Each constant carries its English segment string in the public field
 * feature.
 */
package com.selvinex.oem.mapping;

/**
 * OEM 功能：FragOem_&lt;feature&gt;_&lt;template&gt; 中的 feature，对应 OemApp.featureMap 中的回调包
 */
public enum EnumOem_Feature {
    我的("Mine"),
    我的费率("MyRate"),
    钱包("Purse"),
    产品升级("ProductUpgrade");

    public final String feature;

    EnumOem_Feature(String feature) {
        this.feature = feature;
    }
}
