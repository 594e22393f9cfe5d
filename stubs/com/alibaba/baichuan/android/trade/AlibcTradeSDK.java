// Stand-in for Alibaba Baichuan (com.alibaba.baichuan.android.trade.AlibcTradeSDK): init of the trade SDK; no
// Alibaba service is contacted, init answers success on the main thread.
package com.alibaba.baichuan.android.trade;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;

public class AlibcTradeSDK {

    public static void asyncInit(Application application, AlibcTradeInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::onSuccess);
    }
}
