// Booking-server stand-in (test side): the change of a paid order: passenger types and meals, the business car's seat map, seat changes and business meals.
package bookingserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Works on the orders of {@link TicketOrders}: it seeds a paid order of two business seats ({@link #BUSINESS_ORDER} of
 * member {@link #BUSINESS_MEMBER}, a copy of the seeded paid order moved to the business car {@link #CAR}). The car has {@link #COLUMNS} seat columns
 * of {@link #ROWS} seats, numbered row by row; a seat held by a paid ticket of the same train and day is taken.
 * Passenger types ({@link #PSGR_TYPES}) set a ticket's price from its adult fare; meals ({@link #BENTOS}) are sold on
 * every train but those of {@link #NO_BENTO_TRAINS}.
 */
final class TicketChanges {
    static final String BUSINESS_ORDER = "1003";
    static final String BUSINESS_MEMBER = Members.BUSINESS_ID;
    static final String CAR = "6";
    static final int COLUMNS = 3;
    static final int ROWS = 4;
    /** seatKindCode of a business seat; TableDTO types: free, (picked: app side), taken. */
    static final int BUSINESS = 310;
    static final int FREE = 0;
    static final int TAKEN = 2;

    /** code, name, share of the adult fare. */
    static final Object[][] PSGR_TYPES = {{1, "全票", 1.0}, {2, "孩童", 0.5}, {3, "敬老", 0.5}, {4, "愛心", 0.5}};
    /** pkPmsBento, name, price. */
    static final Object[][] BENTOS = {{11, "排骨便當", 80}, {12, "素食便當", 100}};
    static final List<String> NO_BENTO_TRAINS = List.of("123");

    private static final Gson GSON = new Gson();
    private final TicketOrders tickets;

    TicketChanges(TicketOrders tickets) {
        this.tickets = tickets;
        Map<String, Object> paid = tickets.orders.get("1002");
        if (paid != null) {
            Map<String, Object> order = GSON.fromJson(GSON.toJson(paid), new TypeToken<LinkedHashMap<String, Object>>() {}.getType());
            order.put("tktOrderNo", BUSINESS_ORDER);
            order.put("tktRecNo", "80003");
            order.put("customerId", BUSINESS_MEMBER);
            order.put("tktOrderStatusCode", TicketOrders.PAID);
            List<Map<String, Object>> seats = seats(order);
            for (int i = 0; i < seats.size(); i++) {
                Map<String, Object> seat = seats.get(i);
                seat.put("tktNo", BUSINESS_ORDER + "0" + (i + 1));
                seat.put("uuidSspTicketSeat", BUSINESS_ORDER + "-" + (i + 1));
                seat.put("carNo", CAR);
                seat.put("seatNo", String.valueOf(i + 1));
                seat.put("seatKindCode", BUSINESS);
                seat.put("psgrTypeCode", 1);
                seat.put("tktStatus", TicketOrders.PAID);
            }
            tickets.orders.put(BUSINESS_ORDER, order);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> seats(Map<String, Object> order) {
        Object seats = order.get("ptrSeatDetailList");
        return seats == null ? new ArrayList<>() : (List<Map<String, Object>>) seats;
    }

    private static String text(JsonObject input, String name) {
        JsonElement value = input.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static boolean same(Object a, Object b) {
        return a != null && b != null && a.toString().equals(b.toString());
    }

    /** The ticket (uuidSspTicketSeat) holding a seat of a train's day, or null when the seat is free. */
    private String holder(String trnDate, String trainNo, String carNo, String seatNo) {
        for (Map<String, Object> order : tickets.orders.values()) {
            if (!same(order.get("trnDate"), trnDate) || !same(order.get("trainNo"), trainNo)) {
                continue;
            }
            for (Map<String, Object> seat : seats(order)) {
                if (same(seat.get("tktStatus"), TicketOrders.PAID) && same(seat.get("carNo"), carNo) && same(seat.get("seatNo"), seatNo)) {
                    return (String) seat.get("uuidSspTicketSeat");
                }
            }
        }
        return null;
    }

    /** /pts131/querySeatTable [{trnDate,trainNo,startStation,endStation,seatCarNo}]: each car's seat columns, taken seats marked. */
    Object querySeatTable(ApiRequest request) throws ApiException {
        if (!request.body.isJsonArray()) {
            throw ApiException.badRequest("請求內容須為 JSON 陣列", "The request body must be a JSON array");
        }
        List<Map<String, Object>> cars = new ArrayList<>();
        for (JsonElement element : request.body.getAsJsonArray()) {
            JsonObject input = element.getAsJsonObject();
            String carNo = text(input, "seatCarNo");
            if (!CAR.equals(carNo)) {
                throw new ApiException(200, 404, "此車廂非商務車廂", "Car " + carNo + " is no business car");
            }
            List<List<Map<String, Object>>> table = new ArrayList<>();
            for (int column = 0; column < COLUMNS; column++) {
                List<Map<String, Object>> cells = new ArrayList<>();
                for (int row = 0; row < ROWS; row++) {
                    String seatNo = String.valueOf(row * COLUMNS + column + 1);
                    boolean taken = holder(text(input, "trnDate"), text(input, "trainNo"), carNo, seatNo) != null;
                    Map<String, Object> cell = new LinkedHashMap<>();
                    cell.put("carNo", carNo);
                    cell.put("seatNo", seatNo);
                    cell.put("type", taken ? TAKEN : FREE);
                    cell.put("bookable", !taken);
                    cell.put("canSel", !taken);
                    cells.add(cell);
                }
                table.add(cells);
            }
            Map<String, Object> car = new LinkedHashMap<>();
            car.put("carNo", carNo);
            car.put("totalRow", ROWS);
            car.put("totalColumn", COLUMNS);
            car.put("table", table);
            cars.add(car);
        }
        return cars;
    }

    /** /pts131/changeBusinessSeat {tktOrderNo, chgSeatParam[{uuidSspTicketSeat,seatNo,newCarNo,newSeatNo,psgrTypeCode}]}: all or none move. */
    Object changeBusinessSeat(ApiRequest request) throws ApiException {
        String orderNo = request.requiredString("tktOrderNo");
        Map<String, Object> order = tickets.orders.get(orderNo);
        if (order == null || !same(order.get("tktOrderStatusCode"), TicketOrders.PAID)) {
            throw new ApiException(200, 404, "查無已付款訂單", "No paid order " + orderNo);
        }
        JsonElement params = request.object().get("chgSeatParam");
        if (params == null || !params.isJsonArray() || params.getAsJsonArray().isEmpty()) {
            throw ApiException.badRequest("缺少欄位 chgSeatParam", "Missing field chgSeatParam");
        }
        Map<Map<String, Object>, JsonObject> moves = new LinkedHashMap<>();
        for (JsonElement element : params.getAsJsonArray()) {
            JsonObject param = element.getAsJsonObject();
            Map<String, Object> seat = seats(order).stream()
                    .filter(s -> same(s.get("uuidSspTicketSeat"), text(param, "uuidSspTicketSeat"))).findFirst().orElse(null);
            if (seat == null || !same(seat.get("seatKindCode"), BUSINESS)) {
                throw new ApiException(200, 404, "查無商務座位", "No business seat " + text(param, "uuidSspTicketSeat"));
            }
            String holder = holder(String.valueOf(order.get("trnDate")), String.valueOf(order.get("trainNo")),
                    text(param, "newCarNo"), text(param, "newSeatNo"));
            if (holder != null && !holder.equals(seat.get("uuidSspTicketSeat"))) {
                throw new ApiException(200, 409, "座位 " + text(param, "newSeatNo") + " 已售出",
                        "Seat " + text(param, "newSeatNo") + " is taken");
            }
            moves.put(seat, param);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        moves.forEach((seat, param) -> {
            seat.put("carNo", text(param, "newCarNo"));
            seat.put("seatNo", text(param, "newSeatNo"));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("uuidSspTicketSeat", seat.get("uuidSspTicketSeat"));
            row.put("newCarNo", seat.get("carNo"));
            row.put("newSeatNo", seat.get("seatNo"));
            rows.add(row);
        });
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("tktOrderNo", orderNo);
        data.put("isSuccess", true);
        data.put("chgSeatRos", rows);
        return data;
    }

    private static int number(Object value) {
        return value == null ? 0 : (int) Double.parseDouble(value.toString());
    }

    /** /pts131/qryPsgrTypeAndBento [{trnDate,trainNo,tktRecNo,pid,oriStaCode,dstStaCode,custIdType}]: each leg's passenger types and meals. */
    Object qryPsgrTypeAndBento(ApiRequest request) throws ApiException {
        if (!request.body.isJsonArray()) {
            throw ApiException.badRequest("請求內容須為 JSON 陣列", "The request body must be a JSON array");
        }
        List<Map<String, Object>> legs = new ArrayList<>();
        for (JsonElement element : request.body.getAsJsonArray()) {
            JsonObject input = element.getAsJsonObject();
            List<Map<String, Object>> types = new ArrayList<>();
            for (Object[] type : PSGR_TYPES) {
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("code", type[0]);
                info.put("name", type[1]);
                info.put("discount", type[2]);
                info.put("requireId", !type[0].equals(1));
                types.add(info);
            }
            List<Map<String, Object>> bentos = new ArrayList<>();
            if (!NO_BENTO_TRAINS.contains(text(input, "trainNo"))) {
                for (Object[] bento : BENTOS) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("pkPmsBento", bento[0]);
                    row.put("bentoNameI18N", bento[1]);
                    row.put("price", bento[2]);
                    bentos.add(row);
                }
            }
            Map<String, Object> bentoInfo = new LinkedHashMap<>();
            bentoInfo.put("success", !bentos.isEmpty());
            bentoInfo.put("ptrBentos", bentos);
            Map<String, Object> leg = new LinkedHashMap<>();
            leg.put("tktRecNo", text(input, "tktRecNo"));
            leg.put("psgrInfo", types);
            leg.put("bentoInfo", bentoInfo);
            legs.add(leg);
        }
        return legs;
    }

    /**
     * /pts131/update/tktAndBento [{tktRecNo, ptrSeatDetailList[{uuidSspTicketSeat,psgrTypeCode}], ptrBentoRos[{pkPmsBento,bentoQty}]}]:
     * each ticket is priced for its passenger type, the meals are bought, and the order's totals follow.
     */
    Object tktAndBento(ApiRequest request) throws ApiException {
        if (!request.body.isJsonArray()) {
            throw ApiException.badRequest("請求內容須為 JSON 陣列", "The request body must be a JSON array");
        }
        List<Map<String, Object>> results = new ArrayList<>();
        for (JsonElement element : request.body.getAsJsonArray()) {
            JsonObject leg = element.getAsJsonObject();
            String recNo = text(leg, "tktRecNo");
            Map<String, Object> order = tickets.orders.values().stream().filter(o -> same(o.get("tktRecNo"), recNo)).findFirst().orElse(null);
            if (order == null || !same(order.get("tktOrderStatusCode"), TicketOrders.PAID)) {
                throw new ApiException(200, 404, "查無已付款訂單", "No paid order " + recNo);
            }
            for (JsonElement change : leg.getAsJsonArray("ptrSeatDetailList")) {
                JsonObject param = change.getAsJsonObject();
                Object[] type = null;
                for (Object[] t : PSGR_TYPES) {
                    if (same(t[0], text(param, "psgrTypeCode"))) {
                        type = t;
                    }
                }
                Map<String, Object> seat = seats(order).stream()
                        .filter(s -> same(s.get("uuidSspTicketSeat"), text(param, "uuidSspTicketSeat"))).findFirst().orElse(null);
                if (seat == null || type == null) {
                    throw ApiException.badRequest("票種或座位有誤", "Unknown ticket or passenger type");
                }
                seat.putIfAbsent("adultPrice", number(seat.get("tktPrice")));
                seat.put("psgrTypeCode", type[0]);
                seat.put("tktPrice", (int) Math.round(number(seat.get("adultPrice")) * (Double) type[2]));
            }
            int bentoAmount = 0;
            JsonElement bentos = leg.get("ptrBentoRos");
            if (bentos != null && bentos.isJsonArray()) {
                for (JsonElement bento : bentos.getAsJsonArray()) {
                    JsonObject row = bento.getAsJsonObject();
                    Object[] item = null;
                    for (Object[] b : BENTOS) {
                        if (same(b[0], text(row, "pkPmsBento"))) {
                            item = b;
                        }
                    }
                    if (item == null || NO_BENTO_TRAINS.contains(String.valueOf(order.get("trainNo")))) {
                        throw ApiException.badRequest("此車次無此便當", "No such meal on this train");
                    }
                    bentoAmount += (Integer) item[2] * Math.max(1, number(text(row, "bentoQty")));
                }
            }
            int tktPrice = seats(order).stream().mapToInt(s -> number(s.get("tktPrice"))).sum();
            order.put("totalTktPrice", tktPrice);
            order.put("totalBentoAmount", bentoAmount);
            order.put("totalAmount", tktPrice + bentoAmount);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("tktRecNo", recNo);
            result.put("tktSuccess", true);
            result.put("bentoSuccess", true);
            results.add(result);
        }
        return results;
    }

    /** pkPmsBzMeal, mealTypeEnum, zh name, en name: the meals of a business car. */
    static final Object[][] BZ_MEALS = {{21, "MAIN", "牛肉飯", "Beef rice"}, {22, "MAIN", "素食餐", "Vegetarian meal"},
            {31, "DRINK", "咖啡", "Coffee"}, {32, "DRINK", "紅茶", "Black tea"}};
    /** mealTypeEnum, its title. */
    static final Object[][] BZ_MEAL_TYPES = {{"MAIN", "主餐"}, {"DRINK", "飲品"}};

    private static Map<String, Object> bzMeal(Object[] meal, String staCode) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("pkPmsBzMeal", meal[0]);
        row.put("mealTypeEnum", meal[1]);
        row.put("mealName", meal[2]);
        row.put("supplyStaCode", staCode);
        row.put("i18nMealNameMap", Map.of("TW", meal[2], "EN", meal[3]));
        return row;
    }

    /**
     * /pts131/getTrnAvailableBzMeals [{trnNo,trnDate,oriStaCode,dstStaCode}]: each leg's meal types and the meals supplied
     * for each at its departure station; a train of {@link #NO_BENTO_TRAINS} supplies none.
     */
    Object getTrnAvailableBzMeals(ApiRequest request) throws ApiException {
        if (!request.body.isJsonArray()) {
            throw ApiException.badRequest("請求內容須為 JSON 陣列", "The request body must be a JSON array");
        }
        List<Map<String, Object>> legs = new ArrayList<>();
        for (JsonElement element : request.body.getAsJsonArray()) {
            JsonObject input = element.getAsJsonObject();
            boolean supplied = !NO_BENTO_TRAINS.contains(text(input, "trnNo"));
            List<String> types = new ArrayList<>();
            Map<String, String> titles = new LinkedHashMap<>();
            Map<String, List<Map<String, Object>>> meals = new LinkedHashMap<>();
            for (Object[] type : supplied ? BZ_MEAL_TYPES : new Object[0][]) {
                types.add((String) type[0]);
                titles.put((String) type[0], (String) type[1]);
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Object[] meal : BZ_MEALS) {
                    if (meal[1].equals(type[0])) {
                        rows.add(bzMeal(meal, text(input, "oriStaCode")));
                    }
                }
                meals.put((String) type[0], rows);
            }
            Map<String, Object> leg = new LinkedHashMap<>();
            leg.put("trnNo", text(input, "trnNo"));
            leg.put("trnDate", text(input, "trnDate"));
            leg.put("oriStaCode", text(input, "oriStaCode"));
            leg.put("success", true);
            leg.put("mealTypeList", types);
            leg.put("mealTypeCustList", titles);
            leg.put("supplyMealsMap", meals);
            legs.add(leg);
        }
        return legs;
    }

    /**
     * /pts131/addBzTktMeals [{trnNo,trnDate,oriStaCode,dstStaCode,boardingDate,tktMeals[{fixTktPk,meals[{mealTypeEnum,pkPmsBzMeal}]}]}]:
     * each business seat of a paid order (fixTktPk: its uuidSspTicketSeat) gets the meals chosen for it, one per type.
     */
    Object addBzTktMeals(ApiRequest request) throws ApiException {
        if (!request.body.isJsonArray()) {
            throw ApiException.badRequest("請求內容須為 JSON 陣列", "The request body must be a JSON array");
        }
        List<Map<String, Object>> results = new ArrayList<>();
        for (JsonElement element : request.body.getAsJsonArray()) {
            JsonObject input = element.getAsJsonObject();
            List<Map<String, Object>> orders = new ArrayList<>();
            JsonElement tktMeals = input.get("tktMeals");
            for (JsonElement tkt : tktMeals == null || !tktMeals.isJsonArray() ? new com.google.gson.JsonArray() : tktMeals.getAsJsonArray()) {
                JsonObject tktMeal = tkt.getAsJsonObject();
                String seatId = text(tktMeal, "fixTktPk");
                Map<String, Object> order = null;
                Map<String, Object> seat = null;
                for (Map<String, Object> o : tickets.orders.values()) {
                    for (Map<String, Object> s : seats(o)) {
                        if (same(s.get("uuidSspTicketSeat"), seatId) && same(o.get("tktOrderStatusCode"), TicketOrders.PAID)
                                && same(s.get("seatKindCode"), BUSINESS)) {
                            order = o;
                            seat = s;
                        }
                    }
                }
                if (seat == null || NO_BENTO_TRAINS.contains(String.valueOf(order.get("trainNo")))) {
                    throw new ApiException(200, 404, "查無商務座位", "No business seat " + seatId);
                }
                List<Map<String, Object>> chosen = new ArrayList<>();
                JsonElement meals = tktMeal.get("meals");
                for (JsonElement m : meals == null || !meals.isJsonArray() ? new com.google.gson.JsonArray() : meals.getAsJsonArray()) {
                    JsonObject meal = m.getAsJsonObject();
                    Object[] item = null;
                    for (Object[] b : BZ_MEALS) {
                        if (same(b[0], text(meal, "pkPmsBzMeal")) && b[1].equals(text(meal, "mealTypeEnum"))) {
                            item = b;
                        }
                    }
                    if (item == null || chosen.stream().anyMatch(c -> c.get("mealTypeEnum").equals(text(meal, "mealTypeEnum")))) {
                        throw ApiException.badRequest("此車次無此餐點", "No such meal on this train");
                    }
                    Map<String, Object> row = bzMeal(item, text(input, "oriStaCode"));
                    row.remove("pkPmsBzMeal");
                    row.put("fkPmsBzMeal", item[0]);
                    row.put("fkPmsBzTktOrder", seatId);
                    row.put("pkPmsBzTktItem", seatId + "-" + item[1]);
                    row.put("itemNo", chosen.size() + 1);
                    chosen.add(row);
                }
                seat.put("pmsBzMeals", chosen);
                Map<String, Object> bzOrder = new LinkedHashMap<>();
                bzOrder.put("fixTktFk", seatId);
                bzOrder.put("pkPmsBzTktOrder", seatId);
                bzOrder.put("isGroup", "N");
                bzOrder.put("pmsBzMeals", chosen);
                orders.add(bzOrder);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("success", true);
            result.put("bzTktOrders", orders);
            results.add(result);
        }
        return results;
    }
}
