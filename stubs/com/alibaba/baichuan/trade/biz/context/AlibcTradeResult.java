// Stand-in for Alibaba Baichuan (com.alibaba.baichuan.trade.biz.context.AlibcTradeResult): result of a trade page.
package com.alibaba.baichuan.trade.biz.context;

public class AlibcTradeResult {
}
