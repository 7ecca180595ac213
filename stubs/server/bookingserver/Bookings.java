// Booking-server stand-in (test side): seats, fares and the order store of the booking and payment jobs (J8-J10).
package bookingserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A small western-line timetable with cars and seats per train. The orders go into the one order store,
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

    /** Station code and its distance from Keelung-side origin in km. */
    private static final Map<String, Integer> KM = Map.of("1000", 0, "1080", 38, "3300", 166, "4220", 322, "4400", 360);
    /** Fare per km by train class code. */
    private static final Map<Integer, Double> FARE_PER_KM = Map.of(1, 2.27, 2, 1.75, 3, 1.46, 4, 1.46);

    /** train no, class code, cars, seats per car, stops as code@HH:mm. */
    private static final Object[][] TRAINS = {
        {"111", 1, 2, 20, new String[] {"1000@07:00", "1080@07:35", "3300@09:10", "4220@11:00", "4400@11:30"}},
        {"131", 1, 2, 20, new String[] {"1000@09:00", "1080@09:35", "3300@11:10", "4220@13:00", "4400@13:30"}},
        {"521", 2, 2, 20, new String[] {"1000@08:10", "1080@08:55", "3300@11:05", "4220@13:40", "4400@14:20"}},
        {"611", 1, 1, 2, new String[] {"1000@10:00", "3300@12:20"}},
        {"112", 1, 2, 20, new String[] {"4400@08:00", "4220@08:30", "3300@10:20", "1080@11:55", "1000@12:30"}},
    };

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
            String from = required(in, "startStaCode");
            String to = required(in, "endStaCode");
            int count = integer(in, "tktNorOrderCnt", 1);
            if (count < 1 || count > UPPER_LIMIT_QTY) {
                throw ApiException.badRequest("訂票張數須為 1 至 " + UPPER_LIMIT_QTY, "Tickets per order: 1 to " + UPPER_LIMIT_QTY);
            }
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
            for (Object[] train : TRAINS) {
                int a = stop(train, from);
                int b = stop(train, to);
                if (a < 0 || b <= a || (!classes.isEmpty() && !classes.contains((Integer) train[1]))
                        || (!byTime && !trainNos.contains((String) train[0]))) {
                    continue;
                }
                LocalDateTime departs = earliest.toLocalDate().atTime(time(train, a));
                if (departs.isBefore(earliest) || departs.isAfter(latest)) {
                    continue;
                }
                LocalDateTime arrives = earliest.toLocalDate().atTime(time(train, b));
                int adult = fare(train, from, to);
                JsonObject bean = new JsonObject();
                bean.addProperty("trainNo", (String) train[0]);
                bean.addProperty("trnClassCode", (Integer) train[1]);
                bean.addProperty("startStationCode", from);
                bean.addProperty("endStationCode", to);
                bean.addProperty("startTime", DATE_TIME.format(departs));
                bean.addProperty("arriveTime", DATE_TIME.format(arrives));
                Duration travel = Duration.between(departs, arrives);
                bean.addProperty("travelTime", String.format("%02d:%02d", travel.toHours(), travel.toMinutesPart()));
                bean.addProperty("adultTktPrice", adult);
                bean.addProperty("halfTktPrice", half(adult));
                bean.addProperty("tktNorOrderCnt", count);
                bean.addProperty("isHaveSeat", free(train, departs.toLocalDate(), a, b).size() >= count);
                bean.addProperty("queryType", byTime ? "trnClass" : "trainNo");
                bean.addProperty("scheduleNo", 0);
                copyIfPresent(in, bean, "customerId", "custIdType");
                JsonArray legs = new JsonArray();
                JsonObject leg = new JsonObject();
                leg.addProperty("trainNo", (String) train[0]);
                leg.addProperty("trnClassCode", (Integer) train[1]);
                leg.addProperty("trnThrough", 0);
                legs.add(leg);
                bean.add("ptrTransferList", legs);
                result.add(bean);
            }
        }
        return result;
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
        for (JsonElement element : chosen) {
            JsonObject in = element.getAsJsonObject();
            String trainNo = required(in, "trainNo");
            Object[] train = train(trainNo);
            String from = required(in, "startStationCode");
            String to = required(in, "endStationCode");
            int a = stop(train, from);
            int b = stop(train, to);
            if (a < 0 || b <= a) {
                throw ApiException.badRequest("車次 " + trainNo + " 不行駛此區間", "Train " + trainNo + " does not run this way");
            }
            String customerId = required(in, "customerId");
            String idType = in.has("custIdType") ? in.get("custIdType").getAsString() : "PERSON_ID";
            int count = integer(in, "tktNorOrderCnt", 1);
            if (count < 1 || count > UPPER_LIMIT_QTY) {
                throw ApiException.badRequest("訂票張數須為 1 至 " + UPPER_LIMIT_QTY, "Tickets per order: 1 to " + UPPER_LIMIT_QTY);
            }
            LocalDate date = dateTime(required(in, "startTime")).toLocalDate();
            List<Integer> free = free(train, date, a, b);
            if (free.size() < count) {
                made.forEach(order -> tickets.orders.remove((String) order.get("tktOrderNo")));
                throw new ApiException(200, 9001, "車次 " + trainNo + " 已無座位", "Train " + trainNo + " is full");
            }
            String orderNo = String.format("N%08d", nextOrder);
            String recNo = String.format("%07d", 280000 + nextOrder);
            nextOrder++;
            LocalDateTime departs = date.atTime(time(train, a));
            LocalDateTime arrives = date.atTime(time(train, b));
            int adult = fare(train, from, to);
            List<Map<String, Object>> seatList = new ArrayList<>();
            int perCar = (Integer) train[3];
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
            main.put("trnClassCode", train[1]);
            main.put("trainNo", trainNo);
            main.put("startDateTime", DATE_TIME.format(departs));
            main.put("endDateTime", DATE_TIME.format(arrives));
            main.put("trainBeginTime", DATE_TIME.format(date.atTime(time(train, 0))));
            main.put("isOfferBento", false);
            main.put("trnThrough", 0);
            main.put("trnDirection", KM.get(from) < KM.get(to) ? "CLOCKWISE" : "COUNTERCLOCKWISE");

            Map<String, Object> order = new LinkedHashMap<>();
            order.put("tktOrderNo", orderNo);
            order.put("tktRecNo", recNo);
            order.put("customerId", customerId);
            order.put("custIdType", idType);
            order.put("scheduleNo", 0);
            order.put("trainNo", trainNo);
            order.put("trnClassCode", train[1]);
            order.put("trnDate", DATE.format(date) + " 00:00:00");
            order.put("orderCreateDate", DATE_TIME.format(now));
            order.put("startStaCode", from);
            order.put("endStaCode", to);
            order.put("startStaDepTime", DATE_TIME.format(departs));
            order.put("trnOriStaDepTime", DATE_TIME.format(departs));
            order.put("trnDstStaArrTime", DATE_TIME.format(arrives));
            order.put("tktOrderCnt", count);
            order.put("tktOrderStatusCode", TicketOrders.UNPAID);
            order.put("isPay", false);
            order.put("isRecTkt", false);
            order.put("limitPayDate", DATE_TIME.format(now.plusMinutes(PAY_MINUTES)));
            order.put("limitRecDate", DATE_TIME.format(departs));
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
            made.add(order);
        }
        return made;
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

    /** Seat indexes (car-major) free from stop a to stop b on the date: held by no live order of the train. */
    @SuppressWarnings("unchecked")
    private List<Integer> free(Object[] train, LocalDate date, int a, int b) {
        int perCar = (Integer) train[3];
        boolean[] taken = new boolean[(Integer) train[2] * perCar];
        for (Map<String, Object> order : tickets.orders.values()) {
            Object status = order.get("tktOrderStatusCode");
            if (!train[0].equals(order.get("trainNo")) || !String.valueOf(order.get("trnDate")).startsWith(DATE.format(date))
                    || Integer.valueOf(TicketOrders.CANCELLED).equals(status) || Integer.valueOf(TicketOrders.REFUNDED).equals(status)
                    || stop(train, (String) order.get("endStaCode")) <= a || stop(train, (String) order.get("startStaCode")) >= b) {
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

    private static Object[] train(String trainNo) throws ApiException {
        for (Object[] train : TRAINS) {
            if (train[0].equals(trainNo)) {
                return train;
            }
        }
        throw new ApiException(200, 9002, "查無車次 " + trainNo, "No train " + trainNo);
    }

    private static int stop(Object[] train, String code) {
        String[] stops = (String[]) train[4];
        for (int i = 0; i < stops.length; i++) {
            if (stops[i].startsWith(code + "@")) {
                return i;
            }
        }
        return -1;
    }

    private static LocalTime time(Object[] train, int stop) {
        return LocalTime.parse(((String[]) train[4])[stop].split("@")[1]);
    }

    private static int fare(Object[] train, String from, String to) {
        return (int) Math.round(Math.abs(KM.get(to) - KM.get(from)) * FARE_PER_KM.get((Integer) train[1]));
    }

    private static int half(int adult) {
        return (int) Math.round(adult / 2.0);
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
