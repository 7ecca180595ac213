// Booking-server stand-in (test side): news, line blocks, member notifications, push preferences, tour and pass
// tickets, terms and common info, computed from the request and this class's own small data set.
package bookingserver;

import static bookingserver.ReferenceData.ZONE;
import static bookingserver.ReferenceData.obj;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keys are the field names of the app's result classes (QueryNewsResultData.DataBean, QueryNewsDtlResult.DataBean,
 * QueryBlockResult.DataBean, ...), which stock Gson reads by reflection.
 */
final class ServiceInfoData {
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final int NEWS_PAGE_SIZE = 10;

    /** News categories: pkOmpNewsPrCode, zh, en name. */
    private static final String[][] NEWS_PR_CODES = {
        {"P1", "營運公告", "Operations"},
        {"P2", "旅客服務", "Passenger service"},
    };
    /** News kinds: pkOmpNewsCode, zh, en name. */
    private static final String[][] NEWS_CODES = {
        {"C1", "一般", "General"},
        {"C2", "緊急", "Emergency"},
    };
    /** Subjects for the generated news: zh, en topic; zh, en text. */
    private static final String[][] NEWS_SUBJECTS = {
        {"颱風影響列車營運", "Typhoon affects train services", "部分列車停駛，請留意最新公告。", "Some trains are cancelled; watch for updates."},
        {"車站電梯維修", "Station lift maintenance", "電梯維修期間請改用斜坡道。", "Please use the ramp while the lift is repaired."},
        {"春節加開列車", "Extra trains for the New Year", "春節期間加開班次，歡迎訂票。", "Extra trains run over the New Year; booking is open."},
        {"票價優惠活動", "Fare promotion", "指定車次享有早鳥優惠。", "Early-bird fares on selected trains."},
    };
    /** Number of news items; the newest first, one day apart. */
    private static final int NEWS_COUNT = 13;

    /** Line blocks: line id, zh, en line name; block code, zh, en code name, colour; start, end station code, zh, en names. */
    private static final Object[][] BLOCKS = {
        {"L1", "西部幹線", "Western Line", "B1", "雙線中斷", "Both tracks closed", "#E53935",
            "1000", "臺北", "Taipei", "1020", "板橋", "Banqiao", 6},
        {"L2", "東部幹線", "Eastern Line", "B2", "單線雙向", "Single-track working", "#FB8C00",
            "7000", "花蓮", "Hualien", "7020", "吉安", "Ji'an", 30},
    };

    /**
     * Ticket categories: tktCatCode, zh, en name, zh, en description, showMore (Y: a list page of its own).
     * custom_01 (joint) and custom_02 (multimodal) list items of their own queries.
     */
    private static final String[][] TOUR_CATS = {
        {"TP", "環島周遊券", "Round-island passes", "搭乘指定車種不限次數。", "Unlimited rides on the listed train classes.", "Y"},
        {"custom_01", "聯票", "Joint tickets", "火車與景點套票。", "Train and attraction bundles.", "Y"},
        {"custom_02", "多模式票", "Multimodal passes", "火車與客運通用。", "Valid on trains and buses.", "Y"},
        {"EV", "活動票", "Event tickets", "限活動期間使用。", "Valid during the event only.", "N"},
    };
    /** Tour cards of category TP: tktCode, zh, en name, price, days, assigned station codes. */
    private static final Object[][] TOUR_CARDS = {
        {"TP3", "三日周遊券", "3-day pass", "1800", "3", List.of("1000", "7000")},
        {"TP5", "五日周遊券", "5-day pass", "2600", "5", List.of("1000", "7000")},
        {"EV1", "燈會一日券", "Lantern festival day ticket", "300", "1", List.of("1000")},
    };
    /** Joint (custom_01) and multimodal (custom_02) items: category, code, zh, en name, zh, en description, cooperator. */
    private static final String[][] ITEMS = {
        {"custom_01", "J01", "平溪線一日遊", "Pingxi Line day trip", "含平溪線一日券及老街導覽。", "Pingxi Line day ticket with a guided old-street walk.", null},
        {"custom_01", "J02", "集集線一日遊", "Jiji Line day trip", "含集集線一日券。", "Jiji Line day ticket.", null},
        {"custom_02", "M01", "花東好行", "Hualien-Taitung Explorer", "花東鐵路加客運兩日券。", "Two days of trains and buses in Hualien and Taitung.", "台灣好行"},
    };

    /** Member notifications: zh, en subject; zh, en text. Each member has NOTIFY_COUNT, cycling through these. */
    private static final String[][] NOTIFY_SUBJECTS = {
        {"訂票成功通知", "Booking confirmed", "您的訂票已完成，請於期限內付款。", "Your booking is made; please pay by the deadline."},
        {"付款提醒", "Payment reminder", "您有一筆訂單尚未付款。", "One of your orders is not paid yet."},
        {"會員點數入帳", "Member points added", "購票回饋點數已入帳。", "Points for your ticket purchase have been added."},
    };
    static final int NOTIFY_COUNT = 12;
    static final int NOTIFY_PAGE_SIZE = 10;
    /** Upper bound of the page numbers served under /pts162/query/mbrNewsNotify/{page}. */
    static final int NOTIFY_MAX_PAGE_PATH = 5;

    private final Members members;
    /** The notifications each member has opened (pkOmpMbrRemind), by member ID. */
    private final Map<String, Set<String>> read = new ConcurrentHashMap<>();

    ServiceInfoData(Members members) {
        this.members = members;
    }

    // ---- news ------------------------------------------------------------------------------------------------

    /** /pts145/queryNews, body {activePage}: one page of the news, newest first; past the last page, an empty list. */
    Object queryNews(ApiRequest request) throws ApiException {
        int page = intField(request.object(), "activePage", 1);
        if (page < 1) {
            throw ApiException.badRequest("頁碼錯誤", "activePage must be 1 or more");
        }
        List<Object> list = new ArrayList<>();
        for (int i = (page - 1) * NEWS_PAGE_SIZE; i < Math.min(page * NEWS_PAGE_SIZE, NEWS_COUNT); i++) {
            list.add(news(request, i));
        }
        return list;
    }

    /** /pts145/queryPopUpNews, body {isPopupHomepage, isPopupTimeTable, isPopupNormalBooking}: the news flagged "Y" for a page asked with "Y". */
    Object queryPopUpNews(ApiRequest request) throws ApiException {
        JsonObject body = request.object();
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < NEWS_COUNT; i++) {
            Map<String, Object> news = news(request, i);
            for (String flag : new String[] {"isPopupHomepage", "isPopupTimeTable", "isPopupNormalBooking"}) {
                if ("Y".equals(string(body, flag)) && "Y".equals(news.get(flag))) {
                    list.add(news);
                    break;
                }
            }
        }
        return list;
    }

    /** /pts145/queryNewsDtl, body {pkOmpNews}: the one news item. */
    Object queryNewsDtl(ApiRequest request) throws ApiException {
        String key = request.requiredString("pkOmpNews");
        for (int i = 0; i < NEWS_COUNT; i++) {
            if (key.equals(newsKey(i))) {
                return news(request, i);
            }
        }
        throw new ApiException(200, 404, "查無此消息", "No such news");
    }

    /** /pts145/queryBlock, body BaseInput {}: the line blocks in force now. */
    Object queryBlock(ApiRequest request) throws ApiException {
        request.object();
        LocalDateTime now = LocalDateTime.now(ZONE).withNano(0);
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < BLOCKS.length; i++) {
            Object[] b = BLOCKS[i];
            String startName = request.text((String) b[8], (String) b[9]);
            String endName = request.text((String) b[11], (String) b[12]);
            list.add(obj("pkOmpBlock", "BLK" + (i + 1), "pkOmpLine", b[0],
                    "ompLineName", request.text((String) b[1], (String) b[2]),
                    "pkOmpBlockCode", b[3], "blockCodeName", request.text((String) b[4], (String) b[5]),
                    "codePic", b[6], "blockStart", b[7], "blockStartStaName", startName,
                    "blockEnd", b[10], "blockEndStaName", endName,
                    "goThroughSta", startName + "、" + endName,
                    "blockDesc", request.text("因事故，", "Because of an incident, ") + startName + "-" + endName
                            + request.text(" 間列車改點行駛。", ": trains run at changed times."),
                    "ncdr", request.text("請改搭其他交通工具。", "Please use other transport."),
                    "restoreTime", now.plusHours((Integer) b[13]).format(STAMP),
                    "publishSdate", now.minusHours(1).format(STAMP),
                    "publishEdate", now.plusHours((Integer) b[13]).format(STAMP)));
        }
        return list;
    }

    private static String newsKey(int i) {
        return "N" + (1000 + NEWS_COUNT - i);
    }

    /** News item i (0 the newest): category, kind and subject cycle through the tables; every fourth is a pop-up. */
    private static Map<String, Object> news(ApiRequest request, int i) {
        String[] pr = NEWS_PR_CODES[i % NEWS_PR_CODES.length];
        String[] code = NEWS_CODES[i % 4 == 0 ? 1 : 0];
        String[] subject = NEWS_SUBJECTS[i % NEWS_SUBJECTS.length];
        LocalDateTime published = LocalDateTime.now(ZONE).withHour(8).withMinute(0).withSecond(0).withNano(0).minusDays(i);
        String popup = i % 4 == 0 ? "Y" : "N";
        return obj("pkOmpNews", newsKey(i), "pkOmpNewsPrCode", pr[0], "prCodeName", request.text(pr[1], pr[2]),
                "pkOmpNewsCode", code[0], "codeName", request.text(code[1], code[2]),
                "topic", request.text(subject[0], subject[1]) + " (" + newsKey(i) + ")",
                "newsDesc", request.text(subject[2], subject[3]),
                "isImportant", popup, "isPopupHomepage", popup, "isPopupTimeTable", popup, "isPopupNormalBooking", "N",
                "orderNo", i + 1, "emergencyLocation", popup.equals("Y") ? request.text("臺北", "Taipei") : null,
                "emergencyDate", published.format(STAMP), "creatorUnit", request.text("營業處", "Passenger Department"),
                "publishSdate", published.format(STAMP), "publishEdate", published.plusDays(30).format(STAMP),
                "updateDate", published.format(STAMP), "imageUrlList", List.of(), "attachmentList", List.of(),
                "attachmentFileList", List.of());
    }

    // ---- travel and pass tickets -----------------------------------------------------------------------------

    /** /pts132/qryTourCat, body {}: the ticket categories. */
    Object qryTourCat(ApiRequest request) throws ApiException {
        request.object();
        List<Object> cats = new ArrayList<>();
        for (String[] c : TOUR_CATS) {
            cats.add(tourCat(request, c));
        }
        return obj("tktCats", cats, "success", true);
    }

    /** /pts132/qryTourItem, body {tktCatCode}: the cards of a tour category and its purchase notes. */
    Object qryTourItem(ApiRequest request) throws ApiException {
        String code = request.requiredString("tktCatCode");
        for (String[] c : TOUR_CATS) {
            if (c[0].equals(code)) {
                List<Object> cards = new ArrayList<>();
                for (Object[] t : TOUR_CARDS) {
                    if (t[0].toString().startsWith(code)) {
                        String name = request.text((String) t[1], (String) t[2]);
                        cards.add(obj("tktCode", t[0], "tktNameI18n", name, "tktPrice", t[3], "useDays", t[4],
                                "assignStaCodes", t[5], "cardType", "1", "isPtsSale", "Y", "isTipSale", "Y",
                                "forOtherDesc", request.text("效期內不限次數搭乘。", "Unlimited rides while valid."),
                                "tktDescs", List.of(
                                        obj("title", request.text("使用期限", "Validity"),
                                                "content", request.text("自啟用日起 ", "From the first day of use, ") + t[4]
                                                        + request.text(" 日。", " days.")),
                                        obj("title", request.text("購買方式", "How to buy"),
                                                "content", request.text("各車站售票窗口。", "At any station ticket office.")))));
                    }
                }
                return obj("ptrTktCards", cards, "tktCat", tourCat(request, c), "success", true);
            }
        }
        throw new ApiException(200, 404, "查無此票種", "No such ticket category");
    }

    /** /pts132/qryJointItem, no body: the joint tickets. */
    Object qryJointItem(ApiRequest request) throws ApiException {
        return items(request, "custom_01");
    }

    /** /pts132/qryPassItem, no body: the multimodal passes. */
    Object qryPassItem(ApiRequest request) throws ApiException {
        return items(request, "custom_02");
    }

    private static List<Object> items(ApiRequest request, String cat) throws ApiException {
        request.object();
        List<Object> list = new ArrayList<>();
        for (String[] i : ITEMS) {
            if (i[0].equals(cat)) {
                list.add(obj("pkTmsPTktItemCode", i[1], "itemName", request.text(i[2], i[3]),
                        "itemDesc", request.text(i[4], i[5]), "multimodalCooperator", i[6]));
            }
        }
        return list;
    }

    private static Map<String, Object> tourCat(ApiRequest request, String[] c) {
        return obj("tktCatCode", c[0], "tktCatNameI18n", request.text(c[1], c[2]),
                "tktCategoryDesc", request.text(c[3], c[4]), "isPtsDisplay", "Y", "isTipDisplay", "Y", "showMore", "Y".equals(c[5]),
                "success", true, "purchaseGrides", List.of(obj("title", request.text("購票須知", "Before you buy"),
                        "content", request.text(c[3], c[4]))));
    }

    // ---- member notifications --------------------------------------------------------------------------------

    /** /pts162/query/mbrNewsNotify/{page}, "token" header: a page of the member's notifications, newest first, with their read flags. */
    Object mbrNewsNotify(ApiRequest request) throws ApiException {
        String member = sessionMember(request);
        int page;
        try {
            page = Integer.parseInt(request.path.substring(request.path.lastIndexOf('/') + 1));
        } catch (NumberFormatException e) {
            throw ApiException.badRequest("頁碼錯誤", "The page must be a number");
        }
        int maxPage = (NOTIFY_COUNT + NOTIFY_PAGE_SIZE - 1) / NOTIFY_PAGE_SIZE;
        Set<String> opened = read.getOrDefault(member, Set.of());
        LocalDateTime newest = LocalDateTime.now(ZONE).withSecond(0).withNano(0);
        List<Object> list = new ArrayList<>();
        for (int i = (page - 1) * NOTIFY_PAGE_SIZE; i >= 0 && i < Math.min(page * NOTIFY_PAGE_SIZE, NOTIFY_COUNT); i++) {
            String[] subject = NOTIFY_SUBJECTS[i % NOTIFY_SUBJECTS.length];
            String key = notifyKey(member, i);
            list.add(obj("pkOmpMbrRemind", key, "isRead", opened.contains(key) ? "Y" : "N",
                    "msgSubject", request.text(subject[0], subject[1]), "msgContent", request.text(subject[2], subject[3]),
                    "createDate", newest.minusHours(6L * i).format(STAMP)));
        }
        return obj("maxPage", maxPage, "newsNotifyInfo", list);
    }

    /** /pts162/query/mbrNewsNotifyDtl {pkOmpMbrRemind}, "token" header: the member opened this notification. */
    Object mbrNewsNotifyDtl(ApiRequest request) throws ApiException {
        String member = sessionMember(request);
        String key = request.requiredString("pkOmpMbrRemind");
        for (int i = 0; i < NOTIFY_COUNT; i++) {
            if (key.equals(notifyKey(member, i))) {
                read.computeIfAbsent(member, m -> ConcurrentHashMap.newKeySet()).add(key);
                return null;
            }
        }
        throw new ApiException(200, 404, "查無此通知", "No such notification");
    }

    private static String notifyKey(String member, int i) {
        return member + "-R" + (100 + NOTIFY_COUNT - i);
    }

    private String sessionMember(ApiRequest request) throws ApiException {
        String member = members.memberOf(request.headers.getFirst("token"));
        if (member == null) {
            throw new ApiException(200, Members.STATUS_NO_SESSION, "請重新登入", "Please log in again");
        }
        return member;
    }

    // ---- terms and common info --------------------------------------------------------------------------------

    /** Terms of service: zh, en topic; zh, en text. */
    private static final String[][] TERMS = {
        {"適用範圍", "Scope", "本條款適用於本應用程式之訂票及查詢服務。", "These terms apply to the booking and inquiry services of this app."},
        {"訂票規則", "Booking rules", "訂票後須於期限內付款，逾期自動取消。", "A booking must be paid by its deadline or it is cancelled."},
        {"退票規則", "Refund rules", "退票依鐵路運送規則收取手續費。", "Refunds carry the fee of the railway transport rules."},
    };

    /** /pts113/queryTermsOfService, body BaseInput {}: the terms, each with its order number (sent last first). */
    Object queryTermsOfService(ApiRequest request) throws ApiException {
        request.object();
        List<Object> list = new ArrayList<>();
        for (int i = TERMS.length - 1; i >= 0; i--) {
            list.add(obj("orderNo", i + 1, "topic", request.text(TERMS[i][0], TERMS[i][1]),
                    "remark", request.text(TERMS[i][2], TERMS[i][3])));
        }
        return list;
    }

    /** /queryCommonInfo, body {infoId}: the term of that order number. */
    Object queryCommonInfo(ApiRequest request) throws ApiException {
        int id = intField(request.object(), "infoId", 0);
        if (id < 1 || id > TERMS.length) {
            throw new ApiException(200, 404, "查無此資訊", "No such info");
        }
        return obj("infoId", id, "topic", request.text(TERMS[id - 1][0], TERMS[id - 1][1]),
                "content", request.text(TERMS[id - 1][2], TERMS[id - 1][3]));
    }

    // ---- helpers ---------------------------------------------------------------------------------------------

    private static String string(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || !value.isJsonPrimitive() ? null : value.getAsString();
    }

    private static int intField(JsonObject body, String name, int absent) throws ApiException {
        JsonElement value = body.get(name);
        if (value == null || value.isJsonNull()) {
            return absent;
        }
        try {
            return value.getAsInt();
        } catch (RuntimeException e) {
            throw ApiException.badRequest("欄位格式錯誤 " + name, "Field " + name + " is not a number");
        }
    }
}
