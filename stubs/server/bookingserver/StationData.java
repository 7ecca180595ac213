// Booking-server stand-in (test side): station pages (facts, weather, trains through a station, local transport)
// and journeys that change between the rail and the high-speed railway.
package bookingserver;

import static bookingserver.ReferenceData.obj;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A small line of stations with trains both ways; every reply is computed from the request and this data.
 * Keys are the field names of the app's result classes (QryStaInfoResult, QryWeatherResult,
 * QryTrnByStaResult, QryTrnBySta2Result, QryTraTransferResult, TrainInfoResult).
 */
final class StationData {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** code, zh name, en name, address zh, address en, latitude, longitude, minutes from the first station. */
    static final Object[][] STATIONS = {
        {"0900", "基隆", "Keelung", "基隆市仁愛區港西街5號", "5 Gangxi St., Keelung", 25.1319, 121.7387, 0},
        {"1000", "臺北", "Taipei", "臺北市中正區北平西路3號", "3 Beiping W. Rd., Taipei", 25.0478, 121.5170, 40},
        {"1080", "桃園", "Taoyuan", "桃園市桃園區中正路1號", "1 Zhongzheng Rd., Taoyuan", 24.9891, 121.3135, 75},
        {"1210", "新竹", "Hsinchu", "新竹市東區中華路二段445號", "445 Zhonghua Rd. Sec. 2, Hsinchu", 24.8016, 120.9716, 120},
        {"3300", "臺中", "Taichung", "臺中市中區臺灣大道一段1號", "1 Taiwan Blvd. Sec. 1, Taichung", 24.1372, 120.6869, 200},
    };
    /** Train class codes (ReferenceData) of the departures from an end of the line, in turn. */
    private static final String[] CLASS_CYCLE = {"1", "6", "4", "6", "2", "6"};
    /** First and last departure from an end of the line, and the minutes between departures. */
    private static final int FIRST_MIN = 5 * 60, LAST_MIN = 23 * 60 + 30, HEADWAY = 30;
    private static final int PAGE_SIZE = 10;

    /** /pts142/qryStaInfo {pkOmpSta}: the station's facts. */
    Object qryStaInfo(ApiRequest request) throws ApiException {
        Object[] s = station(request);
        boolean zh = request.isZh();
        String code = (String) s[0];
        List<Object> groups = new ArrayList<>();
        groups.add(obj("fcltPrName", request.text("旅客服務", "Passenger services"), "facilityInfo", List.of(
                obj("fcltName", request.text("服務台", "Service desk"), "desc", request.text("大廳", "Main hall")),
                obj("fcltName", request.text("失物招領", "Lost and found"), "desc", ""))));
        groups.add(obj("fcltPrName", request.text("無障礙設施", "Accessibility"), "facilityInfo", List.of(
                obj("fcltName", request.text("電梯", "Lift"), "desc", request.text("第一月台", "Platform 1")))));
        List<Object> maps = List.of(obj("attachment", "https://127.0.0.1/maps/" + code + ".png",
                "attachmentDesc", request.text(s[1] + "車站平面圖", s[2] + " station plan")));
        return obj("success", true, "staInfo", obj(
                "pkOmpSta", code, "staZhtwName", s[1], "staEngName", s[2],
                "addrInfo", obj("address", s[zh ? 3 : 4], "latitude", s[5], "longitude", s[6]),
                "businessHour", "05:00~24:00",
                "staTel", "02-" + code + "1234",
                "facilityPrInfo", groups, "staMapInfo", maps));
    }

    /** /pts142/qryWeather {pkOmpSta}: a reading computed from the station's latitude and today's month. */
    Object qryWeather(ApiRequest request) throws ApiException {
        Object[] s = station(request);
        int month = LocalDate.now(ReferenceData.ZONE).getMonthValue();
        int season = 6 - Math.abs(month - 7);
        int north = (int) Math.round(((Double) s[5] - 24.0) * 4);
        int min = 12 + season * 2 - north;
        int rain = (Integer.parseInt((String) s[0]) / 10 + month * 7) % 80 + 10;
        return obj("success", true, "message", "", "weatherInfo", obj(
                "weatherDesc", rain >= 60 ? request.text("陣雨", "Showers") : request.text("多雲", "Cloudy"),
                "minTemperature", min, "maxTemperature", min + 6, "chanceOfRain", rain));
    }

    /** /pts142/qryTrnBySta {pkOmpSta,trainQryCnt,trnDate,trnClassCodeList}: the next trains each way from now. */
    Object qryTrnBySta(ApiRequest request) throws ApiException {
        Object[] s = station(request);
        JsonObject body = request.object();
        int count = body.has("trainQryCnt") ? body.get("trainQryCnt").getAsInt() : 1;
        LocalDate date = date(request);
        List<String> classes = strings(body.get("trnClassCodeList"));
        LocalDateTime from = from(date);
        return obj("CLOCKWISE", next(s, true, classes, from, count),
                "COUNTERCLOCKWISE", next(s, false, classes, from, count));
    }

    /** /pts142/qryTrnBySta2 {pkOmpSta,trnDate,direction,trnClassCodeList,activePage}: one page of the trains of the date. */
    Object qryTrnBySta2(ApiRequest request) throws ApiException {
        Object[] s = station(request);
        JsonObject body = request.object();
        String direction = request.requiredString("direction");
        if (!direction.equals("CLOCKWISE") && !direction.equals("COUNTERCLOCKWISE")) {
            throw ApiException.badRequest("方向錯誤", "Unknown direction " + direction);
        }
        LocalDate date = date(request);
        List<Map<String, Object>> all = day(s, direction.equals("CLOCKWISE"), strings(body.get("trnClassCodeList")), date);
        int page = body.has("activePage") ? Math.max(1, body.get("activePage").getAsInt()) : 1;
        int maxPage = Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        int start = Math.min(all.size(), (page - 1) * PAGE_SIZE);
        return obj("trainInfo", all.subList(start, Math.min(all.size(), start + PAGE_SIZE)), "maxPage", maxPage);
    }

    /** /pts142/qryTransfer {pkOmpSta}: the local transport at the station, by kind. */
    Object qryTraTransfer(ApiRequest request) throws ApiException {
        Object[] s = station(request);
        double lat = (Double) s[5], lon = (Double) s[6];
        String name = request.text((String) s[1], (String) s[2]);
        List<Object> kinds = new ArrayList<>();
        kinds.add(obj("name", request.text("公車", "Bus"), "picUrl", "", "trpInfo", List.of(
                obj("trpCodeName", "1" + s[0].toString().substring(0, 2), "address", name + request.text("站前", " front square"),
                        "locationDesc", request.text("車站前站出口", "Front exit"), "latitude", lat + 0.0005, "longitude", lon),
                obj("trpCodeName", "2" + s[0].toString().substring(0, 2), "address", name + request.text("站後", " rear square"),
                        "locationDesc", request.text("車站後站出口", "Rear exit"), "latitude", lat - 0.0005, "longitude", lon))));
        kinds.add(obj("name", request.text("計程車", "Taxi"), "picUrl", "", "trpInfo", List.of(
                obj("trpCodeName", "", "address", name + request.text("計程車招呼站", " taxi stand"),
                        "locationDesc", request.text("前站右側", "Right of the front exit"), "latitude", lat, "longitude", lon + 0.0005))));
        return obj("success", true, "transferInfo", kinds);
    }

    /** High-speed stations: code, zh name, en name, minutes from the first station. */
    static final Object[][] THSR_STATIONS = {
        {"0990", "南港", "Nangang", 0}, {"1000", "臺北", "Taipei", 8}, {"1010", "板橋", "Banqiao", 15},
        {"1020", "桃園", "Taoyuan", 30}, {"1030", "新竹", "Hsinchu", 45}, {"1043", "臺中", "Taichung", 70},
    };
    /** Where the two railways meet: rail station, high-speed station, minutes to walk between them. */
    static final Object[][] TRANSFERS = {{"1000", "1000", 10}, {"1210", "1030", 20}, {"3300", "1043", 25}};
    private static final int THSR_FIRST = 6 * 60, THSR_LAST = 23 * 60, THSR_HEADWAY = 20;
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm");

    /**
     * /pts143/qryTransfer {queryType TRA2THSR|THSR2TRA, tripStartStaCode, tripEndStaCode, transStaCode (a rail
     * station, optional), trnDateTime, trnDateTimeEnd, transWaitTimeMaxByMinute}: journeys of a rail train and a
     * high-speed train (or the other way round) leaving between the two times, changing with at most the wait given.
     */
    Object qryTransfer(ApiRequest request) throws ApiException {
        JsonObject body = request.object();
        String type = request.requiredString("queryType");
        if (!type.equals("TRA2THSR") && !type.equals("THSR2TRA")) {
            throw ApiException.badRequest("查詢類型錯誤", "Unknown queryType " + type);
        }
        boolean railFirst = type.equals("TRA2THSR");
        String start = request.requiredString("tripStartStaCode"), end = request.requiredString("tripEndStaCode");
        Object[] rail = find(STATIONS, railFirst ? start : end), thsr = find(THSR_STATIONS, railFirst ? end : start);
        LocalDateTime from, to;
        try {
            from = LocalDateTime.parse(request.requiredString("trnDateTime"), DATE_TIME);
            to = body.has("trnDateTimeEnd") ? LocalDateTime.parse(body.get("trnDateTimeEnd").getAsString(), DATE_TIME)
                    : from.toLocalDate().atTime(23, 59);
        } catch (DateTimeParseException e) {
            throw ApiException.badRequest("時間格式錯誤", "Times must be yyyy/MM/dd HH:mm");
        }
        int maxWait = body.has("transWaitTimeMaxByMinute") ? body.get("transWaitTimeMaxByMinute").getAsInt() : 60;
        String via = body.has("transStaCode") && !body.get("transStaCode").isJsonNull() ? body.get("transStaCode").getAsString() : null;
        List<Object> out = new ArrayList<>();
        for (Object[] t : TRANSFERS) {
            if (via != null && !via.equals(t[0])) {
                continue;
            }
            Object[] railTransfer = find(STATIONS, (String) t[0]), thsrTransfer = find(THSR_STATIONS, (String) t[1]);
            if (railTransfer == rail || thsrTransfer == thsr) {
                continue;
            }
            List<Object[]> first = railFirst ? legs(STATIONS, rail, railTransfer, from.toLocalDate(), true)
                    : legs(THSR_STATIONS, thsr, thsrTransfer, from.toLocalDate(), false);
            for (Object[] one : first) {
                LocalDateTime dep = (LocalDateTime) one[1];
                if (dep.isBefore(from) || dep.isAfter(to)) {
                    continue;
                }
                LocalDateTime ready = ((LocalDateTime) one[2]).plusMinutes((Integer) t[2]);
                List<Object[]> second = railFirst ? legs(THSR_STATIONS, thsrTransfer, thsr, from.toLocalDate(), false)
                        : legs(STATIONS, railTransfer, rail, from.toLocalDate(), true);
                for (Object[] two : second) {
                    LocalDateTime dep2 = (LocalDateTime) two[1];
                    if (!dep2.isBefore(ready) && !dep2.isAfter(ready.plusMinutes(maxWait))) {
                        Map<String, Object> leg1 = (Map<String, Object>) one[3], leg2 = (Map<String, Object>) two[3];
                        int fare = (Integer) leg1.get("tktPrice") + (Integer) leg2.get("tktPrice");
                        long minutes = java.time.Duration.between(dep, (LocalDateTime) two[2]).toMinutes();
                        out.add(obj("trnDate", dep.toLocalDate().format(ReferenceData.DATE),
                                "tripStartStaCode", start, "tripStartOperator", railFirst ? "TRA" : "THSR",
                                "tripEndStaCode", end, "tripEndOperator", railFirst ? "THSR" : "TRA",
                                "tripStartDepTime", dep.format(TIME), "tripEndArrTime", ((LocalDateTime) two[2]).format(TIME),
                                "runningTime", String.format("%02d:%02d", minutes / 60, minutes % 60),
                                "tktPrice", String.valueOf(fare), "childPrice", String.valueOf(fare / 2),
                                "transitNo", 1, "trainResults", List.of(leg1, leg2)));
                        break;
                    }
                }
            }
        }
        out.sort(java.util.Comparator.comparing(j -> (String) ((Map<String, Object>) j).get("tripStartDepTime")));
        return out;
    }

    private static Object[] find(Object[][] stations, String code) throws ApiException {
        for (Object[] s : stations) {
            if (s[0].equals(code)) {
                return s;
            }
        }
        throw new ApiException(200, 1, "查無車站 " + code, "No station " + code);
    }

    /** The trains of a date from one station to another of a railway: {train, departure, arrival, TrainResult}. */
    private static List<Object[]> legs(Object[][] line, Object[] from, Object[] to, LocalDate date, boolean rail) {
        int a = rail ? (Integer) from[7] : (Integer) from[3], b = rail ? (Integer) to[7] : (Integer) to[3];
        boolean forward = a < b;
        int end = rail ? (Integer) line[line.length - 1][7] : (Integer) line[line.length - 1][3];
        int offset = forward ? a : end - a;
        List<Object[]> out = new ArrayList<>();
        int first = rail ? FIRST_MIN : THSR_FIRST, last = rail ? LAST_MIN : THSR_LAST, headway = rail ? HEADWAY : THSR_HEADWAY;
        for (int slot = 0; first + slot * headway <= last; slot++) {
            LocalDateTime dep = date.atStartOfDay().plusMinutes(first + slot * headway + offset);
            LocalDateTime arr = dep.plusMinutes(Math.abs(b - a));
            String cls = rail ? CLASS_CYCLE[slot % CLASS_CYCLE.length] : "";
            String no = rail ? String.valueOf((forward ? 100 : 101) + slot * 2) : String.valueOf((forward ? 601 : 602) + slot * 2);
            int fare = rail ? Math.abs(b - a) * 3 : Math.abs(b - a) * 10;
            Map<String, Object> train = obj("operatorType", rail ? "TRA" : "THSR", "trainNo", no, "trnDate", date.format(ReferenceData.DATE),
                    "tripStartStaCode", from[0], "tripEndStaCode", to[0],
                    "tripStartDepTime", dep.format(TIME), "tripEndArrTime", arr.format(TIME), "tktPrice", fare, "childPrice", fare / 2);
            if (rail) {
                train.put("trnClassCode", Integer.parseInt(cls));
            }
            out.add(new Object[] {no, dep, arr, train});
        }
        return out;
    }

    /** The station of the request's pkOmpSta; an unknown code is an error reply. */
    static Object[] station(ApiRequest request) throws ApiException {
        String code = request.requiredString("pkOmpSta");
        for (Object[] s : STATIONS) {
            if (s[0].equals(code)) {
                return s;
            }
        }
        throw new ApiException(200, 1, "查無車站 " + code, "No station " + code);
    }

    private static LocalDate date(ApiRequest request) throws ApiException {
        try {
            return LocalDate.parse(request.requiredString("trnDate"), ReferenceData.DATE);
        } catch (DateTimeParseException e) {
            throw ApiException.badRequest("日期格式錯誤", "trnDate must be yyyy/MM/dd");
        }
    }

    /** Now on today's date, else the start of the date asked. */
    private static LocalDateTime from(LocalDate date) {
        LocalDateTime now = LocalDateTime.now(ReferenceData.ZONE).withSecond(0).withNano(0);
        return date.equals(now.toLocalDate()) ? now : date.atStartOfDay();
    }

    private static List<String> strings(JsonElement list) {
        List<String> out = new ArrayList<>();
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : (JsonArray) list) {
                out.add(e.getAsString());
            }
        }
        return out;
    }

    /** The first count trains leaving the station one way from the time given, going on into the next days. */
    private static List<Map<String, Object>> next(Object[] s, boolean clockwise, List<String> classes, LocalDateTime from, int count) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (LocalDate d = from.toLocalDate(); out.size() < count && d.isBefore(from.toLocalDate().plusDays(2)); d = d.plusDays(1)) {
            for (Map<String, Object> t : day(s, clockwise, classes, d)) {
                if (out.size() < count && !LocalDateTime.parse((String) t.get("tripStartDepTime"), TIME).isBefore(from)) {
                    out.add(t);
                }
            }
        }
        return out;
    }

    /** The trains of a date at the station one way (those ending there too), of the classes given (none = all). */
    static List<Map<String, Object>> day(Object[] s, boolean clockwise, List<String> classes, LocalDate date) {
        Object[] first = STATIONS[0], last = STATIONS[STATIONS.length - 1];
        Object[] origin = clockwise ? first : last, end = clockwise ? last : first;
        int offset = clockwise ? (Integer) s[7] : (Integer) last[7] - (Integer) s[7];
        List<Map<String, Object>> out = new ArrayList<>();
        LocalDateTime now = LocalDateTime.now(ReferenceData.ZONE);
        for (int slot = 0; FIRST_MIN + slot * HEADWAY <= LAST_MIN; slot++) {
            String cls = CLASS_CYCLE[slot % CLASS_CYCLE.length];
            if (!classes.isEmpty() && !classes.contains(cls)) {
                continue;
            }
            LocalDateTime start = date.atTime(LocalTime.MIN).plusMinutes(FIRST_MIN + slot * HEADWAY);
            LocalDateTime dep = start.plusMinutes(offset);
            Map<String, Object> driving;
            if (start.isAfter(now)) {
                driving = obj("drivingInfoType", "NOTYET_DEPARTURE", "lateHours", 0, "lateMins", 0);
            } else if (slot % 3 == 0) {
                driving = obj("drivingInfoType", "DELAY", "lateHours", 0, "lateMins", 5);
            } else {
                driving = obj("drivingInfoType", "ONTIME", "lateHours", 0, "lateMins", 0);
            }
            out.add(obj("trnClassCode", Integer.parseInt(cls),
                    "trainNo", String.valueOf((clockwise ? 100 : 101) + slot * 2),
                    "trnDate", date.format(ReferenceData.DATE),
                    "trainStartStaCode", origin[0], "trainEndStaCode", end[0],
                    "tripStartArrTime", dep.minusMinutes(s == origin ? 0 : 1).format(TIME),
                    "tripStartDepTime", dep.format(TIME),
                    "ptrDrivingInfo", driving));
        }
        return out;
    }
}
