/*
 * Drives a send-code button with a countdown shared by every screen. The static instance's
 * constructor starts a one-second RxJava interval on the main thread; each tick decrements
 * remainingTime and refreshes whichever button is bound, a TextView or a
 * BeanBinding_ItemAttributes. Each setSMSView overload binds a button and a mobile source. On
 * click it checks the number format and the network, calls the send listener, and then starts the
 * countdown.
 */
package com.selvinex.core.utils.core;

import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.NetworkUtils;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.core.constants.Constants_International;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 用于验证码
 */

public class Util_SMS {

    /**
     * Created when the class loads, so its interval ticks whether or not any button is bound yet.
     */
    static Util_SMS util_sms = new Util_SMS();
    protected TextView tv_sendCode;
    protected EditText et_mobile;
    BeanBinding_ItemAttributes sendCodeAttributes;
    BeanBinding_ItemAttributes mobileAttributes;
    /**
     * This value is static, so every screen shares one countdown; -1 means idle. After a send it
     * is set to 60. After 60 ticks it reaches 0 and the button is enabled again, and a new send is
     * accepted from then on.
     */
    private static int remainingTime = -1;
    /**
     * Either target may be null. The label shows the seconds left while the count is above 0, and
     * otherwise the plain label with the button enabled.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (tv_sendCode != null) {
                tv_sendCode.setText(remainingTime > 0 ? "剩余" + remainingTime + "s" : "获取验证码");
                tv_sendCode.setEnabled(remainingTime <= 0);
            }
            if (sendCodeAttributes != null) {
                sendCodeAttributes.setText(remainingTime > 0 ? "剩余" + remainingTime + "s" : "获取验证码");
                sendCodeAttributes.setEnabled(remainingTime <= 0);
            }
        }
    };

    public Util_SMS() {
        Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // The guard stops the count at -1: a tick at 0 moves it to -1, and later ticks
                    // leave it there.
                    if (remainingTime >= 0) remainingTime--;
                    // The tick is observed on the Android main thread, so the view setters in the
                    // runnable run where views may be changed.
                    runnable.run();
                }, Throwable::printStackTrace);
    }


    public static Util_SMS getInstance() {
        return util_sms;
    }

    /**
     * The fields are written on the shared instance rather than on this, so the timer of
     * getInstance() updates this TextView.
     */
    public void setSMSView(TextView tv_sendCode, EditText et_mobile, ISMSCallback.OnCustomSendSMSListener onCustomSendSMSListener) {
        util_sms.tv_sendCode = tv_sendCode;
        util_sms.et_mobile = et_mobile;
        // Refreshing at once makes the button show a countdown that is already running, for
        // example one started on another screen.
        runnable.run();
        tv_sendCode.setOnClickListener(v -> {
            String mobile = et_mobile.getText().toString();
            // Accepted numbers are a 1 followed by exactly 10 digits, e.g. 13812345678. On a true
            // result the click stops here.
            if (Util_Empty.isEmptyAndMatchToToast(mobile, Constants_International.error_mobile_not_null,
                    "^[1]\\d{10}$",
                    Constants_International.error_expression_mobile)) return;
            if (!NetworkUtils.isConnected()) {
                Util_Toast.toast(Constants_International.error_net_disconnect);
                return;
            }
            // While the count is above 0 a click does nothing. The count resets to 60 even when no
            // listener is given.
            if (remainingTime <= 0) {
                if (onCustomSendSMSListener != null)
                    onCustomSendSMSListener.customSendSMS(mobile);
                remainingTime = 60;
            }
        });
    }

    public void setSMSView(BeanBinding_ItemAttributes attributes_sendCode, BeanBinding_ItemAttributes attributes_mobile, ISMSCallback.OnCustomSendSMSListener onCustomSendSMSListener) {
        // Unlike the TextView overload, these fields are set on this.
        this.sendCodeAttributes = attributes_sendCode;
        this.mobileAttributes = attributes_mobile;
        runnable.run();
        attributes_sendCode.setOnClickListener(v -> {
            String mobile = (String) attributes_mobile.getText();
            // This overload uses a stricter prefix pattern: 16612345678 passes (166 plus eight
            // digits), and 16512345678 fails.
            if (Util_Empty.isEmptyAndMatchToToast(mobile, Constants_International.error_mobile_not_null,
                    "^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$",
                    Constants_International.error_expression_mobile)) return;
            if (!NetworkUtils.isConnected()) {
                Util_Toast.toast(Constants_International.error_net_disconnect);
                return;
            }
            if (remainingTime <= 0) {
                if (onCustomSendSMSListener != null)
                    onCustomSendSMSListener.customSendSMS(mobile);
                remainingTime = 60;
            }
        });
    }


    public interface ISMSCallback {

        interface OnMobCommitSMSListener {
            void success();

            void fail();
        }

        interface OnCustomSendSMSListener {
            void customSendSMS(String mobile);
        }
    }
}
