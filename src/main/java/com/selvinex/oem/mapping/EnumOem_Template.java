/*
 * Lists template keys. Each constant's public field template equals its own constant name.
 */
package com.selvinex.oem.mapping;

/**
 * OEM 模板：FragOem_&lt;feature&gt;_&lt;template&gt; 中的 template
 */
public enum EnumOem_Template {
    XJFB("XJFB"),
    JFB("JFB");

    public final String template;

    EnumOem_Template(String template) {
        this.template = template;
    }
}
