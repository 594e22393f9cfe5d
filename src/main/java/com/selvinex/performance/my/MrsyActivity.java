/*
 * Shows one user's daily earnings in a list that supports pull-to-refresh and load-more paging.
 * The user id comes from the intent extra "userId". initData builds the Retrofit client and loads
 * page 0. A refresh reloads page 0 and replaces the rows. A load-more raises page and appends the
 * next page. Each reply is re-serialized with Gson into a MrsyBean, and every inner row becomes a
 * DateCoinBean in list_date, which the adapter shows. retrofit is created only in initData, so
 * refresh and load-more depend on onCreate having run it first.
 */
package com.selvinex.performance.my;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.githang.statusbar.StatusBarCompat;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MrsyActivity extends AppCompatActivity {
    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    ImageView back;
    private Retrofit retrofit;
    private String TAG="每日收益";
    private MrsyAdapter adapter;
    /**
     * One manager instance is reused by every setAdapter call.
     */
    private LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
    /**
     * The shared row list: the first load and load-more append to it, a successful refresh clears
     * it, and the adapter holds it by reference.
     */
    private List<DateCoinBean>list_date=new ArrayList<>();
    private String userId;
    /**
     * page is the zero-based page index sent to the server and size is the page length; a reply
     * with fewer than size rows is treated as the last page.
     */
    private int page=0,size=20 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mrsy);
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#ffffff"),true);
        // Read once here and sent unchanged with every earnings request.
        userId=getIntent().getStringExtra("userId");
        initView();
        initData();
    }

    /**
     * Runs after onLoadMore has already incremented page. On a network failure, a non-success code
     * or any exception, page is decremented, so the next pull asks for the same page again.
     * Example: page 1 fails, page returns to 0, and the next pull raises it to 1 again.
     */
    private void initOnLoadMoreData(RefreshLayout refreshlayout) {
        Log.i(TAG, "page:---- "+page );
        retrofit.create(Service.class).meirishouyi(userId,page,size).enqueue(new Callback<MrsyBean>() {
            @Override
            public void onResponse(Call<MrsyBean> call, Response<MrsyBean> response) {
                Log.i(TAG, "接口请求成功");
                Log.i(TAG, "onResponse: --"+response.toString());
                try {
                    Gson gson=new Gson();
                    // The body is turned back into JSON and parsed again. A null body becomes
                    // "null", fromJson then returns null, and the getResp_code call below throws,
                    // which the catch turns into the server-data toast.
                    String json=gson.toJson(response.body());
                    Log.i(TAG, "json数据: ----"+json);
                    MrsyBean mrsyBean=gson.fromJson(json,MrsyBean.class);
                    // Only a resp_code equal to this string counts as success; a null code throws
                    // and lands in the catch.
                    if (mrsyBean.getResp_code().equals("000000")){
                        // The footer finishes normally before the rows are appended; the
                        // short-page branch then marks it as having no more data.
                        refreshlayout.finishLoadMore();
                        // A short page ends paging. With size 20, a reply of 13 rows appends 13
                        // rows and shows the all-loaded toast, while a reply of 20 rows leaves
                        // more pages open. A full last page therefore needs one more load that
                        // returns fewer rows.
                        if (mrsyBean.getResult().getResult().size()<size){
                            for (int i=0;i<mrsyBean.getResult().getResult().size();i++){
                                DateCoinBean dateCoinBean=new DateCoinBean();
                                // Each server row is a list whose index 0 is the date and index 1
                                // is the coin amount; a shorter row throws and is caught below.
                                dateCoinBean.setDate(mrsyBean.getResult().getResult().get(i).get(0));
                                dateCoinBean.setCoin(mrsyBean.getResult().getResult().get(i).get(1));
                                list_date.add(dateCoinBean);
                            }
                            Log.i(TAG, "list_date: ----"+list_date.size());
                            Toast.makeText(MrsyActivity.this,"已经加载全部数据",Toast.LENGTH_SHORT).show();
                            refreshlayout.finishLoadMoreWithNoMoreData();
                        }else {
                            for (int i=0;i<mrsyBean.getResult().getResult().size();i++){
                                DateCoinBean dateCoinBean=new DateCoinBean();
                                dateCoinBean.setDate(mrsyBean.getResult().getResult().get(i).get(0));
                                dateCoinBean.setCoin(mrsyBean.getResult().getResult().get(i).get(1));
                                list_date.add(dateCoinBean);
                            }
                            Log.i(TAG, "list_date: ----"+list_date.size());
                        }
                        // Appends go into list_date, which the adapter holds by reference, so
                        // notifying is enough once an adapter exists.
                        if (adapter==null) setAdapter(); else adapter.notifyDataSetChanged();
                    }else {
                        Toast.makeText(MrsyActivity.this,mrsyBean.getResp_message(),Toast.LENGTH_SHORT).show();
                        // Undoes the increment from onLoadMore so the failed page is requested
                        // again.
                        page--;
                        refreshlayout.finishLoadMore(false);
                    }
                }catch (Exception e){
                    Toast.makeText(MrsyActivity.this,"服务器数据异常",Toast.LENGTH_SHORT).show();
                    page--;
                    refreshlayout.finishLoadMore(false);
                }
            }

            @Override
            public void onFailure(Call<MrsyBean> call, Throwable t) {
                Log.i(TAG, "onFailure: 接口请求失败");
                Toast.makeText(MrsyActivity.this,"请检查网络",Toast.LENGTH_SHORT).show();
                page--;
                refreshlayout.finishLoadMore(false);
            }
        });
    }

    /**
     * Always asks for page 0, matching the reset done in onRefresh.
     */
    private void initRefreshData(RefreshLayout refreshlayout) {

        retrofit.create(Service.class).meirishouyi(userId,0,size).enqueue(new Callback<MrsyBean>() {
            @Override
            public void onResponse(Call<MrsyBean> call, Response<MrsyBean> response) {
                Log.i(TAG, "接口请求成功");
                Log.i(TAG, "onResponse: --"+response.toString());
                try {
                    Gson gson=new Gson();
                    String json=gson.toJson(response.body());
                    Log.i(TAG, "json数据: ----"+json);
                    MrsyBean mrsyBean=gson.fromJson(json,MrsyBean.class);
                    if (mrsyBean.getResp_code().equals("000000")){
                        // The list is cleared only after a successful reply, so a failed refresh
                        // leaves the current rows on screen.
                        list_date.clear();
                        for (int i=0;i<mrsyBean.getResult().getResult().size();i++){
                            DateCoinBean dateCoinBean=new DateCoinBean();
                            dateCoinBean.setDate(mrsyBean.getResult().getResult().get(i).get(0));
                            dateCoinBean.setCoin(mrsyBean.getResult().getResult().get(i).get(1));
                            list_date.add(dateCoinBean);
                        }
                        Log.i(TAG, "list_date: ----"+list_date.size());
                        // Builds a fresh adapter over the refilled list instead of notifying the
                        // old one.
                        setAdapter();
                        refreshlayout.finishRefresh();
                    }else {
                        Toast.makeText(MrsyActivity.this,mrsyBean.getResp_message(),Toast.LENGTH_SHORT).show();
                        refreshlayout.finishRefresh(false);
                    }
                }catch (Exception e){
                    Toast.makeText(MrsyActivity.this,"服务器数据异常",Toast.LENGTH_SHORT).show();
                    refreshlayout.finishRefresh(false);
                }
            }

            @Override
            public void onFailure(Call<MrsyBean> call, Throwable t) {
                Log.i(TAG, "onFailure: 接口请求失败");
                Toast.makeText(MrsyActivity.this,"请检查网络",Toast.LENGTH_SHORT).show();
                refreshlayout.finishRefresh(false);
            }
        });
    }

    /**
     * Builds the client with 60-second connect, read and write timeouts and a Gson converter on
     * URLUtils.BASE_URL, then requests the first page. page is still 0 here.
     */
    private void initData() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true) //错误重连
                .build();
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(URLUtils.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        retrofit.create(Service.class).meirishouyi(userId,page,size).enqueue(new Callback<MrsyBean>() {
            @Override
            public void onResponse(Call<MrsyBean> call, Response<MrsyBean> response) {
                Log.i(TAG, "接口请求成功");
                Log.i(TAG, "onResponse: --"+response.toString());
                try {
                    Gson gson=new Gson();
                    String json=gson.toJson(response.body());
                    Log.i(TAG, "json数据: ----"+json);
                    MrsyBean mrsyBean=gson.fromJson(json,MrsyBean.class);
                    if (mrsyBean.getResp_code().equals("000000")){
                        // An empty first page only shows a toast and creates no adapter; load-more
                        // later creates one through its adapter==null check.
                        if (mrsyBean.getResult().getResult().size()==0){
                            Toast.makeText(MrsyActivity.this,"暂无数据",Toast.LENGTH_SHORT).show();
                        }else {
                            for (int i=0;i<mrsyBean.getResult().getResult().size();i++){
                                DateCoinBean dateCoinBean=new DateCoinBean();
                                dateCoinBean.setDate(mrsyBean.getResult().getResult().get(i).get(0));
                                dateCoinBean.setCoin(mrsyBean.getResult().getResult().get(i).get(1));
                                list_date.add(dateCoinBean);
                            }
                            Log.i(TAG, "list_date: ----"+list_date.size());
                            setAdapter();
                        }
                    }else {
                        // Errors on the first load do not change page, because it was never
                        // incremented.
                        Toast.makeText(MrsyActivity.this,mrsyBean.getResp_message(),Toast.LENGTH_SHORT).show();
                    }
                }catch (Exception e){
                    Toast.makeText(MrsyActivity.this,"服务器数据异常",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<MrsyBean> call, Throwable t) {
                Log.i(TAG, "onFailure: 接口请求失败");
                Toast.makeText(MrsyActivity.this,"请检查网络",Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Each call replaces the adapter and re-sets the same layout manager, so every refresh rebinds
     * the whole list from list_date.
     */
    private void setAdapter() {
        adapter=new MrsyAdapter(R.layout.mrsy_item,list_date);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Binds the views, lets the back image finish the activity, and installs the classic header
     * and footer with their refresh and load-more listeners.
     */
    private void initView() {
        refreshLayout=findViewById(R.id.refreshLayout);
        recyclerView=findViewById(R.id.recyclerView);
        back=findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //设置 Header 为经典风格
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        //设置 Footer 为经典风格
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        //刷新的监听事件
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting page here means the next load-more asks for page 1.
                page=0;
                Log.i(TAG, "onRefresh: page----"+page);
                initRefreshData(refreshlayout);
            }
        });
        //加载更多的监听事件
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Incremented before the request; initOnLoadMoreData rolls it back if the page
                // fails.
                page++;
                Log.i(TAG, "onLoadMore: page----"+page);
                initOnLoadMoreData(refreshlayout);
            }
        });
    }


}
