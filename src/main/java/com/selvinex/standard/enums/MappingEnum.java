/*
 * Holds an enum of app version states, each carrying its user-facing message in spec, set once per
 * constant.
 */
package com.selvinex.standard.enums;

/**
 * 标准层映射枚举
 */
public class MappingEnum {
    /**
     * 应用版本状态
     */
    public enum EnumVersion_AppStatus {
        已更新("当前已是最新版本"),
        已下载("新版本已下载完成，可直接安装"),
        未更新("发现新版本，请及时更新");

        public final String spec;

        EnumVersion_AppStatus(String spec) {
            this.spec = spec;
        }
    }
}
