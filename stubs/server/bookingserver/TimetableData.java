// Booking-server stand-in (test side): stations and the day's timetable for the search pages (timetable, train number, station lists).
package bookingserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static bookingserver.ReferenceData.obj;

/**
 * A small railway: a west line and an east line that meet at Taipei. Every train runs the same timetable each
 * day; replies are computed from the request's stations, date, time window, train classes and train numbers,
 * with the field names of StationResult.DataBean, QueryByNomalNewResult.DataBean and TrainResult.
 */
final class TimetableData {
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** code, zh name, en name, city code, zh city, en city, line ("W" west, "E" east, "WE" both), km from Taipei, sells tickets, class. */
    private static final Object[][] STATIONS = {
        {"1000", "臺北", "Taipei", "63", "臺北市", "Taipei City", "WE", 0, true, "特等"},
        {"1020", "板橋", "Banqiao", "65", "新北市", "New Taipei City", "W", 7, false, "三等"},
        {"1080", "桃園", "Taoyuan", "68", "桃園市", "Taoyuan City", "W", 37, true, "一等"},
        {"1210", "新竹", "Hsinchu", "10018", "新竹市", "Hsinchu City", "W", 77, true, "一等"},
        {"3300", "臺中", "Taichung", "66", "臺中市", "Taichung City", "W", 166, true, "特等"},
        {"4220", "臺南", "Tainan", "67", "臺南市", "Tainan City", "W", 320, true, "特等"},
        {"4400", "高雄", "Kaohsiung", "64", "高雄市", "Kaohsiung City", "W", 371, true, "特等"},
        {"7000", "花蓮", "Hualien", "10015", "花蓮縣", "Hualien County", "E", 160, true, "一等"},
        {"6000", "臺東", "Taitung", "10014", "臺東縣", "Taitung County", "E", 315, true, "一等"},
    };
    private static final String[] WEST = {"1000", "1020", "1080", "1210", "3300", "4220", "4400"};
    private static final String[] EAST = {"1000", "7000", "6000"};

    /** train number, class code, line, true = away from Taipei, departure from its first station "HH:mm". */
    private static final Object[][] TRAINS = {
        {"101", 1, "W", true, "06:00"}, {"103", 1, "W", true, "08:30"}, {"105", 1, "W", true, "12:00"},
        {"107", 1, "W", true, "17:30"}, {"511", 2, "W", true, "09:10"}, {"2101", 6, "W", true, "07:05"},
        {"2103", 6, "W", true, "18:05"}, {"102", 1, "W", false, "06:30"}, {"104", 1, "W", false, "10:00"},
        {"106", 1, "W", false, "15:00"}, {"512", 2, "W", false, "11:20"}, {"2102", 6, "W", false, "07:40"},
        {"402", 1, "E", true, "07:10"}, {"406", 1, "E", true, "13:40"}, {"408", 1, "E", true, "12:10"}, {"401", 1, "E", false, "08:00"},
        {"405", 1, "E", false, "16:00"},
    };
    /** Minutes per km by class code (1 Tze-Chiang, 2 Chu-Kuang, 6 Local); fare per km likewise. */
    private static final Map<Integer, double[]> CLASS_SPEED_FARE = Map.of(
            1, new double[] {0.8, 2.27}, 2, new double[] {1.0, 1.75}, 6, new double[] {1.3, 1.46});
    private static final int DWELL = 2;

    /** /station: the stations that sell tickets. */
    Object station(ApiRequest request) throws ApiException {
        return stations(request, true);
    }

    /** /allStation: every station, local stops included. */
    Object allStation(ApiRequest request) throws ApiException {
        return stations(request, false);
    }

    private List<Object> stations(ApiRequest request, boolean sellingOnly) throws ApiException {
        request.object();
        List<Object> list = new ArrayList<>();
        for (Object[] s : STATIONS) {
            if (sellingOnly && !(Boolean) s[8]) {
                continue;
            }
            List<Object> lines = new ArrayList<>();
            for (char line : ((String) s[6]).toCharArray()) {
                lines.add(obj("pkOmpLine", String.valueOf(line), "name", lineName(request, line),
                        "branch", false, "operation", true));
            }
            list.add(obj("code", s[0], "name", request.text((String) s[1], (String) s[2]), "cityCode", s[3],
                    "cityName", request.text((String) s[4], (String) s[5]), "level", s[9],
                    "lineInfo", lines, "bike", false, "haveBike", false, "limited", false,
                    "sellingTrainClass", s[8]));
        }
        return list;
    }

    private static String lineName(ApiRequest request, char line) {
        return line == 'W' ? request.text("西部幹線", "Western Line") : request.text("東部幹線", "Eastern Line");
    }

    /**
     * /pts133/queryByNomalNew, body QueryByNomalNewInput: the trips between two stations on trnDate whose
     * departure (trnDateType 1) or arrival (2) falls in the window, of the class group trainType (1 all,
     * 2 express, 3 ordinary). qryStrategy DIRECT_ONLY gives direct trains, TRANSFER_ONLY two-train trips
     * changing at transferSta (or where the lines meet) within transWaitTimeMaxByMinute, ALL both.
     */
    Object queryByNomalNew(ApiRequest request) throws ApiException {
        String from = station(request.requiredString("tripStartStaCode"));
        String to = station(request.requiredString("tripEndStaCode"));
        if (from.equals(to)) {
            throw ApiException.badRequest("起訖站不可相同", "Departure and arrival must differ");
        }
        LocalDate date = dateTime(request.requiredString("trnDate")).toLocalDate();
        JsonObject body = request.object();
        boolean byArrival = body.has("trnDateType") && body.get("trnDateType").getAsInt() == 2;
        LocalDateTime begin = dateTime(request.requiredString(byArrival ? "tripEndTimeBegin" : "tripStartTimeBegin"));
        LocalDateTime end = dateTime(request.requiredString(byArrival ? "tripEndTimeEnd" : "tripStartTimeEnd"));
        int trainType = body.has("trainType") ? body.get("trainType").getAsInt() : 1;
        String strategy = body.has("qryStrategy") ? body.get("qryStrategy").getAsString() : "DIRECT_ONLY";

        List<List<Map<String, Object>>> trips = new ArrayList<>();
        if (!"TRANSFER_ONLY".equals(strategy)) {
            for (Object[] t : TRAINS) {
                Map<String, Object> leg = leg(request, t, date, from, to);
                if (leg != null && classIn(trainType, (Integer) t[1])) {
                    trips.add(List.of(leg));
                }
            }
        }
        if (!"DIRECT_ONLY".equals(strategy)) {
            String via = body.has("transferSta") && !body.get("transferSta").isJsonNull()
                    ? station(body.get("transferSta").getAsString()) : "1000";
            int maxWait = body.has("transWaitTimeMaxByMinute") && !body.get("transWaitTimeMaxByMinute").isJsonNull()
                    ? body.get("transWaitTimeMaxByMinute").getAsInt() : 50;
            for (Object[] t1 : TRAINS) {
                Map<String, Object> first = leg(request, t1, date, from, via);
                if (first == null || !classIn(trainType, (Integer) t1[1])) {
                    continue;
                }
                for (Object[] t2 : TRAINS) {
                    Map<String, Object> second = leg(request, t2, date, via, to);
                    if (second == null || !classIn(trainType, (Integer) t2[1])) {
                        continue;
                    }
                    long wait = java.time.Duration.between(time(first, "tripEndArrTime"), time(second, "tripStartDepTime")).toMinutes();
                    if (wait >= 5 && wait <= maxWait) {
                        trips.add(List.of(first, second));
                    }
                }
            }
        }
        List<Object> data = new ArrayList<>();
        for (List<Map<String, Object>> legs : trips) {
            Map<String, Object> first = legs.get(0);
            Map<String, Object> last = legs.get(legs.size() - 1);
            LocalDateTime at = time(byArrival ? last : first, byArrival ? "tripEndArrTime" : "tripStartDepTime");
            if (at.isBefore(begin) || at.isAfter(end)) {
                continue;
            }
            int price = 0;
            int child = 0;
            for (Map<String, Object> leg : legs) {
                price += (Integer) leg.get("tktPrice");
                child += (Integer) leg.get("childPrice");
            }
            data.add(obj("trnDate", first.get("trnDate"), "tripStartStaCode", from, "tripEndStaCode", to,
                    "tripStartOperator", "TRA", "tripEndOperator", "TRA",
                    "tripStartDepTime", first.get("tripStartDepTime"), "tripEndArrTime", last.get("tripEndArrTime"),
                    "runningTime", running(time(first, "tripStartDepTime"), time(last, "tripEndArrTime")),
                    "tktPrice", price, "childPrice", child, "transitNo", legs.size() - 1,
                    "allowBookDate", first.get("allowBookDate"), "ptrTrainResults", legs,
                    "trnClassCode", first.get("trnClassCode"), "trainNo", first.get("trainNo")));
        }
        data.sort((a, b) -> String.valueOf(((Map<?, ?>) a).get("tripStartDepTime"))
                .compareTo(String.valueOf(((Map<?, ?>) b).get("tripStartDepTime"))));
        return data;
    }

    /**
     * /pts134/queryByTrainNo, body QueryByTrainNoInput {trnDate, trainNoList}: each train's whole run on that
     * date with all its stops. An unknown number is an error reply.
     */
    Object queryByTrainNo(ApiRequest request) throws ApiException {
        LocalDate date = dateTime(request.requiredString("trnDate")).toLocalDate();
        JsonElement numbers = request.object().get("trainNoList");
        if (numbers == null || !numbers.isJsonArray() || ((JsonArray) numbers).isEmpty()) {
            throw ApiException.badRequest("缺少欄位 trainNoList", "Missing field trainNoList");
        }
        List<Object> data = new ArrayList<>();
        for (JsonElement no : (JsonArray) numbers) {
            Object[] train = null;
            for (Object[] t : TRAINS) {
                if (t[0].equals(no.getAsString())) {
                    train = t;
                }
            }
            if (train == null) {
                throw new ApiException(200, 1, "查無車次 " + no.getAsString(), "No train " + no.getAsString());
            }
            List<String> stops = stops(train);
            data.add(leg(request, train, date, stops.get(0), stops.get(stops.size() - 1)));
        }
        return data;
    }

    /** The stations a train stops at, in running order (class 6 stops everywhere, others skip local stops). */
    private static List<String> stops(Object[] train) {
        List<String> stops = new ArrayList<>();
        for (String code : "W".equals(train[2]) ? WEST : EAST) {
            if ((Integer) train[1] == 6 || (Boolean) STATIONS[index(code)][8]) {
                stops.add(code);
            }
        }
        if (!(Boolean) train[3]) {
            java.util.Collections.reverse(stops);
        }
        return stops;
    }

    /** One train from a to b as a TrainResult, or null when it does not run from a to b in that order. */
    private static Map<String, Object> leg(ApiRequest request, Object[] train, LocalDate date, String a, String b) {
        List<String> stops = stops(train);
        int ia = stops.indexOf(a);
        int ib = stops.indexOf(b);
        if (ia < 0 || ib <= ia) {
            return null;
        }
        double[] speedFare = CLASS_SPEED_FARE.get((Integer) train[1]);
        LocalDateTime origin = date.atTime(java.time.LocalTime.parse((String) train[4]));
        int originKm = km(stops.get(0));
        List<Object> stopList = new ArrayList<>();
        LocalDateTime dep = null;
        LocalDateTime arr = null;
        for (int i = 0; i < stops.size(); i++) {
            String code = stops.get(i);
            LocalDateTime arrive = origin.plusMinutes(Math.round(Math.abs(km(code) - originKm) * speedFare[0]) + (long) i * DWELL);
            LocalDateTime depart = arrive.plusMinutes(i == 0 ? 0 : DWELL);
            if (i == ia) {
                dep = depart;
            }
            if (i == ib) {
                arr = arrive;
            }
            stopList.add(obj("stopStaCode", code, "stopOrder", i + 1, "staPurpose", 1, "active", true,
                    "arrTime", i == 0 ? null : arrive.format(DATE_TIME),
                    "depTime", i == stops.size() - 1 ? null : depart.format(DATE_TIME)));
        }
        int distance = Math.abs(km(b) - km(a));
        int price = (int) Math.round(distance * speedFare[1]);
        String start = stops.get(0);
        String last = stops.get(stops.size() - 1);
        return obj("trainNo", train[0], "trnClassCode", train[1], "trnClassGrpCode", train[1],
                "trnTypeCode", 0, "trainThrough", 0, "trnLine", "W".equals(train[2]) ? 1 : 2,
                "trainDirection", (Boolean) train[3] ? "0" : "1", "operatorType", "TRA",
                "trnDate", date.atStartOfDay().format(DATE_TIME),
                "tripStartStaCode", a, "tripEndStaCode", b,
                "tripStartDepTime", dep.format(DATE_TIME), "tripEndArrTime", arr.format(DATE_TIME),
                "trainStartStaCode", start, "trainEndStaCode", last,
                "trainStartDepTime", origin.format(DATE_TIME),
                "runningTime", running(dep, arr), "tktPrice", price, "childPrice", (price + 1) / 2,
                "allowBookDate", date.minusDays(28).atStartOfDay().format(DATE_TIME), "trainStatus", "NORMAL",
                "disPlayName", request.text("列車", "Train") + " " + train[0],
                "trainInfo", obj("isEveryday", "Y", "isReserved", (Integer) train[1] == 6 ? "N" : "Y"),
                "ptrTrainStopResults", stopList);
    }

    /** trainType 1: all classes; 2: express (Tze-Chiang, Chu-Kuang); 3: ordinary (Local). */
    private static boolean classIn(int trainType, int classCode) {
        return trainType == 1 || (trainType == 2) == (classCode != 6);
    }

    private static String running(LocalDateTime from, LocalDateTime to) {
        long minutes = java.time.Duration.between(from, to).toMinutes();
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }

    private static LocalDateTime time(Map<String, Object> leg, String field) {
        return LocalDateTime.parse((String) leg.get(field), DATE_TIME);
    }

    private static int index(String code) {
        for (int i = 0; i < STATIONS.length; i++) {
            if (STATIONS[i][0].equals(code)) {
                return i;
            }
        }
        return -1;
    }

    private static int km(String code) {
        return (Integer) STATIONS[index(code)][7];
    }

    private static String station(String code) throws ApiException {
        if (index(code) < 0) {
            throw new ApiException(200, 1, "查無車站 " + code, "No station " + code);
        }
        return code;
    }

    private static LocalDateTime dateTime(String text) throws ApiException {
        try {
            return LocalDateTime.parse(text, DATE_TIME);
        } catch (DateTimeParseException e) {
            throw ApiException.badRequest("日期格式錯誤 " + text, "Bad date " + text);
        }
    }

    /** Whether the code is one of the timetable's stations. */
    static boolean isStation(String code) {
        return index(code) >= 0;
    }

    /** The trains running from a to b on a date, each as a direct trip's TrainResult (times and fare of that stretch). */
    static List<Map<String, Object>> legs(ApiRequest request, LocalDate date, String a, String b) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object[] t : TRAINS) {
            Map<String, Object> leg = leg(request, t, date, a, b);
            if (leg != null) {
                out.add(leg);
            }
        }
        return out;
    }

    /** Each train's whole run on a date, as /pts134/queryByTrainNo gives it (the station pages' trains). */
    static List<Map<String, Object>> runs(ApiRequest request, LocalDate date) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object[] t : TRAINS) {
            List<String> stops = stops(t);
            out.add(leg(request, t, date, stops.get(0), stops.get(stops.size() - 1)));
        }
        return out;
    }
}
