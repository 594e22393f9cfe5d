/*
 * Shows the signed-in user's bank cards in a RecyclerView under two tabs: credit cards and savings
 * cards. The presenter loads the card list itself, while getUrlValue makes a separate Retrofit
 * request for per-card repayment data into list. That request's callback attaches an adapter that
 * reads the presenter's bankCardInfoList. Tab changes and onNetCallBack ask the presenter to
 * filter that list by the shared isCreditCard flag. Each row opens confirmation dialogs for
 * deleting a card or setting the default card, or builds a web page address from the matching
 * repayment entry and opens it in a web view screen. Results for request codes 1 and 2 reload the
 * presenter's data; code 999 also repeats the repayment request.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.widget.view.auto.AutoCardView;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMyBankCardCjgBinding;
import com.selvinex.performance.databinding.ItemRvMyBankCardNewXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyBankCardSMS_CJG;
import com.selvinex.performance.my.Service;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * @功能 我的银行卡界面
 */
public class FragPerformance_MyBankCardSMS_CJG extends PerformanceFragment<PretPerformance_MyBankCardSMS_CJG, FragPerformanceMyBankCardCjgBinding> {

    /**
     * 添加银行卡
     */
    public static final int ADD_BANK_CARD = 1;
    /**
     * 删除银行卡
     */
    public static final int DELETE_BANK_CARD = 2;
    /**
     * Replaced with a new instance, together with a new OkHttpClient, every time getUrlValue runs.
     */
    private Retrofit retrofit;
    /**
     * The login record's user id, set in initView; getUrlValue sends it to get_url_value, so it
     * must be set before that request is made.
     */
    private String userid;
    private String ip;
    private String url;
    private String token;
    /**
     * Also taken from the login record in initView; the immediate-repayment click handler reads
     * the brand id again into a local variable of the same name rather than using this field.
     */
    private String brand_id;
    private String phone;
    /**
     * Starts true to match tab 0 (credit cards), which is selected by default; onTabSelect changes
     * it, and it goes to switchCardList and to the add-card screen.
     */
    boolean isCreditCard = true;
    /**
     * Holds the address built by the most recent immediate-repayment click and is overwritten on
     * every click.
     */
    private String Url_new;
    private String TAG = "我的银行卡/信用卡界面";
    /**
     * Repayment entries from the last successful get_url_value response, replaced wholesale in
     * onResponse; row handlers look entries up by the row's layout position, not by card number.
     */
    private List<GetUrlValueBean.ResultBean> list = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_bank_card_cjg;
    }

    /**
     * Caches the login fields used by the network request, then gives the tab bar its two tabs.
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMyBankCardCjgBinding fragmentBinding) {
        // Each line casts the application instance to OemApp, so this screen only works when
        // OemApp is the running application class.
        phone = ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone();
        token = ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken();
        brand_id = ((OemApp) BaseApp.getInstance()).getBaseLogin().getBrandId();
        userid = ((OemApp) BaseApp.getInstance()).getBaseLogin().getId();
        ip = OemFunction.getIPAdress();


        // Tab order is significant: index 0 is the credit-card tab and index 1 is the savings-card
        // tab, which is exactly what the switch in onTabSelect expects.
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "信用卡";
            }

            @Override
            public int getTabSelectedIcon() {
                // Returning 0 for both icon methods gives text-only tabs with no icon resources.
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        mTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "储蓄卡";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        fragmentBinding.ctTop.setTabData(mTabEntities);
    }

    /**
     * 获取卡片还款数据并加载银行卡列表
     */
    private void getUrlValue() {
        //     <------------------------------------------设置超时-------------------------------------------->
        OkHttpClient.Builder okhttpTimeOut = new OkHttpClient.Builder()
                .connectTimeout(60L, TimeUnit.SECONDS)//设置超时
                .readTimeout(60L, TimeUnit.SECONDS)
                .writeTimeout(60L, TimeUnit.SECONDS).retryOnConnectionFailure(true);
        // Built on every call with 60-second connect, read and write timeouts, and automatic retry
        // on connection failure.
        OkHttpClient client = okhttpTimeOut.build();
        //     <------------------------------------------获取网络------------------------------------------>
        retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(System.getProperty("selvinex.host", "http://api.cardservice.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        //     <------------------------------------------利用retrofit.creat(Service.class)实例化接口-------------------------------------------->
        Service service = retrofit.create(Service.class);
        // The only parameter is userid; enqueue runs the call asynchronously, and on Android
        // Retrofit delivers onResponse and onFailure on the main thread, which is why the
        // callbacks can touch views directly.
        Call<GetUrlValueBean> call = service.get_url_value(userid);
        call.enqueue(new Callback<GetUrlValueBean>() {
            @Override
            public void onResponse(Call<GetUrlValueBean> call, Response<GetUrlValueBean> response2) {
                // Any exception thrown while parsing or binding below falls to the catch at the
                // end and shows the "server data error" toast.
                try {
                    Gson gson = new Gson();
                    // Converts the body to JSON and back into a new GetUrlValueBean. If the body
                    // is null, toJson yields "null", fromJson returns null, and getResult then
                    // throws a NullPointerException, which the catch turns into the toast.
                    String sharesString = gson.toJson(response2.body());//将数据变成json
                    GetUrlValueBean getUrlValueBean = gson.fromJson(sharesString, GetUrlValueBean.class);
                    // Replaces the list that the row click handlers read; a null result makes the
                    // size() call on the next line throw, which also ends in the toast.
                    list = getUrlValueBean.getResult();
                    Log.i(TAG, "onResponse: list---" + list.size());

                    for (int i = 0; i < list.size(); i++) {
                        Log.i(TAG, "onResponse: ----" + list.get(i).getAllAmount());
                    }
//                    <-----------------------------------------加载数据------------------------------------------>
                    Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                            new LinearLayoutManager(getActivity()), null,
                            new ItemSingleAdapter<ItemRvMyBankCardNewXjfbBinding, BeanRemote_BankCardInfo.ResultBean>(getPresenter().bankCardInfoList) {
                                // This adapter reads its rows from the presenter's
                                // bankCardInfoList, not from list. Each time a response arrives,
                                // the RecyclerView gets a new adapter.
                                @Override
                                public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                                    // Single view type: every row uses the
                                    // item_rv_my_bank_card_new_xjfb layout.
                                    itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_rv_my_bank_card_new_xjfb);
                                }

                                @Override
                                public void onBindViewHolder(BaseViewHolder holder, int position) {
                                    // The base class binds the row first; the credit-card view's
                                    // background is set after that.
                                    super.onBindViewHolder(holder, position);
                                    Log.i("我的银行卡/信用卡界面Adapter", "position: ----" + position);
                                    AutoCardView cardView_xyk = holder.getView(R.id.cardView_xyk);
                                    // The branch is picked by position modulo 4; for example,
                                    // position 5 gives 5 % 4 = 1, so case 1 runs.
                                    switch (position % 4) {
                                        case 0:
                                            cardView_xyk.setCardBackgroundColor(Color.parseColor("#CD5C5C"));
                                            break;
                                        case 1:
                                            cardView_xyk.setCardBackgroundColor(Color.parseColor("#CD5C5C"));
                                            break;
                                        case 2:
                                            cardView_xyk.setCardBackgroundColor(Color.parseColor("#CD5C5C"));
                                            break;
                                        default:
                                            cardView_xyk.setCardBackgroundColor(Color.parseColor("#CD5C5C"));
                                    }
                                }

                                // The two-argument overload is left empty; all row binding happens
                                // in the three-argument overload below.
                                @Override
                                public void convert(ItemRvMyBankCardNewXjfbBinding binding, BeanRemote_BankCardInfo.ResultBean bean) {

                                }

                                @Override
                                public void convert(ItemRvMyBankCardNewXjfbBinding binding, BeanRemote_BankCardInfo.ResultBean bean, BaseViewHolder viewHolder) {
                                    // Calls the base implementation first, then fills the row.
                                    // Type "0" rows use the credit-card view and type "2" rows use
                                    // the savings-card view. For any other type, neither view's
                                    // visibility is set here, so a recycled row keeps whatever the
                                    // previous binding left.
                                    super.convert(binding, bean, viewHolder);
                                    Log.i(TAG, "convert: ----" + viewHolder.getLayoutPosition());
                                    Log.i("我的银行卡/信用卡界面Adapter", "convert: ---" + bean.getType());
                                    // getType() must not be null: equals is called on it directly.
                                    if (bean.getType().equals("0")) {
                                        binding.cardView.setVisibility(View.GONE);
                                        binding.cardViewXyk.setVisibility(View.VISIBLE);
                                        OemFunction.setBankLogo(binding.ivBankLogoXyk
                                                , binding.ivBankLogoXyk, bean.getBankName());
                                        binding.tvBankNameXyk.setText(bean.getBankName());
                                        // Keeps only the first two and last two digits. For
                                        // example, "6222123412341234" becomes "62 **** **** ****
                                        // 34". A card number shorter than two characters makes
                                        // substring throw.
                                        binding.tvCardNumXyk.setText(new StringBuilder(bean.getCardNo().substring(0, 2))
                                                .append(" **** **** **** ")
                                                .append(bean.getCardNo().substring(bean
                                                        .getCardNo().length() - 2)));
                                        // Replaces the first character with "*", so "Alice" is
                                        // shown as "*lice"; an empty name makes substring(1)
                                        // throw.
                                        binding.tvUserNameXyk.setText(new SpanUtils().append("*".concat(bean.getUserName().substring(1))).create());
                                        binding.tvCardDescriptionXyk.setText(bean.getCardType());
                                        // This code is inside the type "0" branch, so the
                                        // condition is always true and the label is always "(充值卡)"
                                        // (top-up card).
                                        binding.tvCardCategoryXyk.setText(bean.getType().equals
                                                ("0") ? "(充值卡)" : "(提现卡)");
                                        binding.tvDefaultCardXyk.setVisibility(View.GONE);
                                        binding.tvSetDefaultCardXyk.setVisibility(View.GONE);
                                        // String concatenation turns the balance into text; a null
                                        // value would appear as "null".
                                        binding.tvKaeduXyk.setText("" + bean.getCreditBlance());
                                        binding.tvHuankuanriXyk.setText("" + bean.getRepaymentDay());
                                        // The presenter turns the repayment day into the
                                        // remaining-time text shown on the credit-card view.
                                        binding.tvShengyuTimeXyk.setText(getPresenter().Remaining_time("" + bean.getRepaymentDay()));

                                    } else if (bean.getType().equals("2")) {
                                        binding.cardView.setVisibility(View.VISIBLE);
                                        binding.cardViewXyk.setVisibility(View.GONE);
                                        OemFunction.setBankLogo(binding.ivBankLogo
                                                , binding.ivBankLogo, bean.getBankName());
                                        binding.tvBankName.setText(bean.getBankName());
                                        binding.tvCardNum.setText(new StringBuilder(bean.getCardNo().substring(0, 2))
                                                .append(" **** **** **** ")
                                                .append(bean.getCardNo().substring(bean
                                                        .getCardNo().length() - 2)));
                                        binding.tvUserName.setText(new SpanUtils().append("*".concat(bean.getUserName().substring(1))).create());
                                        binding.tvCardDescription.setText(bean.getCardType());
                                        // Only type "2" reaches this branch, so this label is
                                        // always "提现卡" (withdrawal card).
                                        binding.tvCardCategory.setText(bean.getType().equals("0") ? "充值卡" : "提现卡");
                                    }

                                    //是否为默认卡 (充值卡不显示默认卡)
                                    if (!bean.getType().equals("0")) {
                                        switch (bean.getIdDef()) {
                                            case "1":
                                                binding.tvDefaultCard.setVisibility(View.VISIBLE);
                                                binding.tvSetDefaultCard.setVisibility(View.GONE);
                                                break;
                                            default:
                                                binding.tvDefaultCard.setVisibility(View.GONE);
                                        }
                                    } else {
                                        binding.tvDefaultCard.setVisibility(View.GONE);
                                    }

                                    //是否为信用卡,信用卡不用设置
                                    binding.tvSetDefaultCard.setVisibility(View.GONE);
                                    // A nature containing "贷" (credit) makes the set-default
                                    // button INVISIBLE, so it still takes up space, and removes
                                    // its click listener.
                                    if (bean.getNature().contains("贷")) {
                                        binding.tvSetDefaultCard.setVisibility(View.INVISIBLE);
                                        binding.tvSetDefaultCard.setOnClickListener(null);
                                    } else {
                                        binding.tvSetDefaultCard.setVisibility(View.VISIBLE);
                                        // A card that is already the default never shows the
                                        // set-default button.
                                        if (binding.tvDefaultCard.getVisibility() == View.VISIBLE) {
                                            binding.tvSetDefaultCard.setVisibility(View.GONE);
                                        }
                                        //设置默认卡
                                        binding.tvSetDefaultCard.setOnClickListener(view -> {
                                            new DialogStandard_RemindPopup(getActivity(),
                                                    view, null, null)
                                                    .setAlertTitle("绑定默认卡")
                                                    .setAlertContent("是否将该卡作为默认提现卡？")
                                                    .setAlertConfirm("确定")
                                                    .setAlertCancel("取消")
                                                    .setCancelClick((popup, v) -> popup.dismiss())
                                                    .setConfirmClick((popup, v) -> {
                                                        getPresenter().setDefaultBankCard(bean);
                                                        popup.dismiss();
                                                    })
                                                    .show();
                                        });
                                        //充值卡隐藏设置默认卡点击事件
                                        if (binding.tvCardCategory.getText().toString().equals("充值卡")) {
                                            binding.tvSetDefaultCard.setVisibility(View.GONE);
                                        }
                                    }
                                    //删除储蓄卡
                                    binding.tvDelete.setOnClickListener(view -> {
                                        new DialogStandard_RemindPopup(getActivity(),
                                                view, null, null)
                                                .setAlertTitle("删除银行卡")
                                                .setAlertContent("您确定需要删除该银行卡吗?（注意：删除该卡可能导致某些交易失败或未知错误，请谨慎处理）")
                                                .setAlertConfirm("删除")
                                                .setAlertCancel("取消")
                                                .setCancelClick((popup, v) -> popup.dismiss())
                                                .setConfirmClick((popup, v) -> {
                                                    // Closes the popup before navigating so that it does
                                                    // not stay attached to the view being left.
                                                    popup.dismiss();
                                                    MultiplexActivity.skipToFragActivityForResult(view,
                                                            FragPerformance_SMSVerification_XJFB.class,
                                                            DELETE_BANK_CARD,
                                                            getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                                                                    new FragPerformance_SMSVerification_XJFB.OemBundle().
                                                                            setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.删除银行卡).
                                                                            setCardNo(bean.getCardNo()).setCardType(bean.getType())
                                                            ).getBundle()
                                                    );
                                                }).show();
                                    });
                                    //删除信用卡
                                    binding.ivDeleteXyk.setOnClickListener(view -> {
                                        new DialogStandard_RemindPopup(getActivity(),
                                                view, null, null)
                                                .setAlertTitle("删除银行卡")
                                                .setAlertContent("您确定需要删除该银行卡吗?（注意：删除该卡可能导致某些交易失败或未知错误，请谨慎处理）")
                                                .setAlertConfirm("删除")
                                                .setAlertCancel("取消")
                                                .setCancelClick((popup, v) -> popup.dismiss())
                                                .setConfirmClick((popup, v) -> {
                                                    popup.dismiss();
                                                    MultiplexActivity.skipToFragActivityForResult(view,
                                                            FragPerformance_SMSVerification_XJFB.class,
                                                            DELETE_BANK_CARD,
                                                            getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                                                                    new FragPerformance_SMSVerification_XJFB.OemBundle().
                                                                            setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.删除银行卡).
                                                                            setCardNo(bean.getCardNo()).setCardType(bean.getType())
                                                            ).getBundle()
                                                    );
                                                }).show();
                                    });
                                    //点击还款记录
                                    binding.huankuanjiluXyk.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Log.i("我的银行卡/信用卡界面Adapter", "onClick: ----还款记录");
                                            try {
                                                // These values come from list at the row's layout
                                                // position, so they only belong to this card when
                                                // list has the same order as the adapter's rows.
                                                String card_no = list.get(viewHolder.getLayoutPosition()).getCardNo();
                                                String user_id = list.get(viewHolder.getLayoutPosition()).getUserId();
                                                Gson gson = new Gson();
                                                String json_list_data = gson.toJson(list.get(viewHolder.getLayoutPosition()));
                                                Log.i("我的银行卡/信用卡界面Adapter", "json_list_data: --" + json_list_data.length());
                                                String string_url = json_list_data;
                                                // URLEncoder accepts "Utf-8" because Java charset
                                                // names are case-insensitive. The checked
                                                // UnsupportedEncodingException is the only one this
                                                // try catches.
                                                String planListUrl = "http://h5.cardplan.example/newcard/dist/index.html#/planlist" + "/" + URLEncoder.encode(string_url, "Utf-8");
                                                Log.i("我的银行卡/信用卡界面Adapter", "onClick: url_new--");

                                                Bundle bundle = new Bundle();
                                                bundle.putString("Url_new", planListUrl);
                                                MultiplexActivity.skipToFragActivity(view, FragPerformance_ddsh_WebView.class, bundle);

                                            } catch (UnsupportedEncodingException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    });
                                    //点击还款记录图标
                                    binding.huankuanjiluImageXyk.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                        }
                                    });
                                    //点击卡额度
                                    binding.kaeduXyk.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Log.i("我的银行卡/信用卡界面Adapter", "onClick: ----卡额度");
                                            Bundle bundle = new Bundle();
//                                          银行卡的卡号
                                            bundle.putString("card_no", bean.getCardNo());
//                                       银行卡关联的姓名
                                            bundle.putString("name", bean.getUserName());
//                                        银行卡关联的手机号
                                            bundle.putString("phone", bean.getPhone());
//                                       银行卡的安全码
                                            bundle.putString("safe_code", bean.getSecurityCode());
//                                       银行卡的过期时间
                                            bundle.putString("exp_time", bean.getExpiredTime());
//                                       银行卡的账单日
                                            bundle.putString("billday", "" + bean.getBillDay());
//                                       银行卡的还款日
                                            bundle.putString("repaymentday", "" + bean.getRepaymentDay());
//                                       银行卡的额度
                                            bundle.putString("crdeitblance", "" + bean.getCreditBlance());
//                                       该卡的userid
                                            bundle.putString("userId", "" + bean.getUserId());
                                        }
                                    });
                                    //点击还款日
                                    binding.tvHuankuanriXyk.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Log.i("我的银行卡/信用卡界面Adapter", "onClick: ----还款日");

                                            Bundle bundle = new Bundle();
//                                          银行卡的卡号
                                            bundle.putString("card_no", bean.getCardNo());
//                                       银行卡关联的姓名
                                            bundle.putString("name", bean.getUserName());
//                                        银行卡关联的手机号
                                            bundle.putString("phone", bean.getPhone());
//                                       银行卡的安全码
                                            bundle.putString("safe_code", bean.getSecurityCode());
//                                       银行卡的过期时间
                                            bundle.putString("exp_time", bean.getExpiredTime());
//                                       银行卡的账单日
                                            bundle.putString("billday", "" + bean.getBillDay());
//                                       银行卡的还款日
                                            bundle.putString("repaymentday", "" + bean.getRepaymentDay());
//                                       银行卡的额度
                                            bundle.putString("crdeitblance", "" + bean.getCreditBlance());
//                                       该卡的userid
                                            bundle.putString("userId", "" + bean.getUserId());

                                            Log.i("我的银行卡/信用卡界面Adapter", "day" + bean.getBillDay());
                                            Log.i("我的银行卡/信用卡界面Adapter", "day" + bean.getRepaymentDay());
                                        }
                                    });


                                    //点击立即还款
                                    binding.lijihuankuanXyk.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Log.i("我的银行卡/信用卡界面Adapter", "onClick: ----立即还款");
                                            try {
                                                Log.i("我的银行卡/信用卡界面Adapter", "convert: ppp"+viewHolder.getLayoutPosition());
                                                Gson gson = new Gson();
                                                String json_list_data = gson.toJson(list.get(viewHolder.getLayoutPosition()));
                                                Log.i("我的银行卡/信用卡界面Adapter", "json_list_data: --" + json_list_data.length());
                                                String string_url = URLEncoder.encode(json_list_data, "Utf-8");
                                                String brand_id = ((OemApp) BaseApp.getInstance()).getBaseLogin().getBrandId();
                                                String user_id = ((OemApp) BaseApp.getInstance()).getBaseLogin().getId();
                                                // The JSON is already percent-encoded, so the "?"
                                                // and "&" added here stay the only query delimiters
                                                // in the address.
                                                Url_new = "http://h5.cardplan.example/newcard/dist/index.html#/selmodel/" + string_url+"?"+"brand_id="+brand_id+"&"+"user_id="+user_id;

                                                    Log.i("我的银行卡/信用卡界面Adapter", "Url_new: ==");
                                                Bundle bundle = new Bundle();
                                                bundle.putString("Url_new", Url_new);
                                                MultiplexActivity.skipToFragActivity(view, FragPerformance_ddsh_WebView.class, bundle);
                                            } catch (UnsupportedEncodingException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    });
                                    //判断是否显示立即还款
                                    try {
                                        // The immediate-repayment button is shown only when
                                        // allAmount is exactly the string "0"; writing
                                        // "0".equals(...) means a null amount just hides it. An
                                        // index outside list, for example before any response, is
                                        // caught and logged, so binding carries on.
                                        if ("0".equals(list.get(viewHolder.getLayoutPosition()).getAllAmount())) {
                                            binding.lijihuankuanXyk.setVisibility(View.VISIBLE);
                                        } else {
                                            binding.lijihuankuanXyk.setVisibility(View.GONE);
                                        }
                                    } catch (Exception e) {
                                        Log.i("我的银行卡/信用卡界面Adapter", "convert: ----" + e);
                                    }
                                }
                            }, null);


                } catch (Exception e) {
                    // Reports any parsing or binding failure from this callback as a data error
                    // instead of crashing the screen.
                    Toast.makeText(getActivity(), "服务器数据异常", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GetUrlValueBean> call, Throwable t) {
                // Covers failures before a response is received, such as a timeout after the
                // 60-second limit or an unreachable host; the user is asked to check the network.
                Log.i(TAG, "onFailure: " + t.toString());
                Toast.makeText(getActivity(), "请检查网络", Toast.LENGTH_SHORT).show();
            }
        });

    }

    //  webview加载H5的相关设置
    public class MWebViewClient extends WebViewClient {
        /**
         * Logs the navigation and then uses the default WebViewClient handling for the URL.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            Log.d(TAG, "shouldOverrideUrlLoading: url = ");
            if (url.startsWith("http:") && url.startsWith("https:")) {
                return false;
            }

            return super.shouldOverrideUrlLoading(webView, url);
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
            Log.d(TAG, "onPageStarted url = " + url);

        }

        @Override
        public void onLoadResource(WebView webView, String url) {
            Log.d(TAG, "onLoadResource url = " + url);

        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            Log.d(TAG, "onPageFinished url = ");

        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            Log.e(TAG, "onReceivedError: errorCode = " + errorCode);
            Log.e(TAG, "onReceivedError: description = " + description);

        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            Log.e(TAG, "onReceivedSslError");
            // Cancelling stops the load whenever the page's certificate fails validation, so that
            // page is not shown.
            handler.cancel();
        }
    }

    /**
     * Logs page progress, alerts and titles; every progress update passes the page's current title
     * to onReceivedTitle.
     */
    public class MWebChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView webView, int i) {
            Log.i(TAG, "onProgressChanged: newProgress = " + i);

            onReceivedTitle(webView, webView.getTitle());
        }

        @Override
        public boolean onJsAlert(WebView webView, String url, String message, JsResult result) {
            Log.e(TAG, "onJsAlert: url = " + url);
            Log.e(TAG, "onJsAlert: message = " + message);
            // Leaves the alert to the default WebChromeClient handling after logging it.
            return super.onJsAlert(webView, url, message, result);
        }

        @Override
        public void onReceivedTitle(WebView webView, String title) {
            Log.i(TAG, "onReceivedTitle title = " + title);

            if (TextUtils.isEmpty(title)) {

            } else {

            }
        }


    }


    @Override
    public PretPerformance_MyBankCardSMS_CJG initPresenter() {
        // The presenter is given this fragment so that it can call back, for example through
        // onNetCallBack.
        return new PretPerformance_MyBankCardSMS_CJG(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Black status-bar text on a white bar, so the text stays readable against the background.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Gives the base class the layout's own refresh and loading containers to drive.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // Starts the repayment request. No adapter is attached to recycler1 until its response
        // arrives, which is why onTabSelect checks for null.
        getUrlValue();
    }

    @Override
    public void initListener() {
        // The back button finishes the whole hosting activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.llAddBankCard.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isCreditCard", isCreditCard);
            // The add-card screen class comes from the app's OEM base data. It is opened with
            // request code ADD_BANK_CARD and told which card kind the current tab shows.
            MultiplexActivity.skipToFragActivityForResult(view, ((BeanLocal_OemData) ((OemApp) BaseApp.getInstance()).getBaseData()).get$addBankCardFragment(), ADD_BANK_CARD, bundle);
        });
        //设置tab切换监听
        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Only positions 0 and 1 exist; any other position would leave isCreditCard
                // unchanged.
                switch (position) {
                    case 0:
                        isCreditCard = true;
                        break;
                    case 1:
                        isCreditCard = false;
                        break;
                }
                // The presenter refills bankCardInfoList for the chosen kind, and the existing
                // adapter is then told to redraw from that same list.
                getPresenter().switchCardList(isCreditCard);
                if (fragmentBinding.recycler1.getAdapter() != null) {
                    fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
                }
            }

            @Override
            public void onTabReselect(int position) {
                Log.i(TAG, "onTabReselect: ----" + position);
            }
        });
    }

    @Override
    public void onNetCallBack(int callType) {
        //加载完数据后切换的界面
        getPresenter().switchCardList(isCreditCard);
        Log.i(TAG, "onNetCallBack: ----" + isCreditCard);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Adding or deleting a card reloads only the presenter's card list; list keeps the
        // repayment data from the earlier response.
        if (requestCode == ADD_BANK_CARD || requestCode == DELETE_BANK_CARD) {
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        }
        // Request code 999 reloads the presenter's card list and also repeats the repayment
        // request. When that request's response arrives, list is replaced and a new adapter is
        // attached.
        if (requestCode == 999) {
            getPresenter().onResetData();
            getPresenter().onSubscribe();
            getUrlValue();
        }
    }
}
