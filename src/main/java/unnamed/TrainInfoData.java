/*
 * Values enter through the 26-argument constructor and can later be replaced one at a time through
 * setters, so an instance may be built once and then patched field by field. Nothing is derived or
 * validated beyond the two null checks, and no field depends on another. Values such as
 * allow_book_date and trn_class_code are kept as raw text, and turning them into dates or numbers
 * is left to callers. Getters hand back whatever was last stored.
 */
package unnamed;

/**
 * Plain holder of 26 String fields, all mutable through setters. Only train and file_name pass
 * through a null check before being stored. Every other field is
 * stored as given, null included.
 */
public final class TrainInfoData {
    private String allow_book_date;
    private String bike;
    private String bike_bag;
    private String breast_feed;
    private String business_seat;
    private String car_class;
    private String dinning;
    private String everyday;
    private String extra_train;
    /**
     * Non-null from construction on, because both the constructor and setFile_name reject null.
     */
    private String file_name;
    private String free_seat;
    private String line;
    private String line_dir;
    private String note;
    private String note_eng;
    private String over_night_stn;
    private String pack;
    private String parent_child_seat;
    private String reserved;
    private String route;
    private String standing_seat;
    private String table_seat;
    /**
     * Non-null from construction on, because both the constructor and setTrain reject null.
     */
    private String train;
    private String trn_class_code;
    private String type;
    private String wheelChair;

    /**
     * Arguments are not in field order, so callers must match this parameter list exactly. Type
     * and route are the third and fifth, not alphabetical.
     */
    public TrainInfoData(String train, String file_name, String type, String breast_feed, String route, String over_night_stn, String line_dir, String line, String dinning, String wheelChair, String car_class, String bike, String note, String note_eng, String extra_train, String trn_class_code, String allow_book_date, String pack, String bike_bag, String parent_child_seat, String table_seat, String business_seat, String free_seat, String standing_seat, String reserved, String everyday) {
        // These two calls run before any field is assigned. If either call throws, no field of the
        // new object is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(train, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file_name, "");
        // These two are assigned only after both checks have passed, so an object never holds a
        // null train or file_name.
        this.train = train;
        this.file_name = file_name;
        // From here on, every argument is stored unchecked, and a null passes straight into its
        // field.
        this.type = type;
        this.breast_feed = breast_feed;
        this.route = route;
        this.over_night_stn = over_night_stn;
        this.line_dir = line_dir;
        this.line = line;
        this.dinning = dinning;
        this.wheelChair = wheelChair;
        this.car_class = car_class;
        this.bike = bike;
        this.note = note;
        this.note_eng = note_eng;
        this.extra_train = extra_train;
        this.trn_class_code = trn_class_code;
        this.allow_book_date = allow_book_date;
        this.pack = pack;
        this.bike_bag = bike_bag;
        this.parent_child_seat = parent_child_seat;
        this.table_seat = table_seat;
        this.business_seat = business_seat;
        this.free_seat = free_seat;
        this.standing_seat = standing_seat;
        this.reserved = reserved;
        // The constructor ends with every field set, so none is left at its default unless a null
        // was passed for it.
        this.everyday = everyday;
    }

    /**
     * Getters return the stored reference as is, with no copy and no default in place of null.
     */
    public final String getAllow_book_date() {
        // Raw text, possibly null, and no date parsing happens here.
        return this.allow_book_date;
    }

    public final String getBike() {
        return this.bike;
    }

    public final String getBike_bag() {
        return this.bike_bag;
    }

    public final String getBreast_feed() {
        return this.breast_feed;
    }

    public final String getBusiness_seat() {
        return this.business_seat;
    }

    public final String getCar_class() {
        return this.car_class;
    }

    public final String getDinning() {
        return this.dinning;
    }

    public final String getEveryday() {
        return this.everyday;
    }

    public final String getExtra_train() {
        return this.extra_train;
    }

    public final String getFile_name() {
        // Cannot return null for an object built through the constructor, given the checks there
        // and in setFile_name.
        return this.file_name;
    }

    public final String getFree_seat() {
        return this.free_seat;
    }

    public final String getLine() {
        return this.line;
    }

    public final String getLine_dir() {
        return this.line_dir;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getNote_eng() {
        return this.note_eng;
    }

    public final String getOver_night_stn() {
        return this.over_night_stn;
    }

    public final String getPack() {
        return this.pack;
    }

    public final String getParent_child_seat() {
        return this.parent_child_seat;
    }

    public final String getReserved() {
        return this.reserved;
    }

    public final String getRoute() {
        return this.route;
    }

    public final String getStanding_seat() {
        return this.standing_seat;
    }

    public final String getTable_seat() {
        return this.table_seat;
    }

    public final String getTrain() {
        // Cannot return null for an object built through the constructor, given the checks there
        // and in setTrain.
        return this.train;
    }

    public final String getTrn_class_code() {
        // Returns the class code as text, so callers that need a number must parse it and handle
        // null themselves.
        return this.trn_class_code;
    }

    public final String getType() {
        return this.type;
    }

    public final String getWheelChair() {
        return this.wheelChair;
    }

    /**
     * Setters store the value as given. Only setFile_name and setTrain repeat the constructor's
     * call, so those two entry paths stay alike.
     */
    public final void setAllow_book_date(String allow_book_date) {
        // Like every setter except setTrain and setFile_name, this one accepts null.
        this.allow_book_date = allow_book_date;
    }

    public final void setBike(String bike) {
        this.bike = bike;
    }

    public final void setBike_bag(String bike_bag) {
        this.bike_bag = bike_bag;
    }

    public final void setBreast_feed(String breast_feed) {
        this.breast_feed = breast_feed;
    }

    public final void setBusiness_seat(String business_seat) {
        this.business_seat = business_seat;
    }

    public final void setCar_class(String car_class) {
        this.car_class = car_class;
    }

    public final void setDinning(String dinning) {
        this.dinning = dinning;
    }

    public final void setEveryday(String everyday) {
        this.everyday = everyday;
    }

    public final void setExtra_train(String extra_train) {
        this.extra_train = extra_train;
    }

    /**
     * Same call the constructor makes for file_name. Keep the two in step if either changes.
     */
    public final void setFile_name(String file_name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file_name, "");
        // Assigned only after the check passes, so a rejected null leaves the previous file name
        // in place.
        this.file_name = file_name;
    }

    public final void setFree_seat(String free_seat) {
        this.free_seat = free_seat;
    }

    public final void setLine(String line) {
        this.line = line;
    }

    public final void setLine_dir(String line_dir) {
        this.line_dir = line_dir;
    }

    public final void setNote(String note) {
        this.note = note;
    }

    public final void setNote_eng(String note_eng) {
        this.note_eng = note_eng;
    }

    public final void setOver_night_stn(String over_night_stn) {
        this.over_night_stn = over_night_stn;
    }

    public final void setPack(String pack) {
        this.pack = pack;
    }

    public final void setParent_child_seat(String parent_child_seat) {
        this.parent_child_seat = parent_child_seat;
    }

    public final void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public final void setRoute(String route) {
        this.route = route;
    }

    public final void setStanding_seat(String standing_seat) {
        this.standing_seat = standing_seat;
    }

    public final void setTable_seat(String table_seat) {
        this.table_seat = table_seat;
    }

    /**
     * Same call the constructor makes for train. Keep the two in step if either changes.
     */
    public final void setTrain(String train) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(train, "");
        // Assigned only after the check passes, so a rejected null leaves the previous train value
        // in place.
        this.train = train;
    }

    public final void setTrn_class_code(String trn_class_code) {
        this.trn_class_code = trn_class_code;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final void setWheelChair(String wheelChair) {
        // The last setter, and like the others without a check it simply overwrites the field.
        this.wheelChair = wheelChair;
    }
}
