// Booking-server stand-in (test side): the member paths: log in and out, join, verification codes, passwords, member info, points, devices, account deletion.
package bookingserver;

import com.google.gson.JsonElement;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Members by ID (the uid the app logs in with), sessions by token (sent back in the "token" header and as
 * the login reply's jwt) and the verification codes it has sent, by member and purpose (verifyExec). Keys
 * are the field names of LoginData.LoginResult, VerifyResultData.VerifyResult, MbrInfoResult.DataBean and
 * MbrPointResult.DataBean. A member that joined stays {@link #STATUS_WAIT} until a code of theirs is
 * checked.
 */
public final class Members {
    /** The seeded member other parts log in with: ID and password. */
    public static final String SEEDED_ID = "A123456789";
    public static final String SEEDED_PWD = "Train2024";
    public static final String SEEDED_NAME = "王小明";
    /** A seeded member who joined and has not entered the code sent at joining; same password. */
    public static final String UNVERIFIED_ID = "B223456782";
    /** A seeded active member whose order is the business order of TicketChanges; same password. */
    public static final String BUSINESS_ID = "B123456780";

    /** The status the app reads as "joined, not yet verified" (LoginFragment). */
    public static final String STATUS_WAIT = "OMP_MBR_STATUS_WAIT_VALODATION";
    /** This stand-in's own word for a verified member. */
    public static final String STATUS_ACTIVE = "OMP_MBR_STATUS_ACTIVE";

    static final int STATUS_WRONG_LOGIN = 1101;
    static final int STATUS_WRONG_CODE = 1102;
    static final int STATUS_EXISTS = 1103;
    static final int STATUS_NOT_VERIFIED = 1104;
    static final int STATUS_NO_SESSION = 401;

    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static final class Member {
        final String id;
        String pwd;
        String name;
        String phone;
        String email;
        String status;
        int points;
        final List<Map<String, Object>> pointRecords = new ArrayList<>();
        final List<String> devices = new ArrayList<>();

        Member(String id, String pwd, String name, String phone, String email, String status) {
            this.id = id;
            this.pwd = pwd;
            this.name = name;
            this.phone = phone;
            this.email = email;
            this.status = status;
        }
    }

    private final Map<String, Member> members = new ConcurrentHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    Members() {
        Member seeded = new Member(SEEDED_ID, SEEDED_PWD, SEEDED_NAME, "0912345678", "member@example.com", STATUS_ACTIVE);
        addPoints(seeded, "2024-05-01 10:12:00", 1200, 12, "購票回饋", "T20240501001");
        addPoints(seeded, "2024-06-12 18:40:00", 845, 8, "購票回饋", "T20240612007");
        members.put(seeded.id, seeded);
        members.put(UNVERIFIED_ID, new Member(UNVERIFIED_ID, SEEDED_PWD, "林美華", "0987654321", "new@example.com", STATUS_WAIT));
        issueCode(UNVERIFIED_ID, "REG");
        members.put(BUSINESS_ID, new Member(BUSINESS_ID, SEEDED_PWD, "陳志豪", "0922333444", "business@example.com", STATUS_ACTIVE));
    }

    private static void addPoints(Member member, String date, int amount, int point, String remark, String ticket) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("recNo", String.valueOf(member.pointRecords.size() + 1));
        row.put("mbrId", member.id);
        row.put("transDate", date);
        row.put("amount", amount);
        row.put("point", point);
        row.put("remark", remark);
        row.put("ticketCode", ticket);
        member.pointRecords.add(row);
        member.points += point;
    }

    /** The code last sent to a member for a purpose, as the member reads it in the mail or text message. */
    public String sentCode(String mbrId, String verifyExec) {
        return codes.get(mbrId + "/" + verifyExec);
    }

    /** The member ID of a session token (the app's "token" header), null when no member is logged in with it. */
    public String memberOf(String token) {
        return token == null ? null : sessions.get(token);
    }

    /** A member's status, as the server keeps it; null once gone. */
    public String statusOf(String mbrId) {
        Member member = members.get(mbrId);
        return member == null ? null : member.status;
    }

    /** /pts111/login {uid,pwd,remember}: LoginResult and a new session token in the reply's "token" header. */
    Object login(ApiRequest request) throws ApiException {
        String uid = request.requiredString("uid");
        String pwd = request.requiredString("pwd");
        Member member = members.get(uid);
        if (member == null || !member.pwd.equals(pwd)) {
            throw new ApiException(200, STATUS_WRONG_LOGIN, "帳號或密碼錯誤", "Wrong ID or password");
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, member.id);
        request.replyHeaders.put("token", token);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("role", "MEMBER");
        data.put("mbrId", member.id);
        data.put("mbrStatus", member.status);
        data.put("uid", member.id);
        data.put("name", member.name);
        data.put("cellphoneNo", member.phone);
        data.put("email", member.email);
        data.put("expiration", LocalDateTime.now(ReferenceData.ZONE).plusHours(2).format(DATE_TIME));
        data.put("jwt", token);
        return data;
    }

    /** /pts161/logout: the session of the "token" header ends. */
    Object logout(ApiRequest request) throws ApiException {
        sessions.remove(sessionToken(request));
        return null;
    }

    /** /pts113/reg RegData.Input: a new member waiting for verification, and a code sent by verifyType. */
    Object reg(ApiRequest request) throws ApiException {
        String id = request.requiredString("mbrId");
        String pwd = request.requiredString("pwd");
        if (!pwd.equals(optional(request, "chkpwd"))) {
            throw ApiException.badRequest("兩次輸入的密碼不同", "The passwords differ");
        }
        Member member = new Member(id, pwd, request.requiredString("mbrName"), optional(request, "cellphoneNo"),
            optional(request, "email"), STATUS_WAIT);
        if (members.putIfAbsent(id, member) != null) {
            throw new ApiException(200, STATUS_EXISTS, "此帳號已註冊", "This ID has already joined");
        }
        issueCode(id, "REG");
        return verifyResult(member);
    }

    /** /pts113/sendVerifyCode {mbrId,verifyType,verifyExec,...}: a new code for that purpose. */
    Object sendVerifyCode(ApiRequest request) throws ApiException {
        Member member = member(request.requiredString("mbrId"));
        issueCode(member.id, request.requiredString("verifyExec"));
        return verifyResult(member);
    }

    /** /pts113/checkCaptchaCode {code,mbrId,verifyType,verifyExec}: a right code verifies the member. */
    Object checkCaptchaCode(ApiRequest request) throws ApiException {
        Member member = member(request.requiredString("mbrId"));
        useCode(member.id, request.requiredString("verifyExec"), request.requiredString("code"));
        if (STATUS_WAIT.equals(member.status)) {
            member.status = STATUS_ACTIVE;
        }
        return null;
    }

    /** /pts111/resetPwd {mbrId,code,newPwd,verifyType,verifyExec}: forgot password, with a code sent before. */
    Object resetPwd(ApiRequest request) throws ApiException {
        Member member = member(request.requiredString("mbrId"));
        useCode(member.id, request.requiredString("verifyExec"), request.requiredString("code"));
        member.pwd = request.requiredString("newPwd");
        return null;
    }

    /** /pts161/resetMbrPwd {oldPwd,newPwd}: the logged-in member changes the password. */
    Object resetMbrPwd(ApiRequest request) throws ApiException {
        Member member = sessionMember(request);
        if (!member.pwd.equals(request.requiredString("oldPwd"))) {
            throw new ApiException(200, STATUS_WRONG_LOGIN, "舊密碼錯誤", "The old password is wrong");
        }
        member.pwd = request.requiredString("newPwd");
        return null;
    }

    /** /pts161/query/mbrinfo {mbrId}: the logged-in member's record with points. */
    Object mbrInfo(ApiRequest request) throws ApiException {
        return verifyResult(sessionMember(request));
    }

    /** /pts161/query/mbrPoint {queryRange,activePage}: the logged-in member's point records. */
    Object mbrPoint(ApiRequest request) throws ApiException {
        return new ArrayList<>(sessionMember(request).pointRecords);
    }

    /** /pts111/regDevice {mbrId,msgDeviceType,regId}: the device's push ID is kept for the member. */
    Object regDevice(ApiRequest request) throws ApiException {
        Member member = sessionMember(request);
        String regId = request.requiredString("regId");
        if (!member.devices.contains(regId)) {
            member.devices.add(regId);
        }
        return null;
    }

    /** /pts111/deleteMemberAccount {mbrId,deleteReason}: the member and their sessions go. */
    Object deleteMemberAccount(ApiRequest request) throws ApiException {
        Member member = sessionMember(request);
        members.remove(member.id);
        sessions.values().removeIf(member.id::equals);
        return Boolean.TRUE;
    }

    private void issueCode(String mbrId, String verifyExec) {
        codes.put(mbrId + "/" + verifyExec, String.format("%06d", random.nextInt(1_000_000)));
    }

    private void useCode(String mbrId, String verifyExec, String code) throws ApiException {
        if (!code.equals(codes.get(mbrId + "/" + verifyExec))) {
            throw new ApiException(200, STATUS_WRONG_CODE, "驗證碼錯誤", "Wrong verification code");
        }
        codes.remove(mbrId + "/" + verifyExec);
    }

    private Member member(String id) throws ApiException {
        Member member = members.get(id);
        if (member == null) {
            throw new ApiException(200, STATUS_WRONG_LOGIN, "查無此會員", "No such member");
        }
        return member;
    }

    private static String sessionToken(ApiRequest request) throws ApiException {
        String token = request.headers.getFirst("token");
        if (token == null || token.isBlank()) {
            throw new ApiException(200, STATUS_NO_SESSION, "請重新登入", "Please log in again");
        }
        return token;
    }

    private Member sessionMember(ApiRequest request) throws ApiException {
        String id = sessions.get(sessionToken(request));
        Member member = id == null ? null : members.get(id);
        if (member == null) {
            throw new ApiException(200, STATUS_NO_SESSION, "請重新登入", "Please log in again");
        }
        if (STATUS_WAIT.equals(member.status)) {
            throw new ApiException(200, STATUS_NOT_VERIFIED, "帳號尚未驗證", "The account is not verified yet");
        }
        return member;
    }

    private static String optional(ApiRequest request, String name) throws ApiException {
        JsonElement value = request.object().get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static Map<String, Object> verifyResult(Member member) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("mbrId", member.id);
        data.put("customerId", member.id);
        data.put("mbrName", member.name);
        data.put("cellphoneNo", member.phone);
        data.put("email", member.email);
        data.put("mbrStatus", member.status);
        data.put("pointCurrent", member.points);
        return data;
    }
}
