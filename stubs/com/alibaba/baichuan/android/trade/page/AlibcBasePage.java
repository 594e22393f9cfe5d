// Stand-in for Alibaba Baichuan (com.alibaba.baichuan.android.trade.page.AlibcBasePage): a Taobao page by code.
package com.alibaba.baichuan.android.trade.page;

public abstract class AlibcBasePage {
}
