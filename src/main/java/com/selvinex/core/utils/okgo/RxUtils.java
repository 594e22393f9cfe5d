/*
 * Turns an OkGo GET or POST into an RxJava Observable that emits the converted body. The converter
 * reads the response as text and either returns it raw or parses it with fastjson. The adapter
 * emits the Response, which map reduces to its body.
 */
package com.selvinex.core.utils.okgo;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpMethod;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.lzy.okrx2.adapter.ObservableResponse;

import io.reactivex.Observable;

import java.lang.reflect.Type;

/**
 * description：OkGo 请求转为 RxJava，返回 Response.body() 解析后的数据
 */
public class RxUtils {

    /**
     * @param type String.class 时为原始字符串，否则以 JSON 解析为该类型
     */
    @SuppressWarnings("unchecked")
    public static <T> Observable<T> request(HttpMethod method, String url, Type type, HttpParams params, HttpHeaders headers) {
        // Any method other than GET is sent as POST.
        Request<T, ?> request = method == HttpMethod.GET ? OkGo.<T>get(url) : OkGo.<T>post(url);
        request.headers(headers).params(params).converter(response -> {
            String body = new StringConvert().convertResponse(response);
            return type == String.class ? (T) body : JSON.parseObject(body, type);
        });
        return request.adapt(new ObservableResponse<T>()).map(Response::body);
    }
}
