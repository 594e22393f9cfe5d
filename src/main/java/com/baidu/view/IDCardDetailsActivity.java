/*
 * Shows the fields read from the front and back ID card JSON results passed in the launching
 * Intent, lets the user correct name, address and card number when AppConfig allows it, validates
 * every field, and starts an identity check and a face match through VerifyClient. onCreate reads
 * the extras, binds the views, fills them and then attaches listeners, in that order. The retake
 * path first fetches an OCR access token, then opens CameraActivity for the front side and
 * finishes the activities in activityList. The two verification callbacks each set a flag, and
 * whichever answers second hides the progress bar and makes the certify button clickable again;
 * results go to AppConfig.callback when it is set.
 */
package com.baidu.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.VerifyClient;
import com.baidu.config.AppConfig;
import com.baidu.util.StringUtils2;
import com.baidu.util.LogUtils;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.ui.R;
import com.baidu.ocr.ui.a.b;
import com.baidu.ocr.ui.a.d;
import com.baidu.ocr.ui.camera.CameraActivity;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IDCardDetailsActivity extends BaseActivity2 {
    private TextView sexView;
    private TextView nationView;
    private TextView birthView;
    private EditText nameEdit;
    private EditText addressEdit;
    private EditText idNumberEdit;
    private TextView validityView;
    private TextView issuingAuthorityView;
    private Button againButton;
    private Button certifyButton;
    private LinearLayout successLayout;
    private LinearLayout failLayout;
    private ImageView backImage;
    /**
     * Raw front-side result JSON from the Intent; its "data" object fills the form, and
     * updateIdCardJson parses it again to build the edited copy.
     */
    private String frontJson;
    private String backJson;
    String accessToken;
    /**
     * Becomes true only after a token arrives; startCameraCapture refuses to open the camera until
     * then.
     */
    private boolean tokenReady = false;
    /**
     * Kept as raw strings because the certify check passes them to b.b and b.a, while the screen
     * shows them only after b.c.
     */
    private String expiryDate;
    private String issuingDate;
    private ProgressBar progressBar;
    /**
     * Each of these two flags is set by either the success or the failure callback of its request,
     * so the button is restored even when a request fails.
     */
    private Boolean identityAuthDone = false;
    private Boolean faceMatchDone = false;
    /**
     * Rebuilt on every certify tap, so they always follow the current AppConfig editability flags.
     */
    private String nameEmptyMessage;
    private String addressEmptyMessage;
    private String idNumberEmptyMessage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idcard_details);
        // Whether both extras carry text decides in fillIdCardInfo between the success layout and
        // the fail layout.
        frontJson = getIntent().getStringExtra("rpc_sdk_idcard_front");
        backJson = getIntent().getStringExtra("rpc_sdk_idcard_back");
        // Views must be bound first, because the fill and listener steps both dereference these
        // fields.
        initViews();
        fillIdCardInfo();
        bindListeners();
    }
    private void initViews() {
        successLayout = findViewById(R.id.idcard_details_success);
        failLayout = findViewById(R.id.idcard_details_fail);
        nameEdit = findViewById(R.id.identify_name);
        sexView = findViewById(R.id.identify_sex);
        nationView = findViewById(R.id.identify_nation);
        birthView = findViewById(R.id.identify_birth);
        addressEdit = findViewById(R.id.identify_address);
        idNumberEdit = findViewById(R.id.identify_idcard);
        validityView = findViewById(R.id.identify_validity_period);
        issuingAuthorityView = findViewById(R.id.identify_issuing_authority);
        againButton = findViewById(R.id.btn_again);
        certifyButton = findViewById(R.id.btn_certification);
        backImage = findViewById(R.id.history_back);
        progressBar = findViewById(R.id.rpc_sdk_loading);
    }
    /**
     * contentType is held by the listener and reaches the camera only after the token request
     * succeeds.
     */
    private void fetchTokenThenStartCamera(final String contentType) {
        OCR.getInstance(this).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                handleToken(accessToken);
            }

            public void handleToken(AccessToken token) {
                // These writes go to the activity's fields, so the token stays available after the
                // listener returns.
                accessToken = token.getAccessToken();
                // Set before the call below so that checkTokenReady passes inside
                // startCameraCapture.
                tokenReady = true;
                startCameraCapture(contentType);
            }

            @Override
            public void onError(OCRError ocrError) {
                ocrError.printStackTrace();
                Toast.makeText(getApplicationContext(), "token还未成功获取", Toast.LENGTH_LONG).show();
                // The again button was disabled by its click handler; re-enabling it here lets the
                // user retry after a failed token request.
                againButton.setEnabled(true);
            }
        }, getApplicationContext());
    }
    private void fillIdCardInfo() {
        // Editability is applied first, so focus and text colour are set even when the JSON turns
        // out to be missing.
        applyFieldEditability();
        LogUtils.log("fff","IdCardFrontJson="+frontJson+"IdCardBackJson="+backJson);
        // Both sides are required; with either one empty the fail layout is shown and
        // certification stays disabled.
        if (!StringUtils2.isEmpty(frontJson) && !StringUtils2.isEmpty(backJson)) {
            try {
                JSONObject front = new JSONObject(frontJson);
                JSONObject back = new JSONObject(backJson);
                // getJSONObject throws when "data" is absent, which lands in the catch and leaves
                // the certify button as it was.
                JSONObject dataFront = front.getJSONObject("data");
                JSONObject dataBack = back.getJSONObject("data");
                // optString yields an empty string for a missing key, so absent fields later trip
                // the emptiness checks in the certify handler.
                nameEdit.setText(dataFront.optString("name"));
                sexView.setText(dataFront.optString("sex"));
                nationView.setText(dataFront.optString("nation"));
                birthView.setText(b.c(dataFront.optString("birth")));
                addressEdit.setText(dataFront.optString("address"));
                idNumberEdit.setText(dataFront.optString("cardNum"));
                issuingAuthorityView.setText(dataBack.optString("issuingAuthority"));
                expiryDate = dataBack.optString("expiryDate");
                issuingDate = dataBack.optString("issuingDate");
                validityView.setText(b.c( issuingDate) + " - " + b.c(expiryDate));
                // Certification becomes possible only after both sides parse without error.
                certifyButton.setEnabled(true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            successLayout.setVisibility(View.GONE);
            failLayout.setVisibility(View.VISIBLE);
            certifyButton.setEnabled(false);
        }
    }
    private void startCameraCapture(String contentType) {
        if (!checkTokenReady()) {
            return;
        }
        Intent intent = new Intent(IDCardDetailsActivity.this, CameraActivity.class);
        // The camera writes its output to the file given by d.a for this application.
        intent.putExtra("outputFilePath", d.a(getApplication()).getAbsolutePath());
        intent.putExtra("nativeEnable", true);
        intent.putExtra("nativeEnableManual", true);
        intent.putExtra("contentType", contentType);
        intent.putExtra("Step","faceliveness");
        startActivity(intent);
        // The camera screen is started before the other activities are finished.
        finishOtherActivities();
    }
    /**
     * For each of the three fields AppConfig decides whether the user may edit it; each editable
     * field calls requestFocus in turn, so when several are editable the card number field,
     * handled last, keeps the focus.
     */
    private void applyFieldEditability() {
        if (AppConfig.nameEditable) {
            nameEdit.setFocusableInTouchMode(true);
            nameEdit.setFocusable(true);
            nameEdit.requestFocus();
            nameEdit.setTextColor(Color.parseColor("#434759"));
        } else {
            nameEdit.setFocusable(false);
            nameEdit.setFocusableInTouchMode(false);
        }

        if (AppConfig.addressEditable) {
            addressEdit.setFocusableInTouchMode(true);
            addressEdit.setFocusable(true);
            addressEdit.requestFocus();
            addressEdit.setTextColor(Color.parseColor("#434759"));
        } else {
            addressEdit.setFocusable(false);
            addressEdit.setFocusableInTouchMode(false);
        }

        if (AppConfig.cardNumEditable) {
            idNumberEdit.setFocusableInTouchMode(true);
            idNumberEdit.setFocusable(true);
            idNumberEdit.requestFocus();
            idNumberEdit.setTextColor(Color.parseColor("#434759"));
        } else {
            idNumberEdit.setFocusable(false);
            idNumberEdit.setFocusableInTouchMode(false);
        }
    }
    private boolean isValidIdNumber(String id) {
        if (id != null) {
            // Accepts 15 digits, 18 digits, or 17 digits followed by a digit or X, x, Y, y; for
            // example a 17-digit run ending in X passes, while 16 digits or a letter in the middle
            // fails.
            return id.matches("(^\\d{15}$)|(^\\d{18}$)|(^\\d{17}(\\d|X|x|Y|y)$)");
        }
        return false;
    }
    /**
     * Shows the token toast as a side effect whenever it returns false.
     */
    private boolean checkTokenReady() {
        if (!tokenReady) {
            Toast.makeText(getApplicationContext(), "token还未成功获取", Toast.LENGTH_LONG).show();
        }
        return tokenReady;
    }
    private void bindListeners() {
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon returns to IDCardBackActivity and closes this screen.
                Intent intent = new Intent(IDCardDetailsActivity.this, IDCardBackActivity.class);
                startActivity(intent);
                finish();
            }
        });

        againButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled first so repeated taps do not start several token requests. A failed
                // token request enables it again.
                againButton.setEnabled(false);
                fetchTokenThenStartCamera("IDCardFront");
            }
        });

        certifyButton.setOnClickListener(new BaseClickListener() {
            @Override
            public void onViewClick(View v) {
                // Messages are rebuilt before the checks, so each one reflects whether that field
                // is currently editable.
                prepareEmptyFieldMessages();
                String tip;
                // The checks run in a fixed order and only the first failing field is reported,
                // with one toast per tap.
                if (StringUtils2.isEmpty(nameEdit.getText().toString())) {
                    tip = nameEmptyMessage;
                } else if (StringUtils2.isEmpty(sexView.getText().toString())) {
                    tip = "性别不能为空，请重新拍摄";
                } else if (StringUtils2.isEmpty(nationView.getText().toString())) {
                    tip = "民族不能为空，请重新拍摄";
                } else if (StringUtils2.isEmpty(birthView.getText().toString())) {
                    tip = "出生不能为空，请重新拍摄";
                } else if (StringUtils2.isEmpty(addressEdit.getText().toString())) {
                    tip = addressEmptyMessage;
                } else if (StringUtils2.isEmpty(idNumberEdit.getText().toString())) {
                    tip = idNumberEmptyMessage;
                } else if (!isValidIdNumber(idNumberEdit.getText().toString())) {
                    tip = "身份证号码错误";
                } else if (StringUtils2.isEmpty(issuingAuthorityView.getText().toString())) {
                    tip = "签发机关不能为空，请重新拍摄";
                } else if (StringUtils2.isEmpty(expiryDate) || StringUtils2.isEmpty(issuingDate) || !b.a(b.b(issuingDate), b.b(expiryDate))) {
                    tip = "有效期限有误，请重新拍摄";
                } else {
                    // setClickable(false) blocks further taps until both verification requests
                    // have answered.
                    certifyButton.setClickable(false);
                    progressBar.setVisibility(View.VISIBLE);
                    verifyIdentity();
                    // Returning here skips the toast, because tip was never assigned on this path.
                    return;
                }
                Toast.makeText(IDCardDetailsActivity.this, tip, Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Each message asks the user to edit the text when that field is editable, and to retake the
     * photo otherwise.
     */
    private void prepareEmptyFieldMessages() {
        nameEmptyMessage = AppConfig.nameEditable ? "姓名不能为空，请点击文字进行编辑" : "姓名不能为空，请重新拍摄";
        addressEmptyMessage = AppConfig.addressEditable ? "地址不能为空，请点击文字进行编辑" : "地址不能为空，请重新拍摄";
        idNumberEmptyMessage = AppConfig.cardNumEditable ? "身份证号不能为空，请点击文字进行编辑" : "身份证号不能为空，请重新拍摄";
    }
    /**
     * Reports the verified picture, registers both callbacks, optionally sends the edited JSON,
     * and only then starts the client, so responses always find their callbacks in place.
     */
    private void verifyIdentity() {
        if (AppConfig.callback != null) {
            AppConfig.callback.onVerifiedPic("1000", AppConfig.verifiedPic);
        }

        VerifyClient.getInstance().setFaceMatchCallback(new VerifyClient.VerifyCallback() {
            @Override
            public void onSuccess(String response) {
                if (AppConfig.callback != null) {
                    try {
                        LogUtils.log("UUU","success="+response);
                        JSONObject resultJson = new JSONObject(response);
                        JSONObject data = resultJson.getJSONObject("data");
                        JSONObject faceMatchData = data.getJSONObject("faceMatchData");
                        // A code of "0" with a score reports that score; "0" without a score
                        // reports nothing; any other code reports a score of "0".
                        if (faceMatchData != null) {
                            String code = faceMatchData.getString("code");
                            if (code.equals("0")) {
                                if (faceMatchData.has("score")) {
                                    String score = faceMatchData.optString("score");
                                    AppConfig.callback.onVerifaction("1000", score);
                                }
                            } else {
                                AppConfig.callback.onVerifaction("1000", "0");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Set regardless of whether a callback exists, so the button state does not depend
                // on the host's listener.
                faceMatchDone = true;
                if (identityAuthDone) {
                    resetCertifyButton();
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                if (AppConfig.callback != null) {
                    AppConfig.callback.onFail("1003", errorMessage);
                }
                faceMatchDone = true;
                if (identityAuthDone) {
                    resetCertifyButton();
                }
            }
        });

        VerifyClient.getInstance().setIdentityCallback(new VerifyClient.IdentityCallback() {
            @Override
            public void onSuccess(String response) {
                if (AppConfig.callback != null) {
                    AppConfig.callback.onIdentityCardAuth("1000", response);
                }
                LogUtils.log("http", "identityCardAuth: " + response);
                identityAuthDone = true;
                if (faceMatchDone) {
                    resetCertifyButton();
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                if (AppConfig.callback != null) {
                    AppConfig.callback.onFail("1003", errorMessage);
                }
                LogUtils.log("http", "identityCardAuth: " + errorMessage);
                identityAuthDone = true;
                if (faceMatchDone) {
                    resetCertifyButton();
                }
            }
        });

        // The edited JSON is sent only when at least one field could have been changed by the
        // user.
        if (AppConfig.nameEditable || AppConfig.cardNumEditable || AppConfig.addressEditable) {
            updateIdCardJson();
        }

        VerifyClient.getInstance().start();
        // Uses the current text of the edit fields, so the user's corrections go into the identity
        // check.
        VerifyClient.getInstance().verifyIdCard(nameEdit.getText().toString(), idNumberEdit.getText().toString());
    }
    /**
     * Parses a fresh copy of frontJson, overwrites name, address and cardNum at whatever depth
     * they occur, and reports that copy together with the unchanged backJson.
     */
    private void updateIdCardJson() {
        try {
            JSONObject modifiedFront = new JSONObject(frontJson);
            replaceJsonValue("name", nameEdit.getText().toString(), modifiedFront);
            replaceJsonValue("address", addressEdit.getText().toString(), modifiedFront);
            replaceJsonValue("cardNum", idNumberEdit.getText().toString(), modifiedFront);
            LogUtils.log("fff","objectModifiedFront="+modifiedFront.toString());
            if (AppConfig.callback != null) {
                AppConfig.callback.onIdcardModifiedMsg("1000", modifiedFront.toString(), backJson);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    private void finishOtherActivities() {
        // Finishes each non-null entry of activityList that is not already finishing.
        for (Activity activity : activityList) {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
                LogUtils.log("fff","activity="+activity.toString());
            }
        }
    }
    // Called once both the face match and the identity check have answered.
    private void resetCertifyButton() {
        progressBar.setVisibility(View.GONE);
        certifyButton.setClickable(true);
    }
    /**
     * Walks objects and arrays depth-first; a key whose value is an object or array is descended
     * into rather than replaced. For example {"data":{"name":"A"}} with key "name" and value "B"
     * becomes {"data":{"name":"B"}}.
     */
    public void replaceJsonValue(String key, Object newValue, Object modifiedFront) {
        try {
            if (modifiedFront instanceof JSONArray) {
                JSONArray arrayData = (JSONArray) modifiedFront;
                for (int i = 0; i < arrayData.length(); i++) {
                    // Array elements are read with getJSONObject, so a non-object element throws
                    // into the catch below and ends the walk.
                    replaceJsonValue(key, newValue, arrayData.getJSONObject(i));
                }
            } else if (modifiedFront instanceof JSONObject) {
                JSONObject jsonObject = (JSONObject) modifiedFront;
                Iterator<?> jsonIterator = jsonObject.keys();
                while (jsonIterator.hasNext()) {
                    String jsonKey = jsonIterator.next().toString();
                    Object jsonValue = jsonObject.get(jsonKey);
                    if (jsonValue != null) {
                        if (jsonValue instanceof JSONArray || jsonValue instanceof JSONObject) {
                            replaceJsonValue(key, newValue, jsonValue);
                        } else if (jsonKey.equals(key)) {
                            // put on a key that is already present replaces its value, so no key
                            // is ever added and the iteration is not disturbed.
                            jsonObject.put(key, newValue);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // The hardware back key follows the same route as the back icon.
        if (i == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            startActivity(new Intent(IDCardDetailsActivity.this, IDCardBackActivity.class));
            finish();
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

}
