// Booking-server stand-in (test side): the members' standby orders (/pts135), kept per member in memory.
package bookingserver;

import static bookingserver.ReferenceData.obj;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Standby orders with the field names of QryMatchInfoResult.DataBean; a member is told by the session token. A
 * matched order (SUCCESS, its ticketNo) is that member's unpaid order in the one order store, {@link TicketOrders}:
 * listed with the pending orders and paid there.
 */
final class Standby {
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** A matched seat's fare: Taipei to Kaohsiung by Tze-Chiang, as the seeded order 1001. */
    static final int MATCHED_FARE = 843;

    private final Members members;
    private final TicketOrders store;
    /** Orders by number, each a QryMatchInfoResult.DataBean map with its member's ID under "mbrId". */
    private final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
    private int next = 1;

    Standby(Members members, TicketOrders store) {
        this.members = members;
        this.store = store;
        LocalDate day = LocalDate.now(ReferenceData.ZONE).plusDays(3);
        add(Members.SEEDED_ID, "PROCESSING", day, "1000", "1210", "TRAIN_NO", 2, null, "152", "172");
        add(Members.SEEDED_ID, "SUCCESS", day, "1000", "4400", "TRAIN_NO", 1, "4700123", "111", null);
        add(Members.SEEDED_ID, "NORESULT", day.minusDays(7), "4400", "1000", "TIME_PERIOD", 1, null, null, null);
    }

    private void add(String mbrId, String status, LocalDate day, String start, String end, String ticketType,
            int tickets, String ticketNo, String trnNo1, String trnNo2) {
        String no = String.format("M%08d", next++);
        String travel = day.atStartOfDay().format(DATE_TIME);
        orders.put(no, obj("pkMatchInfoNo", no, "mbrId", mbrId, "backupStatus", status, "travelDate", travel,
                "startSta", start, "endSta", end, "ticketType", ticketType, "tickets", tickets, "ticketNo", ticketNo,
                "trnNo1", trnNo1, "trnNo2", trnNo2, "trainClass", "1,2", "matchTimeType", "SET_OUT",
                "matchStime", day.atTime(8, 0).format(DATE_TIME), "matchEtime", day.atTime(10, 30).format(DATE_TIME),
                "matchPeriod", day.minusDays(1).atTime(23, 0).format(DATE_TIME)));
        if (ticketNo != null) {
            Map<String, Object> order = TicketOrders.order(ticketNo, ticketNo, TicketOrders.UNPAID, day.atTime(8, 0), trnNo1,
                    start, end, tickets, MATCHED_FARE);
            order.put("customerId", mbrId);
            store.add(order);
        }
    }

    /** /pts135/qryMatchInfo: the member's standby orders, newest first. */
    Object qryMatchInfo(ApiRequest request) throws ApiException {
        String mbrId = member(request);
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> order : orders.values()) {
            if (mbrId.equals(order.get("mbrId"))) {
                list.add(0, order);
            }
        }
        return list;
    }

    /** /pts135/cancelMatch {pkMatchInfoNo}: only a waiting order of the member can be cancelled. */
    Object cancelMatch(ApiRequest request) throws ApiException {
        String mbrId = member(request);
        Map<String, Object> order = orders.get(request.requiredString("pkMatchInfoNo"));
        if (order == null || !mbrId.equals(order.get("mbrId"))) {
            throw new ApiException(200, 1351, "查無此候補單", "No such standby order");
        }
        if (!"PROCESSING".equals(order.get("backupStatus"))) {
            throw new ApiException(200, 1352, "此候補單無法取消", "This standby order can no longer be cancelled");
        }
        order.put("backupStatus", "CANCEL");
        return obj("serviceCode", "pts135", "success", true);
    }

    private String member(ApiRequest request) throws ApiException {
        String mbrId = members.memberOf(request.headers.getFirst("token"));
        if (mbrId == null) {
            throw new ApiException(200, Members.STATUS_NO_SESSION, "請重新登入", "Please log in again");
        }
        return mbrId;
    }
}
