// Stand-in for Alibaba Baichuan (com.alibaba.baichuan.android.trade.model.AlibcShowParams): how a trade page shows.
package com.alibaba.baichuan.android.trade.model;

import com.alibaba.baichuan.trade.biz.applink.adapter.AlibcFailModeType;

public class AlibcShowParams {
    public OpenType openType = OpenType.Auto;
    public String clientType;
    public String backUrl;
    public AlibcFailModeType nativeOpenFailedMode;
}
