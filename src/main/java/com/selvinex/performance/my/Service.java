/*
 * Declares the Retrofit calls behind this package's screens, each resolved against the base URL
 * given when the Retrofit instance is built. Most calls are form-encoded POSTs that send their
 * arguments as named form fields. {token} values are inserted into the URL path, and the SMS call
 * sends phone and brand_id as query parameters. MrsyActivity uses meirishouyi with the user id, a
 * zero-based page and a page size. In change_order_info, the Editable phone, name and address
 * arguments are sent as their toString text, since no converter here maps Editable.
 */
package com.selvinex.performance.my;

import android.text.Editable;

import com.selvinex.performance.fragment.view.GetUrlValueBean;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface  Service {
    //积分转出
    @FormUrlEncoded
    @POST("v1.0/user/account/Credit/transfers")
    Call<ResultBean>ji_fen_zhuan_chu(@Field("assignor") String userId,@Field("recipient")String payee_user_id,@Field("credit") String settlement_amount,@Field("paypasswd")String password);
    //余额转账
    @FormUrlEncoded
    @POST("v1.0/user/account/balance/transfers")
    Call<BalanceTransferBean>yuezhuanchu(@Field("assignor") String assignor,@Field("recipient") String recipient,@Field("amount") String amount,@Field("smscode") String smscode,@Field("paypasswd") String paypasswd);
    //用户实名提交实名信息
    @FormUrlEncoded
    @POST("v1.0/paymentchannel/realname/auth/{token}")
    Call<JiaoYanJuHeBean>realname(@Path("token") String token, @Field("realname") String real_name, @Field("idcard") String id_card);
    //用户实名
    @FormUrlEncoded
    @POST("v1.0/user/upload/user/real/photo/{token}")
    Call<RealNameBean>real_name_success(@Path("token") String token, @Field("date") String date, @Field("office") String office, @Field("number") String number, @Field("name") String name);
    //用户积分查询
    @GET("v1.0/user/account/query/{token}")
    Call<JFBean>getjifen(@Path("token") String token);
    @FormUrlEncoded
    @POST("v1.0/user/credit/score")
    Call<XinYongJiFenBean>getXinYongJiFen(@Field("userid") String userid);
    @FormUrlEncoded
    @POST("v1.0/creditcardmanager/get/creditcard/by/userid")
    Call<GetUrlValueBean>get_url_value(@Field("userId") String userId);
    @FormUrlEncoded
    @POST("v1.0/user/upgrade/orderview")
    Call<ShangPinBean>getShangPin(@Field("") String str);

    /**
     * Plain GET: phone and brand_id become URL query parameters instead of form fields.
     */
    @GET("v1.0/notice/sms/send")
    Call<BalanceTransferBean>send_yzm(@Query("phone")String phone,@Query("brand_id")String brand_id);
    @FormUrlEncoded
    @POST("v1.0/user/order/add/{token}")
    Call<YanZhengBean>tijiaoxinxi(@Path("token") String token,@Field("name")String name,@Field("phone")String phone,@Field("gift_name")String gift_name,@Field("address")String address);
    @FormUrlEncoded
    @POST("v1.0/user/permissions/{token}")
    Call<YanZhengBean>yanzheng(@Path("token") String token,@Field("") String str);
    /**
     * Sends userId, page and size as form fields; MrsyActivity passes a zero-based page and a size
     * of 20.
     */
    @FormUrlEncoded
    @POST("v1.0/transactionclear/profit/query/list")
    Call<MrsyBean>meirishouyi(@Field("userId") String userId,@Field("page") int page,@Field("size") int size);
    @FormUrlEncoded
    @POST("v1.0/user/order/info/{token}")
    Call<Order_Info_Bean>get_order_info(@Path("token") String token,@Field("") String str);

    //url和body都传输进来
    @POST
    Call<ResponseBody> upLoad(@Url String url, @Body RequestBody body);
    /**
     * Form-encoded order update. The Editable arguments are turned into strings when the request
     * is built, so the form sends the text they hold at call time.
     */
    @FormUrlEncoded
    @POST("v1.0/user/order/update")
    Call<Order_Info_Bean>change_order_info(@Field("id") String id,@Field("user_id") String user_id,@Field("user_phone") Editable user_phone,@Field("user_name") Editable user_name,@Field("order_code") String order_code,@Field("logisticsCode") String logisticsCode,@Field("gift_name") String gift_name, @Field("status") String status,@Field("address") Editable address);
}
