// Booking-server stand-in (test side): a loopback HTTP server answering the app's API paths for tests and local runs.
package bookingserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves POST requests under {@link #ROOT} (the path part of the app's WebApi.domain) and answers with the
 * envelope the app's result classes read: {"status": 0 on success, "message": ..., "data": ...}.
 * The app reaches it through the setting twtraffic.api.host = {@link #getHost()}.
 */
public final class BookingServer {
    public static final String ROOT = "/tra-tip-web/ptr";
    static final int STATUS_OK = 0;

    /** Computes the reply's data for one request; throw ApiException for an error reply. */
    interface Route {
        Object handle(ApiRequest request) throws ApiException;
    }

    private static final Gson GSON = new Gson();

    private final HttpServer http;
    private final ExecutorService executor;
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final Members members = new Members();
    private volatile boolean verbose;
    private final Bookings bookings;

    private BookingServer(HttpServer http) {
        this.http = http;
        this.executor = Executors.newFixedThreadPool(4);
        ReferenceData reference = new ReferenceData(this);
        route("/commons", reference::commons);
        route("/defParam", reference::defParam);
        route("/pts113/queryConsent", reference::queryConsent);
        TicketOrders tickets = TicketOrders.seeded();
        route("/pts122/qryPendingTkt", tickets::qryPendingTkt);
        route("/pts123/qryTktOrderDetail", tickets::qryTktOrderDetail);
        route("/pts128/cancelOrder", tickets::cancelOrder);
        route("/pts127/distriAndFetchTkt", tickets::distriAndFetchTkt);
        route("/pts129/calRefundFare", tickets::calRefundFare);
        route("/pts129/refundTkt", tickets::refundTkt);
        route("/pts163/qryMemTktOrder", tickets::qryMemTktOrder);
        route("/pts163/qryTktOrderDetail", tickets::qryMemTktOrderDetail);
        TimetableData timetable = new TimetableData();
        route("/station", timetable::station);
        route("/allStation", timetable::allStation);
        route("/pts133/queryByNomalNew", timetable::queryByNomalNew);
        route("/pts134/queryByTrainNo", timetable::queryByTrainNo);
        ServiceInfoData info = new ServiceInfoData(members);
        route("/pts145/queryNews", info::queryNews);
        route("/pts145/queryPopUpNews", info::queryPopUpNews);
        route("/pts145/queryNewsDtl", info::queryNewsDtl);
        route("/pts145/queryBlock", info::queryBlock);
        route("/pts132/qryTourCat", info::qryTourCat);
        route("/pts132/qryTourItem", info::qryTourItem);
        route("/pts132/qryJointItem", info::qryJointItem);
        route("/pts132/qryPassItem", info::qryPassItem);
        route("/pts113/queryTermsOfService", info::queryTermsOfService);
        route("/queryCommonInfo", info::queryCommonInfo);
        for (int page = 1; page <= ServiceInfoData.NOTIFY_MAX_PAGE_PATH; page++) {
            route("/pts162/query/mbrNewsNotify/" + page, info::mbrNewsNotify);
        }
        route("/pts162/query/mbrNewsNotifyDtl", info::mbrNewsNotifyDtl);
        route("/pts111/login", members::login);
        route("/pts161/logout", members::logout);
        route("/pts113/reg", members::reg);
        route("/pts113/sendVerifyCode", members::sendVerifyCode);
        route("/pts113/checkCaptchaCode", members::checkCaptchaCode);
        route("/pts111/resetPwd", members::resetPwd);
        route("/pts161/resetMbrPwd", members::resetMbrPwd);
        route("/pts161/query/mbrinfo", members::mbrInfo);
        route("/pts161/query/mbrPoint", members::mbrPoint);
        route("/pts111/regDevice", members::regDevice);
        route("/pts111/deleteMemberAccount", members::deleteMemberAccount);
        bookings = new Bookings(tickets);
        TicketChanges changes = new TicketChanges(tickets);
        route("/pts131/querySeatTable", changes::querySeatTable);
        route("/pts131/changeBusinessSeat", changes::changeBusinessSeat);
        route("/pts131/qryPsgrTypeAndBento", changes::qryPsgrTypeAndBento);
        route("/pts131/update/tktAndBento", changes::tktAndBento);
        route("/pts131/getTrnAvailableBzMeals", changes::getTrnAvailableBzMeals);
        route("/pts131/addBzTktMeals", changes::addBzTktMeals);
        route("/pts131/qryseat/time", bookings::qrySeat);
        route("/pts131/qryseat/trnno", bookings::qrySeat);
        route("/pts131/queryTktOrderUpperLimitQty", bookings::upperLimit);
        route("/pts131/tktOrderNormal", bookings::tktOrderNormal);
        route("/pts125/checkOut", bookings::checkOut);
        route("/bentoParam", bookings::bentoParam);
        route("/donateCode", bookings::donateCode);
        StationData stations = new StationData();
        route("/pts142/qryStaInfo", stations::qryStaInfo);
        route("/pts142/qryWeather", stations::qryWeather);
        route("/pts142/qryTrnBySta", stations::qryTrnBySta);
        route("/pts142/qryTrnBySta2", stations::qryTrnBySta2);
        route("/pts142/qryTransfer", stations::qryTraTransfer);
        route("/pts143/qryTransfer", stations::qryTransfer);
        Standby standby = new Standby(members, tickets);
        route("/pts135/qryMatchInfo", standby::qryMatchInfo);
        route("/pts135/cancelMatch", standby::cancelMatch);
        http.createContext(TicketOrders.PROOF_PATH, tickets::purchaseDownload);
        DeviceLogs deviceLogs = new DeviceLogs();
        route("/mobileLogData", deviceLogs::mobileLogData);
        route("/mobileLogDataSub", deviceLogs::mobileLogDataSub);
        OfflineData offline = new OfflineData();
        route("/getOfflineDataVersion", offline::version);
        http.createContext(OfflineData.ZIP_PATH, offline::download);
        http.createContext("/", this::exchange);
        http.setExecutor(executor);
    }

    /** Binds 127.0.0.1 on the given port (0 = any free port) and starts serving. */
    public static BookingServer start(int port) throws IOException {
        InetAddress loopback = InetAddress.getByAddress("localhost", new byte[] {127, 0, 0, 1});
        BookingServer server = new BookingServer(HttpServer.create(new InetSocketAddress(loopback, port), 0));
        server.http.start();
        return server;
    }

    public Members members() {
        return members;
    }

    /** The seats and orders of the booking jobs. */
    public Bookings bookings() {
        return bookings;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public String getHost() {
        return "http://127.0.0.1:" + getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Adds a path, relative to ROOT, e.g. "/pts113/queryConsent". */
    void route(String path, Route route) {
        routes.put(ROOT + path, route);
    }

    private void exchange(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        ApiRequest request = new ApiRequest(path, exchange.getRequestHeaders(), null);
        int httpCode = 200;
        Map<String, Object> envelope = new LinkedHashMap<>();
        try {
            Route route = routes.get(path);
            if (route == null) {
                throw new ApiException(404, 404, "找不到服務 " + path, "No service at " + path);
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new ApiException(405, 405, "僅接受 POST", "Only POST is accepted");
            }
            request = new ApiRequest(path, exchange.getRequestHeaders(), readBody(exchange));
            Object data = route.handle(request);
            envelope.put("status", STATUS_OK);
            envelope.put("message", request.text("成功", "Success"));
            envelope.put("data", data);
        } catch (ApiException e) {
            httpCode = e.httpCode;
            envelope.put("status", e.status);
            envelope.put("message", request.text(e.zh, e.en));
        } catch (RuntimeException e) {
            httpCode = 500;
            envelope.put("status", 500);
            envelope.put("message", request.text("系統錯誤", "Server error") + ": " + e);
        }
        byte[] bytes = GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        if (verbose) {
            System.err.println(exchange.getRequestMethod() + " " + path + " -> " + httpCode + " " + envelope.get("status"));
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        request.replyHeaders.forEach(exchange.getResponseHeaders()::set);
        exchange.sendResponseHeaders(httpCode, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Strict JSON: an empty body gives null; anything not one well-formed JSON value is a 400. */
    private static JsonElement readBody(HttpExchange exchange) throws ApiException, IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (text.isBlank()) {
            return null;
        }
        try (JsonReader reader = new JsonReader(new StringReader(text))) {
            reader.setLenient(false);
            JsonElement body = GSON.getAdapter(JsonElement.class).read(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonParseException("trailing content");
            }
            return body;
        } catch (JsonParseException | IOException | IllegalStateException e) {
            throw ApiException.badRequest("JSON 格式錯誤", "Malformed JSON body");
        }
    }

    /** Starts on args[0] or 8480, prints the app setting line and serves until killed. */
    public static void main(String[] args) throws IOException {
        BookingServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8480);
        server.verbose = true;
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("twtraffic.api.host=" + server.getHost());
    }
}
