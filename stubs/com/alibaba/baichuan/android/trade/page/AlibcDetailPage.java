// Stand-in for Alibaba Baichuan (com.alibaba.baichuan.android.trade.page.AlibcDetailPage): a goods detail page.
package com.alibaba.baichuan.android.trade.page;

public class AlibcDetailPage extends AlibcBasePage {
    public final String itemId;

    public AlibcDetailPage(String itemId) {
        this.itemId = itemId;
    }
}
