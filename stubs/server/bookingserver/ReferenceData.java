// Booking-server stand-in (test side): reference data the app loads at start (commons, default parameters, consent text).
package bookingserver;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keys are the field names of the app's result classes (CommonsResult.DataBean, PsgrInfo,
 * DefParamResult.DataBean, QueryConsentResult.DataBean), which stock Gson reads by reflection.
 */
final class ReferenceData {
    static final ZoneId ZONE = ZoneId.of("Asia/Taipei");
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm");

    /** code, zh name, en name, express (bookable), class level, booking window min/max days ahead. */
    private static final Object[][] TRAIN_CLASSES = {
        {"1", "自強號", "Tze-Chiang", true, "1", 0, 28},
        {"2", "莒光號", "Chu-Kuang", true, "2", 0, 28},
        {"3", "復興號", "Fu-Hsing", true, "3", 0, 14},
        {"4", "區間快車", "Fast Local", true, "3", 0, 14},
        {"6", "區間車", "Local", false, "4", 0, 0},
        {"7", "普快車", "Ordinary", false, "4", 0, 0},
        {"10", "觀光列車", "Excursion", false, "5", 0, 0},
    };

    /** code, zh name, en name, fare factor, an ID document is required. */
    private static final Object[][] PASSENGER_TYPES = {
        {1, "全票", "Adult", 1.0f, false},
        {2, "孩童", "Child", 0.5f, false},
        {3, "敬老", "Senior", 0.5f, true},
        {4, "愛心", "Disabled", 0.5f, true},
        {5, "愛心陪伴", "Companion", 0.5f, true},
    };

    /** Consent version: effective date and paragraphs in zh / en. */
    private static final String CONSENT_EFFECTIVE = "2024/01/01";
    private static final String[][] CONSENT_PARAGRAPHS = {
        {"本應用程式為提供訂票、取票及會員服務，會蒐集您提供的身分證明文件號碼、姓名、電話及電子郵件。",
         "To provide booking, ticket pick-up and member services, this app collects the ID number, name, phone number and e-mail address you provide."},
        {"上述資料僅用於本服務之訂位、查詢、退票及通知，保存至服務目的消失為止。",
         "This data is used only for reservations, inquiries, refunds and notices of this service, and is kept until that purpose ends."},
        {"您得隨時查詢、更正或請求刪除您的個人資料；不提供資料者，將無法使用需身分驗證之功能。",
         "You may view, correct or ask us to delete your personal data at any time; without it, features that need identity checks are unavailable."},
        {"點選「同意」即表示您已閱讀並同意本聲明。",
         "Selecting \"Agree\" means you have read and accept this statement."},
    };

    private final BookingServer server;

    ReferenceData(BookingServer server) {
        this.server = server;
    }

    /** /commons, body CommonsInput {version}: train classes, passenger types, booking windows per class. */
    Object commons(ApiRequest request) throws ApiException {
        request.requiredString("version");
        List<Object> trnClass = new ArrayList<>();
        List<Integer> minDays = new ArrayList<>();
        List<Integer> maxDays = new ArrayList<>();
        for (Object[] c : TRAIN_CLASSES) {
            trnClass.add(obj("code", c[0], "name", request.text((String) c[1], (String) c[2]),
                    "express", c[3], "trainClasslevel", c[4]));
            minDays.add((Integer) c[5]);
            maxDays.add((Integer) c[6]);
        }
        List<Object> psgrType = new ArrayList<>();
        for (Object[] p : PASSENGER_TYPES) {
            psgrType.add(obj("code", p[0], "name", request.text((String) p[1], (String) p[2]),
                    "discount", p[3], "requireId", p[4]));
        }
        return obj("trnClass", trnClass, "psgrType", psgrType, "bookTktMinDays", minDays, "bookTktMaxDays", maxDays);
    }

    /** /defParam, body BaseInput {}: the settings table, with its dates computed from today (Asia/Taipei). */
    Object defParam(ApiRequest request) throws ApiException {
        request.object();
        LocalDate today = LocalDate.now(ZONE);
        String web = server.getHost() + "/tra-tip-web/static";
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("appFetchAfterTrnDayExtend", 1);
        p.put("appFetchAfterTrnDayLimit", 1);
        p.put("appTktOrderMinVersion", "2.0.0");
        p.put("businessMenuUrl", web + "/businessMenu.html");
        p.put("businessSeatTermsUrl", web + "/businessSeatTerms.html");
        p.put("carbonEmissionForChu", "0.040");
        p.put("carbonEmissionForLoc", "0.032");
        p.put("carbonEmissionForTze", "0.045");
        p.put("carbonEmissionInfoUrl", web + "/carbonEmission.html");
        p.put("enableApplePay", 0);
        p.put("enableBusinessSeat", 1);
        p.put("enableBusinessSeatBento", 1);
        p.put("enableEarlyDiscountCheckbox", 1);
        p.put("enableGooglePay", 0);
        p.put("enableGooglePayProd", 0);
        p.put("enableHuaTungMbrPointNotice", 1);
        p.put("enableMemCoupon", 1);
        p.put("enableMemDiscount", 1);
        p.put("enablePayTravelCard", 0);
        p.put("exchangeTicketTime", 30);
        p.put("isAppFetchAfterTrnDayExtend", 0);
        p.put("lastBookingTime", 30);
        p.put("maxThsrScheduleDateLimit", 28);
        p.put("maxTimeScheduleDateLimit", 60);
        p.put("ompVerifyCodeMin", 10);
        p.put("pcdTimeTableFileDays", 7);
        p.put("ptsEnableTicketExchange", 1);
        p.put("ptsExchangeDiscVerLimit", "2.0.0");
        p.put("ptsHuaTungMbrDiscTrnDate", List.of(obj(
                "startDate", today.minusDays(30).format(DATE), "endDate", today.plusDays(60).format(DATE))));
        p.put("ptsMbrLoginExpiredSecond", "1800");
        p.put("ptsNewTktPriceStartDate", today.plusDays(90).format(DATE));
        p.put("ptsNoTicketExchangeTime", List.of(obj(
                "startTime", today.plusDays(40).atStartOfDay().format(DATE_TIME),
                "endTime", today.plusDays(45).atTime(23, 59).format(DATE_TIME))));
        p.put("ptsParentChildHintEn", "Parent-child seats are for passengers travelling with children under 6.");
        p.put("ptsParentChildHintZh", "親子座位限攜帶 6 歲以下兒童之旅客使用。");
        p.put("ptsTicketExchangeEmail", 1);
        p.put("ptsTicketExchangePhone", 1);
        p.put("ptsWheelchairHintEn", "Wheelchair seats are for passengers using a wheelchair and one companion.");
        p.put("ptsWheelchairHintZh", "輪椅座位限輪椅旅客及一名陪同者使用。");
        p.put("queryNoPayTicketLimitHour", 24);
        p.put("table3POpenDate", 14);
        p.put("tipDiscountMemoUrl", web + "/discountMemo.html");
        p.put("fitPreSaleRange", obj("startDay", 0, "endDay", 28));
        p.put("nonRsvFitPreSaleRange", obj("startDay", 0, "endDay", 14));
        p.put("ptsEnableDonationNo", 1);
        return p;
    }

    /** /pts113/queryConsent, body BaseInput {}: the privacy consent text in the request's language. */
    Object queryConsent(ApiRequest request) throws ApiException {
        request.object();
        boolean zh = request.isZh();
        StringBuilder content = new StringBuilder();
        for (int i = 0; i < CONSENT_PARAGRAPHS.length; i++) {
            content.append(i == 0 ? "" : "\n\n").append(i + 1).append(". ").append(CONSENT_PARAGRAPHS[i][zh ? 0 : 1]);
        }
        return obj("topic", request.text("個人資料蒐集告知及同意書", "Personal Data Collection Notice and Consent"),
                "remark", request.text("生效日期：", "Effective date: ") + CONSENT_EFFECTIVE,
                "content", content.toString());
    }

    /** A JSON object from key, value pairs, in the given order. */
    static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }
}
