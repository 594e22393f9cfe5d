/*
 * Runs a real-name verification flow as a singleton. init stores the app id, app key and API key
 * in the shared static fields of com.baidu.c.a, sets up LivenessManager with the liveness settings
 * and hands a three-thread pool to the helper singletons. getTiker then fetches an OCR access
 * token, and on success requests a ticket, which is stored in com.baidu.c.a.d and passed to the
 * TikerCallBack. startAuthentication needs the listed permissions and a non-empty ticket before it
 * opens FaceLivenessActivity. Errors are reported with codes 1001, 1002, 1003, 1009 and 1010.
 */
package com.rpc.manager;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.baidu.c.b;
import com.baidu.j.d;
import com.baidu.j.e;
import com.baidu.k.c;
import com.baidu.k.j;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ui.activity.FaceLivenessActivity;
import com.rpc.enumerate.LivenessTypeEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class RPCSDKManager {
  private static RPCSDKManager instance;
  private Context context;
  /**
   * Starts empty and is filled by setLivenessTypeEnum; applySdkConfig reads it only while init
   * runs.
   */
  private List<LivenessTypeEnum> livenessTypes = new ArrayList<>();
  private boolean enableFlag = false;
  public static String[] permissionsREAD = {Manifest.permission.CAMERA,
          Manifest.permission.READ_PHONE_STATE,
          Manifest.permission.READ_EXTERNAL_STORAGE,
          Manifest.permission.WRITE_EXTERNAL_STORAGE};
  private TikerCallBack tikerCallBack;
  private ExecutorService executorService;
  /**
   * Fills the list with all five actions in enum order; used when setLivenessTypeEnum receives an
   * empty list.
   */
  private void setDefaultLivenessTypes() {
    livenessTypes.clear();
    livenessTypes.add(LivenessTypeEnum.Eye);
    livenessTypes.add(LivenessTypeEnum.Mouth);
    livenessTypes.add(LivenessTypeEnum.HeadLeft);
    livenessTypes.add(LivenessTypeEnum.HeadRight);
    livenessTypes.add(LivenessTypeEnum.HeadLeftOrRight);
  }
  private static boolean hasNoPermission(Context mContext, String permission) {
    return mContext.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_DENIED;//PackageManager.PERMISSION_GRANTED --- 表示有权限
  }
  /**
   * LivenessManager is initialized with the API key stored by init before applySdkConfig reads its
   * config and writes it back.
   */
  private void initSdk() {
    LivenessManager.getInstance().initialize(context, com.baidu.c.a.c, com.baidu.c.a.n);
    applySdkConfig();
  }
  // 活体检测参数配置
  private void applySdkConfig() {
    // Called only from initSdk, so livenessTypes and enableFlag are handed to the config at init
    // time; the numeric settings are passed as they stand.
    b config = LivenessManager.getInstance().getConfig();
    config.a(livenessTypes);
    config.b(enableFlag);
    config.b(0.5f);
    config.a(20f);
    config.d(400);
    config.a(10);
    config.c(10);
    config.b(10);
    config.e(200);
    config.d(0.6f);
    config.c(0.5f);
    config.a(true);
    config.f(2);

    LivenessManager.getInstance().setConfig(config);
  }
  public static RPCSDKManager getInstance() {
    if (instance == null) {
      synchronized (RPCSDKManager.class) {
        if (instance == null) {
          instance = new RPCSDKManager();
        }
      }
    }
    return instance;
  }
  /**
   * Returns true at the first denied permission, so camera granted but phone state denied gives
   * true after two checks; an empty array gives false.
   */
  public static boolean lacksPermissions(Context mContext, String[] permissions) {
    for (String permission : permissions) {
      if (hasNoPermission(mContext, permission)) {
        return true;
      }
    }
    return false;
  }
  // 移除数据
  public void cleanData() {
    // Clears the stored ids, keys, ticket and picture map; with the ticket in d emptied,
    // startAuthentication reports 1009 until a new ticket is stored.
    com.baidu.c.a.f = "";
    com.baidu.c.a.g = "";
    com.baidu.c.a.a = "";
    com.baidu.c.a.b = "";
    com.baidu.c.a.e = "";
    com.baidu.c.a.i = new HashMap<>();
    com.baidu.c.a.d = "";
  }
  public void finishActivity() {
    // Finishes each non-null activity in com.baidu.view.a.D that is not already finishing.
    for (Activity activity : com.baidu.view.a.D) {
      if (activity != null && !activity.isFinishing()) {
        activity.finish();
      }
    }
  }
  public Context getContext() {
    return context;
  }
  // 请求ticket
  public void getTiker(TikerCallBack tikerCallBack) {
    // Kept in a field because the token and ticket callbacks report through it later.
    this.tikerCallBack = tikerCallBack;
    // Code 1010 is returned without any request when c.a returns true for the appId or appKey
    // stored by init.
    if (c.a(com.baidu.c.a.a)) {
      tikerCallBack.onFail("1010", "appId为空");
      return;
    }
    if (c.a(com.baidu.c.a.b)) {
      tikerCallBack.onFail("1010", "appKey为空");
      return;
    }
    // 通过token 请求ticket接口
    initAccessToken(this.context);
  }
  // 获取当前版本
  public String getVersion() {
    return "1.0.7";
  }

  /**
   * Must run before getTiker and startAuthentication, which use the context stored here; each call
   * creates a new three-thread pool and passes it to the helpers.
   */
  public void init(Context context, String appId, String appKey, String ApiKey) {
    this.context = context;
    com.baidu.c.a.a = appId;
    com.baidu.c.a.b = appKey;
    com.baidu.c.a.c = ApiKey;
    initSdk();
    executorService = Executors.newFixedThreadPool(3);
    com.baidu.j.a.a().a(context, appId, appKey, executorService);
    e.a().a(context, appId, appKey, executorService);
    com.baidu.j.c.a().a(context, appId, appKey, executorService);
    d.a().a(context);
  }
  public void initAccessToken(Context context) {
    // On success the ticket request follows; on error tikerCallBack receives 1001, so getTiker
    // must have set it before this runs.
    OCR.getInstance(context).initAccessToken(new OnResultListener<AccessToken>() {
      @Override
      public void onResult(AccessToken result) {
        onAccessTokenReceived(result);
      }
      @Override
      public void onError(OCRError error) {
        error.printStackTrace();
        tikerCallBack.onFail("1001", error.getMessage() + "");
        // 回调打点数据记录
        com.baidu.j.a.a().a("", "1001", error.getMessage());
        j.a("fff", "AK，SK方式获取token失败" + error.getMessage());
      }

      public void onAccessTokenReceived(AccessToken result) {
        // 调用成功，返回AccessToken对象
        result.getAccessToken();
        com.baidu.c.a.j = true;
        // 请求ticker接口
        requesetTiker();
        j.a("fff", "token received");
      }
    }, context);
  }
  public void initAccessTokenWithAkSk(Context context, String ak, String sk) {
    // Same token flow with explicit credentials, but success only sets the flag and requests no
    // ticket, and errors are only logged, not passed to tikerCallBack.
    OCR.getInstance(context).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
      @Override
      public void onResult(AccessToken result) {
        onAccessTokenReceived(result);
      }
      @Override
      public void onError(OCRError error) {
        error.printStackTrace();
        j.a("fff",  "AK，SK方式获取token失败" + error.getMessage());
      }

      public void onAccessTokenReceived(AccessToken result) {
        // 调用成功，返回AccessToken对象
        result.getAccessToken();
        com.baidu.c.a.j = true;

        j.a("fff", "token received");
      }
    }, context, ak, sk);
  }
  // 获取ticket
  public void requesetTiker() {
    j.a("TTTT", "getTiker=");
    com.baidu.h.c.a().a(context, new com.baidu.g.e() {
      @Override
      public void a(String response) {
        // 返回数据
        if (!c.a(response)) {
          try {
            JSONObject jsonObject = new JSONObject(response);
            if(jsonObject.getString("retCode").equals("0000")){
              JSONObject jsonObjectData = (JSONObject)jsonObject.get("data");
              if (jsonObjectData!=null){
                // optString gives an empty string when ticket is absent, so onSuccess can still
                // fire while startAuthentication would then refuse with 1009.
                com.baidu.c.a.d = jsonObjectData.optString("ticket");
                j.a("TTTT", "ticket received");
                tikerCallBack.onSuccess(com.baidu.c.a.d);
              }
            }
            else {
              tikerCallBack.onFail("1009", response+"");
              // 回调打点数据记录
              com.baidu.j.a.a().a("", "1009", response+"");
            }
          } catch (Exception e) {
            com.baidu.j.a.a().a("", "1009", "response is exception");
            tikerCallBack.onFail("1009", "response is exception");
            e.printStackTrace();
          }
        } else {
          com.baidu.j.a.a().a("", "1009", "response is empty");
          tikerCallBack.onFail("1009", "response is empty");
        }
      }

      @Override
      public void b(String failInfo) {
        // A request failure is reported as 1003, separate from 1009, where a response arrived but
        // gave no usable ticket.
        com.baidu.j.a.a().a("", "1003", failInfo);
        j.a("TTTT", "onFailurefailInfo=" + failInfo);
        tikerCallBack.onFail("1003", failInfo);
      }
    });
  }

  // 人脸检测动作
  public void setLivenessTypeEnum(List<LivenessTypeEnum> livenessTypeEnum) {
    // Replaces rather than appends; an empty list restores the five defaults, and a null list
    // throws from size().
    livenessTypes.clear();
    if (livenessTypeEnum.size() > 0) {
      for (int i = 0; i < livenessTypeEnum.size(); i++) {
        livenessTypes.add(livenessTypeEnum.get(i));
      }
    } else {
      setDefaultLivenessTypes();
    }
  }
  public void setModifiedIdcardMsg(Boolean name, Boolean number, Boolean address) {
    com.baidu.c.a.k = name;
    com.baidu.c.a.m = number;
    com.baidu.c.a.l = address;
  }


  // 设置监听
  public void setRPCLister(IRPCLister iRPCLister) {
    // Held statically in com.baidu.c.a.h; startAuthentication checks it for null before reporting.
    com.baidu.c.a.h = iRPCLister;
  }
  public void startAuthentication(Activity activity) {
    // Permissions are checked on the context from init, not on the given activity; a denial
    // reports 1002 and stops before the ticket check.
    if (lacksPermissions(context, permissionsREAD)) {
      if (com.baidu.c.a.h != null) com.baidu.c.a.h.onFail("1002", "权限获取失败");
      // 回调打点数据记录
      com.baidu.j.a.a().a("", "1002", "权限获取失败");
      return;
    }
    // The ticket must already be stored by requesetTiker, and cleanData empties it.
    if (com.baidu.c.a.d.isEmpty()) {
      if (com.baidu.c.a.h != null) com.baidu.c.a.h.onFail("1009", "获取ticket失败");
      return;
    }
    activity.startActivity(new Intent(activity, FaceLivenessActivity.class));
  }
  /**
   * Receives the outcome of getTiker: onSuccess gets the ticket string, and onFail gets a code
   * such as 1010, 1001, 1003 or 1009 with a message.
   */
  public interface TikerCallBack{
    public void onSuccess(String ticker);
    public void onFail(String failCode, String failInfo);
  }

}
