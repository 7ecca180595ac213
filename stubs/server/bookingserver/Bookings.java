// Booking-server stand-in (test side): seats, fares and the order store of booking and payment.
package bookingserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Seats on the timetable's own trains and stops ({@link TimetableData}), cars and seats by train class, each stretch
 * priced as the timetable prices it. The form's mistakes (ID, ticket count, stations) are refused in the envelope
 * with a message, as the app shows them, and order nothing. The orders go into the one order store,
 * {@link TicketOrders}, that the order-detail, cancel and refund calls read; a seat is taken on a date and segment
 * while an order that is not cancelled or refunded holds it. Keys are the field names of
 * QrySeatTimeAndTrnNoInput / QrySeatTimeAndTrnNoResult.DataBean, TicketRecordResultData (+ PtrSeatDetailList,
 * MainTrainInfoBean), CheckOutInput / CheckOutResult.DataBean, DonateCodeData and the upper-limit and
 * bento-parameter results.
 */
public final class Bookings {
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    /** Minutes an unpaid order may be paid in. */
    static final int PAY_MINUTES = 15;
    /** Tickets one request may book. */
    static final int UPPER_LIMIT_QTY = 6;

    /** Cars and seats per car by train class code (1 Tze-Chiang, 2 Chu-Kuang, 6 Local: one car of two reserved seats). */
    private static final Map<Integer, int[]> SEATS = Map.of(1, new int[] {2, 20}, 2, new int[] {2, 20}, 6, new int[] {1, 2});
    /** A passport number's form (the app's MiscUtil.isValidCode). */
    private static final String PASSPORT = "[A-Za-z0-9]{6,10}";
    /** An ID card's first letters in the order of their values from 10 (the app's MiscUtil.checkIdNumber). */
    private static final String ID_LETTERS = "ABCDEFGHJKLMNPQRSTUVXYWZIO";

    private static final String[][] DONATIONS = {
        {"51811", "財團法人台灣兒童福利基金會", "Taiwan Children's Welfare Foundation", "12345678"},
        {"8585", "財團法人流浪動物之家基金會", "Stray Animal Home Foundation", "23456789"},
        {"919", "財團法人創世社會福利基金會", "Genesis Social Welfare Foundation", "34567890"},
    };

    private final TicketOrders tickets;
    private int nextOrder = 1;

    Bookings(TicketOrders tickets) {
        this.tickets = tickets;
    }

    /** An order as stored (TicketRecordResultData keys), its payment state up to date; null if unknown. */
    public synchronized Map<String, Object> order(String tktOrderNo) {
        Map<String, Object> order = tickets.orders.get(tktOrderNo);
        return order == null ? null : new LinkedHashMap<>(order);
    }

    /** /pts131/qryseat/time and /pts131/qryseat/trnno: body [QrySeatTimeAndTrnNoInput]. */
    synchronized Object qrySeat(ApiRequest request) throws ApiException {
        boolean byTime = request.path.endsWith("/time");
        JsonArray result = new JsonArray();
        for (JsonElement element : array(request)) {
            JsonObject in = element.getAsJsonObject();
            String from = text(in, "startStaCode");
            String to = text(in, "endStaCode");
            int count = checkForm(in, from, to);
            LocalDateTime earliest;
            LocalDateTime latest;
            List<String> trainNos = new ArrayList<>();
            if (byTime) {
                earliest = dateTime(required(in, "startDateTime"));
                latest = dateTime(required(in, "endDateTime"));
            } else {
                earliest = LocalDate.parse(required(in, "staStartDate").substring(0, 10)).atStartOfDay();
                latest = earliest.plusDays(1).minusSeconds(1);
                if (in.has("trainNos") && in.get("trainNos").isJsonArray()) {
                    in.getAsJsonArray("trainNos").forEach(no -> trainNos.add(no.getAsString()));
                }
            }
            List<Integer> classes = new ArrayList<>();
            if (in.has("trnClassCodes") && in.get("trnClassCodes").isJsonArray()) {
                in.getAsJsonArray("trnClassCodes").forEach(code -> classes.add(code.getAsInt()));
            }
            for (Map<String, Object> trip : trips(request, earliest.toLocalDate(), from, to)) {
                String trainNo = (String) trip.get("trainNo");
                Integer classCode = (Integer) trip.get("trnClassCode");
                LocalDateTime departs = dateTime((String) trip.get("tripStartDepTime"));
                if ((!classes.isEmpty() && !classes.contains(classCode)) || (!byTime && !trainNos.contains(trainNo))
                        || departs.isBefore(earliest) || departs.isAfter(latest)) {
                    continue;
                }
                JsonObject bean = new JsonObject();
                bean.addProperty("trainNo", trainNo);
                bean.addProperty("trnClassCode", classCode);
                bean.addProperty("startStationCode", from);
                bean.addProperty("endStationCode", to);
                bean.addProperty("startTime", (String) trip.get("tripStartDepTime"));
                bean.addProperty("arriveTime", (String) trip.get("tripEndArrTime"));
                bean.addProperty("travelTime", (String) trip.get("runningTime"));
                bean.addProperty("adultTktPrice", (Integer) trip.get("tktPrice"));
                bean.addProperty("halfTktPrice", (Integer) trip.get("childPrice"));
                bean.addProperty("tktNorOrderCnt", count);
                bean.addProperty("isHaveSeat", free(trip).size() >= count);
                bean.addProperty("queryType", byTime ? "trnClass" : "trainNo");
                bean.addProperty("scheduleNo", 0);
                copyIfPresent(in, bean, "customerId", "custIdType");
                JsonArray legs = new JsonArray();
                JsonObject leg = new JsonObject();
                leg.addProperty("trainNo", trainNo);
                leg.addProperty("trnClassCode", classCode);
                leg.addProperty("trnThrough", 0);
                legs.add(leg);
                bean.add("ptrTransferList", legs);
                result.add(bean);
            }
        }
        return result;
    }

    /**
     * The form's mistakes, refused in the envelope (a status other than 0 and a message, HTTP 200) so that the app
     * shows them: an empty or invalid ID (the ID card's rule, or a passport number's form), a ticket count outside 1
     * to {@link #UPPER_LIMIT_QTY}, an unknown station or the same one at both ends. Gives the ticket count.
     */
    private static int checkForm(JsonObject in, String from, String to) throws ApiException {
        String id = text(in, "customerId");
        if (id.isBlank()) {
            throw new ApiException(200, 9003, "請輸入身分證字號或護照號碼", "Enter an ID card or passport number");
        }
        if ("PASSPORT_NO".equals(text(in, "custIdType")) ? !id.matches(PASSPORT) : !personId(id)) {
            throw new ApiException(200, 9003, "身分證字號或護照號碼格式錯誤 " + id, "Invalid ID card or passport number " + id);
        }
        int count = integer(in, "tktNorOrderCnt", 1);
        if (count < 1 || count > UPPER_LIMIT_QTY) {
            throw new ApiException(200, 9004, "訂票張數須為 1 至 " + UPPER_LIMIT_QTY, "Tickets per order: 1 to " + UPPER_LIMIT_QTY);
        }
        for (String code : new String[] {from, to}) {
            if (!TimetableData.isStation(code)) {
                throw new ApiException(200, 9005, "查無車站 " + code, "No station " + code);
            }
        }
        if (from.equals(to)) {
            throw new ApiException(200, 9005, "起訖站不可相同", "Departure and arrival must differ");
        }
        return count;
    }

    /**
     * An ID card or resident certificate number: a letter, then 1, 2, 8, 9 or A to D (worth 0 to 3), and eight
     * digits, whose weighted sum (the letter value's digits by 1 and 9, the next eight characters by 8 down to 1, the
     * check digit by 1) ends in 0.
     */
    private static boolean personId(String id) {
        String upper = id.toUpperCase(java.util.Locale.ROOT);
        if (!upper.matches("[A-Z][1289A-D][0-9]{8}")) {
            return false;
        }
        int letter = ID_LETTERS.indexOf(upper.charAt(0)) + 10;
        int second = upper.charAt(1) >= 'A' ? upper.charAt(1) - 'A' : upper.charAt(1) - '0';
        int sum = letter / 10 + letter % 10 * 9 + second * 8 + (upper.charAt(9) - '0');
        for (int i = 2; i < 9; i++) {
            sum += (9 - i) * (upper.charAt(i) - '0');
        }
        return sum % 10 == 0;
    }

    /** /pts131/queryTktOrderUpperLimitQty: body [{trnDate}]. */
    Object upperLimit(ApiRequest request) throws ApiException {
        JsonArray result = new JsonArray();
        for (JsonElement element : array(request)) {
            JsonObject out = new JsonObject();
            out.addProperty("trnDate", required(element.getAsJsonObject(), "trnDate"));
            out.addProperty("tktOrderUpperLimitQty", UPPER_LIMIT_QTY);
            result.add(out);
        }
        return result;
    }

    /** /bentoParam. */
    Object bentoParam(ApiRequest request) {
        JsonObject out = new JsonObject();
        out.addProperty("maxQtyPerSeat", 2);
        return out;
    }

    /** /donateCode: the donation codes an invoice may go to. */
    Object donateCode(ApiRequest request) {
        JsonArray codes = new JsonArray();
        for (String[] d : DONATIONS) {
            JsonObject code = new JsonObject();
            code.addProperty("donationNo", d[0]);
            code.addProperty("donateName", request.text(d[1], d[2]));
            code.addProperty("donateShortName", request.text(d[1], d[2]));
            code.addProperty("donateBan", d[3]);
            codes.add(code);
        }
        JsonObject out = new JsonObject();
        out.add("donateCodeResults", codes);
        out.addProperty("success", true);
        return out;
    }

    /**
     * /pts131/tktOrderNormal: body [QrySeatTimeAndTrnNoResult.DataBean], the trains chosen (go, and return). Each
     * train becomes an unpaid order of its own, payable for {@link #PAY_MINUTES} minutes; seats for all or none.
     */
    synchronized Object tktOrderNormal(ApiRequest request) throws ApiException {
        JsonArray chosen = array(request);
        if (chosen.isEmpty()) {
            throw ApiException.badRequest("未選擇車次", "No train chosen");
        }
        List<Map<String, Object>> made = new ArrayList<>();
        LocalDateTime now = LocalDateTime.now(ReferenceData.ZONE).withNano(0);
        try {
            for (JsonElement element : chosen) {
                made.add(order(request, element.getAsJsonObject(), now));
            }
        } catch (ApiException e) {
            made.forEach(order -> tickets.orders.remove((String) order.get("tktOrderNo")));
            throw e;
        }
        return made;
    }

    /** One chosen train (QrySeatTimeAndTrnNoResult.DataBean) made an unpaid order in the store. */
    private Map<String, Object> order(ApiRequest request, JsonObject in, LocalDateTime now) throws ApiException {
        String trainNo = required(in, "trainNo");
        String from = text(in, "startStationCode");
        String to = text(in, "endStationCode");
        int count = checkForm(in, from, to);
        String customerId = text(in, "customerId");
        String idType = in.has("custIdType") ? in.get("custIdType").getAsString() : "PERSON_ID";
        Map<String, Object> trip = trip(request, trainNo, dateTime(required(in, "startTime")).toLocalDate(), from, to);
        List<Integer> free = free(trip);
        if (free.size() < count) {
            throw new ApiException(200, 9001, "車次 " + trainNo + " 已無座位", "Train " + trainNo + " is full");
        }
        String orderNo = String.format("N%08d", nextOrder);
        String recNo = String.format("%07d", 280000 + nextOrder);
        nextOrder++;
        String departs = (String) trip.get("tripStartDepTime");
        String arrives = (String) trip.get("tripEndArrTime");
        int adult = (Integer) trip.get("tktPrice");
        List<Map<String, Object>> seatList = new ArrayList<>();
        int perCar = SEATS.get((Integer) trip.get("trnClassCode"))[1];
        for (int i = 0; i < count; i++) {
            int seat = free.get(i);
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("tktNo", orderNo + "0" + (i + 1));
            detail.put("uuidSspTicketSeat", orderNo + "-" + (i + 1));
            detail.put("carNo", String.valueOf(seat / perCar + 1));
            detail.put("seatNo", String.valueOf(seat % perCar + 1));
            detail.put("psgrTypeCode", 1);
            detail.put("seatKindCode", 2);
            detail.put("tktPrice", adult);
            detail.put("totalReceivableTktPrice", adult);
            detail.put("bentoAmt", 0);
            detail.put("tktStatus", TicketOrders.UNPAID);
            detail.put("seatStartStaCode", from);
            detail.put("seatEndStaCode", to);
            detail.put("certTypeCode", idType);
            detail.put("certNo", customerId);
            seatList.add(detail);
        }
        Map<String, Object> main = new LinkedHashMap<>();
        main.put("startStaCode", from);
        main.put("endStaCode", to);
        main.put("trnClassCode", trip.get("trnClassCode"));
        main.put("trainNo", trainNo);
        main.put("startDateTime", departs);
        main.put("endDateTime", arrives);
        main.put("trainBeginTime", trip.get("trainStartDepTime"));
        main.put("isOfferBento", false);
        main.put("trnThrough", 0);
        main.put("trnDirection", "0".equals(trip.get("trainDirection")) ? "CLOCKWISE" : "COUNTERCLOCKWISE");

        Map<String, Object> order = new LinkedHashMap<>();
        order.put("tktOrderNo", orderNo);
        order.put("tktRecNo", recNo);
        order.put("customerId", customerId);
        order.put("custIdType", idType);
        order.put("scheduleNo", 0);
        order.put("trainNo", trainNo);
        order.put("trnClassCode", trip.get("trnClassCode"));
        order.put("trnDate", trip.get("trnDate"));
        order.put("orderCreateDate", DATE_TIME.format(now));
        order.put("startStaCode", from);
        order.put("endStaCode", to);
        order.put("startStaDepTime", departs);
        order.put("trnOriStaDepTime", departs);
        order.put("trnDstStaArrTime", arrives);
        order.put("tktOrderCnt", count);
        order.put("tktOrderStatusCode", TicketOrders.UNPAID);
        order.put("isPay", false);
        order.put("isRecTkt", false);
        order.put("limitPayDate", DATE_TIME.format(now.plusMinutes(PAY_MINUTES)));
        order.put("limitRecDate", departs);
        order.put("totalTktPrice", adult * count);
        order.put("totalBentoAmount", 0);
        order.put("totalAmount", adult * count);
        order.put("paidAmt", 0);
        order.put("tktAvailableRecCnt", 0);
        order.put("tktGetCnt", 0);
        order.put("bookSuccess", true);
        order.put("mainTrainInfo", main);
        order.put("ptrSeatDetailList", seatList);
        tickets.orders.put(orderNo, order);
        return order;
    }

    /**
     * /pts125/checkOut: body CheckOutInput {payWay, paymentData, tktOrderDtl[TicketRecordResultData]}. Marks the orders
     * paid; an unknown order, a paid one or one past its pay-by time is refused.
     */
    @SuppressWarnings("unchecked")
    synchronized Object checkOut(ApiRequest request) throws ApiException {
        JsonObject in = request.object();
        String payWay = required(in, "payWay");
        if (!in.has("tktOrderDtl") || !in.get("tktOrderDtl").isJsonArray() || in.getAsJsonArray("tktOrderDtl").isEmpty()) {
            throw ApiException.badRequest("缺少訂單", "Missing tktOrderDtl");
        }
        LocalDateTime now = LocalDateTime.now(ReferenceData.ZONE).withNano(0);
        List<Map<String, Object>> paying = new ArrayList<>();
        Map<String, String> donations = new LinkedHashMap<>();
        for (JsonElement element : in.getAsJsonArray("tktOrderDtl")) {
            String orderNo = required(element.getAsJsonObject(), "tktOrderNo");
            donations.put(orderNo, donationNo(element.getAsJsonObject()));
            Map<String, Object> order = tickets.orders.get(orderNo);
            if (order == null) {
                throw new ApiException(200, 9101, "查無訂單 " + orderNo, "No order " + orderNo);
            }
            if (!Integer.valueOf(TicketOrders.UNPAID).equals(order.get("tktOrderStatusCode"))) {
                throw new ApiException(200, 9102, "訂單 " + orderNo + " 已付款或已取消", "Order " + orderNo + " is paid or cancelled");
            }
            if (now.isAfter(dateTime((String) order.get("limitPayDate")))) {
                throw new ApiException(200, 9103, "訂單 " + orderNo + " 已逾付款期限", "Order " + orderNo + " is past its pay-by time");
            }
            if (!paying.contains(order)) {
                paying.add(order);
            }
        }
        List<Map<String, Object>> transactions = new ArrayList<>();
        for (Map<String, Object> order : paying) {
            order.put("isPay", true);
            order.put("tktOrderStatusCode", TicketOrders.PAID);
            order.put("payTime", DATE_TIME.format(now));
            order.put("paidAmt", order.get("totalAmount"));
            String donation = donations.get((String) order.get("tktOrderNo"));
            for (Map<String, Object> seat : (List<Map<String, Object>>) order.get("ptrSeatDetailList")) {
                seat.put("tktStatus", TicketOrders.PAID);
                if (donation != null) {
                    seat.put("donationNo", donation);
                }
            }
            Map<String, Object> transaction = new LinkedHashMap<>();
            transaction.put("orderNo", order.get("tktOrderNo"));
            transaction.put("amount", order.get("totalAmount"));
            transaction.put("paywayCode", payWay);
            transactions.add(transaction);
        }
        JsonObject out = new JsonObject();
        out.addProperty("success", true);
        out.addProperty("successful", true);
        out.addProperty("postBank", false);
        out.add("postDataList", new JsonArray());
        out.add("transactionRecordResultList", new com.google.gson.Gson().toJsonTree(transactions));
        return out;
    }

    /** The invoice donation code of a paid order's seats (PtrSeatDetailList.donationNo); null when not donated. */
    private static String donationNo(JsonObject order) {
        JsonElement seats = order.get("ptrSeatDetailList");
        if (seats == null || !seats.isJsonArray()) {
            return null;
        }
        for (JsonElement seat : seats.getAsJsonArray()) {
            JsonElement code = seat.getAsJsonObject().get("donationNo");
            if (code != null && code.isJsonPrimitive() && !code.getAsString().isBlank()) {
                return code.getAsString();
            }
        }
        return null;
    }

    /** Seat indexes (car-major) free on the trip's stretch: held by no live order of the train on its date. */
    @SuppressWarnings("unchecked")
    private List<Integer> free(Map<String, Object> trip) {
        String date = ((String) trip.get("trnDate")).substring(0, 10);
        int[] cars = SEATS.get((Integer) trip.get("trnClassCode"));
        int perCar = cars[1];
        int a = stop(trip, (String) trip.get("tripStartStaCode"));
        int b = stop(trip, (String) trip.get("tripEndStaCode"));
        boolean[] taken = new boolean[cars[0] * perCar];
        for (Map<String, Object> order : tickets.orders.values()) {
            Object status = order.get("tktOrderStatusCode");
            if (!trip.get("trainNo").equals(order.get("trainNo")) || !String.valueOf(order.get("trnDate")).startsWith(date)
                    || Integer.valueOf(TicketOrders.CANCELLED).equals(status) || Integer.valueOf(TicketOrders.REFUNDED).equals(status)
                    || stop(trip, (String) order.get("endStaCode")) <= a || stop(trip, (String) order.get("startStaCode")) >= b) {
                continue;
            }
            for (Map<String, Object> seat : (List<Map<String, Object>>) order.get("ptrSeatDetailList")) {
                int index = (Integer.parseInt((String) seat.get("carNo")) - 1) * perCar + Integer.parseInt((String) seat.get("seatNo")) - 1;
                if (index >= 0 && index < taken.length && !Integer.valueOf(TicketOrders.REFUNDED).equals(seat.get("tktStatus"))) {
                    taken[index] = true;
                }
            }
        }
        List<Integer> free = new ArrayList<>();
        for (int seat = 0; seat < taken.length; seat++) {
            if (!taken[seat]) {
                free.add(seat);
            }
        }
        return free;
    }

    /**
     * The timetable's trains (TrainResults) from one station to the other leaving on the day, by departure: a train
     * of the day before that leaves after midnight is among them.
     */
    private static List<Map<String, Object>> trips(ApiRequest request, LocalDate day, String from, String to) {
        List<Map<String, Object>> trips = new ArrayList<>(TimetableData.legs(request, day.minusDays(1), from, to));
        trips.addAll(TimetableData.legs(request, day, from, to));
        trips.removeIf(trip -> !((String) trip.get("tripStartDepTime")).startsWith(DATE.format(day)));
        trips.sort(Comparator.comparing(trip -> (String) trip.get("tripStartDepTime")));
        return trips;
    }

    /** The timetable's train from one station to the other leaving on the day; refused if it does not run so. */
    private static Map<String, Object> trip(ApiRequest request, String trainNo, LocalDate date, String from, String to)
            throws ApiException {
        for (Map<String, Object> trip : trips(request, date, from, to)) {
            if (trainNo.equals(trip.get("trainNo"))) {
                return trip;
            }
        }
        for (Map<String, Object> run : TimetableData.runs(request, date)) {
            if (trainNo.equals(run.get("trainNo"))) {
                throw new ApiException(200, 9002, "車次 " + trainNo + " 不行駛此區間", "Train " + trainNo + " does not run this way");
            }
        }
        throw new ApiException(200, 9002, "查無車次 " + trainNo, "No train " + trainNo);
    }

    /** A station's place in the train's whole run, -1 if it does not stop there. */
    @SuppressWarnings("unchecked")
    private static int stop(Map<String, Object> trip, String code) {
        List<Map<String, Object>> stops = (List<Map<String, Object>>) trip.get("ptrTrainStopResults");
        for (int i = 0; i < stops.size(); i++) {
            if (stops.get(i).get("stopStaCode").equals(code)) {
                return i;
            }
        }
        return -1;
    }

    private static LocalDateTime dateTime(String text) throws ApiException {
        try {
            return LocalDateTime.parse(text.replace('/', '-'), DATE_TIME);
        } catch (RuntimeException e) {
            throw ApiException.badRequest("時間格式錯誤 " + text, "Bad date-time " + text);
        }
    }

    private static JsonArray array(ApiRequest request) throws ApiException {
        if (!request.body.isJsonArray()) {
            throw ApiException.badRequest("請求內容須為 JSON 陣列", "The request body must be a JSON array");
        }
        return request.body.getAsJsonArray();
    }

    private static String required(JsonObject in, String name) throws ApiException {
        JsonElement value = in.get(name);
        if (value == null || !value.isJsonPrimitive() || value.getAsString().isBlank()) {
            throw ApiException.badRequest("缺少欄位 " + name, "Missing field " + name);
        }
        return value.getAsString();
    }

    /** A string field, "" when missing or not a string. */
    private static String text(JsonObject in, String name) {
        JsonElement value = in.get(name);
        return value == null || !value.isJsonPrimitive() ? "" : value.getAsString();
    }

    private static int integer(JsonObject in, String name, int otherwise) {
        JsonElement value = in.get(name);
        return value == null || value.isJsonNull() ? otherwise : value.getAsInt();
    }

    private static void copyIfPresent(JsonObject from, JsonObject to, String... names) {
        for (String name : names) {
            if (from.has(name)) {
                to.add(name, from.get(name));
            }
        }
    }
}
