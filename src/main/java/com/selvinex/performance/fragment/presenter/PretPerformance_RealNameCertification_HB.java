/*
 * Runs a two-step real-name check for the view fragment: first a face comparison, then an ID
 * number and name check followed by submission of the user's details. checkFaceRecognition fetches
 * an access token and stores it in the shared accessToken field. It then builds one comparison
 * request per live photo in the view's facePathList, each matched against the ID photo, and keeps
 * the first passing result. checkIdCardAndCommit reads that same field for the ID check, so it
 * relies on checkFaceRecognition having already stored a token. On a successful check it submits
 * the details through ApiService. Error codes from either step are turned into user-facing text by
 * checkCode, and the nested beans map the JSON replies by their @JSONField names.
 */
package com.selvinex.performance.fragment.presenter;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.extend.face.Util_Face;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.Base64Util;
import com.selvinex.performance.fragment.view.FragPerformance_RealNameCertification_HB;
import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.selvinex.standard.enums.ApiEnum;
import com.selvinex.standard.interfaces.IBaseRemote;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public class PretPerformance_RealNameCertification_HB extends StandardPresenter<FragPerformance_RealNameCertification_HB> {


    public PretPerformance_RealNameCertification_HB(FragPerformance_RealNameCertification_HB iView) {
        super(iView);
    }

    /**
     * Nothing to reset; every request starts only from the public check methods.
     */
    @Override
    public void onResetData() {

    }

    /**
     * Left empty; subscriptions are created per call in checkFaceRecognition and
     * checkIdCardAndCommit.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * 校验身份证和姓名，通过后提交实名信息
     *
     * @param idCard      身份证号码
     * @param name        姓名
     */
    public void checkIdCardAndCommit(String idCard, String name, String branch, String area, String city, String deposit, List<String> certPhoto) {

        // Only the ID number and name go into the JSON body; the token goes as an HTTP parameter,
        // read from the accessToken field at the moment the request is built.
        Map<String, String> params = new HashMap<>();
        params.put("id_card_number", idCard);
        params.put("name", name);
        // The reply is handled on the main thread to show a toast or dialog, then the chain moves
        // back to io. The filter drops failed replies, so the commit request is sent only for
        // errorCode 0. A failed check therefore ends with completion and no commit. For example,
        // errorCode 222351 shows the dialog with "身份证号与姓名不匹配或该身份证号不存在，请再次确认" appended.
        Disposable disposable = ApiUtils.<BeanRemote_IdCard>getResponseBeanByJson(BeanRemote_IdCard.class, ApiEnum.身份证校验接口_百度, null, httpParams -> httpParams.put("access_token", accessToken), params)
                .doOnSubscribe(disposable1 -> getIView().showProgress("正在校验身份信息，请稍后！"))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(beanRemote_idCard -> {
                    // Zero is the only value treated as a passed check; any other value goes to
                    // the failure dialog and is filtered out below.
                    if (beanRemote_idCard.errorCode == 0) {
                        Util_Toast.toast("恭喜你，身份信息校验成功！");
                    } else {
                            new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                    .setAlertContent(new StringBuilder().append("很抱歉，身份信息校验失败，请重新拍摄身份证！失败原因：").append(checkCode(String.valueOf(beanRemote_idCard.errorCode))))
                                    .setAlertConfirm("知道了")
                                    .setConfirmClick((popup, view) -> popup.dismiss())
                                    .show();
                    }
                }).observeOn(Schedulers.io()).filter(beanRemote_idCard -> beanRemote_idCard.errorCode == 0).flatMap(beanRemote_idCard -> ApiService.executeCommitBaiDuRealNameInfoApi(this, city, deposit, idCard, name, branch, area, certPhoto)).subscribe(beanRemote_uploadBDSuccess -> {
            // The activity is closed only once the commit request has emitted its result, not
            // merely after the ID check passed.
            Util_Toast.toast("实名认证成功");
            getActivity().finish();
        }, this::onError, () -> onCompleted(1));
        // Kept with the presenter's other subscriptions so it can be disposed with them.
        getCompositeDisposable().add(disposable);

    }

    //令牌
    String accessToken;

    /**
     * 校验人脸识别信息
     *
     * @param filePath 身份证照片路径
     */
    public void checkFaceRecognition(String filePath) {
        // Client-credentials token request; the key and secret come from the face utility's
        // instance.
        final Disposable disposable = ApiUtils.<BeanRemote_AccessToken>getResponseBean(BeanRemote_AccessToken.class, ApiEnum.AccessToken获取接口_百度, null, httpParams -> {
            httpParams.put("grant_type", "client_credentials");
            httpParams.put("client_id", Util_Face.getBaiDuInstance().getApiKey());
            httpParams.put("client_secret", Util_Face.getBaiDuInstance().getSecretKey());
        })
                .doOnSubscribe(disposable1 -> getIView().showProgress("正在获取Token信息，请稍后！"))
                .flatMap((Function<BeanRemote_AccessToken, ObservableSource<BeanRemote_FaceResult>>) beanRemote_accessToken -> {
                    // Stored before the comparison requests are built, because each of them reads
                    // this field to fill its access_token parameter.
                    accessToken = beanRemote_accessToken.accessToken;
                    // 取第一个比对通过的结果，都不通过时取最后一个
                    return Observable.zipIterable(getFaceRecognitionObservable(filePath), objects -> {
                        // The new instance is replaced by the first element on the first pass of
                        // the loop.
                        BeanRemote_FaceResult beanRemote_faceResult = new BeanRemote_FaceResult();
                        for (Object object : objects) {
                            beanRemote_faceResult = (BeanRemote_FaceResult) object;
                            // A result passes only with errorCode 0 and a score strictly above 85,
                            // so a score of exactly 85 fails.
                            if (beanRemote_faceResult.errorCode == 0 && beanRemote_faceResult.getData().getScore() > 85) {
                                break;
                            }
                        }
                        return beanRemote_faceResult;
                    }, true, 8 * 1024);
                })
                .doOnSubscribe(disposable1 -> getIView().showProgress("正在校验识别信息，请稍后！"))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(beanRemote_faceResult -> {
                    // Three outcomes: score above 85 is success; errorCode 0 with a low score is
                    // reported as a face and ID mismatch; any other code is explained through
                    // checkCode.
                    if (beanRemote_faceResult.errorCode == 0) {
                        if (beanRemote_faceResult.getData().getScore() > 85) {
                            Util_Toast.toast("恭喜你，人脸识别校验成功！");
                        } else {
                            new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                    .setAlertContent("很抱歉，人脸识别校验失败，请重新识别或拍摄！失败原因：人证不一致")
                                    .setAlertConfirm("知道了")
                                    .setConfirmClick((popup, view) -> {
                                        popup.dismiss();
                                        // Resetting the step-2 view on dismiss lets the user
                                        // capture the faces again.
                                        getIView().resetStep2View(true);
                                    })
                                    .show();
                        }
                    } else {
                        new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                .setAlertConfirm("知道了")
                                .setAlertContent(new StringBuilder().append("很抱歉，人脸识别校验失败，请重新识别或拍摄！失败原因：").append(checkCode(String.valueOf(beanRemote_faceResult.errorCode))))
                                .setConfirmClick((popup, view) -> {
                                    popup.dismiss();
                                    getIView().resetStep2View(true);
                                })
                                .show();
                    }
                }, e -> {
                    // Errors, including a failed ID-photo read or a failed token request, show the
                    // exception message and are then also passed to onError.
                    new DialogStandard_RemindPopup(getActivity(), null, null, null)
                            .setAlertContent("很抱歉，人脸识别校验失败，请重新识别或拍摄！异常原因：" + e.getMessage())
                            .setAlertConfirm("知道了")
                            .setConfirmClick((popup, view) -> {
                                popup.dismiss();
                                getIView().resetStep2View(true);
                            })
                            .show();
                    onError(e);
                }, () -> onCompleted(0));
        getCompositeDisposable().add(disposable);
    }

    /**
     * 返回人脸的请求汇总
     *
     * @param filePath 身份证照片路径
     * @return 人脸识别的请求队列
     */
    public List<Observable<BeanRemote_FaceResult>> getFaceRecognitionObservable(String filePath) {
        try {
            // Only builds the request Observables; no request is sent until zipIterable subscribes
            // to them. fromIterable is synchronous, so toList().toFuture().get() returns as soon
            // as every path has been mapped, giving one request per entry in facePathList, in
            // order.
            return Observable.fromIterable(getIView().facePathList).map((Function<String, Observable<BeanRemote_FaceResult>>) picture -> {
                // The body is a JSON array of two image objects: first the live capture, second
                // the ID photo.
                List<Map<String, String>> params = new ArrayList<>();
                Map<String, String> paramsMap_1 = new HashMap<>();
                try {
                    paramsMap_1.put("image", Base64Util.encode(readFileByBytes(picture)));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                paramsMap_1.put("image_type", "BASE64");
                // The live photo gets LIVE face type with high quality and liveness control.
                paramsMap_1.put("face_type", "LIVE");
                paramsMap_1.put("quality_control", "HIGH");
                paramsMap_1.put("liveness_control", "HIGH");


                Map<String, String> paramsMap_2 = new HashMap<>();
                try {
                    // The ID photo is read and encoded again for every live photo. If it cannot be
                    // read, that entry becomes an error Observable, which reaches the subscriber's
                    // error handler through zipIterable.
                    paramsMap_2.put("image", Base64Util.encode(readFileByBytes(filePath)));
                } catch (IOException e) {
                    e.printStackTrace();
                    return Observable.error(e);
                }
                paramsMap_2.put("image_type", "BASE64");
                // The ID photo uses CERT type with liveness control off, since it is a still
                // picture.
                paramsMap_2.put("face_type", "CERT");
                paramsMap_2.put("quality_control", "HIGH");
                paramsMap_2.put("liveness_control", "NONE");
                params.add(paramsMap_1);
                params.add(paramsMap_2);

                return ApiUtils.getResponseBeanByJson(BeanRemote_FaceResult.class, ApiEnum.人脸对比接口_百度, null, httpParams -> httpParams.put("access_token", accessToken), params);
            }).toList().toFuture().get();
        } catch (InterruptedException e) {
            // On interruption or an execution failure, the method falls through to the empty list
            // below.
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        // An empty list makes the zip in checkFaceRecognition complete without a result.
        return Arrays.asList();
    }

    // 错误码转换，未知错误码原样返回
    public String checkCode(String code) {
        // Both callers pass String.valueOf of an int errorCode, so the input is a plain decimal
        // string. For example, "111" maps to the token-expired text, and any code from 222002 to
        // 222030 except 222027 maps to the parameter-format text. "0" is not listed and is
        // returned as "0".
        switch (code) {
            case "110":
                return "Access Token失效";
            case "111":
                return "Access token过期";
            case "222002":
            case "222003":
            case "222004":
            case "222005":
            case "222006":
            case "222007":
            case "222008":
            case "222009":
            case "222010":
            case "222011":
            case "222012":
            case "222013":
            case "222014":
            case "222015":
            case "222016":
            case "222017":
            case "222018":
            case "222019":
            case "222020":
            case "222021":
            case "222022":
            case "222023":
            case "222024":
            case "222025":
            case "222026":
            case "222028":
            case "222029":
            case "222030":
                return "参数格式错误";
            case "17":
                return "每天流量超限额";
            case "18":
                return "QPS超限额";
            case "19":
                return "请求总量超限额";
            case "4":
                return "集群超限额";
            case "6":
                return "没有接口权限";
            case "222001":
                return "必要参数未传入";
            case "222027":
                return "验证码长度错误";
            case "222200":
                return "该接口需使用application/json的格式进行请求";
            case "222201":
            case "222205":
            case "222206":
            case "222302":
                return "服务端请求失败，请重新尝试";
            case "222202":
                return "图片中没有人脸，请检查图片质量";
            case "222203":
                return "无法解析人脸，请检查图片质量";
            case "222204":
                return "从图片的url下载图片失败，请请确认url可公网访问";
            case "222207":
                return "未找到匹配的用户，请确认人脸库中是否存在此用户";
            case "222208":
                return "图片的数量错误，多张图片请使用json格式传输";
            case "222209":
                return "face token不存在，请确认您操作的人脸已创建成功；若face_token未注册到人脸库则有效期只有1小时注册人脸库的face_token永久有效";
            case "222210":
                return "人脸库中用户下的人脸数目超过限制，当前每个用户下限制人脸数目最大20张";
            case "222300":
                return "人脸图片添加失败，请重新尝试";
            case "222301":
            case "222303":
                return "获取人脸图片失败，请重新尝试";
            case "223100":
                return "操作的用户组不存在，请确认您操作的用户组已创建成功";
            case "223101":
                return "该用户组已存在，请不要重复创建用户组";
            case "223102":
                return "该用户已存在，请不要重复创建用户";
            case "223103":
                return "找不到该用户，请确认您操作的用户已创建成功";
            case "223104":
                return "group_list包含组数量过多";
            case "223105":
                return "该人脸已存在，请不要重复添加人脸";
            case "223106":
                return "该人脸不存在，请确认您操作的人脸已创建成功；若face_token未注册到人脸库则有效期只有1小时，注册人脸库的face_token永久有效";
            case "223110":
                return "uid_list包含数量过多";
            case "223111":
                return "目标用户组不存在，请确认您操作的用户组已创建成功";
            case "223112":
                return "uality_conf格式不正确";
            case "223113":
                return "人脸或证件被遮挡，请勿遮挡面部";
            case "223114":
                return "人脸或证件模糊，拍摄时请不要晃动手机";
            case "223115":
                return "人脸或证件光照不好，请到光线适宜的地方拍摄";
            case "223116":
                return "人脸或证件不完整，请勿遮挡面部";
            case "223117":
                return "app_list包含app数量过多";
            case "223118":
                return "质量控制项错误";
            case "223119":
                return "活体控制项错误";
            case "223120":
                return "活体检测未通过";
            case "223121":
                return "质量检测未通过，请勿遮挡左眼";
            case "223122":
                return "质量检测未通过，请勿遮挡右眼";
            case "223123":
                return "质量检测未通过，请勿遮挡左脸";
            case "223124":
                return "质量检测未通过，请勿遮挡右脸";
            case "223125":
                return "质量检测未通过，请勿遮挡下巴";
            case "223126":
                return "质量检测未通过，请勿遮挡鼻子";
            case "223127":
                return "质量检测未通过，请勿遮挡嘴巴";
            case "223128":
                return "正在清理该用户组的数据，请等该用户组清理完毕后再对该组进行操作";
            case "222304":
                return "图片尺寸太大，请确保图片尺寸在1920x1080以下";

            // These messages concern the ID number and name check rather than face-image quality.
            case "222350":
                return "公安网图片不存在或质量过低，请将此次身份验证转到人工进行处理";
            case "222351":
                return "身份证号与姓名不匹配或该身份证号不存在，请再次确认";
            case "222352":
                return "身份证名字格式错误，请确认姓名是否输入正确";
            case "222353":
                return "身份证号码格式错误，请确认身份证号码是否输入正确";
            case "222354":
                return "公安库里不存在此身份证号，请进行人工认证处理";
            case "222355":
                return "身份证号码正确，公安库里没有对应的照片，请进行人工认证处理";
            case "222356":
                return "验证的人脸图片质量不符合要求，请确认人脸是否清晰,不能有多张人脸";
            case "222360":
                return "身份证号码或名字非法（公安网校验不通过），请再次确认";
            case "222361":
                return "公安服务连接失败，请重新尝试";
            case "222910":
            case "222911":
            case "222912":
                return "数据存储处理失败，请重新尝试";
            case "222907":
            case "222908":
            case "222909":
                return "缓存处理失败，请重新尝试";
            case "222905":
            case "222906":
            case "222913":
            case "222914":
                return "接口初始化失败，请重新尝试";
            case "222915":
            case "222916":
                return "后端服务连接失败，请重新尝试";
            case "222901":
            case "222902":
            case "222903":
            case "222904":
                return "参数校验初始化失败，请重新尝试";
            // Case order does not matter in a string switch; this entry could sit anywhere in the
            // list.
            case "100":
                return "无效的access_token参数";
        }
        return code;
    }


    /**
     * Bytes获取文件原数据
     *
     * @param filePath 文件路径
     * @return 数据
     * @throws IOException 异常
     */
    public static byte[] readFileByBytes(String filePath) throws IOException {
        // A missing file raises FileNotFoundException with the path as its message, before any
        // stream is opened.
        File file = new File(filePath);
        if (!file.exists()) {
            throw new FileNotFoundException(filePath);
        } else {
            // The output buffer is pre-sized to the file length, so a normal read needs no
            // regrowth.
            ByteArrayOutputStream bos = new ByteArrayOutputStream((int) file.length());
            BufferedInputStream in = null;
            try {
                in = new BufferedInputStream(new FileInputStream(file));
                int buf_size = 1024;
                byte[] buffer = new byte[buf_size];
                int len = 0;
                // Reads in 1024-byte chunks until read returns -1. Example: a 2500-byte file is
                // read as 1024, 1024 and 452 bytes, and the next read returns -1.
                while (-1 != (len = in.read(buffer, 0, buf_size))) {
                    bos.write(buffer, 0, len);
                }
                return bos.toByteArray();
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                bos.close();
            }
        }
    }

    /**
     * Maps the token reply. This presenter reads only accessToken, directly from the field, and
     * the IBaseRemote accessors here all return null.
     */
    public static class BeanRemote_AccessToken implements IBaseRemote {

        @JSONField(name = "refresh_token")
        private String refreshToken;
        @JSONField(name = "expires_in")
        private int expiresIn;
        @JSONField(name = "scope")
        private String scope;
        @JSONField(name = "session_key")
        private String sessionKey;
        @JSONField(name = "access_token")
        private String accessToken;
        @JSONField(name = "session_secret")
        private String sessionSecret;

        public String getAccessToken() {
            return accessToken;
        }

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        public String getSessionKey() {
            return sessionKey;
        }

        public void setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
        }

        public String getScope() {
            return scope;
        }

        public void setScope(String scope) {
            this.scope = scope;
        }

        public String getRefreshToken() {
            return refreshToken;
        }

        public void setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
        }

        public String getSessionSecret() {
            return sessionSecret;
        }

        public void setSessionSecret(String sessionSecret) {
            this.sessionSecret = sessionSecret;
        }

        public int getExpiresIn() {
            return expiresIn;
        }

        public void setExpiresIn(int expiresIn) {
            this.expiresIn = expiresIn;
        }

        @Override
        public String getCode() {
            return null;
        }

        @Override
        public Object getData() {
            return null;
        }

        @Override
        public String getMessage() {
            return null;
        }
    }

    /**
     * Maps the ID check reply; result stays an untyped Object because only errorCode is read here.
     */
    public static class BeanRemote_IdCard implements IBaseRemote {

        @JSONField(name = "error_code")
        private int errorCode;
        @JSONField(name = "cached")
        private int cached;
        @JSONField(name = "result")
        private Object result;
        @JSONField(name = "error_msg")
        private String errorMsg;
        @JSONField(name = "timestamp")
        private int timestamp;
        @JSONField(name = "log_id")
        private long logId;

        public int getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(int errorCode) {
            this.errorCode = errorCode;
        }

        public String getErrorMsg() {
            return errorMsg;
        }

        public void setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
        }

        public long getLogId() {
            return logId;
        }

        public void setLogId(long logId) {
            this.logId = logId;
        }

        public int getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(int timestamp) {
            this.timestamp = timestamp;
        }

        public int getCached() {
            return cached;
        }

        public void setCached(int cached) {
            this.cached = cached;
        }

        public Object getResult() {
            return result;
        }

        public void setResult(Object result) {
            this.result = result;
        }

        @Override
        public Object getData() {
            return result;
        }

        @Override
        public String getMessage() {
            return errorMsg;
        }

        @Override
        public String getCode() {
            // Returns the code as a decimal string, for example 0 becomes "0", the same form
            // checkCode expects.
            return String.valueOf(errorCode);
        }
    }

    /**
     * Maps one face-comparison reply. Its errorCode and result score decide in
     * checkFaceRecognition whether the comparison passed.
     */
    public static class BeanRemote_FaceResult implements IBaseRemote<BeanRemote_FaceResult.ResultBean> {

        @JSONField(name = "error_code")
        private int errorCode;
        @JSONField(name = "cached")
        private int cached;
        @JSONField(name = "result")
        private ResultBean result;
        @JSONField(name = "error_msg")
        private String errorMsg;
        @JSONField(name = "timestamp")
        private int timestamp;
        @JSONField(name = "log_id")
        private long logId;

        public int getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(int errorCode) {
            this.errorCode = errorCode;
        }

        public String getErrorMsg() {
            return errorMsg;
        }

        public void setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
        }

        public long getLogId() {
            return logId;
        }

        public void setLogId(long logId) {
            this.logId = logId;
        }

        public int getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(int timestamp) {
            this.timestamp = timestamp;
        }

        public int getCached() {
            return cached;
        }

        public void setCached(int cached) {
            this.cached = cached;
        }

        public ResultBean getResult() {
            return result;
        }

        public void setResult(ResultBean result) {
            this.result = result;
        }

        @Override
        public ResultBean getData() {
            return result;
        }

        @Override
        public String getMessage() {
            return errorMsg;
        }

        @Override
        public String getCode() {
            return String.valueOf(errorCode);
        }

        /**
         * Holds the similarity score compared against 85, plus the list of faces found.
         */
        public static class ResultBean {

            @JSONField(name = "score")
            private double score;
            @JSONField(name = "face_list")
            private List<FaceListBean> faceList;

            public double getScore() {
                return score;
            }

            public void setScore(double score) {
                this.score = score;
            }

            public List<FaceListBean> getFaceList() {
                return faceList;
            }

            public void setFaceList(List<FaceListBean> faceList) {
                this.faceList = faceList;
            }

            /**
             * Carries one face_token per detected face; this presenter does not read it.
             */
            public static class FaceListBean {

                @JSONField(name = "face_token")
                private String faceToken;

                public String getFaceToken() {
                    return faceToken;
                }

                public void setFaceToken(String faceToken) {
                    this.faceToken = faceToken;
                }
            }
        }
    }
}
