/*
 * Stand-in for the app's own servers: their in-memory store. Users who registered (seeded from
 * seed/users.json), their sign-in tokens, the SMS codes sent, uploaded files, and one table of
 * JSON records per kind (cards, orders, messages ...) that the modules keep.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class StubStore {

    /** A registered user. */
    public static class User {
        public int id;
        public String phone;
        /** MD5 of the password; the plain password is never kept. */
        public String passwordHash;
        public String payPasswordHash;
        public String realname = "";
        public String nickName = "";
        public String invitePhone = "";
        public String userHeadUrl = "";
        public String wxUid = "";
        public int grade;
        /** The Kotlin program's real-name code: 0 pending, 1 passed, 2 failed, 3 not begun (until the user starts). */
        public int realNameStatus = 3;
        public long integral;
        public long createTime;
        /** Further per-user values the modules keep (e.g. sign-in days). */
        public final Map<String, Object> extra = new HashMap<>();

        public boolean checkPassword(String password) {
            return password != null && md5(password).equals(passwordHash);
        }
    }

    /** One SMS the server sent. */
    public static class Sms {
        public final String phone;
        public final String type;
        public final String code;
        public final long time;

        Sms(String phone, String type, String code, long time) {
            this.phone = phone;
            this.type = type;
            this.code = code;
            this.time = time;
        }
    }

    /** One uploaded file. */
    public static class StoredFile {
        public final String contentType;
        public final byte[] bytes;

        StoredFile(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private static final long SMS_VALID_MS = 10 * 60 * 1000L;

    private final Map<String, User> usersByPhone = new LinkedHashMap<>();
    private final Map<String, User> usersByToken = new LinkedHashMap<>();
    private final Map<String, Sms> smsCodes = new HashMap<>();
    private final List<Sms> outbox = new ArrayList<>();
    private final Map<String, StoredFile> files = new HashMap<>();
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, Integer> ids = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextUserId = 10001;

    StubStore(StubSeed seed) {
        JsonElement users = seed.get("users");
        if (users != null && users.isJsonArray()) {
            for (JsonElement e : users.getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                User u = addUser(o.get("phone").getAsString(), o.get("password").getAsString(),
                        o.has("invitePhone") ? o.get("invitePhone").getAsString() : "");
                if (o.has("payPassword")) {
                    u.payPasswordHash = md5(o.get("payPassword").getAsString());
                }
                if (o.has("realname")) {
                    u.realname = o.get("realname").getAsString();
                }
                if (o.has("nickName")) {
                    u.nickName = o.get("nickName").getAsString();
                }
                if (o.has("grade")) {
                    u.grade = o.get("grade").getAsInt();
                }
                if (o.has("integral")) {
                    u.integral = o.get("integral").getAsLong();
                }
            }
        }
    }

    // ---- users and tokens ----

    public synchronized User userByPhone(String phone) {
        return phone == null ? null : usersByPhone.get(phone.trim());
    }

    public synchronized User userByToken(String token) {
        return token == null || token.isEmpty() ? null : usersByToken.get(token);
    }

    public synchronized User addUser(String phone, String password, String invitePhone) {
        User u = new User();
        u.id = nextUserId++;
        u.phone = phone.trim();
        u.passwordHash = md5(password);
        u.invitePhone = invitePhone == null ? "" : invitePhone;
        u.nickName = u.phone.length() > 4 ? "用户" + u.phone.substring(u.phone.length() - 4) : u.phone;
        u.createTime = System.currentTimeMillis();
        usersByPhone.put(u.phone, u);
        return u;
    }

    public synchronized List<User> users() {
        return new ArrayList<>(usersByPhone.values());
    }

    /** Signs the user in: a new token, which the requests then carry. */
    public synchronized String newToken(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        usersByToken.put(token, user);
        return token;
    }

    /** The user's newest token, or null when never signed in. */
    public synchronized String tokenOf(User user) {
        String found = null;
        for (Map.Entry<String, User> e : usersByToken.entrySet()) {
            if (e.getValue() == user) {
                found = e.getKey();
            }
        }
        return found;
    }

    public synchronized void dropToken(String token) {
        usersByToken.remove(token);
    }

    // ---- SMS codes ----

    /** Makes and "sends" a 6-digit code for the phone and business type; returns it. */
    public synchronized String sendSms(String phone, String type) {
        String code = String.format("%06d", random.nextInt(1000000));
        Sms sms = new Sms(phone, type, code, System.currentTimeMillis());
        smsCodes.put(phone + "|" + type, sms);
        outbox.add(sms);
        return code;
    }

    /** Whether code is the valid code last sent to phone for type (it stays valid until used). */
    public synchronized boolean checkSms(String phone, String type, String code) {
        Sms sms = smsCodes.get(phone + "|" + type);
        return sms != null && code != null && sms.code.equals(code.trim())
                && System.currentTimeMillis() - sms.time < SMS_VALID_MS;
    }

    /** Uses the code up (after the job it was sent for succeeded). */
    public synchronized void useSms(String phone, String type) {
        smsCodes.remove(phone + "|" + type);
    }

    /** The last code sent to the phone (any type), or null. */
    public synchronized String lastSmsCode(String phone) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            if (outbox.get(i).phone.equals(phone)) {
                return outbox.get(i).code;
            }
        }
        return null;
    }

    // ---- uploaded files ----

    /** Keeps the file and returns its path on this server, e.g. "files/3.png". */
    public synchronized String putFile(String fileName, String contentType, byte[] bytes) {
        String ext = "";
        if (fileName != null && fileName.lastIndexOf('.') >= 0) {
            ext = fileName.substring(fileName.lastIndexOf('.'));
        }
        String key = nextId("file") + ext;
        files.put(key, new StoredFile(contentType, bytes));
        return "files/" + key;
    }

    public synchronized StoredFile file(String key) {
        return files.get(key);
    }

    /** Table of the messages the server wrote to users (fields as the app's notice Content). */
    public static final String MESSAGES = "notice";

    /** Writes a message to the user (btype "1": the user's own messages, as the message centre's personal tab asks; "0" are notices for all). */
    public void addMessage(User user, String title, String content) {
        JsonObject o = new JsonObject();
        o.addProperty("brandId", 1);
        o.addProperty("btype", "1");
        o.addProperty("content", content);
        o.addProperty("createTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA).format(new java.util.Date()));
        o.add("endTime", com.google.gson.JsonNull.INSTANCE);
        o.addProperty("id", 100000 + nextId(MESSAGES));
        o.addProperty("title", title);
        o.addProperty("userid", user.id);
        table(MESSAGES).add(o);
    }

    // ---- per-kind record tables ----

    /** The records of one kind (a live, synchronized list). */
    public synchronized List<JsonObject> table(String name) {
        List<JsonObject> t = tables.get(name);
        if (t == null) {
            t = Collections.synchronizedList(new ArrayList<JsonObject>());
            tables.put(name, t);
        }
        return t;
    }

    /** The records of one kind whose field equals value. */
    public List<JsonObject> select(String table, String field, Object value) {
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> t = table(table);
        synchronized (t) {
            for (JsonObject o : t) {
                JsonElement v = o.get(field);
                if (v != null && !v.isJsonNull() && v.getAsString().equals(String.valueOf(value))) {
                    out.add(o);
                }
            }
        }
        return out;
    }

    public synchronized int nextId(String kind) {
        Integer id = ids.get(kind);
        int next = id == null ? 1 : id + 1;
        ids.put(kind, next);
        return next;
    }

    /** A copy of seed/<name>.json's array (or an empty one). */
    public static JsonArray copyArray(JsonElement e) {
        return e != null && e.isJsonArray() ? e.getAsJsonArray().deepCopy() : new JsonArray();
    }

    public static String md5(String s) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
