/*
 * Wraps OkGo HTTP requests as RxJava Observables. Almost every public method first calls
 * setHeadersAndParams, which lets the caller's IHttpHeaders and IHttpParams callbacks fill fresh
 * OkGo objects. The method then either hands them to RxUtils.request or builds an OkGo GET or POST
 * itself. Response-bean methods read the body as a String and parse it with fastjson in
 * getResponseTransformer. Download and upload turn OkGo callbacks into a stream of Progress items
 * that ends on success. getBitmap and getFile take ready-made HttpHeaders and HttpParams and skip
 * the callbacks.
 */
package com.selvinex.core.utils.okgo;

import android.graphics.Bitmap;

import com.alibaba.fastjson.JSON;
import com.selvinex.core.interfaces.IApi;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.standard.interfaces.IBaseRemote;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.convert.BitmapConvert;
import com.lzy.okgo.convert.FileConvert;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpMethod;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okrx2.adapter.ObservableResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

/**
 * description：api 工具类
 */
public class ApiUtils {


    /**
     * <p>设置请求头及Get、Post参数</p>
     *
     * @param headers 局部
     * @param params  局部
     * @return 下标0为{@link HttpParams}，下标1为{@link HttpHeaders}
     */
    private static Object[] setHeadersAndParams(IHttpHeaders headers, IHttpParams params) {
        // New objects are made on every call, so a request carries only what its own callbacks
        // add.
        HttpHeaders headers2 = new HttpHeaders();
        HttpParams params2 = new HttpParams();

        // A null callback just leaves the headers empty; the returned HttpHeaders and HttpParams
        // are never null.
        if (headers != null) headers.addHeader(headers2);
        if (params != null) {
            try {
                // If addParam throws, the stack trace is printed and the request still goes out
                // with whatever params were added before the throw.
                params.addParam(params2);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        // Callers cast by position, so index 0 must stay the params and index 1 the headers, or
        // the casts throw ClassCastException.
        return new Object[]{params2, headers2};
    }

    /**
     * Hands the prepared params and headers to RxUtils.request with String.class, so the body
     * comes back unparsed.
     */
    public static Observable<String> getString(HttpMethod httpMethod, String url, IHttpHeaders headers, IHttpParams params) {
        Class<String> type = String.class;
        Object[] handle = ApiUtils.setHeadersAndParams(headers, params);
        return RxUtils.request(httpMethod, url, type, (HttpParams) handle[0], (HttpHeaders) handle[1]);
    }

    //region 获取bean实体

    /**
     * <p>先以字符串获取返回数据，再解析为bean实体</p>
     *
     * @param clazz      对应实体 Class
     * @param httpMethod {@link HttpMethod#GET}或{@link HttpMethod#POST}
     * @param url        请求路径
     * @param headers    局部{@link IHttpHeaders}
     * @param params     局部{@link IHttpParams}
     * @param <T>        对应实体
     * @return {@link Observable}，需自行组装切换线程及管理生命周期
     */
    public static <T> Observable<T> getBean(Class<T> clazz,HttpMethod httpMethod, String url, IHttpHeaders headers, IHttpParams params) {

        Class<String> type = String.class;
        Object[] handle = ApiUtils.setHeadersAndParams(headers, params);
        // Each emitted string is parsed into clazz by fastjson. A parse failure thrown inside map
        // reaches subscribers as onError.
        return RxUtils.<String>request(httpMethod, url, type, (HttpParams) handle[0], (HttpHeaders) handle[1]).map(s -> JSON.parseObject(s, clazz));
    }

    //endregion

    //region 获取Response<T>

    /**
     * <p>获取自定义实体 Bean，并使用RxJava封装</p>
     * 参数拼接在请求路径后，请求体为JSON
     *
     * @param requestBean 请求接口
     * @param headers     {@link IHttpHeaders}
     * @param params      {@link IHttpParams}
     * @param body        请求体对象，序列化为JSON上传
     * @param <T>         实体
     */
    public static <T extends IBaseRemote> Observable<T> getResponseBeanByJson(Class<T> responseClass, IApi requestBean, IHttpHeaders headers, IHttpParams params, Object body){
        Object[] handle = ApiUtils.setHeadersAndParams(headers, params);
        HttpParams params1 = (HttpParams) handle[0];

        // The query string is built by hand from every value of each key, URL-encoded as UTF-8.
        // For example, params a=1 and b=2 give "?a=1&b=2&". The "?" is appended even with no
        // params, because params1 is never null.
        StringBuilder sb = new StringBuilder();
        if(params1 != null){
            sb.append("?");
            // urlParamsMap maps each key to a list, and each value becomes its own pair; a key a
            // with values 1 and 2 gives "a=1&a=2&".
            for (Map.Entry<String,List<String>> entry : params1.urlParamsMap.entrySet()) {
                for (String value : entry.getValue()) {
                    // URLEncoder uses form encoding, so a key or value "a b&c" becomes "a+b%26c".
                    sb.append(encodeQuery(entry.getKey()));
                    sb.append("=");
                    sb.append(encodeQuery(value));
                    sb.append("&");
                }
            }
        }

        // Always a POST, whatever requestBean.getMethod() returns. The body is the body object serialized to
        // JSON by fastjson.
        return OkGo.<String>post(requestBean.getRequestUri().concat(sb.toString()))
                .headers((HttpHeaders) handle[1])
                .upJson(JSON.toJSONString(body))
                .converter(new StringConvert())
                .adapt(new ObservableResponse<String>())
                .compose(getResponseTransformer(responseClass));
    }

    /**
     * UTF-8 is a charset every Java platform must support, so the IllegalStateException branch is
     * only there to turn the checked exception into an unchecked one.
     */
    private static String encodeQuery(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * <p>获取自定义实体 Bean，并使用RxJava封装</p>
     * 适用于格式自定义的返回
     *
     * @param responseClass 返回实体 Class
     * @param requestBean   请求接口
     * @param headers       {@link IHttpHeaders}
     * @param params        {@link IHttpParams}
     * @param <T>           返回实体
     */
    public static <T extends IBaseRemote> Observable<T> getResponseBean(Class<T> responseClass, IApi requestBean, IHttpHeaders headers, IHttpParams params) {
        Object[] handle = ApiUtils.setHeadersAndParams(headers, params);
        // Only GET and POST build a request; any other method falls to the default branch.
        switch (requestBean.getMethod()) {
            case GET:
                // For a GET, OkGo puts the HttpParams into the query string.
                return OkGo.<String>get(requestBean.getRequestUri())
                        .headers((HttpHeaders) handle[1])
                        .params((HttpParams) handle[0])
                        .converter(new StringConvert())
                        .adapt(new ObservableResponse<String>())
                        .compose(getResponseTransformer(responseClass));

            case POST:
                // For a POST, OkGo sends the same HttpParams as the request body instead of in the
                // URL.
                return OkGo.<String>post(requestBean.getRequestUri())
                        .headers((HttpHeaders) handle[1])
                        .params((HttpParams) handle[0])
                        .converter(new StringConvert())
                        .adapt(new ObservableResponse<String>())
                        .compose(getResponseTransformer(responseClass));

            // Any other method gives null instead of an Observable, so callers must check before
            // chaining or subscribing.
            default:
                return null;
        }
    }

    /**
     * <p>将返回的字符串解析为实体</p>
     * 强制使用{@link Schedulers#computation()}线程，不会造成主线程卡顿
     *
     * @param responseClass 返回实体 Class
     * @param <T>  返回实体
     */
    public static <T extends IBaseRemote> ObservableTransformer<Response<String>, T> getResponseTransformer(Class<T> responseClass) {

        // observeOn moves only the map below and later operators onto computation threads. It does
        // not choose where the request itself runs, and subscribers receive results there unless
        // they switch threads again.
        return upstream -> upstream.observeOn(Schedulers.computation())
                .map(response -> {
                    // Logging comes before parsing, so a body that then fails to parse has already
                    // been passed to Util_Log.logTest.
                    Util_Log.logTest("JSON解析", responseClass, response.body());
                    // A body fastjson can't turn into responseClass makes map throw, which
                    // subscribers receive as onError.
                    return JSON.parseObject(response.body(), responseClass);
                });

    }

    //endregion

    //region 除此以外的几种其他请求

    /**
     * <p>文件下载：使用RxJava形式的请求，获取下载进度</p>
     */
    public static Observable<Progress> getResponseDownload(String requestUri, IHttpHeaders headers, IHttpParams params, String path, String fileName) {
        Object[] handle = ApiUtils.setHeadersAndParams(headers, params);
        // Observable.create runs this lambda on every subscribe, so each subscriber starts its own
        // download.
        return Observable.create(emitter -> OkGo.<File>get(requestUri)
                .headers((HttpHeaders) handle[1])
                .params((HttpParams) handle[0])
                .execute(new FileCallback(path, fileName) {

                    @Override
                    public void onSuccess(Response<File> response) {
                        // The stream only ever emits Progress items; the file itself is written to
                        // the path and fileName given to FileCallback, and success just completes.
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Response<File> response) {
                        // The exception OkGo stored in the response is passed on as the stream's
                        // error.
                        emitter.onError(response.getException());
                    }

                    @Override
                    public void downloadProgress(Progress progress) {
                        emitter.onNext(progress);
                    }
                }));

    }

    /**
     * <p>文件上传：使用RxJava形式的请求，获取上传进度</p>
     */
    public static Observable<Progress> getResponseUpload(IApi requestBean, IHttpHeaders headers, IHttpParams params) {
        Object[] handle = ApiUtils.setHeadersAndParams(headers, params);
        // The body is whatever the IHttpParams callback put into HttpParams; the response string
        // is dropped and success only completes the stream.
        return Observable.create(emitter -> OkGo.<String>post(requestBean.getRequestUri())
                .headers((HttpHeaders) handle[1])
                .params((HttpParams) handle[0])
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Any exception thrown while delivering the error is printed here instead
                        // of propagating back into OkGo's callback.
                        try {
                            emitter.onError(response.getException());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void uploadProgress(Progress progress) {
                        // Each upload progress report from OkGo becomes one onNext item.
                        emitter.onNext(progress);
                    }
                }));

    }

    /**
     * <p>获取请求的Response.body()需要的数据，一个RxJava数据类型</p>
     *
     * @param httpMethod {@link HttpMethod#GET}或{@link HttpMethod#POST}
     * @param type       泛型对象，如{@code new TypeToken<ResponseJson<AuthBean>>(){}.getType()}
     * @param url        请求路径
     * @param headers    局部{@link IHttpHeaders}
     * @param params     局部{@link IHttpParams}
     * @param <T>        泛型对象，如{@code new TypeToken<ResponseJson<AuthBean>>(){}.getType()}
     * @return {@link Observable}，需自行组装切换线程及管理生命周期
     * @see RxUtils#request(HttpMethod, String, Type, HttpParams, HttpHeaders)
     */
    public static <T> Observable<T> getData(HttpMethod httpMethod, Type type, String url, IHttpHeaders headers, IHttpParams params) {
        // The caller supplies a full Type, so responses with generic shapes can be requested; the
        // params and headers go to RxUtils.request as in getString.
        Object[] handle = ApiUtils.setHeadersAndParams(headers, params);
        return RxUtils.request(httpMethod, url, type, (HttpParams) handle[0], (HttpHeaders) handle[1]);

    }

    /**
     * Sends a POST with the given headers and params, decodes the body with BitmapConvert and
     * emits the whole Response, not just the Bitmap.
     */
    public static Observable<Response<Bitmap>> getBitmap(String requestUri, HttpHeaders headers, HttpParams params) {
        return OkGo.<Bitmap>post(requestUri)
                .headers(headers)
                .params(params)
                .converter(new BitmapConvert())
                .adapt(new ObservableResponse<Bitmap>());

    }

    /**
     * Sends a GET, lets FileConvert save the body and emits the Response wrapping the saved File.
     */
    public static Observable<Response<File>> getFile(String requestUri, HttpHeaders headers, HttpParams params) {

        return OkGo.<File>get(requestUri)
                .headers(headers)
                .params(params)
                .converter(new FileConvert())//这里可以自定义文件下载后存储到内置、外置sdcard的文件名，和文件夹名
                .adapt(new ObservableResponse<File>());

    }

    //endregion


    //region 标准：自定义异常类

    public static class CustomException extends RuntimeException {
        /**
         * An unchecked exception carrying only a message, so methods that throw it need no throws
         * clause.
         */
        public CustomException(String message) {
            super(message);
        }
    }

    //endregion

    //region 自定义接口，添加请求头及参数

    public interface IHttpParams {
        /**
         * <p>添加不同的参数</p>
         *
         * @param params
         */
        void addParam(HttpParams params) throws UnsupportedEncodingException;
    }

    /**
     * Each request's addHeader receives an empty HttpHeaders to fill; a null IHttpHeaders means no
     * extra headers.
     */
    public interface IHttpHeaders {
        /**
         * <p>添加不同的请求头</p>
         *
         * @param headers
         */
        void addHeader(HttpHeaders headers);
    }

    //endregion
}
