// Booking-server stand-in (test side): an error reply, carried from a route handler to the envelope writer.
package bookingserver;

/** HTTP code, body status (never 0, which means success to the app) and the message in both languages. */
final class ApiException extends Exception {
    final int httpCode;
    final int status;
    final String zh;
    final String en;

    ApiException(int httpCode, int status, String zh, String en) {
        super(en);
        this.httpCode = httpCode;
        this.status = status;
        this.zh = zh;
        this.en = en;
    }

    static ApiException badRequest(String zh, String en) {
        return new ApiException(400, 400, zh, en);
    }
}
