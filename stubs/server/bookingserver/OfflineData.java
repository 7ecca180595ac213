// Stand-in (test side) for the server's offline data: the version of the offline timetable and fares, and the zip
// that carries them, a SQLite database in the app's offline-database layout built from TimetableData's trains.
// It builds the database with android.database.sqlite, so it serves the zip where the app runs (Robolectric).
package bookingserver;

import static bookingserver.ReferenceData.obj;

import android.database.sqlite.SQLiteDatabase;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class OfflineData {
    static final String ZIP_PATH = BookingServer.ROOT + "/download/offlineData.zip";
    /** The version of this data set, kept in the zip's OFFLINE_DATA_VERSION row (FILE_TYPE 1). */
    static final String VERSION = "20261201";

    /** /getOfflineDataVersion: the data set's version and the size of its zip. */
    Object version(ApiRequest request) {
        try {
            return obj("fileVersion", VERSION, "fileSize", zip(request).length);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** GET ZIP_PATH: the zip with the offline database. */
    void download(HttpExchange exchange) throws IOException {
        byte[] body = zip(new ApiRequest(exchange.getRequestURI().getPath(), exchange.getRequestHeaders(), null));
        exchange.getResponseHeaders().set("Content-Type", "application/zip");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The trains' stops (TIME_INFO), the trains (TRAIN_INFO) and each run's end-to-end fare (TKT_PRICE). */
    private static byte[] zip(ApiRequest request) throws IOException {
        File file = File.createTempFile("offline", ".db");
        file.delete();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        try {
            db.execSQL("CREATE TABLE `OFFLINE_DATA_VERSION` (`FILE_TYPE` TEXT NOT NULL, `FILE_VERSION` TEXT NOT NULL, PRIMARY KEY(`FILE_TYPE`))");
            db.execSQL("CREATE TABLE `TIME_INFO` (`info_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `train` TEXT NOT NULL, `file_name` TEXT NOT NULL, `route` TEXT NOT NULL, `station` TEXT NOT NULL, `order_no` INTEGER NOT NULL, `dep_time` TEXT NOT NULL, `arr_time` TEXT NOT NULL)");
            db.execSQL("CREATE INDEX `idx_station_file_dep` ON `TIME_INFO` (`station`, `file_name`, `dep_time`)");
            db.execSQL("CREATE INDEX `idx_train_file_station_order` ON `TIME_INFO` (`train`, `file_name`, `station`, `order_no`)");
            db.execSQL("CREATE INDEX `idx_station` ON `TIME_INFO` (`station`)");
            db.execSQL("CREATE INDEX `idx_dep_time` ON `TIME_INFO` (`dep_time`)");
            db.execSQL("CREATE INDEX `idx_file_name` ON `TIME_INFO` (`file_name`)");
            db.execSQL("CREATE INDEX `idx_train` ON `TIME_INFO` (`train`)");
            db.execSQL("CREATE TABLE `TKT_PRICE` (`startStaCode` TEXT NOT NULL, `endStaCode` TEXT NOT NULL, `direction` TEXT NOT NULL, `mileage` TEXT NOT NULL, `priceDet` TEXT NOT NULL, PRIMARY KEY(`startStaCode`, `endStaCode`, `direction`, `mileage`, `priceDet`))");
            db.execSQL("CREATE INDEX `tkt_price_index` ON `TKT_PRICE` (`startStaCode`, `endStaCode`, `direction`)");
            db.execSQL("CREATE TABLE `TRAIN_INFO` (`train` TEXT NOT NULL, `file_name` TEXT NOT NULL, `type` TEXT, `breast_feed` TEXT, `route` TEXT, `over_night_stn` TEXT, `line_dir` TEXT, `line` TEXT, `dinning` TEXT, `wheelChair` TEXT, `car_class` TEXT, `bike` TEXT, `note` TEXT, `note_eng` TEXT, `extra_train` TEXT, `trn_class_code` TEXT, `allow_book_date` TEXT, `package` TEXT, `bike_bag` TEXT, `parent_child_seat` TEXT, `table_seat` TEXT, `business_seat` TEXT, `free_seat` TEXT, `standing_seat` TEXT, `reserved` TEXT, `everyday` TEXT, PRIMARY KEY(`train`, `file_name`))");
            db.execSQL("INSERT INTO OFFLINE_DATA_VERSION (FILE_TYPE, FILE_VERSION) VALUES (?, ?)", new Object[] {"1", VERSION});
            for (Map<String, Object> run : TimetableData.runs(request, LocalDate.now())) {
                String train = String.valueOf(run.get("trainNo"));
                String direction = String.valueOf(run.get("trainDirection"));
                String line = String.valueOf(run.get("trnLine"));
                db.execSQL("INSERT INTO TRAIN_INFO (train, file_name, type, route, line_dir, line, trn_class_code, reserved, everyday)"
                        + " VALUES (?, ?, '0', ?, ?, ?, ?, ?, 'Y')", new Object[] {train, VERSION, line, direction, line,
                        String.valueOf(run.get("trnClassCode")), ((Map<?, ?>) run.get("trainInfo")).get("isReserved")});
                for (Object item : (List<?>) run.get("ptrTrainStopResults")) {
                    Map<?, ?> stop = (Map<?, ?>) item;
                    String arr = clock(stop.get("arrTime"), stop.get("depTime"));
                    String dep = clock(stop.get("depTime"), stop.get("arrTime"));
                    db.execSQL("INSERT INTO TIME_INFO (train, file_name, route, station, order_no, dep_time, arr_time) VALUES (?, ?, ?, ?, ?, ?, ?)",
                            new Object[] {train, VERSION, line, stop.get("stopStaCode"), stop.get("stopOrder"), dep, arr});
                }
                db.execSQL("INSERT OR REPLACE INTO TKT_PRICE (startStaCode, endStaCode, direction, mileage, priceDet) VALUES (?, ?, ?, '0', ?)",
                        new Object[] {run.get("tripStartStaCode"), run.get("tripEndStaCode"), direction, String.valueOf(run.get("tktPrice"))});
            }
            db.setVersion(2);
        } finally {
            db.close();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("offlineData.db"));
            zip.write(Files.readAllBytes(file.toPath()));
            zip.closeEntry();
        } finally {
            file.delete();
        }
        return bytes.toByteArray();
    }

    /** "HH:mm" of a stop's "yyyy-MM-dd HH:mm:ss" time; the other time where the train only leaves or only arrives. */
    private static String clock(Object time, Object other) {
        String text = String.valueOf(time != null ? time : other);
        return text.substring(11, 16);
    }
}
