// Booking-server stand-in (test side): the paths of the member's orders after booking: pending orders, order detail, cancel, purchase proof PDF, e-tickets, refunds, order history.
package bookingserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The orders are kept in {@link #orders} (tktOrderNo → order), each an object with the field names of
 * TicketRecordResultData; the seats are its ptrSeatDetailList (PtrSeatDetailList fields). The map is
 * handed in, so another order store (the one tktOrderNormal writes) can stand in its place.
 * A seeded member, {@link #MEMBER_ID}, has an unpaid and a paid order.
 */
final class TicketOrders {
    static final String MEMBER_ID = "A123456789";
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** Order and ticket status codes (tktOrderStatusCode, tktStatus): 1 unpaid, 2 paid, 4 cancelled, 8 refunded. */
    static final int UNPAID = 1;
    static final int PAID = 2;
    static final int CANCELLED = 4;
    static final int REFUNDED = 8;

    /** Refund fee per ticket: the minimum, and the share of the fare taken within {@link #FEE_HOURS} of departure. */
    static final int MIN_FEE = 20;
    static final double LATE_FEE_RATE = 0.1;
    static final long FEE_HOURS = 48;

    /** The pending-order map keys, one for each tab of the pending screen. */
    static final String[] PENDING_KEYS = {"notPaid", "notFetched", "fetched"};

    final Map<String, Map<String, Object>> orders;

    TicketOrders(Map<String, Map<String, Object>> orders) {
        this.orders = orders;
    }

    /** A store with the seeded member's orders: an unpaid and a paid one of 2 seats each, three days ahead. */
    static TicketOrders seeded() {
        TicketOrders store = new TicketOrders(new LinkedHashMap<>());
        LocalDateTime day = LocalDateTime.now(ReferenceData.ZONE).plusDays(3).withHour(8).withMinute(0).withSecond(0).withNano(0);
        store.add(order("1001", "80001", UNPAID, day, "123", "1000", "4400", 2, 843));
        store.add(order("1002", "80002", PAID, day.plusHours(2), "125", "1000", "3300", 2, 375));
        return store;
    }

    void add(Map<String, Object> order) {
        orders.put((String) order.get("tktOrderNo"), order);
    }

    static Map<String, Object> order(String orderNo, String recNo, int status, LocalDateTime dep, String trainNo,
                                             String from, String to, int seats, int price) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("tktOrderNo", orderNo);
        o.put("tktRecNo", recNo);
        o.put("customerId", MEMBER_ID);
        o.put("custIdType", "PERSON_ID");
        o.put("tktOrderStatusCode", status);
        o.put("isPay", status == PAID);
        o.put("isRecTkt", false);
        o.put("orderCreateDate", dep.minusDays(3).format(DATE_TIME));
        o.put("limitPayDate", dep.minusDays(1).format(DATE_TIME));
        o.put("trnDate", dep.withHour(0).format(DATE_TIME));
        o.put("trainNo", trainNo);
        o.put("trnClassCode", 1);
        o.put("startStaCode", from);
        o.put("endStaCode", to);
        o.put("trnOriStaDepTime", dep.format(DATE_TIME));
        o.put("trnDstStaArrTime", dep.plusMinutes(150).format(DATE_TIME));
        o.put("tktOrderCnt", seats);
        o.put("totalTktPrice", price * seats);
        o.put("totalAmount", price * seats);
        Map<String, Object> main = new LinkedHashMap<>();
        main.put("startStaCode", from);
        main.put("endStaCode", to);
        main.put("trnClassCode", 1);
        main.put("trainNo", trainNo);
        main.put("startDateTime", dep.format(DATE_TIME));
        main.put("endDateTime", dep.plusMinutes(150).format(DATE_TIME));
        main.put("trnThrough", 0);
        o.put("mainTrainInfo", main);
        List<Map<String, Object>> seatList = new ArrayList<>();
        for (int i = 0; i < seats; i++) {
            Map<String, Object> seat = new LinkedHashMap<>();
            seat.put("tktNo", orderNo + "0" + (i + 1));
            seat.put("carNo", "3");
            seat.put("seatNo", String.valueOf(10 + i));
            seat.put("psgrTypeCode", 1);
            seat.put("seatKindCode", 2);
            seat.put("tktPrice", price);
            seat.put("tktStatus", status);
            seat.put("uuidSspTicketSeat", orderNo + "-" + (i + 1));
            seatList.add(seat);
        }
        o.put("ptrSeatDetailList", seatList);
        return o;
    }

    private static String string(Map<String, Object> order, String name) {
        Object value = order.get(name);
        return value == null ? null : value.toString();
    }

    /** The pending tab an order belongs to, or -1 once it no longer is pending (cancelled, refunded). */
    private static int pendingTab(Map<String, Object> order) {
        Object status = order.get("tktOrderStatusCode");
        if (Integer.valueOf(UNPAID).equals(status)) {
            return 0;
        }
        if (Integer.valueOf(PAID).equals(status)) {
            return Boolean.TRUE.equals(order.get("isRecTkt")) ? 2 : 1;
        }
        return -1;
    }

    /** The token header a T call must carry (login keeps it in DataUtil.pd.token). */
    private static void requireToken(ApiRequest request) throws ApiException {
        String token = request.headers.getFirst("token");
        if (token == null || token.isBlank()) {
            throw new ApiException(401, 401, "請重新登入", "Please log in again");
        }
    }

    private Map<String, Object> find(String customerId, String orderNo, String recNo) throws ApiException {
        if (customerId == null) {
            throw ApiException.badRequest("缺少欄位 customerId", "Missing field customerId");
        }
        for (Map<String, Object> order : orders.values()) {
            if (customerId.equals(order.get("customerId"))
                    && (orderNo == null || orderNo.equals(order.get("tktOrderNo")))
                    && (recNo == null || recNo.equals(order.get("tktRecNo")))) {
                return order;
            }
        }
        throw new ApiException(200, 404, "查無訂單", "No such order");
    }

    /** /pts122/qryPendingTkt {customerId}: the member's pending orders as TktBeans, in one list per tab key. */
    Object qryPendingTkt(ApiRequest request) throws ApiException {
        requireToken(request);
        String customerId = request.requiredString("customerId");
        Map<String, List<Map<String, Object>>> data = new LinkedHashMap<>();
        for (String key : PENDING_KEYS) {
            data.put(key, new ArrayList<>());
        }
        for (Map<String, Object> order : orders.values()) {
            int tab = pendingTab(order);
            if (tab < 0 || !customerId.equals(order.get("customerId"))) {
                continue;
            }
            data.get(PENDING_KEYS[tab]).add(summary(order));
        }
        return data;
    }

    /** The order as the pending list and the order history show it (TktBean, ApiOrderInfo): no seats, the train in trainInfo. */
    private static Map<String, Object> summary(Map<String, Object> order) {
        Map<String, Object> bean = new LinkedHashMap<>();
        for (String name : new String[] {"tktOrderNo", "tktRecNo", "customerId", "tktOrderStatusCode", "isPay",
                "isRecTkt", "limitPayDate", "orderCreateDate", "trnDate", "startStaCode", "endStaCode",
                "trnOriStaDepTime", "trnDstStaArrTime", "tktOrderCnt", "totalAmount"}) {
            bean.put(name, order.get(name));
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> main = (Map<String, Object>) order.get("mainTrainInfo");
        Map<String, Object> train = new LinkedHashMap<>();
        train.put("trainNo", main.get("trainNo"));
        train.put("trnClassCode", main.get("trnClassCode"));
        train.put("trnThrough", main.get("trnThrough"));
        bean.put("trainInfo", List.of(train));
        return bean;
    }

    /** Orders of a history page. */
    static final int PAGE_SIZE = 10;

    /**
     * /pts163/qryMemTktOrder {queryRange, customerId, activePage}: the member's orders of any status, newest
     * train date first; queryRange 0 takes train dates within the past year (and later), 1 those before; pages
     * of PAGE_SIZE from 1.
     */
    Object qryMemTktOrder(ApiRequest request) throws ApiException {
        requireToken(request);
        String customerId = request.requiredString("customerId");
        JsonObject body = request.object();
        int range = body.has("queryRange") ? body.get("queryRange").getAsInt() : 0;
        int page = body.has("activePage") ? body.get("activePage").getAsInt() : 1;
        LocalDateTime yearAgo = LocalDateTime.now(ReferenceData.ZONE).minusYears(1);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> order : orders.values()) {
            boolean recent = LocalDateTime.parse((String) order.get("trnDate"), DATE_TIME).isAfter(yearAgo);
            if (customerId.equals(order.get("customerId")) && recent == (range == 0)) {
                found.add(summary(order));
            }
        }
        found.sort((a, b) -> ((String) b.get("trnDate")).compareTo((String) a.get("trnDate")));
        int from = Math.min(found.size(), Math.max(0, page - 1) * PAGE_SIZE);
        return found.subList(from, Math.min(found.size(), from + PAGE_SIZE));
    }

    /** /pts123/qryTktOrderDetail [{customerId, tktOrderNo, tktRecNo}]: the orders asked for, in that order. */
    Object qryTktOrderDetail(ApiRequest request) throws ApiException {
        requireToken(request);
        if (!request.body.isJsonArray()) {
            throw ApiException.badRequest("請求內容須為 JSON 陣列", "The request body must be a JSON array");
        }
        List<Map<String, Object>> result = new ArrayList<>();
        for (JsonElement element : request.body.getAsJsonArray()) {
            JsonObject input = element.getAsJsonObject();
            result.add(detail(find(text(input, "customerId"), text(input, "tktOrderNo"), text(input, "tktRecNo"))));
        }
        return result;
    }

    /**
     * The order as its detail shows it: each seat with its equivalentPrice, the fare of its seat before a
     * passenger type's share (the adult fare TicketChanges keeps once the type changed, else the ticket's price).
     */
    private static Map<String, Object> detail(Map<String, Object> order) {
        for (Map<String, Object> seat : seats(order)) {
            seat.put("equivalentPrice", (int) Double.parseDouble(seat.getOrDefault("adultPrice", seat.get("tktPrice")).toString()));
        }
        return order;
    }

    /** /pts163/qryTktOrderDetail {customerId, tktOrderNo}: the history order asked for, with its seats. */
    Object qryMemTktOrderDetail(ApiRequest request) throws ApiException {
        requireToken(request);
        return List.of(detail(find(request.requiredString("customerId"), request.requiredString("tktOrderNo"), null)));
    }

    /** /pts128/cancelOrder {customerId, tktOrderNo, bentoOrderStatus}: an unpaid order is cancelled, its seats freed. */
    Object cancelOrder(ApiRequest request) throws ApiException {
        Map<String, Object> order = find(request.requiredString("customerId"), request.requiredString("tktOrderNo"), null);
        if (!Integer.valueOf(UNPAID).equals(order.get("tktOrderStatusCode"))) {
            throw new ApiException(200, 409, "已付款訂單無法取消", "A paid order cannot be cancelled");
        }
        order.put("tktOrderStatusCode", CANCELLED);
        order.put("revokeDate", LocalDateTime.now(ReferenceData.ZONE).format(DATE_TIME));
        for (Map<String, Object> seat : seats(order)) {
            seat.put("tktStatus", CANCELLED);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> seats(Map<String, Object> order) {
        return (List<Map<String, Object>>) order.get("ptrSeatDetailList");
    }

    /**
     * /pts129/calRefundFare, the order (TicketRecordResultData) with the seats to refund marked refund=true:
     * per seat MIN_FEE, or LATE_FEE_RATE of the fare (at least MIN_FEE) within FEE_HOURS of departure; none
     * once the train has left.
     */
    Object calRefundFare(ApiRequest request) throws ApiException {
        requireToken(request);
        Map<String, Object> order = find(request.requiredString("customerId"), request.requiredString("tktOrderNo"), null);
        LocalDateTime departure = LocalDateTime.parse((String) order.get("trnOriStaDepTime"), DATE_TIME);
        long hoursLeft = java.time.Duration.between(LocalDateTime.now(ReferenceData.ZONE), departure).toHours();
        if (departure.isBefore(LocalDateTime.now(ReferenceData.ZONE))) {
            throw new ApiException(200, 410, "列車已開出，無法退票", "The train has left; no refund");
        }
        List<String> chosen = new ArrayList<>();
        for (JsonElement seat : request.object().getAsJsonArray("ptrSeatDetailList")) {
            JsonObject s = seat.getAsJsonObject();
            if (s.has("refund") && s.get("refund").getAsBoolean()) {
                chosen.add(s.get("tktNo").getAsString());
            }
        }
        int fare = 0;
        int fee = 0;
        for (Map<String, Object> seat : seats(order)) {
            if (chosen.contains(seat.get("tktNo")) && Integer.valueOf(PAID).equals(seat.get("tktStatus"))) {
                int price = (Integer) seat.get("tktPrice");
                fare += price;
                fee += hoursLeft < FEE_HOURS ? Math.max(MIN_FEE, (int) Math.round(price * LATE_FEE_RATE)) : MIN_FEE;
            }
        }
        if (fare == 0) {
            throw ApiException.badRequest("請選擇可退的車票", "Choose tickets that can be refunded");
        }
        Map<String, Object> cancel = new LinkedHashMap<>();
        cancel.put("pkSspTktOrders", order.get("tktOrderNo"));
        cancel.put("tktNos", chosen);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("pkSspTktOrders", order.get("tktOrderNo"));
        data.put("tktRefundAmt", fare);
        data.put("cancelFee", fee);
        data.put("bentoRefundAmt", 0);
        data.put("finalRefundAmt", fare - fee);
        data.put("totalFinalPrice", fare - fee);
        data.put("sspOrderTicketCancelRequest", cancel);
        return data;
    }

    /** /pts129/refundTkt {authResURL, tktOrderDtl, refundCalResult}: the tickets of the fee reply are refunded. */
    Object refundTkt(ApiRequest request) throws ApiException {
        requireToken(request);
        JsonObject body = request.object();
        JsonObject order = body.getAsJsonObject("tktOrderDtl");
        JsonObject calResult = body.getAsJsonObject("refundCalResult");
        if (order == null || calResult == null || !calResult.has("sspOrderTicketCancelRequest")) {
            throw ApiException.badRequest("缺少退票資料", "Missing refund data");
        }
        Map<String, Object> stored = find(text(order, "customerId"), text(order, "tktOrderNo"), null);
        List<String> tktNos = new ArrayList<>();
        for (JsonElement no : calResult.getAsJsonObject("sspOrderTicketCancelRequest").getAsJsonArray("tktNos")) {
            tktNos.add(no.getAsString());
        }
        boolean allRefunded = true;
        for (Map<String, Object> seat : seats(stored)) {
            if (tktNos.contains(seat.get("tktNo")) && Integer.valueOf(PAID).equals(seat.get("tktStatus"))) {
                seat.put("tktStatus", REFUNDED);
            }
            allRefunded &= Integer.valueOf(REFUNDED).equals(seat.get("tktStatus"));
        }
        if (allRefunded) {
            stored.put("tktOrderStatusCode", REFUNDED);
        }
        return null;
    }

    /**
     * /pts127/distriAndFetchTkt {customerId, fetchTktSeatId, tktRecNo}: the paid seat goes to the asking phone
     * (deviceId header) as an e-ticket (TicketInfo) whose QR payload carries the ticket number and a token;
     * the order's other seats are listed with their tokens to hand on. Once every seat is fetched the order
     * counts as picked up.
     */
    Object distriAndFetchTkt(ApiRequest request) throws ApiException {
        Map<String, Object> order = find(request.requiredString("customerId"), null, request.requiredString("tktRecNo"));
        String seatId = request.requiredString("fetchTktSeatId");
        Map<String, Object> fetched = null;
        for (Map<String, Object> seat : seats(order)) {
            if (seatId.equals(seat.get("uuidSspTicketSeat"))) {
                fetched = seat;
            }
        }
        if (fetched == null || !Integer.valueOf(PAID).equals(fetched.get("tktStatus"))) {
            throw new ApiException(200, 409, "此車票無法取票", "This ticket cannot be fetched");
        }
        fetched.put("fetch", true);
        fetched.put("ticketToken", java.util.UUID.nameUUIDFromBytes((seatId + order.get("tktRecNo")).getBytes()).toString());
        fetched.put("deviceId", request.headers.getFirst("deviceId"));
        boolean all = true;
        List<Map<String, Object>> infos = new ArrayList<>();
        for (Map<String, Object> seat : seats(order)) {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("pkSspTktSeat", seat.get("uuidSspTicketSeat"));
            info.put("ticketToken", seat.get("ticketToken"));
            info.put("fetch", Boolean.TRUE.equals(seat.get("fetch")));
            infos.add(info);
            all &= Boolean.TRUE.equals(seat.get("fetch")) || !Integer.valueOf(PAID).equals(seat.get("tktStatus"));
        }
        order.put("isRecTkt", all);
        @SuppressWarnings("unchecked")
        Map<String, Object> main = (Map<String, Object>) order.get("mainTrainInfo");
        Map<String, Object> ticket = new LinkedHashMap<>();
        ticket.put("tktNo", fetched.get("tktNo"));
        ticket.put("tktRecNo", order.get("tktRecNo"));
        ticket.put("customerId", order.get("customerId"));
        ticket.put("psgrTypeCode", fetched.get("psgrTypeCode"));
        ticket.put("tranTktPrice", fetched.get("tktPrice"));
        ticket.put("tktStatus", fetched.get("tktStatus"));
        ticket.put("ticketToken", fetched.get("ticketToken"));
        ticket.put("qrCode", fetched.get("tktNo") + ";" + order.get("tktRecNo") + ";" + fetched.get("ticketToken"));
        ticket.put("boardingDate", order.get("trnOriStaDepTime"));
        ticket.put("trnDate", order.get("trnDate"));
        ticket.put("trnNo", main.get("trainNo"));
        ticket.put("trnClassCode", main.get("trnClassCode"));
        ticket.put("oriStaCode", order.get("startStaCode"));
        ticket.put("dstStaCode", order.get("endStaCode"));
        ticket.put("trnOriStaDepTime", order.get("trnOriStaDepTime"));
        ticket.put("trnDstStaArrTime", order.get("trnDstStaArrTime"));
        ticket.put("carNo", fetched.get("carNo"));
        ticket.put("seatNo", fetched.get("seatNo"));
        ticket.put("seatKindCode", fetched.get("seatKindCode"));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("success", true);
        data.put("fetchResult", ticket);
        data.put("disbuteAndFetchTktInfo", infos);
        return data;
    }

    /** The proof download path under the app's WebApi.domainBase; the order key (tktOrderNo) follows it. */
    static final String PROOF_PATH = "/tra-tip-web/tip/tip001/tip115/purchaseDownload/";

    /**
     * POST PROOF_PATH + tktOrderNo, form {pid: customerId, recNo, exchangeProve}: the paid order's purchase
     * proof as a one-page PDF built from the order; 404 for an unknown, foreign or unpaid order.
     */
    void purchaseDownload(HttpExchange exchange) throws IOException {
        String key = exchange.getRequestURI().getPath().substring(PROOF_PATH.length());
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        Map<String, Object> order = orders.get(key);
        byte[] body = new byte[0];
        int code = 404;
        if ("POST".equals(exchange.getRequestMethod()) && order != null && order.get("customerId").equals(form.get("pid"))
                && Boolean.TRUE.equals(order.get("isPay"))) {
            body = proofPdf(order);
            code = 200;
            exchange.getResponseHeaders().set("Content-Type", "application/pdf");
        }
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A one-page PDF (Helvetica text) listing the order, its train and its tickets. */
    static byte[] proofPdf(Map<String, Object> order) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 780 Td 16 TL (Purchase proof) Tj T*");
        text.append(" (Order ").append(order.get("tktOrderNo")).append(", booking code ").append(order.get("tktRecNo")).append(") ' ");
        text.append(" (Train ").append(order.get("trainNo")).append(", ").append(order.get("trnOriStaDepTime")).append(", ")
                .append(order.get("startStaCode")).append(" - ").append(order.get("endStaCode")).append(") ' ");
        for (Map<String, Object> seat : seats(order)) {
            text.append(" (Ticket ").append(seat.get("tktNo")).append(": car ").append(seat.get("carNo")).append(" seat ")
                    .append(seat.get("seatNo")).append(", NT$").append(seat.get("tktPrice")).append(") ' ");
        }
        text.append(" (Total NT$").append(order.get("totalAmount")).append(") ' ET");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String text(JsonObject object, String name) throws ApiException {
        JsonElement value = object.get(name);
        if (value == null || value.isJsonNull() || value.getAsString().isBlank()) {
            return null;
        }
        return value.getAsString();
    }
}
