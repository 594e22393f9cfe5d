/*
 * Supplies empty onStart and ondoinBack, leaving ResponseApi's other methods abstract for
 * subclasses.
 */
package com.selvinex.performance.newokhttp.modelimp;

import com.selvinex.performance.newokhttp.api.ResponseApi;

/**
 * 主要于用于简化异步网络获取数据操作，省略onStart跟ondoinBack
 */
public abstract class ResponseApiImpl implements ResponseApi {

    @Override
    public void onStart() {

    }

    @Override
    public void ondoinBack() {

    }
}
