package tw.gov.jaldavel.twtraffic.api.qrySeatTimeAndTrnNo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.GsonBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable holder of the query conditions for qrySeatTimeAndTrnNo. The request body is built by
 * the nested CREATOR through getRequestBody.
 */
public final class QrySeatTimeAndTrnNoInput implements Parcelable {

  /**
   * Parcelable.Creator for this class. It also carries getRequestBody, so callers reach it through
   * the static CREATOR field.
   */
  public static final class CREATOR implements Parcelable.Creator<QrySeatTimeAndTrnNoInput> {
    private CREATOR() {}

    /**
     * The DefaultConstructorMarker argument is not stored. The static CREATOR field passes null for it.
     */
    public CREATOR(DefaultConstructorMarker keyset) {
      this();
    }

    @Override
    public QrySeatTimeAndTrnNoInput createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "");
      return new QrySeatTimeAndTrnNoInput(parcel);
    }

    @Override
    public QrySeatTimeAndTrnNoInput[] newArray(int size) {
      // Returns an array of nulls of the requested length, as Parcelable.Creator expects.
      return new QrySeatTimeAndTrnNoInput[size];
    }

    /* 將查詢條件組成 qrySeatTimeAndTrnNo 的請求內容 */
    public static String getRequestBody(List<QrySeatTimeAndTrnNoInput> qrySeatTimeAndTrnNoInputs) {
      Intrinsics.checkNotNullParameter(qrySeatTimeAndTrnNoInputs, "");
      List<Map<String, Object>> trainQueryDataModels = new ArrayList<>();
      for (QrySeatTimeAndTrnNoInput item : qrySeatTimeAndTrnNoInputs) {
        // HashMap gives no key order, so the serialized key order of each entry is not fixed. Code
        // reading the body must not rely on the order.
        Map<String, Object> trainQueryDataModel = new HashMap<>();
        trainQueryDataModel.put("packages", item.getPackages());
        trainQueryDataModel.put("queryType", item.getQueryType());
        trainQueryDataModel.put("tktNorOrderCnt", item.getTktNorOrderCnt());
        trainQueryDataModel.put("bicycleCnt", item.getBicycleCnt());
        trainQueryDataModel.put("parentChildCnt", item.getParentChildCnt());
        trainQueryDataModel.put("wheelChairCnt", item.getWheelChairCnt());
        trainQueryDataModel.put("isChgSeat", item.isChgSeat());
        trainQueryDataModel.put("favSeat", item.getFavSeat());
        trainQueryDataModel.put("custIdType", item.getCustIdType());
        trainQueryDataModel.put("customerId", item.getCustomerId());
        trainQueryDataModel.put("trnClassCodes", item.getTrnClassCodes());
        trainQueryDataModel.put("queryByStartTime", item.getQueryByStartTime());
        trainQueryDataModel.put("orderEarlyBirdTrn", item.getOrderEarlyBirdTrn());
        trainQueryDataModel.put("trainType", item.getTrainType());
        trainQueryDataModel.put("scheduleNo", item.getScheduleNo());
        trainQueryDataModel.put("startStaCode", item.getStartStaCode());
        trainQueryDataModel.put("endStaCode", item.getEndStaCode());
        trainQueryDataModel.put("startDateTime", item.getStartDateTime());
        trainQueryDataModel.put("endDateTime", item.getEndDateTime());
        Boolean nonReservedSeat = item.getNonReservedSeat();
        // A null nonReservedSeat is sent as false, so the key is always present with a boolean
        // value. Other fields are put as they are, including nulls.
        trainQueryDataModel.put("nonReservedSeat", nonReservedSeat != null ? nonReservedSeat.booleanValue() : false);
        trainQueryDataModel.put("trnDirection", item.getTrnDirection());
        // staStartDate and trainNos are added only when Intrinsics.areEqual
        // holds for queryType and TRAIN_NO. For any other queryType, these two keys are absent
        // from the body rather than null.
        if (Intrinsics.areEqual((Object) item.getQueryType(), (Object) TRAIN_NO)) {
          trainQueryDataModel.put("staStartDate", item.getStaStartDate());
          trainQueryDataModel.put("trainNos", item.getTrainNos());
        }
        trainQueryDataModel.put("pageIndex", item.getPageIndex());
        trainQueryDataModels.add(trainQueryDataModel);
      }
      GsonBuilder keysetHandle1 = new GsonBuilder();
      // This flag is set on keysetHandle1 before serialization and so applies to the conversion on
      // the next line.
      keysetHandle1.serializeNulls();
      String requestBody = keysetHandle1.create().toJson(trainQueryDataModels);
      Intrinsics.checkNotNullExpressionValue(requestBody, "");
      return requestBody;
    }
  }

  public static final CREATOR CREATOR = new CREATOR(null);

  private static final String TRN_CLASS = "trnClass";

  /**
   * Compared against queryType in getRequestBody to decide whether staStartDate and trainNos are
   * sent.
   */
  private static final String TRAIN_NO = "trainNo";

  /* 由 CREATOR 序列化建構子的實作 */
  public QrySeatTimeAndTrnNoInput(Parcel parcel) {
    Intrinsics.checkNotNullParameter(parcel, "");
    this.packages = parcel.readString();
    this.queryType = parcel.readString();
    // int.class.getClassLoader() is null, so readValue falls back to the default loader. That
    // loader is enough for Integer and Boolean.
    Object tktNorOrderCntValue = parcel.readValue(int.class.getClassLoader());
    // The instanceof check turns anything that is not an Integer, including a written null, into
    // null instead of throwing ClassCastException.
    this.tktNorOrderCnt = tktNorOrderCntValue instanceof Integer ? (Integer) tktNorOrderCntValue : null;
    Object bicycleCntValue = parcel.readValue(int.class.getClassLoader());
    this.bicycleCnt = bicycleCntValue instanceof Integer ? (Integer) bicycleCntValue : null;
    Object parentChildCntValue = parcel.readValue(int.class.getClassLoader());
    this.parentChildCnt = parentChildCntValue instanceof Integer ? (Integer) parentChildCntValue : null;
    Object wheelChairCntValue = parcel.readValue(int.class.getClassLoader());
    this.wheelChairCnt = wheelChairCntValue instanceof Integer ? (Integer) wheelChairCntValue : null;
    Object isChgSeatValue = parcel.readValue(boolean.class.getClassLoader());
    this.isChgSeat = isChgSeatValue instanceof Boolean ? (Boolean) isChgSeatValue : null;
    this.favSeat = parcel.readString();
    this.custIdType = parcel.readString();
    this.customerId = parcel.readString();
    // trnClassCodes uses a custom length-prefixed format rather than readValue, so it never comes
    // back null. An empty list written as size 0 reads back as an empty list.
    List<Integer> createIntList = createIntList(parcel);
    this.trnClassCodes = createIntList;
    Object queryByStartTimeValue = parcel.readValue(boolean.class.getClassLoader());
    this.queryByStartTime = queryByStartTimeValue instanceof Boolean ? (Boolean) queryByStartTimeValue : null;
    Object orderEarlyBirdTrnValue = parcel.readValue(boolean.class.getClassLoader());
    this.orderEarlyBirdTrn = orderEarlyBirdTrnValue instanceof Boolean ? (Boolean) orderEarlyBirdTrnValue : null;
    this.trainType = parcel.readString();
    Object scheduleNoValue = parcel.readValue(int.class.getClassLoader());
    this.scheduleNo = scheduleNoValue instanceof Integer ? (Integer) scheduleNoValue : null;
    this.staStartDate = parcel.readString();
    this.startStaCode = parcel.readString();
    this.endStaCode = parcel.readString();
    this.startDateTime = parcel.readString();
    this.endDateTime = parcel.readString();
    this.trainNos = parcel.createStringArrayList();
    // pageIndex sits after trainNos and before nonReservedSeat in the parcel, the same place as in
    // writeToParcel.
    Object pageIndexValue = parcel.readValue(int.class.getClassLoader());
    this.pageIndex = pageIndexValue instanceof Integer ? (Integer) pageIndexValue : null;
    Object nonReservedSeatValue = parcel.readValue(boolean.class.getClassLoader());
    this.nonReservedSeat = nonReservedSeatValue instanceof Boolean ? (Boolean) nonReservedSeatValue : null;
    this.trnDirection = parcel.readString();
  }

  private String packages;

  /**
   * 查詢方式(查詢指定方式)
   */
  private String queryType;

  /**
   * 一般票張數
   */
  private Integer tktNorOrderCnt;

  /**
   * 自行車票數
   */
  private Integer bicycleCnt;

  /**
   * 親子票數
   */
  private Integer parentChildCnt;

  /**
   * 輪椅票數
   */
  private Integer wheelChairCnt;

  private Boolean isChgSeat;

  /**
   * 優先選位註記
   */
  private String favSeat;

  private String custIdType;

  private String customerId;

  private List<Integer> trnClassCodes;

  private Boolean queryByStartTime;

  private Boolean orderEarlyBirdTrn;

  private String trainType;

  /**
   * 班次代號
   */
  private Integer scheduleNo;

  private String startStaCode;

  /**
   * 車站代碼
   */
  private String endStaCode;

  /**
   * start date time
   */
  private String startDateTime;

  /**
   * end date time
   */
  private String endDateTime;

  private String staStartDate;

  private List<String> trainNos;

  private Integer pageIndex;

  private String trnDirection;

  /**
   * 是否不劃位
   */
  private Boolean nonReservedSeat;

  /**
   * Every field starts as null. getRequestBody then sends nulls for unset fields, except
   * nonReservedSeat, which becomes false.
   */
  public QrySeatTimeAndTrnNoInput() {
    super();
  }

  /**
   * The write order here is the wire format, and it must match the read order in the Parcel
   * constructor field for field, because Parcel carries no field names. Adding, removing or
   * reordering a field on one side without the other shifts every later read.
   */
  @Override
  public void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNullParameter(parcel, "");
    parcel.writeString(this.packages);
    parcel.writeString(this.queryType);
    parcel.writeValue(this.tktNorOrderCnt);
    parcel.writeValue(this.bicycleCnt);
    parcel.writeValue(this.parentChildCnt);
    parcel.writeValue(this.wheelChairCnt);
    parcel.writeValue(this.isChgSeat);
    parcel.writeString(this.favSeat);
    parcel.writeString(this.custIdType);
    parcel.writeString(this.customerId);
    List<Integer> trnClassCodes = this.trnClassCodes;
    Intrinsics.checkNotNull(trnClassCodes);
    // trnClassCodes must be non-null here, because writeInList calls list.size() on it.
    writeInList(parcel, trnClassCodes);
    parcel.writeValue(this.queryByStartTime);
    parcel.writeValue(this.orderEarlyBirdTrn);
    parcel.writeString(this.trainType);
    parcel.writeValue(this.scheduleNo);
    parcel.writeString(this.staStartDate);
    parcel.writeString(this.startStaCode);
    parcel.writeString(this.endStaCode);
    parcel.writeString(this.startDateTime);
    parcel.writeString(this.endDateTime);
    // writeStringList accepts null, and createStringArrayList returns null for it, so trainNos may
    // be null on both sides.
    parcel.writeStringList(this.trainNos);
    parcel.writeValue(this.pageIndex);
    parcel.writeValue(this.nonReservedSeat);
    parcel.writeString(this.trnDirection);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /* 從 parcel 讀取整數 List 的工具方法：先讀筆數，再逐筆讀取 */
  public List<Integer> createIntList(Parcel parcel) {
    Intrinsics.checkNotNullParameter(parcel, "");
    int size = parcel.readInt();
    AbstractCollection collection = new ArrayList(size);

    for (int index = 0; index < size; ++index) {
      collection.add(parcel.readInt());
    }

    return (List) collection;
  }

  /* 將 List 序列化到 parcel 的工具方法 */
  public void writeInList(Parcel parcel, List<Integer> list) {
    Intrinsics.checkNotNullParameter(parcel, "");
    Intrinsics.checkNotNullParameter(list, "");
    parcel.writeInt(list.size());

    for (Number number : list) {
      parcel.writeInt(number.intValue());
    }

  }

  /**
   * Setter Method: String queryType
   *
   * @param queryType
   */
  public void setQueryType(String queryType) {
    this.queryType = queryType;
  }

  /**
   * Setter Method: Integer tktNorOrderCnt
   *
   * @param tktNorOrderCnt
   */
  public void setTktNorOrderCnt(Integer tktNorOrderCnt) {
    this.tktNorOrderCnt = tktNorOrderCnt;
  }

  /**
   * Setter Method: Integer bicycleCnt
   *
   * @param bicycleCnt
   */
  public void setBicycleCnt(Integer bicycleCnt) {
    this.bicycleCnt = bicycleCnt;
  }

  /**
   * Setter Method: Integer parentChildCnt
   *
   * @param parentChildCnt
   */
  public void setParentChildCnt(Integer parentChildCnt) {
    this.parentChildCnt = parentChildCnt;
  }

  /**
   * Setter Method: Integer wheelChairCnt
   *
   * @param wheelChairCnt
   */
  public void setWheelChairCnt(Integer wheelChairCnt) {
    this.wheelChairCnt = wheelChairCnt;
  }

  /**
   * Setter Method: Boolean isChgSeat
   *
   * @param isChgSeat
   */
  public void setChgSeat(Boolean isChgSeat) {
    this.isChgSeat = isChgSeat;
  }

  /**
   * Setter Method: String favSeat
   *
   * @param favSeat
   */
  public void setFavSeat(String favSeat) {
    this.favSeat = favSeat;
  }

  /**
   * Setter Method: String custIdType
   *
   * @param custIdType
   */
  public void setCustIdType(String custIdType) {
    this.custIdType = custIdType;
  }

  /**
   * Setter Method: String customerId
   *
   * @param customerId
   */
  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  /**
   * Setter Method: List<Integer> trnClassCodes
   *
   * @param trnClassCodes
   */
  public void setTrnClassCodes(List<Integer> trnClassCodes) {
    this.trnClassCodes = trnClassCodes;
  }

  /**
   * Setter Method: Boolean queryByStartTime
   *
   * @param queryByStartTime
   */
  public void setQueryByStartTime(Boolean queryByStartTime) {
    this.queryByStartTime = queryByStartTime;
  }

  /**
   * Setter Method: Boolean orderEarlyBirdTrn
   *
   * @param orderEarlyBirdTrn
   */
  public void setOrderEarlyBirdTrn(Boolean orderEarlyBirdTrn) {
    this.orderEarlyBirdTrn = orderEarlyBirdTrn;
  }

  /**
   * Setter Method: String trainType
   *
   * @param trainType
   */
  public void setTrainType(String trainType) {
    this.trainType = trainType;
  }

  /**
   * Setter Method: Integer scheduleNo
   *
   * @param scheduleNo
   */
  public void setScheduleNo(Integer scheduleNo) {
    this.scheduleNo = scheduleNo;
  }

  /**
   * Setter Method: String startStaCode
   *
   * @param startStaCode
   */
  public void setStartStaCode(String startStaCode) {
    this.startStaCode = startStaCode;
  }

  /**
   * Setter Method: String endStaCode
   *
   * @param endStaCode
   */
  public void setEndStaCode(String endStaCode) {
    this.endStaCode = endStaCode;
  }

  /**
   * Setter Method: String startDateTime
   *
   * @param startDateTime
   */
  public void setStartDateTime(String startDateTime) {
    this.startDateTime = startDateTime;
  }

  /**
   * Setter Method: String endDateTime
   *
   * @param endDateTime
   */
  public void setEndDateTime(String endDateTime) {
    this.endDateTime = endDateTime;
  }

  /**
   * Setter Method: String staStartDate
   *
   * @param staStartDate
   */
  public void setStaStartDate(String staStartDate) {
    this.staStartDate = staStartDate;
  }

  /**
   * Setter Method: List<String> trainNos
   *
   * @param trainNos
   */
  public void setTrainNos(List<String> trainNos) {
    this.trainNos = trainNos;
  }

  /**
   * Setter Method: Integer pageIndex
   *
   * @param pageIndex
   */
  public void setPageIndex(Integer pageIndex) {
    this.pageIndex = pageIndex;
  }

  /**
   * Setter Method: String trnDirection
   *
   * @param trnDirection
   */
  public void setTrnDirection(String trnDirection) {
    this.trnDirection = trnDirection;
  }

  /**
   * Setter Method: Boolean nonReservedSeat
   *
   * @param nonReservedSeat
   */
  public void setNonReservedSeat(Boolean nonReservedSeat) {
    this.nonReservedSeat = nonReservedSeat;
  }

  /**
   * Setter Method: String packages
   *
   * @param packages
   */
  public void setPackages(String packages) {
    this.packages = packages;
  }

  // ---------------------------------------------------------------------------------------

  /**
   * Getter Method: String packages
   *
   * @return String packages
   */
  public String getPackages() {
    return packages;
  }

  /**
   * Getter Method: String queryType
   *
   * @return String queryType
   */
  public String getQueryType() {
    return queryType;
  }

  /**
   * Getter Method: Integer tktNorOrderCnt
   *
   * @return Integer tktNorOrderCnt
   */
  public Integer getTktNorOrderCnt() {
    return tktNorOrderCnt;
  }

  /**
   * Getter Method: Integer bicycleCnt
   *
   * @return Integer bicycleCnt
   */
  public Integer getBicycleCnt() {
    return bicycleCnt;
  }

  /**
   * Getter Method: Integer parentChildCnt
   *
   * @return Integer parentChildCnt
   */
  public Integer getParentChildCnt() {
    return parentChildCnt;
  }

  /**
   * Getter Method: Integer wheelChairCnt
   *
   * @return Integer wheelChairCnt
   */
  public Integer getWheelChairCnt() {
    return wheelChairCnt;
  }

  /**
   * Getter Method: Boolean isChgSeat
   *
   * @return Boolean isChgSeat
   */
  public Boolean isChgSeat() {
    return isChgSeat;
  }

  /**
   * Getter Method: String favSeat
   *
   * @return String favSeat
   */
  public String getFavSeat() {
    return favSeat;
  }

  /**
   * Getter Method: String custIdType
   *
   * @return String custIdType
   */
  public String getCustIdType() {
    return custIdType;
  }

  /**
   * Getter Method: String customerId
   *
   * @return String customerId
   */
  public String getCustomerId() {
    return customerId;
  }

  /**
   * Getter Method: List<Integer> trnClassCodes
   *
   * @return List<Integer> trnClassCodes
   */
  public List<Integer> getTrnClassCodes() {
    return trnClassCodes;
  }

  /**
   * Getter Method: Boolean queryByStartTime
   *
   * @return Boolean queryByStartTime
   */
  public Boolean getQueryByStartTime() {
    return queryByStartTime;
  }

  /**
   * Getter Method: Boolean orderEarlyBirdTrn
   *
   * @return Boolean orderEarlyBirdTrn
   */
  public Boolean getOrderEarlyBirdTrn() {
    return orderEarlyBirdTrn;
  }

  /**
   * Getter Method: String trainType
   *
   * @return String trainType
   */
  public String getTrainType() {
    return trainType;
  }

  /**
   * Getter Method: Integer scheduleNo
   *
   * @return Integer scheduleNo
   */
  public Integer getScheduleNo() {
    return scheduleNo;
  }

  /**
   * Getter Method: String startStaCode
   *
   * @return String startStaCode
   */
  public String getStartStaCode() {
    return startStaCode;
  }

  /**
   * Getter Method: String endStaCode
   *
   * @return String endStaCode
   */
  public String getEndStaCode() {
    return endStaCode;
  }

  /**
   * Getter Method: String startDateTime
   *
   * @return String startDateTime
   */
  public String getStartDateTime() {
    return startDateTime;
  }

  /**
   * Getter Method: String endDateTime
   *
   * @return String endDateTime
   */
  public String getEndDateTime() {
    return endDateTime;
  }

  /**
   * Getter Method: String staStartDate
   *
   * @return String staStartDate
   */
  public String getStaStartDate() {
    return staStartDate;
  }

  /**
   * Getter Method: List<String> trainNos
   *
   * @return List<String> trainNos
   */
  public List<String> getTrainNos() {
    return trainNos;
  }

  /**
   * Getter Method: Integer pageIndex
   *
   * @return Integer pageIndex
   */
  public Integer getPageIndex() {
    return pageIndex;
  }

  /**
   * Getter Method: Boolean nonReservedSeat
   *
   * @return Boolean nonReservedSeat
   */
  public Boolean getNonReservedSeat() {
    return nonReservedSeat;
  }

  /**
   * Getter Method: String trnDirection
   *
   * @return String trnDirection
   */
  public String getTrnDirection() {
    return trnDirection;
  }
}
