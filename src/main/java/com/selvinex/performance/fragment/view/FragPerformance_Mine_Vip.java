/*
 * Shows a VIP page. It restores the name and coin text from saved state, fills a three-image local
 * banner, then starts two independent Retrofit requests, one for the product list and one for the
 * credit score, whose callbacks write straight into the binding. The product result is stored in
 * list and passed to setAdapter. That method attaches a three-column grid that does not scroll
 * itself. Tapping a product builds a query from the item and the login record and opens it in a
 * web-view screen. Each request builds its own OkHttpClient and Retrofit and overwrites the
 * retrofit field. The four VIP tiles all go through the same grade check.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineVipBinding;
import com.selvinex.performance.my.Service;
import com.selvinex.performance.my.ShangPinBean;
import com.selvinex.performance.my.XinYongJiFenBean;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 我的VIP
 */
public class FragPerformance_Mine_Vip extends PerformanceFragment<PretPerformance_Mine_Vip, FragPerformanceMineVipBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_vip;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineVipBinding binding) {
        // Saved state exists only when the fragment is recreated. A stored name equal to the
        // literal text "null" is shown as the 暂未实名 placeholder instead.
        if (savedInstanceState!=null){
            name = savedInstanceState.getString("name");
            if (name.equals("null")){
                binding.name.setText("暂未实名");
            }else{
                binding.name.setText(name);
            }
            coin_new = savedInstanceState.getString("coin_new");
            binding.coinNew.setText(coin_new);
        }
        // The RecyclerView is kept in a field because setAdapter runs later, from the product
        // request's callback.
        recyclerView = binding.recyclerView;

        //初始化banner
        List<Integer> bannerImages=new ArrayList<>();
        bannerImages.add(R.mipmap.jsy_new_banner1);


        bannerImages.add(R.mipmap.jsy_new_banner2);
        bannerImages.add(R.mipmap.jsy_new_banner3);
        // The bound of 3 must match the number of images added above: an extra image would be
        // skipped, and fewer than three would throw IndexOutOfBoundsException.
        for (int a=0;a<3;a++){
            BeanLocal_CarouselInfo banner2 = new BeanLocal_CarouselInfo(bannerImages.get(a),"");
            banner2List.add(banner2);
        }
        binding.banner2.initAdapter(true,banner2List,null);


        // Both requests are asynchronous and may finish in either order; they update separate
        // views, so the order does not matter.
        getCommodityInformation();//获取商品信息
        getCreditScore();//获取信用积分
    }

    /**
     * 获取信用积分
     */
    private void getCreditScore(){
        //创建okhttp
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60,TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
        //创建Retrofit
        retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(System.getProperty("selvinex.host", "https://www.shop-api.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // The user id comes from the login record held by the application singleton, so the app
        // must be an OemApp and a login must be present.
        retrofit.create(Service.class).getXinYongJiFen(((OemApp)BaseApp.getInstance()).getBaseLogin().getId()).enqueue(new Callback<XinYongJiFenBean>() {
            @Override
            public void onResponse(Call<XinYongJiFenBean> call, Response<XinYongJiFenBean> response) {
                Log.i(TAG, "接口请求成功");
                Log.i(TAG, "onResponse: --" + response.toString());
                try {
                    Gson gson = new Gson();
                    // The body is serialized to JSON and parsed back into a new bean. A null body
                    // becomes the JSON "null" and parses to null, so getResult throws, the catch
                    // block logs it, and the views stay unchanged.
                    String s = gson.toJson(response.body());
                    Log.i(TAG, "json数据: ----" + s);
                    XinYongJiFenBean xinYongJiFenBean = gson.fromJson(s, XinYongJiFenBean.class);
                    // Retrofit delivers callbacks on the Android main thread by default, so the
                    // views can be set here. The raw score feeds the bar directly, and the label
                    // shows it out of 5000: a result of 3200 reads "信用分:3200/5000".
                    fragmentBinding.progressBarH.setProgress(xinYongJiFenBean.getResult());
                    fragmentBinding.tvXyf.setText("信用分:"+xinYongJiFenBean.getResult()+"/5000");
                } catch (Exception e) {
                    Log.i(TAG, "Exception: ----" + e);
                }
            }

            @Override
            public void onFailure(Call<XinYongJiFenBean> call, Throwable t) {
                Log.i(TAG, "onFailure: 接口请求失败");
                // The toast is skipped when the fragment is no longer attached, because there is
                // then no activity to use as its context.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "请检查网络", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private String TAG = "我的VIP";
    /**
     * Each request method replaces this field. Calls already enqueued keep running on the Retrofit
     * instance that created them.
     */
    private Retrofit retrofit;
    /**
     * 获取到商品数据
     */
    private void getCommodityInformation(){
        //创建okhttp
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60,TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();

        //创建Retrofit
        retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(System.getProperty("selvinex.host", "https://www.shop-api.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        retrofit.create(Service.class).getShangPin("").enqueue(new Callback<ShangPinBean>() {
            @Override
            public void onResponse(Call<ShangPinBean> call, Response<ShangPinBean> response) {
                Log.i(TAG, "接口请求成功");
                Log.i(TAG, "onResponse: --" + response.toString());
                try {
                    Gson gson = new Gson();
                    String s = gson.toJson(response.body());
                    Log.i(TAG, "json数据: ----" + s);
                    ShangPinBean shangPinBean = gson.fromJson(s, ShangPinBean.class);
                    // The response list replaces the field. If the result is null, the size log
                    // throws inside the try block, and the adapter is never set.
                    list = shangPinBean.getResult();
                    Log.i(TAG, "list00: "+list.size());
                    // Each successful response builds and attaches a new adapter, rather than
                    // updating an existing one.
                    setAdapter();
                } catch (Exception e) {
                    Log.i(TAG, "Exception: ----" + e);
                }
            }
            @Override
            public void onFailure(Call<ShangPinBean> call, Throwable t) {
                Log.i(TAG, "onFailure: 接口请求失败");
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "请检查网络", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }



    /**
     * Filled once in initView before the banner adapter is initialized; onNetCallBack later
     * redraws the banner from it.
     */
    public List<BeanLocal_CarouselInfo> banner2List = new ArrayList<>();
    private String name;
    private String coin_new;
    private MrsyAdapter adapter;
    /**
     * A three-column grid whose vertical scrolling is disabled, so the grid never scrolls on its
     * own.
     */
    GridLayoutManager linearLayoutManager = new GridLayoutManager(getContext(),3){
        @Override
        public boolean canScrollVertically() {
            return false;
        }
    };
    private RecyclerView recyclerView;
    private List<ShangPinBean.ResultBean> list = new ArrayList<>();
    /**
     * 设置适配
     */
    private void setAdapter() {
        // The adapter gets the current list object; the click handler reads the same field, so
        // positions match as long as list is not replaced without calling setAdapter again.
        adapter= new MrsyAdapter(R.layout.mrsy_item2,list,getContext());
        linearLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);//设置布局方式为网格布局
        recyclerView.setAdapter(adapter);
        //点击事件
        adapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //跳转h5
                String id = ""+ list.get(position).getId();
                String phone = ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone();
                String orderName = ""+ list.get(position).getOrderName();
                String orderPrice = ""+ list.get(position).getOrderPrice();
                String orderDetailUrl = ""+ list.get(position).getOrderDetailUrl();
                String userId = String.valueOf(((OemApp)BaseApp.getInstance()).getBaseLogin().getId());
                String brandId = String.valueOf(((OemApp)BaseApp.getInstance()).getBaseLogin().getBrandId());
                // Each value is escaped with Uri.encode before being appended after the # route,
                // so an order name "A&B" becomes A%26B and cannot split into two parameters.
                String url="https://order.shop-h5.example/order/index.html#/?id="+Uri.encode(id)+"&phone="+Uri.encode(phone)+"&orderName="+Uri.encode(orderName)+"&orderPrice="+Uri.encode(orderPrice)+"&orderDetailUrl="+Uri.encode(orderDetailUrl)+"&userId="+Uri.encode(userId)+"&brandId="+Uri.encode(brandId);
                Bundle bundle=new Bundle();
                // The web screen receives the address under the web_url key.
                bundle.putString("web_url",url);
                Log.i(TAG, "web_url: ----"+url);
                MultiplexActivity.skipToFragActivity(view, FragPerformance_ddsh_WebView.class, bundle);
            }
        });
    }



    @Override
    public PretPerformance_Mine_Vip initPresenter() {
        return new PretPerformance_Mine_Vip(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            // The back button finishes the whole host activity, not just this fragment.
            getActivity().finish();
        });

        //跳转--会员专享
        fragmentBinding.vip1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String msg = "功能跳转";
                OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(view, getFragment(), msg, "暂未开放", FragPerformance_ProductUpgrade_JFB.class);
            }
        });

        //跳转--会员专享
        fragmentBinding.vip2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String msg = "功能跳转";
                OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(view,getFragment(),msg,"暂未开放", FragPerformance_ProductUpgrade_JFB.class);
            }
        });

        //跳转--会员专享
        fragmentBinding.vip3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String msg = "功能跳转";
                OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(view,getFragment(),msg,"暂未开放", FragPerformance_ProductUpgrade_JFB.class);
            }
        });

        //跳转--会员专享
        fragmentBinding.vip4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String msg = "功能跳转";
                OemFunction.verifyNewsWatchQualificationToSkipH5ByGrade(view,getFragment(),msg,"暂未开放", FragPerformance_ProductUpgrade_JFB.class);
            }
        });
    }

    @Override
    public void onNetCallBack(int requestTag) {
        // The request tag is ignored and only the banner is redrawn; the product and credit data
        // reach the views through their own Retrofit callbacks, not through this method.
        fragmentBinding.banner2.notifyDataSetChanged();//刷新banner

    }
}
