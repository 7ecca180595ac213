// Booking-server stand-in (test side): station pages (facts, weather, trains through a station, local transport)
// and journeys that change between the rail and the high-speed railway.
package bookingserver;

import static bookingserver.ReferenceData.obj;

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

/**
 * A small line of stations with trains both ways; every reply is computed from the request and this data.
 * Keys are the field names of the app's result classes (QryStaInfoResult, QryWeatherResult,
 * QryTrnByStaResult, QryTrnBySta2Result, QryTraTransferResult, TrainInfoResult).
 */
final class StationData {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** The timetable's stations (TimetableData): code, zh name, en name, address zh, address en, latitude, longitude. */
    static final Object[][] STATIONS = {
        {"1000", "臺北", "Taipei", "臺北市中正區北平西路3號", "3 Beiping W. Rd., Taipei", 25.0478, 121.5170},
        {"1020", "板橋", "Banqiao", "新北市板橋區縣民大道二段7號", "7 Xianmin Blvd. Sec. 2, Banqiao", 25.0143, 121.4637},
        {"1080", "桃園", "Taoyuan", "桃園市桃園區中正路1號", "1 Zhongzheng Rd., Taoyuan", 24.9891, 121.3135},
        {"1210", "新竹", "Hsinchu", "新竹市東區中華路二段445號", "445 Zhonghua Rd. Sec. 2, Hsinchu", 24.8016, 120.9716},
        {"3300", "臺中", "Taichung", "臺中市中區臺灣大道一段1號", "1 Taiwan Blvd. Sec. 1, Taichung", 24.1372, 120.6869},
        {"4220", "臺南", "Tainan", "臺南市東區北門路二段4號", "4 Beimen Rd. Sec. 2, Tainan", 22.9971, 120.2126},
        {"4400", "高雄", "Kaohsiung", "高雄市三民區建國二路318號", "318 Jianguo 2nd Rd., Kaohsiung", 22.6394, 120.3025},
        {"7000", "花蓮", "Hualien", "花蓮縣花蓮市國聯一路100號", "100 Guolian 1st Rd., Hualien", 23.9930, 121.6011},
        {"6000", "臺東", "Taitung", "臺東縣臺東市岩灣路101巷598號", "598 Yanwan Rd., Taitung", 22.7938, 121.1230},
    };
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
        return obj("CLOCKWISE", next(request, s, true, classes, from, count),
                "COUNTERCLOCKWISE", next(request, s, false, classes, from, count));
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
        List<Map<String, Object>> all = day(request, s, direction.equals("CLOCKWISE"), strings(body.get("trnClassCodeList")), date);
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
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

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
            to = body.has("trnDateTimeEnd") && !body.get("trnDateTimeEnd").isJsonNull() ? LocalDateTime.parse(body.get("trnDateTimeEnd").getAsString(), DATE_TIME)
                    : from.toLocalDate().atTime(23, 59);
        } catch (DateTimeParseException e) {
            throw ApiException.badRequest("時間格式錯誤", "Times must be yyyy-MM-dd HH:mm");
        }
        int maxWait = body.has("transWaitTimeMaxByMinute") && !body.get("transWaitTimeMaxByMinute").isJsonNull() ? body.get("transWaitTimeMaxByMinute").getAsInt() : 60;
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
            List<Object[]> first = railFirst ? legs(request, rail, railTransfer, from.toLocalDate(), true)
                    : legs(request, thsr, thsrTransfer, from.toLocalDate(), false);
            for (Object[] one : first) {
                LocalDateTime dep = (LocalDateTime) one[1];
                if (dep.isBefore(from) || dep.isAfter(to)) {
                    continue;
                }
                LocalDateTime ready = ((LocalDateTime) one[2]).plusMinutes((Integer) t[2]);
                List<Object[]> second = railFirst ? legs(request, thsrTransfer, thsr, from.toLocalDate(), false)
                        : legs(request, railTransfer, rail, from.toLocalDate(), true);
                for (Object[] two : second) {
                    LocalDateTime dep2 = (LocalDateTime) two[1];
                    if (!dep2.isBefore(ready) && !dep2.isAfter(ready.plusMinutes(maxWait))) {
                        Map<String, Object> leg1 = (Map<String, Object>) one[3], leg2 = (Map<String, Object>) two[3];
                        int fare = (Integer) leg1.get("tktPrice") + (Integer) leg2.get("tktPrice");
                        long minutes = java.time.Duration.between(dep, (LocalDateTime) two[2]).toMinutes();
                        out.add(obj("trnDate", dep.toLocalDate().atStartOfDay().format(TIME),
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
    private static List<Object[]> legs(ApiRequest request, Object[] from, Object[] to, LocalDate date, boolean rail) {
        List<Object[]> out = new ArrayList<>();
        if (rail) {
            for (Map<String, Object> run : TimetableData.runs(request, date)) {
                String dep = null;
                for (Object o : (List<?>) run.get("ptrTrainStopResults")) {
                    Map<?, ?> stop = (Map<?, ?>) o;
                    if (from[0].equals(stop.get("stopStaCode"))) {
                        dep = (String) stop.get("depTime");
                    } else if (to[0].equals(stop.get("stopStaCode")) && dep != null) {
                        LocalDateTime d = LocalDateTime.parse(dep, TIME), a = LocalDateTime.parse((String) stop.get("arrTime"), TIME);
                        int fare = (int) java.time.Duration.between(d, a).toMinutes() * 2;
                        out.add(new Object[] {run.get("trainNo"), d, a, obj("operatorType", "TRA", "trainNo", run.get("trainNo"),
                                "trnClassCode", run.get("trnClassCode"), "trnClassGrpCode", run.get("trnClassGrpCode"),
                                "trnDate", run.get("trnDate"), "allowBookDate", run.get("allowBookDate"),
                                "tripStartStaCode", from[0], "tripEndStaCode", to[0], "tripStartDepTime", dep,
                                "tripEndArrTime", stop.get("arrTime"), "tktPrice", fare, "childPrice", fare / 2)});
                    }
                }
            }
            out.sort(java.util.Comparator.comparing(l -> (LocalDateTime) l[1]));
            return out;
        }
        int a = (Integer) from[3], b = (Integer) to[3];
        boolean forward = a < b;
        int offset = forward ? a : (Integer) THSR_STATIONS[THSR_STATIONS.length - 1][3] - a;
        for (int slot = 0; THSR_FIRST + slot * THSR_HEADWAY <= THSR_LAST; slot++) {
            LocalDateTime dep = date.atStartOfDay().plusMinutes(THSR_FIRST + slot * THSR_HEADWAY + offset);
            LocalDateTime arr = dep.plusMinutes(Math.abs(b - a));
            String no = String.valueOf((forward ? 601 : 602) + slot * 2);
            int fare = Math.abs(b - a) * 10;
            out.add(new Object[] {no, dep, arr, obj("operatorType", "THSR", "trainNo", no,
                    "trnDate", date.atStartOfDay().format(TIME), "tripStartStaCode", from[0], "tripEndStaCode", to[0],
                    "tripStartDepTime", dep.format(TIME), "tripEndArrTime", arr.format(TIME), "tktPrice", fare, "childPrice", fare / 2)});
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
            return LocalDateTime.parse(request.requiredString("trnDate"), TIME).toLocalDate();
        } catch (DateTimeParseException e) {
            throw ApiException.badRequest("日期格式錯誤", "trnDate must be yyyy-MM-dd HH:mm:ss");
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

    /** The first count trains at the station one way from the time given, going on into the next days. */
    private static List<Map<String, Object>> next(ApiRequest request, Object[] s, boolean clockwise, List<String> classes,
                                                  LocalDateTime from, int count) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (LocalDate d = from.toLocalDate(); out.size() < count && d.isBefore(from.toLocalDate().plusDays(3)); d = d.plusDays(1)) {
            for (Map<String, Object> t : day(request, s, clockwise, classes, d)) {
                if (out.size() < count && !LocalDateTime.parse((String) t.get("tripStartDepTime"), TIME).isBefore(from)) {
                    out.add(t);
                }
            }
        }
        return out;
    }

    /**
     * The timetable's trains of a date at the station one way (those ending there too), of the classes given
     * (none = all). Clockwise is the western line away from Taipei and the eastern line towards it.
     */
    static List<Map<String, Object>> day(ApiRequest request, Object[] s, boolean clockwise, List<String> classes, LocalDate date) {
        List<Map<String, Object>> out = new ArrayList<>();
        LocalDateTime now = LocalDateTime.now(ReferenceData.ZONE);
        for (Map<String, Object> run : TimetableData.runs(request, date)) {
            boolean away = "0".equals(run.get("trainDirection")), west = Integer.valueOf(1).equals(run.get("trnLine"));
            if ((west == away) != clockwise || (!classes.isEmpty() && !classes.contains(String.valueOf(run.get("trnClassCode"))))) {
                continue;
            }
            for (Object o : (List<?>) run.get("ptrTrainStopResults")) {
                Map<?, ?> stop = (Map<?, ?>) o;
                if (!s[0].equals(stop.get("stopStaCode"))) {
                    continue;
                }
                String arr = (String) stop.get("arrTime"), dep = (String) stop.get("depTime");
                Map<String, Object> driving;
                if (LocalDateTime.parse((String) run.get("trainStartDepTime"), TIME).isAfter(now)) {
                    driving = obj("drivingInfoType", "NOTYET_DEPARTURE", "lateHours", 0, "lateMins", 0);
                } else if (Integer.parseInt((String) run.get("trainNo")) % 3 == 0) {
                    driving = obj("drivingInfoType", "DELAY", "lateHours", 0, "lateMins", 5);
                } else {
                    driving = obj("drivingInfoType", "ONTIME", "lateHours", 0, "lateMins", 0);
                }
                out.add(obj("trnClassCode", run.get("trnClassCode"), "trainNo", run.get("trainNo"), "trnDate", run.get("trnDate"),
                        "trainStartStaCode", run.get("trainStartStaCode"), "trainEndStaCode", run.get("trainEndStaCode"),
                        "tripStartArrTime", arr != null ? arr : dep, "tripStartDepTime", dep != null ? dep : arr,
                        "ptrDrivingInfo", driving));
            }
        }
        out.sort(java.util.Comparator.comparing(t -> (String) t.get("tripStartDepTime")));
        return out;
    }
}
