/*
 * Receives the verification SDK's callbacks and opens VerificationActivity with a score and the
 * collected card data. onIdcardMsg builds the CardData from the front OCR result, taking the
 * expiry date from the back result. onVerifiedPic then attaches image paths to that same object,
 * so it needs onIdcardMsg to have run first. onVerifaction stores the score and a passing
 * onIdentityCardAuth joins it through startVerification, which launches only on the second of
 * those two calls. Failures open the screen with score "0".
 */
package com.obnetix.authenticaition;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.obnetix.authenticaition.bean.CardData;
import com.obnetix.authenticaition.bean.IDCard;
import com.rpc.manager.IRPCLister;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RPCListener implements IRPCLister {

    private String score;
    private CardData bean;
    private boolean verification = false;
    private Activity activity;
    public RPCListener(Activity activity){
        this.activity = activity;
    }


    @Override
    public void onFail(String requestNo, String retMsg) {
        // Only request numbers "1007" and "1008" open the result screen; score "0" is below the
        // activity's pass mark of 80, so it shows failure. Other failures do nothing here.
        if(requestNo.equals("1007") || requestNo.equals("1008")){
            Intent i = new Intent(activity,VerificationActivity.class);
            i.putExtra("score","0");
            activity.startActivity(i);
        }
    }

    @Override
    public void onVerifaction(String requestNo, String retMsg) {
        // Kept as text and parsed as a float by VerificationActivity.
        this.score = retMsg;
        startVerification();
    }


    @Override
    public void onIdentityCardAuth(String requestNo, String retMsg) {
        try {
            JSONObject object = new JSONObject(retMsg);
            // Only "01" in data.result counts as passed. A missing "data" object makes
            // getJSONObject throw, so the catch below also shows failure.
            if(object.getJSONObject("data").optString("result").equals("01")){
                //认证成功
                startVerification();
            }else {
                //认证失败
                Intent i = new Intent(activity,VerificationActivity.class);
                i.putExtra("score","0");
                activity.startActivity(i);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Intent i = new Intent(activity,VerificationActivity.class);
            i.putExtra("score","0");
            activity.startActivity(i);
        }
    }


    @Override
    public void onVerifiedPic(String requestNo, Map<String, String> filepath) {
        bean.filepath = filepath;
        Log.e("picVerifiedMap",filepath.toString());
    }

    @Override
    public void onIdcardMsg(String requestNo, String frontJson,String backJson) {
        Log.e("UUU", "ocr识别结果 received");
        IDCard frontCard = JSON.parseObject(frontJson,IDCard.class);
        IDCard backCard = JSON.parseObject(backJson,IDCard.class);
        // The front side supplies name, number and office, and the back side supplies only the
        // expiry date.
        frontCard.data.expiryDate = backCard.data.expiryDate;
        bean = frontCard.data;
    }

    @Override
    public void onIdcardModifiedMsg(String requestNo, String frontJson,String backJson) {
        Log.e("UUU", "修改后结果 received");
    }


    /**
     * 确保两个接口都回调之后再启动到SDK界面
     */
    private void startVerification() {
        // The flag toggles. For example, onVerifaction sets it to true, then a passing
        // onIdentityCardAuth finds it true, launches and resets it, so a later pair can launch
        // again.
        if(verification){
            verification = false;
            Intent i = new Intent(activity,VerificationActivity.class);
            i.putExtra("score",score);
            i.putExtra("data",bean);
            activity.startActivity(i);
        }else {
            verification = true;
        }
    }
}
