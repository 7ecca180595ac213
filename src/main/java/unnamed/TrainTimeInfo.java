/*
 * Mutable holder for eight values: an int id, train, file name, route, station, an int order
 * number, and departure and arrival times kept as strings. All eight are set by the constructor,
 * and each can be read or replaced through its getter and setter. Nothing here validates, parses
 * or relates the values.
 */
package unnamed;

public final class TrainTimeInfo {
    private int info_id;
    private String train;
    private String file_name;
    private String route;
    private String station;
    private int order_no;
    private String dep_time;
    private String arr_time;

    /**
     * Arguments come in the order info_id, train, file_name, route, station, order_no, dep_time,
     * arr_time. With two ints and six Strings, swapping two arguments of the same type still
     * compiles and quietly stores values in the wrong fields.
     */
    public TrainTimeInfo(int info_id, String train, String file_name, String route, String station, int order_no, String dep_time, String arr_time) {
        this.info_id = info_id;
        this.train = train;
        this.file_name = file_name;
        this.route = route;
        this.station = station;
        this.order_no = order_no;
        this.dep_time = dep_time;
        this.arr_time = arr_time;
    }

    public final void setTrain(String train) {
        this.train = train;
    }

    public final String getTrain() {
        return this.train;
    }

    public final void setStation(String station) {
        this.station = station;
    }

    public final String getStation() {
        return this.station;
    }

    public final void setRoute(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }

    public final void setOrder_no(int order_no) {
        this.order_no = order_no;
    }

    public final int getOrder_no() {
        return this.order_no;
    }

    public final void setInfo_id(int info_id) {
        this.info_id = info_id;
    }

    public final int getInfo_id() {
        return this.info_id;
    }

    public final void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public final String getFile_name() {
        return this.file_name;
    }

    /**
     * dep_time and arr_time are plain strings with no format enforced, and null is accepted like
     * any other value.
     */
    public final void setDep_time(String dep_time) {
        this.dep_time = dep_time;
    }

    public final String getDep_time() {
        return this.dep_time;
    }

    public final void setArr_time(String arr_time) {
        this.arr_time = arr_time;
    }

    public final String getArr_time() {
        return this.arr_time;
    }
}
