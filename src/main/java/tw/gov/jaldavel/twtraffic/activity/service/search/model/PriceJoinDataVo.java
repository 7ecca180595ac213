/*
 * Holds 33 String fields, each with a final setter and getter that store and return the reference
 * unchanged, so the class carries data without parsing, validating or deriving anything. Field
 * names mix camelCase and snake_case, and each accessor copies its field name exactly, as in
 * getTrn_class_code beside getStartSta, so renaming a field means renaming its accessors and every
 * caller. With only the default constructor, a new instance starts with every field null.
 */
package tw.gov.jaldavel.twtraffic.activity.service.search.model;

public final class PriceJoinDataVo {
  /**
   * allow_book_date is text like every field here, so any date comparison needs the caller to
   * parse it first.
   */
  private String allow_book_date;
  /**
   * arrTime, depTime and spendTime are kept as raw text; nothing here checks their format, so any
   * time arithmetic or display has to parse them first.
   */
  private String arrTime;
  /**
   * bike, bike_bag, breast_feed and the other feature fields are Strings, not booleans, so tests
   * on them are string comparisons that the caller defines.
   */
  private String bike;
  private String bike_bag;
  private String breast_feed;
  private String business_seat;
  private String car_class;
  private String depTime;
  private String dinning;
  private String endSta;
  private String everyday;
  private String extra_train;
  private String file_name;
  private String free_seat;
  private String line;
  private String line_dir;
  private String note;
  private String note_eng;
  private String over_night_stn;
  private String pack;
  private String parent_child_seat;
  /**
   * priceDet is plain text, not a PriceDataVo, and no code here converts between the two.
   */
  private String priceDet;
  private String reserved;
  private String route;
  private String spendTime;
  private String standing_seat;
  private String startSta;
  private String table_seat;
  /**
   * train and train1 are separate fields with no rule that ties one to the other.
   */
  private String train;
  private String train1;
  /**
   * trn_class_code holds a String like trnclassCode in PriceDataVo, but neither class refers to
   * the other, so matching records is up to callers.
   */
  private String trn_class_code;
  private String type;
  private String wheelChair;

  /**
   * Setters overwrite without checks, so null or an empty String is stored as given; no setter
   * reads another field, so the order of setter calls does not matter.
   */
  public final void setWheelChair(String wheelChair) {
    this.wheelChair = wheelChair;
  }
  
  public final void setType(String type) {
    this.type = type;
  }
  
  public final void setTrn_class_code(String trn_class_code) {
    this.trn_class_code = trn_class_code;
  }
  
  public final void setTrain1(String train1) {
    this.train1 = train1;
  }
  
  public final void setTrain(String train) {
    this.train = train;
  }
  
  public final void setTable_seat(String table_seat) {
    this.table_seat = table_seat;
  }
  
  public final void setStartSta(String startSta) {
    this.startSta = startSta;
  }
  
  public final void setStanding_seat(String standing_seat) {
    this.standing_seat = standing_seat;
  }
  
  public final void setSpendTime(String spendTime) {
    this.spendTime = spendTime;
  }
  
  public final void setRoute(String route) {
    this.route = route;
  }
  
  public final void setReserved(String reserved) {
    this.reserved = reserved;
  }
  
  public final void setPriceDet(String priceDet) {
    this.priceDet = priceDet;
  }
  
  public final void setParent_child_seat(String parent_child_seat) {
    this.parent_child_seat = parent_child_seat;
  }
  
  public final void setPack(String pack) {
    this.pack = pack;
  }
  
  public final void setOver_night_stn(String over_night_stn) {
    this.over_night_stn = over_night_stn;
  }
  
  public final void setNote_eng(String note_eng) {
    this.note_eng = note_eng;
  }
  
  public final void setNote(String note) {
    this.note = note;
  }
  
  public final void setLine_dir(String line_dir) {
    this.line_dir = line_dir;
  }
  
  public final void setLine(String line) {
    this.line = line;
  }
  
  public final void setFree_seat(String free_seat) {
    this.free_seat = free_seat;
  }
  
  public final void setFile_name(String file_name) {
    this.file_name = file_name;
  }
  
  public final void setExtra_train(String extra_train) {
    this.extra_train = extra_train;
  }
  
  public final void setEveryday(String everyday) {
    this.everyday = everyday;
  }
  
  public final void setEndSta(String endSta) {
    this.endSta = endSta;
  }
  
  public final void setDinning(String dinning) {
    this.dinning = dinning;
  }
  
  public final void setDepTime(String depTime) {
    this.depTime = depTime;
  }
  
  public final void setCar_class(String car_class) {
    this.car_class = car_class;
  }
  
  public final void setBusiness_seat(String business_seat) {
    this.business_seat = business_seat;
  }
  
  public final void setBreast_feed(String breast_feed) {
    this.breast_feed = breast_feed;
  }
  
  public final void setBike_bag(String bike_bag) {
    this.bike_bag = bike_bag;
  }
  
  public final void setBike(String bike) {
    this.bike = bike;
  }
  
  public final void setArrTime(String arrTime) {
    this.arrTime = arrTime;
  }
  
  public final void setAllow_book_date(String allow_book_date) {
    this.allow_book_date = allow_book_date;
  }
  
  /**
   * Getters return the stored reference directly, so each call sees the latest setter value and a
   * field never set returns null.
   */
  public final String getWheelChair() {
    return this.wheelChair;
  }
  
  public final String getType() {
    return this.type;
  }
  
  public final String getTrn_class_code() {
    return this.trn_class_code;
  }
  
  public final String getTrain1() {
    return this.train1;
  }
  
  public final String getTrain() {
    return this.train;
  }
  
  public final String getTable_seat() {
    return this.table_seat;
  }
  
  public final String getStartSta() {
    return this.startSta;
  }
  
  public final String getStanding_seat() {
    return this.standing_seat;
  }
  
  public final String getSpendTime() {
    return this.spendTime;
  }
  
  public final String getRoute() {
    return this.route;
  }
  
  public final String getReserved() {
    return this.reserved;
  }
  
  public final String getPriceDet() {
    return this.priceDet;
  }
  
  public final String getParent_child_seat() {
    return this.parent_child_seat;
  }
  
  public final String getPack() {
    return this.pack;
  }
  
  public final String getOver_night_stn() {
    return this.over_night_stn;
  }
  
  public final String getNote_eng() {
    return this.note_eng;
  }
  
  public final String getNote() {
    return this.note;
  }
  
  public final String getLine_dir() {
    return this.line_dir;
  }
  
  public final String getLine() {
    return this.line;
  }
  
  public final String getFree_seat() {
    return this.free_seat;
  }
  
  public final String getFile_name() {
    return this.file_name;
  }
  
  public final String getExtra_train() {
    return this.extra_train;
  }
  
  public final String getEveryday() {
    return this.everyday;
  }
  
  public final String getEndSta() {
    return this.endSta;
  }
  
  public final String getDinning() {
    return this.dinning;
  }
  
  public final String getDepTime() {
    return this.depTime;
  }
  
  public final String getCar_class() {
    return this.car_class;
  }
  
  public final String getBusiness_seat() {
    return this.business_seat;
  }
  
  public final String getBreast_feed() {
    return this.breast_feed;
  }
  
  public final String getBike_bag() {
    return this.bike_bag;
  }
  
  public final String getBike() {
    return this.bike;
  }
  
  public final String getArrTime() {
    return this.arrTime;
  }
  
  public final String getAllow_book_date() {
    return this.allow_book_date;
  }
}
