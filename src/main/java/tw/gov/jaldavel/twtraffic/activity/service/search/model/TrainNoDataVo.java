/*
 * Carries one row of a train timetable: a train, a station on it with its order number, arrival
 * and departure times, and a set of per-car service fields. Every field is written only through
 * its setter. Each setter stores its argument unchanged, null included, with no check, unlike the
 * Intrinsics-checked setters of the other models in this package. The class keeps no state beyond
 * its fields and needs no particular call order.
 */
package tw.gov.jaldavel.twtraffic.activity.service.search.model;


/**
 * Plain bean with no defaults, so every field is null until set (the offline DAO sets them).
 */
public final class TrainNoDataVo {
    private String car_class;
    private String line;
    private String line_dir;
    private String route;
    /**
     * info_id and order_no are boxed Integer rather than int, so they can hold null; any code that
     * unboxes either one into an int while it is unset throws NullPointerException.
     */
    private Integer info_id;
    private Integer order_no;
    private String train;
    private String station;
    private String everyday;
    /**
     * Arrival and departure times are kept as raw strings; nothing here parses, compares or orders
     * them, so their format is whatever the setter receives.
     */
    private String arr_time;
    private String dep_time;
    /**
     * The car and service fields from here through wheelChair are strings rather than booleans, so
     * each one keeps whatever text the source supplies, and null means it was never set.
     */
    private String parent_child_seat;//親子車廂
    private String standing_seat;
    private String business_seat;//商務車廂
    private String free_seat;//自由車廂
    private String table_seat;
    private String breast_feed;//哺乳車廂
    private String bike;//攜帶腳踏車車廂
    private String bike_bag;//攜帶腳踏車袋車廂
    private String pack;
    private String dinning;
    private String reserved;//是否需劃位
    private String file_name;
    private String wheelChair;//是否有輪椅
    private String type;
    private String trn_class_code;
    private String extra_train;
    private String allow_book_date;
    private String over_light_stn;
    private String note;
    private String note_eng;

    /**
     * Each setter is a bare assignment, so calling one twice keeps the last value and passing null
     * clears the field.
     */
    public void setCar_class(String car_class) { this.car_class = car_class; }
    public void setLine(String line) { this.line = line; }
    public void setLine_dir(String line_dir) { this.line_dir = line_dir; }
    public void setRoute(String route) { this.route = route; }
    public void setInfo_id(Integer info_id) { this.info_id = info_id; }
    public void setOrder_no(Integer order_no) { this.order_no = order_no; }
    public void setTrain(String train) { this.train = train; }
    public void setStation(String station) { this.station = station; }
    public void setEveryday(String everyday) { this.everyday = everyday; }
    public void setArr_time(String arr_time) { this.arr_time = arr_time; }
    public void setDep_time(String dep_time) { this.dep_time = dep_time; }
    public void setParent_child_seat(String parent_child_seat) { this.parent_child_seat = parent_child_seat; }
    public void setStanding_seat(String standing_seat) { this.standing_seat = standing_seat; }
    public void setBusiness_seat(String business_seat) { this.business_seat = business_seat; }
    public void setFree_seat(String free_seat) { this.free_seat = free_seat; }
    public void setTable_seat(String table_seat) { this.table_seat = table_seat; }
    public void setBreast_feed(String breast_feed) { this.breast_feed = breast_feed; }
    public void setBike(String bike) { this.bike = bike; }
    public void setBike_bag(String bike_bag) { this.bike_bag = bike_bag; }
    public void setPack(String pack) { this.pack = pack; }
    public void setDinning(String dinning) { this.dinning = dinning; }
    public void setReserved(String reserved) { this.reserved = reserved; }
    public void setFile_name(String file_name) { this.file_name = file_name; }
    public void setWheelChair(String wheelChair) { this.wheelChair = wheelChair; }
    public void setType(String type) { this.type = type; }
    public void setTrn_class_code(String trn_class_code) { this.trn_class_code = trn_class_code; }
    public void setExtra_train(String extra_train) { this.extra_train = extra_train; }
    public void setAllow_book_date(String allow_book_date) { this.allow_book_date = allow_book_date; }
    public void setNote(String note) { this.note = note; }
    public void setNote_eng(String note_eng) { this.note_eng = note_eng; }
}
