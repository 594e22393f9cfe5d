/*
 * Stand-in for the app's servers, real-name checks (com.nordalio.baiduocr.api.OCRApi and the
 * identity-card upload of com.obnetix VerificationActivity / performance my/Service): name and
 * ID number (user-web/api/user/realname/auth), face match of the uploaded photos
 * (user-web/api/user/realname/faceMatch), and the ID and face photo uploads
 * (v1.0/user/upload/user/real/photo/{token}, v1.0/user/upload/realname/baidu; answers
 * {resp_code "000000", resp_message}). The ID number must be well formed (check digit of GB 11643);
 * the photos must have been uploaded to this server (a multipart upload must carry the two sides of
 * the card and the face; a form post carries only the card's text). A user who passed is real-name verified.
 */
package stubserver;

import java.net.URLDecoder;

import static stubserver.StubRequest.fail;
import static stubserver.StubRequest.javaFail;
import static stubserver.StubRequest.javaOk;
import static stubserver.StubRequest.notSignedIn;
import static stubserver.StubRequest.ok;

public class OcrRoutes implements StubModule {

    @Override
    public void register(StubServer server) {
        server.route("user-web/api/user/realname/auth", this::auth);
        server.route("user-web/api/user/realname/faceMatch", this::faceMatch);
        server.route("v1.0/user/upload/user/real/photo/*", this::photoUpload);
        server.route("v1.0/user/upload/realname/baidu", this::photoUpload);
    }

    /** Whether the 18-character resident ID number is well formed (GB 11643 check digit). */
    static boolean validIdNumber(String id) {
        if (id == null || !id.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * w[i];
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    private static String checkPerson(String name, String id) {
        if (name == null || !name.trim().matches("[\\u4e00-\\u9fa5·]{2,20}")) {
            return "请输入正确的姓名";
        }
        if (!validIdNumber(id)) {
            return "身份证号码不正确";
        }
        return null;
    }

    /** Checks name and ID number and keeps them for the face match. */
    private Object auth(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        String name = r.param("realname", "");
        String id = r.param("idcard", "").trim();
        String refused = checkPerson(name, id);
        if (refused != null) {
            return fail(UserRoutes.REFUSED, refused);
        }
        u.extra.put("idName", name.trim());
        u.extra.put("idNumber", id.toUpperCase());
        return ok(true, "信息校验通过");
    }

    private static boolean uploadedHere(StubRequest r, String url) {
        String base = r.server().baseUrl() + "files/";
        if (url == null || !url.startsWith(base)) {
            return false;
        }
        StubStore.StoredFile f = r.store().file(url.substring(base.length()));
        return f != null && f.bytes.length > 0;
    }

    private Object faceMatch(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        String name = r.param("realname", "").trim();
        String id = r.param("idcard", "").trim().toUpperCase();
        if (!name.equals(u.extra.get("idName")) || !id.equals(u.extra.get("idNumber"))) {
            return fail(UserRoutes.REFUSED, "请先完成身份信息校验");
        }
        String idPhoto = r.param("idCardFilePath");
        String face = r.param("personFilePath");
        if (!uploadedHere(r, idPhoto) || !uploadedHere(r, face)) {
            return fail(UserRoutes.REFUSED, "请先上传身份证和人脸照片");
        }
        if (idPhoto.equals(face)) {
            return fail(UserRoutes.REFUSED, "人脸比对不通过");
        }
        u.realname = name;
        u.realNameStatus = 1;
        return ok(null, "实名认证成功");
    }

    /** The identity-card and face photos with number, name, expiry date and issuing office. */
    private Object photoUpload(StubRequest r) throws Exception {
        String token = r.path.startsWith("v1.0/user/upload/user/real/photo/")
                ? r.path.substring("v1.0/user/upload/user/real/photo/".length()) : r.token();
        StubStore.User u = r.store().userByToken(token);
        if (u == null) {
            return javaFail("000004", "登录已失效，请重新登录");
        }
        String name = URLDecoder.decode(r.param("name", ""), "UTF-8");
        String number = r.param("number", "").trim();
        String refused = checkPerson(name, number);
        if (refused != null) {
            return javaFail(JavaRoutes.REFUSED, refused);
        }
        int photos = 0;
        for (StubRequest.Part p : r.parts()) {
            if (p.fileName != null && p.bytes.length > 0) {
                r.store().putFile(p.fileName, p.contentType, p.bytes);
                photos++;
            }
        }
        if (!r.parts().isEmpty() && photos < 3) {
            return javaFail(JavaRoutes.REFUSED, "请上传身份证正反面和人脸照片");
        }
        u.realname = name.trim();
        u.extra.put("idName", u.realname);
        u.extra.put("idNumber", number.toUpperCase());
        u.realNameStatus = 1;
        return javaOk(null, "实名认证成功");
    }
}
