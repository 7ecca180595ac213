package tw.gov.jaldavel.twtraffic.api.commonObj;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

import unnamed.FieldNameReader;
import unnamed.FieldNameWriter;
import unnamed.GsonAdapters;

/**
 * Result data for one ticket record, moved three ways: through setters and getters, through a
 * Parcel, and through the toJson and fromJson methods below. Those methods map each field to a
 * numeric id via FieldNameWriter and FieldNameReader. Every field is boxed and has no initial
 * value, so any getter returns null until that field is set, parcelled in or read from JSON.
 */
public final class TicketRecordResultData extends BaseResult implements Parcelable {
  private String tktOrderNo;
  private Integer tktOrderCnt;
  private String tktRecNo;
  @Nullable
  private String customerId;
  private String custIdType;
  private Boolean isRecTkt;
  private String limitRecDate;
  private String limitPayDate;
  @Nullable
  private String payTime;
  private String recTktBarcode;
  private String recTktDate;
  private String revokeDate;
  private Boolean isPay;
  @Nullable
  private List<String> errorMsgs;
  private Integer scheduleNo;
  private String trainNo;
  @Nullable
  private String trnDate;
  private String orderCreateDate;
  private String startStaCode;
  private String startStaDepTime;
  @Nullable
  private String endStaCode;
  private String trnDstStaArrTime;
  @Nullable
  private Integer trnClassCode;
  @Nullable
  private String cruiseType;
  @Nullable
  private String isMbrOrder;
  @Nullable
  private String saleLocation;
  @Nullable
  private String isFavourableTrn;
  @Nullable
  private String tripTktTitle;
  @Nullable
  private Integer totalTktPrice;
  @Nullable
  private Integer totalBentoAmount;
  private Integer totalAmount;
  @Nullable
  private Integer paidAmt;
  @Nullable
  private String isApplyDpQuota;
  @Nullable
  private String applyDpTypeCode;
  private Float applyDiscRate;
  @Nullable
  private String dpKind;
  private Integer tktAvailableRecCnt;
  private Integer tktGetCnt;
  @Nullable
  private Double carbonEmission;
  @Nullable
  private String creator;
  @Nullable
  private String creatorIp;
  @Nullable
  private String modifier;
  @Nullable
  private String vendingMachineNo;
  @Nullable
  private String userIp;
  @Nullable
  private String srcFromCode;
  @Nullable
  private String staCode;
  @Nullable
  private String sellingWindow;
  private Integer tktOrderStatusCode;
  @Nullable
  private PtrMbrDiscountInfo ptrMbrDiscountInfo; //旅客會員擁有之優惠身份
  @Nullable
  private Integer overRecTktCount;
  @Nullable
  private Boolean bookSuccess;
  @Nullable
  private String trnLastPurchaseMealDatetime;  //限制購買便當時間
  private MainTrainInfoBean mainTrainInfo;
  @Nullable
  private String chgTktDate;     //變更票時間
  @Nullable
  private String aftChgTrnNo;
  @Nullable
  private String aftChgTrnClassCode;
  @Nullable
  private String aftChgStaCode;
  private Double aftChgMile;
  @Nullable
  private String befChgTrnNo;
  @Nullable
  private String befChgTrnClassCode;
  @Nullable
  private String befChgStaCode;
  private Double befChgMile;
  @Nullable
  private String carType;
  private Double trnMile;
  @Nullable
  private Integer availTktCnt;
  @Nullable
  private BentoOrderResultBean bentoOrderResult;
  @Nullable
  private String bentoOrderStatus;
  private String mobilePhone;
  private String email; // 電子郵件
  private String telCountry; // 聯絡電話(國碼)
  private String telArea; // 聯絡電話(區碼)
  private String telNo; // 聯絡電話
  private String telExt; // 聯絡電話(分機號碼)
  @Nullable
  private List<PtrTransferList> ptrTransferList; // 轉乘資料
  @Nullable
  private List<PtrSeatDetailList> ptrSeatDetailList; // 指定座位資料
  @Nullable
  private String discType; //優惠身分別
  @Nullable
  private String discAmount; //優惠身分別折扣
  @Nullable
  private String trnOriStaDepTime; //原起站出站時間
  // Parcelable
  public static final CREATOR CREATOR = new CREATOR();
  private List<PtrSeatDetailList> oriSeatDetailList; //變更座位的原票資料

  public final void setVendingMachineNo(@Nullable String vendingMachineNo) {
    this.vendingMachineNo = vendingMachineNo;
  }

  public final void setUserIp(@Nullable String userIp) {
    this.userIp = userIp;
  }

  public final void setTrnOriStaDepTime(@Nullable String trnOriStaDepTime) {
    this.trnOriStaDepTime = trnOriStaDepTime;
  }

  public final void setTrnMile(@Nullable Double trnMile) {
    this.trnMile = trnMile;
  }

  public final void setTrnLastPurchaseMealDatetime(
    @Nullable String trnLastPurchaseMealDatetime) {
    this.trnLastPurchaseMealDatetime = trnLastPurchaseMealDatetime;
  }

  public final void setTrnDstStaArrTime(@Nullable String trnDstStaArrTime) {
    this.trnDstStaArrTime = trnDstStaArrTime;
  }

  public final void setTrnDate(@Nullable String trnDate) {
    this.trnDate = trnDate;
  }

  public final void setTrnClassCode(@Nullable Integer trnClassCode) {
    this.trnClassCode = trnClassCode;
  }

  public final void setTripTktTitle(@Nullable String tripTktTitle) {
    this.tripTktTitle = tripTktTitle;
  }

  public final void setTrainNo(String trainNo) {
    this.trainNo = trainNo;
  }

  public final void setTotalTktPrice(@Nullable Integer totalTktPrice) {
    this.totalTktPrice = totalTktPrice;
  }

  public final void setTotalBentoAmount(@Nullable Integer totalBentoAmount) {
    this.totalBentoAmount = totalBentoAmount;
  }

  public final void setTotalAmount(Integer totalAmount) {
    this.totalAmount = totalAmount;
  }

  public final void setTktRecNo(String tktRecNo) {
    this.tktRecNo = tktRecNo;
  }

  public final void setTktOrderStatusCode(Integer tktOrderStatusCode) {
    this.tktOrderStatusCode = tktOrderStatusCode;
  }

  public final void setTktOrderNo(String tktOrderNo) {
    this.tktOrderNo = tktOrderNo;
  }

  public final void setTktOrderCnt(Integer tktOrderCnt) {
    this.tktOrderCnt = tktOrderCnt;
  }

  public final void setTktGetCnt(Integer tktGetCnt) {
    this.tktGetCnt = tktGetCnt;
  }

  public final void setTktAvailableRecCnt(Integer tktAvailableRecCnt) {
    this.tktAvailableRecCnt = tktAvailableRecCnt;
  }

  public final void setTelNo(String telNo) {
    this.telNo = telNo;
  }

  public final void setTelExt(String telExt) {
    this.telExt = telExt;
  }

  public final void setTelCountry(String telCountry) {
    this.telCountry = telCountry;
  }

  public final void setTelArea(String telArea) {
    this.telArea = telArea;
  }

  public final void setStartStaDepTime(String startStaDepTime) {
    this.startStaDepTime = startStaDepTime;
  }

  public final void setStartStaCode(String startStaCode) {
    this.startStaCode = startStaCode;
  }

  public final void setStaCode(@Nullable String staCode) {
    this.staCode = staCode;
  }

  public final void setSrcFromCode(@Nullable String srcFromCode) {
    this.srcFromCode = srcFromCode;
  }

  public final void setSellingWindow(@Nullable String sellingWindow) {
    this.sellingWindow = sellingWindow;
  }

  public final void setScheduleNo(Integer scheduleNo) {
    this.scheduleNo = scheduleNo;
  }

  public final void setSaleLocation(@Nullable String saleLocation) {
    this.saleLocation = saleLocation;
  }

  public final void setRevokeDate(String revokeDate) {
    this.revokeDate = revokeDate;
  }

  public final void setRecTktDate(String recTktDate) {
    this.recTktDate = recTktDate;
  }

  public final void setRecTktBarcode(String recTktBarcode) {
    this.recTktBarcode = recTktBarcode;
  }

  public final void setRecTkt(Boolean recTkt) {
    isRecTkt = recTkt;
  }

  /**
   * Stores the caller's list itself. Later changes to it show through getPtrTransferList and in
   * what gets parcelled or written to JSON.
   */
  public final void setPtrTransferList(
    @Nullable List<PtrTransferList> ptrTransferList) {
    this.ptrTransferList = ptrTransferList;
  }

  /**
   * Keeps the caller's list, not a copy. Changes made after the call are still seen by
   * writeToParcel and toJson.
   */
  public final void setPtrSeatDetailList(
    @Nullable List<PtrSeatDetailList> ptrSeatDetailList) {
    this.ptrSeatDetailList = ptrSeatDetailList;
  }

  public final void setPtrMbrDiscountInfo(
    @Nullable PtrMbrDiscountInfo ptrMbrDiscountInfo) {
    this.ptrMbrDiscountInfo = ptrMbrDiscountInfo;
  }

  public final void setPayTime(@Nullable String payTime) {
    this.payTime = payTime;
  }

  public final void setPay(Boolean pay) {
    isPay = pay;
  }

  public final void setCustomerId(@Nullable String customerId) {
    this.customerId = customerId;
  }

  public final void setPaidAmt(@Nullable Integer paidAmt) {
    this.paidAmt = paidAmt;
  }

  public final void setOverRecTktCount(
    @Nullable Integer overRecTktCount) {
    this.overRecTktCount = overRecTktCount;
  }

  /**
   * Keeps the caller's list, not a copy, so the original seat data can still change through the
   * caller's reference.
   */
  public final void setOriSeatDetailList(
    @Nullable List<PtrSeatDetailList> oriSeatDetailList) {
    this.oriSeatDetailList = oriSeatDetailList;
  }

  public final void setOrderCreateDate(String orderCreateDate) {
    this.orderCreateDate = orderCreateDate;
  }

  public final void setModifier(@Nullable String modifier) {
    this.modifier = modifier;
  }

  public final void setMobilePhone(String mobilePhone) {
    this.mobilePhone = mobilePhone;
  }

  public final void setMbrOrder(String mbrOrder) {
    isMbrOrder = mbrOrder;
  }

  public final void setMainTrainInfo(MainTrainInfoBean mainTrainInfo) {
    this.mainTrainInfo = mainTrainInfo;
  }

  public final void setLimitRecDate(String limitRecDate) {
    this.limitRecDate = limitRecDate;
  }

  public final void setLimitPayDate(String limitPayDate) {
    this.limitPayDate = limitPayDate;
  }

  public final void setFavourableTrn(@Nullable String favourableTrn) {
    isFavourableTrn = favourableTrn;
  }

  /**
   * Keeps the caller's list. A null here is written as JSON null and as a null list in the Parcel.
   */
  public final void setErrorMsgs(
    @Nullable List<String> errorMsgs) {
    this.errorMsgs = errorMsgs;
  }

  public final void setEndStaCode(@Nullable String endStaCode) {
    this.endStaCode = endStaCode;
  }

  public final void setEmail(String email) {
    this.email = email;
  }

  public final void setDpKind(@Nullable String dpKind) {
    this.dpKind = dpKind;
  }

  public final void setDiscType(@Nullable String discType) {
    this.discType = discType;
  }

  public final void setDiscAmount(@Nullable String discAmount) {
    this.discAmount = discAmount;
  }

  public final void setCustIdType(String custIdType) {
    this.custIdType = custIdType;
  }

  public final void setCruiseType(@Nullable String cruiseType) {
    this.cruiseType = cruiseType;
  }

  public final void setCreatorIp(@Nullable String creatorIp) {
    this.creatorIp = creatorIp;
  }

  public final void setCreator(@Nullable String creator) {
    this.creator = creator;
  }

  public final void setChgTktDate(@Nullable String chgTktDate) {
    this.chgTktDate = chgTktDate;
  }

  public final void setCarbonEmission(@Nullable Double carbonEmission) {
    this.carbonEmission = carbonEmission;
  }

  public final void setCarType(@Nullable String carType) {
    this.carType = carType;
  }

  public final void setBookSuccess(@Nullable Boolean bookSuccess) {
    this.bookSuccess = bookSuccess;
  }

  public final void setBentoOrderStatus(@Nullable String bentoOrderStatus) {
    this.bentoOrderStatus = bentoOrderStatus;
  }

  public final void setBentoOrderResult(
    @Nullable BentoOrderResultBean bentoOrderResult) {
    this.bentoOrderResult = bentoOrderResult;
  }

  public final void setBefChgTrnNo(@Nullable String befChgTrnNo) {
    this.befChgTrnNo = befChgTrnNo;
  }

  public final void setBefChgTrnClassCode(
    @Nullable String befChgTrnClassCode) {
    this.befChgTrnClassCode = befChgTrnClassCode;
  }

  public final void setBefChgStaCode(@Nullable String befChgStaCode) {
    this.befChgStaCode = befChgStaCode;
  }

  public final void setBefChgMile(@Nullable Double befChgMile) {
    this.befChgMile = befChgMile;
  }

  public final void setAvailTktCnt(@Nullable Integer availTktCnt) {
    this.availTktCnt = availTktCnt;
  }

  public final void setApplyDpTypeCode(@Nullable String applyDpTypeCode) {
    this.applyDpTypeCode = applyDpTypeCode;
  }

  public final void setApplyDpQuota(@Nullable String applyDpQuota) {
    isApplyDpQuota = applyDpQuota;
  }

  public final void setApplyDiscRate(Float applyDiscRate) {
    this.applyDiscRate = applyDiscRate;
  }

  public final void setAftChgTrnNo(@Nullable String aftChgTrnNo) {
    this.aftChgTrnNo = aftChgTrnNo;
  }

  public final void setAftChgTrnClassCode(
    @Nullable String aftChgTrnClassCode) {
    this.aftChgTrnClassCode = aftChgTrnClassCode;
  }

  public final void setAftChgStaCode(@Nullable String aftChgStaCode) {
    this.aftChgStaCode = aftChgStaCode;
  }

  public final void setAftChgMile(Double aftChgMile) {
    this.aftChgMile = aftChgMile;
  }

  /**
   * Boxed and null until supplied. Using it directly in an if statement throws
   * NullPointerException when it is null.
   */
  public final Boolean isRecTkt() {
    return isRecTkt;
  }

  /**
   * Null when payment status was never supplied. Do not unbox without a null check.
   */
  public final Boolean isPay() {
    return isPay;
  }

  /**
   * Returns the raw text despite the is prefix. A JSON true is stored as "true".
   */
  @Nullable
  public final String isMbrOrder() {
    return isMbrOrder;
  }

  /**
   * Text, not a Boolean. Compare the string instead of unboxing.
   */
  @Nullable
  public final String isFavourableTrn() {
    return isFavourableTrn;
  }

  /**
   * Text, not a Boolean. A JSON boolean arrives as "true" or "false".
   */
  @Nullable
  public final String isApplyDpQuota() {
    return isApplyDpQuota;
  }

  @Nullable
  public final String getVendingMachineNo() {
    return vendingMachineNo;
  }

  @Nullable
  public final String getUserIp() {
    return userIp;
  }

  @Nullable
  public final String getTrnOriStaDepTime() {
    return trnOriStaDepTime;
  }

  @Nullable
  public final Double getTrnMile() {
    return trnMile;
  }

  @Nullable
  public final String getTrnLastPurchaseMealDatetime() {
    return trnLastPurchaseMealDatetime;
  }

  public final String getTrnDstStaArrTime() {
    return trnDstStaArrTime;
  }

  @Nullable
  public final String getTrnDate() {
    return trnDate;
  }

  @Nullable
  public final Integer getTrnClassCode() {
    return trnClassCode;
  }

  @Nullable
  public final String getTripTktTitle() {
    return tripTktTitle;
  }

  public final String getTrainNo() {
    return trainNo;
  }

  @Nullable
  public final Integer getTotalTktPrice() {
    return totalTktPrice;
  }

  @Nullable
  public final Integer getTotalBentoAmount() {
    return totalBentoAmount;
  }

  public final Integer getTotalAmount() {
    return totalAmount;
  }

  public final String getTktRecNo() {
    return tktRecNo;
  }

  public final Integer getTktOrderStatusCode() {
    return tktOrderStatusCode;
  }

  public final String getTktOrderNo() {
    return tktOrderNo;
  }

  public final Integer getTktOrderCnt() {
    return tktOrderCnt;
  }

  public final Integer getTktGetCnt() {
    return tktGetCnt;
  }

  public final Integer getTktAvailableRecCnt() {
    return tktAvailableRecCnt;
  }

  public final String getTelNo() {
    return telNo;
  }

  public final String getTelExt() {
    return telExt;
  }

  public final String getTelCountry() {
    return telCountry;
  }

  public final String getTelArea() {
    return telArea;
  }

  @Nullable
  public final String getStartStaDepTime() {
    return startStaDepTime;
  }

  public final String getStartStaCode() {
    return startStaCode;
  }

  @Nullable
  public final String getStaCode() {
    return staCode;
  }

  @Nullable
  public final String getSrcFromCode() {
    return srcFromCode;
  }

  @Nullable
  public final String getSellingWindow() {
    return sellingWindow;
  }

  public final Integer getScheduleNo() {
    return scheduleNo;
  }

  @Nullable
  public final String getSaleLocation() {
    return saleLocation;
  }

  public final String getRevokeDate() {
    return revokeDate;
  }

  public final String getRecTktDate() {
    return recTktDate;
  }

  public final String getRecTktBarcode() {
    return recTktBarcode;
  }

  /**
   * Returns the stored list itself. Changes made through it alter this object.
   */
  @Nullable
  public final List<PtrTransferList> getPtrTransferList() {
    return ptrTransferList;
  }

  @Nullable
  public final List<PtrSeatDetailList> getPtrSeatDetailList() {
    // Returns the stored list itself, not a copy.
    return ptrSeatDetailList;
  }

  @Nullable
  public final PtrMbrDiscountInfo getPtrMbrDiscountInfo() {
    return ptrMbrDiscountInfo;
  }

  @Nullable
  public final String getPayTime() {
    return payTime;
  }

  @Nullable
  public final Integer getPaidAmt() {
    return paidAmt;
  }

  @Nullable
  public final Integer getOverRecTktCount() {
    return overRecTktCount;
  }

  @Nullable
  public final List<PtrSeatDetailList> getOriSeatDetailList() {
    // Returns the stored list itself. It may be null when no original seat data was supplied.
    return oriSeatDetailList;
  }

  public final String getOrderCreateDate() {
    return orderCreateDate;
  }

  @Nullable
  public final String getModifier() {
    return modifier;
  }

  public final String getMobilePhone() {
    return mobilePhone;
  }

  public final MainTrainInfoBean getMainTrainInfo() {
    return mainTrainInfo;
  }

  public final String getLimitRecDate() {
    return limitRecDate;
  }

  public final String getLimitPayDate() {
    return limitPayDate;
  }

  @Nullable
  public final List<String> getErrorMsgs() {
    return errorMsgs;
  }

  @Nullable
  public final String getEndStaCode() {
    return endStaCode;
  }

  public final String getEmail() {
    return email;
  }

  @Nullable
  public final String getDpKind() {
    return dpKind;
  }

  @Nullable
  public final String getDiscType() {
    return discType;
  }

  @Nullable
  public final String getDiscAmount() {
    return discAmount;
  }

  @Nullable
  public final String getCustomerId() {
    return customerId;
  }

  public final String getCustIdType() {
    return custIdType;
  }

  @Nullable
  public final String getCruiseType() {
    return cruiseType;
  }

  @Nullable
  public final String getCreatorIp() {
    return creatorIp;
  }

  @Nullable
  public final String getCreator() {
    return creator;
  }

  @Nullable
  public final String getChgTktDate() {
    return chgTktDate;
  }

  @Nullable
  public final Double getCarbonEmission() {
    return carbonEmission;
  }

  @Nullable
  public final String getCarType() {
    return carType;
  }

  @Nullable
  public final Boolean getBookSuccess() {
    return bookSuccess;
  }

  @Nullable
  public final String getBentoOrderStatus() {
    return bentoOrderStatus;
  }

  @Nullable
  public final BentoOrderResultBean getBentoOrderResult() {
    return bentoOrderResult;
  }

  @Nullable
  public final String getBefChgTrnNo() {
    return befChgTrnNo;
  }

  @Nullable
  public final String getBefChgTrnClassCode() {
    return befChgTrnClassCode;
  }

  @Nullable
  public final String getBefChgStaCode() {
    return befChgStaCode;
  }

  @Nullable
  public final Double getBefChgMile() {
    return befChgMile;
  }

  @Nullable
  public final Integer getAvailTktCnt() {
    return availTktCnt;
  }

  @Nullable
  public final String getApplyDpTypeCode() {
    return applyDpTypeCode;
  }

  public final Float getApplyDiscRate() {
    return applyDiscRate;
  }

  @Nullable
  public final String getAftChgTrnNo() {
    return aftChgTrnNo;
  }

  @Nullable
  public final String getAftChgTrnClassCode() {
    return aftChgTrnClassCode;
  }

  @Nullable
  public final String getAftChgStaCode() {
    return aftChgStaCode;
  }

  public final Double getAftChgMile() {
    return aftChgMile;
  }

  /**
   * Parcelable needs a public static field named CREATOR. This nested class is that field's type,
   * and its private constructor keeps the single instance in the field as the only one.
   */
  public static final class CREATOR implements Creator<TicketRecordResultData> {
    private CREATOR() {
    }

    /**
     * Delegates to the Parcel constructor, so it reads fields in writeToParcel's order.
     */
    @Override
    public TicketRecordResultData createFromParcel(Parcel parcel) {
      return new TicketRecordResultData(parcel);
    }

    @Override
    public TicketRecordResultData[] newArray(int size) {
      return new TicketRecordResultData[size];
    }
  }

  /**
   * Leaves every field null. fromJson fills an existing instance, so parsed values start from this
   * state.
   */
  public TicketRecordResultData() {
  }

  /**
   * Rebuilds an instance from a Parcel by reading fields in exactly the order writeToParcel writes
   * them. A Parcel holds no field names. If a field is added, removed or moved in one method but
   * not at the same place in the other, nothing fails at that point; every later read shifts and
   * picks up the wrong value or type.
   */
  public TicketRecordResultData(Parcel source) {
    // this() makes any setup added to the no-arg constructor apply to instances rebuilt from a
    // Parcel as well.
    this();

    // int.class.getClassLoader() is null, and Parcel then uses its default loader. That is enough
    // here because only boxed types built into Parcel (Integer, Boolean, Double, Float) are
    // expected. The instanceof test turns a written null, or a value of any other type, into null
    // instead of throwing ClassCastException.
    Object value = source.readValue(int.class.getClassLoader());
    this.scheduleNo = value instanceof Integer ? (Integer) value : null;
    this.tktOrderNo = source.readString();
    this.customerId = source.readString();
    this.custIdType = source.readString();
    this.tktRecNo = source.readString();
    this.startStaDepTime = source.readString();
    this.trnDate = source.readString();
    this.orderCreateDate = source.readString();
    this.startStaCode = source.readString();
    this.endStaCode = source.readString();
    this.trainNo = source.readString();
    value = source.readValue(int.class.getClassLoader());
    this.trnClassCode = value instanceof Integer ? (Integer) value : null;
    value = source.readValue(int.class.getClassLoader());
    this.tktOrderCnt = value instanceof Integer ? (Integer) value : null;
    value = source.readValue(boolean.class.getClassLoader());
    this.isPay = value instanceof Boolean ? (Boolean) value : null;
    value = source.readValue(boolean.class.getClassLoader());
    // A missing value or another type gives null, not false, so callers must not unbox without a
    // check.
    this.isRecTkt = value instanceof Boolean ? (Boolean) value : null;
    this.recTktBarcode = source.readString();
    this.limitPayDate = source.readString();
    this.limitRecDate = source.readString();
    this.payTime = source.readString();
    this.trnOriStaDepTime = source.readString();
    this.trnDstStaArrTime = source.readString();
    this.recTktDate = source.readString();
    // readParcelable finds the class by the name stored in the parcel, so it needs a loader that
    // can see MainTrainInfoBean. A null written by writeParcelable comes back as null.
    this.mainTrainInfo = source.readParcelable(MainTrainInfoBean.class.getClassLoader());
    this.befChgTrnNo = source.readString();
    this.befChgTrnClassCode = source.readString();
    this.befChgStaCode = source.readString();
    this.aftChgTrnNo = source.readString();
    this.aftChgTrnClassCode = source.readString();
    this.aftChgStaCode = source.readString();
    value = source.readValue(int.class.getClassLoader());
    this.tktAvailableRecCnt = value instanceof Integer ? (Integer) value : null;
    value = source.readValue(int.class.getClassLoader());
    this.tktGetCnt = value instanceof Integer ? (Integer) value : null;
    value = source.readValue(int.class.getClassLoader());
    this.totalTktPrice = value instanceof Integer ? (Integer) value : null;
    value = source.readValue(int.class.getClassLoader());
    this.totalBentoAmount = value instanceof Integer ? (Integer) value : null;
    value = source.readValue(int.class.getClassLoader());
    this.totalAmount = value instanceof Integer ? (Integer) value : null;
    value = source.readValue(int.class.getClassLoader());
    this.paidAmt = value instanceof Integer ? (Integer) value : null;
    value = source.readValue(int.class.getClassLoader());
    // The loader passed for befChgMile and aftChgMile plays no part. The type tag stored by
    // writeValue decides the boxed type, and the instanceof test keeps only a Double.
    this.befChgMile = value instanceof Double ? (Double) value : null;
    value = source.readValue(int.class.getClassLoader());
    this.aftChgMile = value instanceof Double ? (Double) value : null;
    value = source.readValue(double.class.getClassLoader());
    // trnMile comes back only as a Double; any other stored type gives null.
    this.trnMile = value instanceof Double ? (Double) value : null;
    value = source.readValue(int.class.getClassLoader());
    this.availTktCnt = value instanceof Integer ? (Integer) value : null;
    this.cruiseType = source.readString();
    this.isMbrOrder = source.readString();
    this.saleLocation = source.readString();
    this.isFavourableTrn = source.readString();
    this.bentoOrderResult = source.readParcelable(BentoOrderResultBean.class.getClassLoader());
    this.bentoOrderStatus = source.readString();
    this.revokeDate = source.readString();
    this.mobilePhone = source.readString();
    this.email = source.readString();
    this.telCountry = source.readString();
    this.telArea = source.readString();
    this.telNo = source.readString();
    this.telExt = source.readString();
    this.isApplyDpQuota = source.readString();
    this.applyDpTypeCode = source.readString();
    value = source.readValue(float.class.getClassLoader());
    // applyDiscRate comes back only as a Float; a Double stored here would give null.
    this.applyDiscRate = value instanceof Float ? (Float) value : null;
    this.dpKind = source.readString();
    this.modifier = source.readString();
    this.userIp = source.readString();
    this.vendingMachineNo = source.readString();
    this.creator = source.readString();
    this.creatorIp = source.readString();
    this.srcFromCode = source.readString();
    this.staCode = source.readString();
    this.sellingWindow = source.readString();
    value = source.readValue(int.class.getClassLoader());
    this.tktOrderStatusCode = value instanceof Integer ? (Integer) value : null;
    this.carType = source.readString();
    // createTypedArrayList builds each element with PtrTransferList.CREATOR and reads no class
    // names, so every element comes back as exactly that type. A null list written by
    // writeTypedList comes back null, and an empty list comes back as a new empty ArrayList.
    this.ptrTransferList = source.createTypedArrayList(PtrTransferList.CREATOR);
    this.ptrSeatDetailList = source.createTypedArrayList(PtrSeatDetailList.CREATOR);
    // createStringArrayList keeps null and empty distinct, and always returns a fresh ArrayList,
    // never the list that was written.
    this.errorMsgs = source.createStringArrayList();
    this.chgTktDate = source.readString();
    this.discType = source.readString();
    this.discAmount = source.readString();
    // PtrMbrDiscountInfo is read by class name, hence its own loader. A null comes back as null.
    this.ptrMbrDiscountInfo = source.readParcelable(PtrMbrDiscountInfo.class.getClassLoader());
    value = source.readValue(int.class.getClassLoader());
    this.overRecTktCount = value instanceof Integer ? (Integer) value : null;
    this.trnLastPurchaseMealDatetime = source.readString();
    value = source.readValue(boolean.class.getClassLoader());
    this.bookSuccess = value instanceof Boolean ? (Boolean) value : null;
    this.tripTktTitle = source.readString();
    // oriSeatDetailList is read last because it is written last; a field added to both methods
    // goes after it.
    this.oriSeatDetailList = source.createTypedArrayList(PtrSeatDetailList.CREATOR);

  }

  /**
   * The write order here is the wire contract with the Parcel constructor. Keep both lists in
   * step, entry for entry. carbonEmission and the fields of BaseResult are not written, so an
   * instance rebuilt from a Parcel does not carry them (carbonEmission comes back null).
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue is used instead of writeInt so that a null Integer survives the trip. writeInt
    // cannot store null, and unboxing a null would throw NullPointerException.
    dest.writeValue(this.scheduleNo);
    // writeString accepts null, and readString returns it, so nullable strings need no marker.
    dest.writeString(this.tktOrderNo);
    dest.writeString(this.customerId);
    dest.writeString(this.custIdType);
    dest.writeString(this.tktRecNo);
    dest.writeString(this.startStaDepTime);
    dest.writeString(this.trnDate);
    dest.writeString(this.orderCreateDate);
    dest.writeString(this.startStaCode);
    dest.writeString(this.endStaCode);
    dest.writeString(this.trainNo);
    dest.writeValue(this.trnClassCode);
    dest.writeValue(this.tktOrderCnt);
    // writeValue keeps a null Boolean distinct from false. writeInt or writeByte would turn null
    // into a value.
    dest.writeValue(this.isPay);
    dest.writeValue(this.isRecTkt);
    dest.writeString(this.recTktBarcode);
    dest.writeString(this.limitPayDate);
    dest.writeString(this.limitRecDate);
    dest.writeString(this.payTime);
    dest.writeString(this.trnOriStaDepTime);
    dest.writeString(this.trnDstStaArrTime);
    dest.writeString(this.recTktDate);
    // writeParcelable stores the class name before the bean's own fields and passes flags down. A
    // null bean is written as a null marker, so mainTrainInfo may be null on either side.
    dest.writeParcelable(this.mainTrainInfo, flags);
    dest.writeString(this.befChgTrnNo);
    dest.writeString(this.befChgTrnClassCode);
    dest.writeString(this.befChgStaCode);
    dest.writeString(this.aftChgTrnNo);
    dest.writeString(this.aftChgTrnClassCode);
    dest.writeString(this.aftChgStaCode);
    dest.writeValue(this.tktAvailableRecCnt);
    dest.writeValue(this.tktGetCnt);
    dest.writeValue(this.totalTktPrice);
    dest.writeValue(this.totalBentoAmount);
    dest.writeValue(this.totalAmount);
    dest.writeValue(this.paidAmt);
    dest.writeValue(this.befChgMile);
    dest.writeValue(this.aftChgMile);
    dest.writeValue(this.trnMile);
    dest.writeValue(this.availTktCnt);
    dest.writeString(this.cruiseType);
    dest.writeString(this.isMbrOrder);
    dest.writeString(this.saleLocation);
    dest.writeString(this.isFavourableTrn);
    dest.writeParcelable(this.bentoOrderResult, flags);
    dest.writeString(this.bentoOrderStatus);
    dest.writeString(this.revokeDate);
    dest.writeString(this.mobilePhone);
    dest.writeString(this.email);
    dest.writeString(this.telCountry);
    dest.writeString(this.telArea);
    dest.writeString(this.telNo);
    dest.writeString(this.telExt);
    dest.writeString(this.isApplyDpQuota);
    dest.writeString(this.applyDpTypeCode);
    // Written as a boxed Float. The reader keeps it only if it comes back as a Float.
    dest.writeValue(this.applyDiscRate);
    dest.writeString(this.dpKind);
    dest.writeString(this.modifier);
    dest.writeString(this.userIp);
    dest.writeString(this.vendingMachineNo);
    dest.writeString(this.creator);
    dest.writeString(this.creatorIp);
    dest.writeString(this.srcFromCode);
    dest.writeString(this.staCode);
    dest.writeString(this.sellingWindow);
    dest.writeValue(this.tktOrderStatusCode);
    dest.writeString(this.carType);
    // writeTypedList writes the size (or a null marker), then each element's own fields without a
    // class name. The reader must use the matching CREATOR at the same position.
    dest.writeTypedList(this.ptrTransferList);
    dest.writeTypedList(this.ptrSeatDetailList);
    // Keeps null and empty apart, and writes each string in list order.
    dest.writeStringList(this.errorMsgs);
    dest.writeString(this.chgTktDate);
    dest.writeString(this.discType);
    dest.writeString(this.discAmount);
    dest.writeParcelable(this.ptrMbrDiscountInfo, flags);
    dest.writeValue(this.overRecTktCount);
    dest.writeString(this.trnLastPurchaseMealDatetime);
    dest.writeValue(this.bookSuccess);
    dest.writeString(this.tripTktTitle);
    // Must stay the last write, because the Parcel constructor reads oriSeatDetailList last.
    dest.writeTypedList(this.oriSeatDetailList);
  }

  /**
   * 0 means no file descriptors are written by this object.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Main train data nested in the ticket result, moved the same three ways as the outer class.
   * Where names match, it uses the same ids as the outer class: startStaCode, endStaCode, trainNo
   * and trnClassCode have the same write ids and the same read ids in both.
   */
  public static final class MainTrainInfoBean implements Parcelable {
    private String startStaCode; // 起站代碼
    private String endStaCode; // 迄站代碼
    private Integer trnClassCode; // 車種代碼
    private String trainNo; // 列車號碼
    @Nullable
    private String startDateTime; // 起站到站時間
    private String endDateTime; // 迄站到站時間
    private String trainOrder; // 列車車次
    private String trainBeginTime;
    private Boolean isOfferBento;
    private Integer trnLine; // 線路別
    private TrainInfo trainEqCode; // 列車設備種類
    private String trnDirection; // 行駛方向
    private Integer trnThrough;
    private Integer trnTypeCode;
    public static final CREATOR CREATOR = new CREATOR();

    public final void setTrnTypeCode(Integer trnTypeCode) {
      this.trnTypeCode = trnTypeCode;
    }

    public final void setTrnThrough(Integer trnThrough) {
      this.trnThrough = trnThrough;
    }

    public final void setTrnLine(Integer trnLine) {
      this.trnLine = trnLine;
    }

    public final void setTrnDirection(String trnDirection) {
      this.trnDirection = trnDirection;
    }

    public final void setTrnClassCode(Integer trnClassCode) {
      this.trnClassCode = trnClassCode;
    }

    public final void setTrainOrder(String trainOrder) {
      this.trainOrder = trainOrder;
    }

    public final void setTrainNo(String trainNo) {
      this.trainNo = trainNo;
    }

    public final void setTrainEqCode(TrainInfo trainEqCode) {
      this.trainEqCode = trainEqCode;
    }

    public final void setTrainBeginTime(String trainBeginTime) {
      this.trainBeginTime = trainBeginTime;
    }

    public final void setStartStaCode(String startStaCode) {
      this.startStaCode = startStaCode;
    }

    public final void setStartDateTime(String startDateTime) {
      this.startDateTime = startDateTime;
    }

    public final void setOfferBento(Boolean offerBento) {
      isOfferBento = offerBento;
    }

    public final void setEndStaCode(String endStaCode) {
      this.endStaCode = endStaCode;
    }

    public final void setEndDateTime(String endDateTime) {
      this.endDateTime = endDateTime;
    }

    /**
     * Boxed and null until supplied. A null check is needed before unboxing.
     */
    public final Boolean isOfferBento() {
      return isOfferBento;
    }

    public final Integer getTrnTypeCode() {
      return trnTypeCode;
    }

    public final Integer getTrnThrough() {
      return trnThrough;
    }

    public final Integer getTrnLine() {
      return trnLine;
    }

    public final String getTrnDirection() {
      return trnDirection;
    }

    public final Integer getTrnClassCode() {
      return trnClassCode;
    }

    public final String getTrainOrder() {
      return trainOrder;
    }

    public final String getTrainNo() {
      return trainNo;
    }

    public final TrainInfo getTrainEqCode() {
      return trainEqCode;
    }

    public final String getTrainBeginTime() {
      return trainBeginTime;
    }

    public final String getStartStaCode() {
      return startStaCode;
    }

    @Nullable
    public final String getStartDateTime() {
      return startDateTime;
    }

    public final String getEndStaCode() {
      return endStaCode;
    }

    public final String getEndDateTime() {
      return endDateTime;
    }

    public MainTrainInfoBean() {
    }

    /**
     * Reads the fourteen fields in the order writeToParcel writes them. As in the outer class, a
     * change in one method must be repeated at the same place in the other.
     */
    public MainTrainInfoBean(Parcel source) {
      this();

      this.startStaCode = source.readString();
      this.endStaCode = source.readString();
      Object value = source.readValue(int.class.getClassLoader());
      this.trnClassCode = value instanceof Integer ? (Integer) value : null;
      this.trainNo = source.readString();
      this.startDateTime = source.readString();
      this.endDateTime = source.readString();
      this.trainOrder = source.readString();
      this.trainBeginTime = source.readString();
      value = source.readValue(boolean.class.getClassLoader());
      this.isOfferBento = value instanceof Boolean ? (Boolean) value : null;
      value = source.readValue(int.class.getClassLoader());
      this.trnLine = value instanceof Integer ? (Integer) value : null;
      // TrainInfo is an app class, so its own loader is passed for the class name stored by
      // writeParcelable. A null trainEqCode comes back as null.
      this.trainEqCode = source.readParcelable(TrainInfo.class.getClassLoader());
      this.trnDirection = source.readString();
      value = source.readValue(int.class.getClassLoader());
      this.trnThrough = value instanceof Integer ? (Integer) value : null;
      value = source.readValue(int.class.getClassLoader());
      this.trnTypeCode = value instanceof Integer ? (Integer) value : null;
    }

    /**
     * Writes all fourteen fields. This order is the contract with the Parcel constructor above,
     * not the declaration or JSON order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.startStaCode);
      dest.writeString(this.endStaCode);
      dest.writeValue(this.trnClassCode);
      dest.writeString(this.trainNo);
      dest.writeString(this.startDateTime);
      dest.writeString(this.endDateTime);
      dest.writeString(this.trainOrder);
      dest.writeString(this.trainBeginTime);
      dest.writeValue(this.isOfferBento);
      dest.writeValue(this.trnLine);
      dest.writeParcelable(this.trainEqCode, flags);
      dest.writeString(this.trnDirection);
      dest.writeValue(this.trnThrough);
      dest.writeValue(this.trnTypeCode);
    }

    @Override
    public int describeContents() {
      return 0;
    }

    public static final class CREATOR implements Creator<MainTrainInfoBean> {
      private CREATOR() {
      }

      @Override
      public MainTrainInfoBean createFromParcel(Parcel parcel) {
        return new MainTrainInfoBean(parcel);
      }

      @Override
      public MainTrainInfoBean[] newArray(int size) {
        return new MainTrainInfoBean[size];
      }
    }

    /**
     * Writes every field, nulls included, as one JSON object. Numeric and nested fields go through
     * a Gson adapter, and strings and Booleans go straight to the writer. No BaseResult fields are
     * written here.
     */
    public final void toJson(Gson gson, JsonWriter out, FieldNameWriter namer)
        throws IOException {
      out.beginObject();

      int _FieldId;

      _FieldId = 404;
      namer.writeFieldId(out, _FieldId);
      String value$endDateTime = endDateTime;
      out.value(value$endDateTime);

      _FieldId = 7;
      namer.writeFieldId(out, _FieldId);
      String value$endStaCode = endStaCode;
      out.value(value$endStaCode);

      _FieldId = 237;
      namer.writeFieldId(out, _FieldId);
      Boolean value$isOfferBento = isOfferBento;
      out.value(value$isOfferBento);

      _FieldId = 112;
      namer.writeFieldId(out, _FieldId);
      String value$startDateTime = startDateTime;
      out.value(value$startDateTime);

      _FieldId = 354;
      namer.writeFieldId(out, _FieldId);
      String value$startStaCode = startStaCode;
      out.value(value$startStaCode);

      _FieldId = 29;
      namer.writeFieldId(out, _FieldId);
      String value$trainBeginTime = trainBeginTime;
      out.value(value$trainBeginTime);

      _FieldId = 648;
      namer.writeFieldId(out, _FieldId);
      TrainInfo value$trainEqCode = trainEqCode;
      GsonAdapters.getAdapter(gson, TrainInfo.class, value$trainEqCode)
          .write(out, value$trainEqCode);

      _FieldId = 238;
      namer.writeFieldId(out, _FieldId);
      String value$trainNo = trainNo;
      out.value(value$trainNo);

      _FieldId = 263;
      namer.writeFieldId(out, _FieldId);
      String value$trainOrder = trainOrder;
      out.value(value$trainOrder);

      _FieldId = 109;
      namer.writeFieldId(out, _FieldId);
      Integer value$trnClassCode = trnClassCode;
      GsonAdapters.getAdapter(gson, Integer.class, value$trnClassCode)
          .write(out, value$trnClassCode);

      _FieldId = 369;
      namer.writeFieldId(out, _FieldId);
      String value$trnDirection = trnDirection;
      out.value(value$trnDirection);

      _FieldId = 514;
      namer.writeFieldId(out, _FieldId);
      Integer value$trnLine = trnLine;
      GsonAdapters.getAdapter(gson, Integer.class, value$trnLine)
          .write(out, value$trnLine);

      _FieldId = 655;
      namer.writeFieldId(out, _FieldId);
      Integer value$trnThrough = trnThrough;
      GsonAdapters.getAdapter(gson, Integer.class, value$trnThrough)
          .write(out, value$trnThrough);

      _FieldId = 71;
      namer.writeFieldId(out, _FieldId);
      Integer value$trnTypeCode = trnTypeCode;
      GsonAdapters.getAdapter(gson, Integer.class, value$trnTypeCode)
          .write(out, value$trnTypeCode);

      out.endObject();
    }

    /**
     * Same reading rules as the outer fromJson: an absent key leaves the field unchanged, an
     * explicit null clears it, and the last of repeated keys wins. Unknown ids are skipped, not
     * handed to a base class.
     */
    public final void fromJson(Gson gson, JsonReader in, FieldNameReader namer)
        throws IOException {
      in.beginObject();

      int _FieldId;

      while (in.hasNext()) {
        _FieldId = namer.readFieldId(in);
        boolean peeked;

        switch (_FieldId) {
          case 60:
            // Null is checked first because nextString cannot consume a JSON null.
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              String value$trainNo = null;
              // A boolean becomes "true" or "false"; a number becomes its text, so a JSON 123 is
              // stored as "123".
              if (in.peek() != JsonToken.BOOLEAN) {
                value$trainNo = in.nextString();
              } else {
                value$trainNo = Boolean.toString(in.nextBoolean());
              }
              this.trainNo = value$trainNo;
              continue;
            }
            // defaults to null
            this.trainNo = null;
            in.nextNull();
            break;
          case 170:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              String value$endStaCode = null;
              if (in.peek() != JsonToken.BOOLEAN) {
                value$endStaCode = in.nextString();
              } else {
                value$endStaCode = Boolean.toString(in.nextBoolean());
              }
              this.endStaCode = value$endStaCode;
              continue;
            }
            // defaults to null
            this.endStaCode = null;
            in.nextNull();
            break;
          case 218:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              // Gson's Boolean adapter maps the string "true" to true and any other string to
              // false.
              this.isOfferBento = gson.getAdapter(TypeToken.get(Boolean.class)).read(in);
              continue;
            }
            // defaults to null
            this.isOfferBento = null;
            in.nextNull();
            break;
          case 242:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              String value$trainOrder = null;
              if (in.peek() != JsonToken.BOOLEAN) {
                value$trainOrder = in.nextString();
              } else {
                value$trainOrder = Boolean.toString(in.nextBoolean());
              }
              this.trainOrder = value$trainOrder;
              continue;
            }
            // defaults to null
            this.trainOrder = null;
            in.nextNull();
            break;
          case 293:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              String value$startDateTime = null;
              if (in.peek() != JsonToken.BOOLEAN) {
                value$startDateTime = in.nextString();
              } else {
                value$startDateTime = Boolean.toString(in.nextBoolean());
              }
              this.startDateTime = value$startDateTime;
              continue;
            }
            // defaults to null
            this.startDateTime = null;
            in.nextNull();
            break;
          case 295:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              String value$startStaCode = null;
              if (in.peek() != JsonToken.BOOLEAN) {
                value$startStaCode = in.nextString();
              } else {
                value$startStaCode = Boolean.toString(in.nextBoolean());
              }
              this.startStaCode = value$startStaCode;
              continue;
            }
            // defaults to null
            this.startStaCode = null;
            in.nextNull();
            break;
          case 339:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              // A JSON 2 and "2" both give 2. A value like 2.5 throws JsonSyntaxException and
              // stops the read.
              this.trnTypeCode = gson.getAdapter(TypeToken.get(Integer.class)).read(in);
              continue;
            }
            // defaults to null
            this.trnTypeCode = null;
            in.nextNull();
            break;
          case 348:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              this.trnLine = gson.getAdapter(TypeToken.get(Integer.class)).read(in);
              continue;
            }
            // defaults to null
            this.trnLine = null;
            in.nextNull();
            break;
          case 379:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              String value$trainBeginTime = null;
              if (in.peek() != JsonToken.BOOLEAN) {
                value$trainBeginTime = in.nextString();
              } else {
                value$trainBeginTime = Boolean.toString(in.nextBoolean());
              }
              this.trainBeginTime = value$trainBeginTime;
              continue;
            }
            // defaults to null
            this.trainBeginTime = null;
            in.nextNull();
            break;
          case 384:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              this.trnThrough = gson.getAdapter(TypeToken.get(Integer.class)).read(in);
              continue;
            }
            // defaults to null
            this.trnThrough = null;
            in.nextNull();
            break;
          case 392:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              this.trnClassCode = gson.getAdapter(TypeToken.get(Integer.class)).read(in);
              continue;
            }
            // defaults to null
            this.trnClassCode = null;
            in.nextNull();
            break;
          case 572:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              String value$endDateTime = null;
              if (in.peek() != JsonToken.BOOLEAN) {
                value$endDateTime = in.nextString();
              } else {
                value$endDateTime = Boolean.toString(in.nextBoolean());
              }
              this.endDateTime = value$endDateTime;
              continue;
            }
            // defaults to null
            this.endDateTime = null;
            in.nextNull();
            break;
          case 609:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              // trainEqCode is built by the adapter Gson supplies for TrainInfo, and it must
              // consume the whole nested value.
              this.trainEqCode = gson.getAdapter(TypeToken.get(TrainInfo.class)).read(in);
              continue;
            }
            // defaults to null
            this.trainEqCode = null;
            in.nextNull();
            break;
          case 670:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              String value$trnDirection = null;
              if (in.peek() != JsonToken.BOOLEAN) {
                value$trnDirection = in.nextString();
              } else {
                value$trnDirection = Boolean.toString(in.nextBoolean());
              }
              this.trnDirection = value$trnDirection;
              continue;
            }
            // defaults to null
            this.trnDirection = null;
            in.nextNull();
            break;
          // skipValue discards the whole value under an unknown key, nested objects and arrays
          // included, so extra keys never break the read.
          default:
            in.skipValue();
            break;
        }
      }

      // Throws unless the loop consumed everything up to this object's closing brace.
      in.endObject();
    }
  }

  /**
   * Bento order result nested in the ticket result, moved the same three ways. Its Parcel order
   * (errorEnum first, allErrorMessage last) differs from both declaration and JSON order. Only the
   * Parcel constructor and writeToParcel must agree with each other.
   */
  public static final class BentoOrderResultBean implements Parcelable {
    private String errorEnum;
    private String allErrorMessage;
    private String mbrDisc;
    private Integer transactionAmount;
    private String couponNo;
    private List<Bento> tktBentoResults;
    private List<Bento> canceledTktBentoResults;
    private String btmPayParam;
    private Boolean success;
    private Integer couponDisc;
    public static final CREATOR CREATOR = new CREATOR();

    public final void setTransactionAmount(Integer transactionAmount) {
      this.transactionAmount = transactionAmount;
    }

    /**
     * Keeps the caller's list. Later changes are seen when the bean is parcelled or written.
     */
    public final void setTktBentoResults(List<Bento> tktBentoResults) {
      this.tktBentoResults = tktBentoResults;
    }

    public final void setSuccess(Boolean success) {
      this.success = success;
    }

    public final void setMbrDisc(String mbrDisc) {
      this.mbrDisc = mbrDisc;
    }

    public final void setErrorEnum(String errorEnum) {
      this.errorEnum = errorEnum;
    }

    public final void setCouponNo(String couponNo) {
      this.couponNo = couponNo;
    }

    public final void setCouponDisc(Integer couponDisc) {
      this.couponDisc = couponDisc;
    }

    /**
     * Keeps the caller's list, not a copy.
     */
    public final void setCanceledTktBentoResults(List<Bento> canceledTktBentoResults) {
      this.canceledTktBentoResults = canceledTktBentoResults;
    }

    public final void setBtmPayParam(String btmPayParam) {
      this.btmPayParam = btmPayParam;
    }

    public final void setAllErrorMessage(String allErrorMessage) {
      this.allErrorMessage = allErrorMessage;
    }

    public final Integer getTransactionAmount() {
      return transactionAmount;
    }

    /**
     * Returns the stored list itself. It may be null when no results were supplied.
     */
    @Nullable
    public final List<Bento> getTktBentoResults() {
      return tktBentoResults;
    }

    /**
     * Null when the outcome was not supplied, which is distinct from false.
     */
    @Nullable
    public final Boolean getSuccess() {
      return success;
    }

    @Nullable
    public final String getMbrDisc() {
      return mbrDisc;
    }

    @Nullable
    public final String getErrorEnum() {
      return errorEnum;
    }

    @Nullable
    public final String getCouponNo() {
      return couponNo;
    }

    @Nullable
    public final Integer getCouponDisc() {
      return couponDisc;
    }

    /**
     * Returns the stored list itself, which may be null after a JSON null or an unset field.
     */
    public final List<Bento> getCanceledTktBentoResults() {
      return canceledTktBentoResults;
    }

    @Nullable
    public final String getBtmPayParam() {
      return btmPayParam;
    }

    @Nullable
    public final String getAllErrorMessage() {
      return allErrorMessage;
    }

    public BentoOrderResultBean() {
    }

    /**
     * Reads the ten fields in writeToParcel's order. A mismatch shifts every later read.
     */
    public BentoOrderResultBean(Parcel source) {
      this();

      this.errorEnum = source.readString();
      this.mbrDisc = source.readString();
      this.couponNo = source.readString();
      Object value = source.readValue(int.class.getClassLoader());
      this.couponDisc = value instanceof Integer ? (Integer) value : null;
      value = source.readValue(int.class.getClassLoader());
      this.transactionAmount = value instanceof Integer ? (Integer) value : null;
      this.btmPayParam = source.readString();
      // Both Bento lists are rebuilt with Bento.CREATOR as new ArrayLists. A null list stays null.
      this.tktBentoResults = source.createTypedArrayList(Bento.CREATOR);
      this.canceledTktBentoResults = source.createTypedArrayList(Bento.CREATOR);
      value = source.readValue(boolean.class.getClassLoader());
      this.success = value instanceof Boolean ? (Boolean) value : null;
      this.allErrorMessage = source.readString();
    }

    /**
     * Write order is the contract with the Parcel constructor above.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.errorEnum);
      dest.writeString(this.mbrDisc);
      dest.writeString(this.couponNo);
      dest.writeValue(this.couponDisc);
      dest.writeValue(this.transactionAmount);
      dest.writeString(this.btmPayParam);
      dest.writeTypedList(this.tktBentoResults);
      dest.writeTypedList(this.canceledTktBentoResults);
      dest.writeValue(this.success);
      dest.writeString(this.allErrorMessage);
    }

    @Override
    public int describeContents() {
      return 0;
    }

    public static final class CREATOR implements Creator<BentoOrderResultBean> {
      private CREATOR() {
      }

      @Override
      public BentoOrderResultBean createFromParcel(Parcel parcel) {
        return new BentoOrderResultBean(parcel);
      }

      @Override
      public BentoOrderResultBean[] newArray(int size) {
        return new BentoOrderResultBean[size];
      }
    }

    /**
     * Writes all ten fields as one JSON object. The Bento lists go through a list adapter, so a
     * null list is written as JSON null and an empty list as [].
     */
    public final void toJson(Gson gson, JsonWriter out, FieldNameWriter namer)
        throws IOException {
      out.beginObject();

      int _FieldId;

      _FieldId = 604;
      namer.writeFieldId(out, _FieldId);
      String value$allErrorMessage = allErrorMessage;
      out.value(value$allErrorMessage);

      _FieldId = 622;
      namer.writeFieldId(out, _FieldId);
      String value$btmPayParam = btmPayParam;
      out.value(value$btmPayParam);

      _FieldId = 712;
      namer.writeFieldId(out, _FieldId);
      List<Bento> value$canceledTktBentoResults = canceledTktBentoResults;
      GsonAdapters.getAdapter(gson, new TypeToken<List<Bento>>() {
      }, value$canceledTktBentoResults).write(out, value$canceledTktBentoResults);

      _FieldId = 12;
      namer.writeFieldId(out, _FieldId);
      Integer value$couponDisc = couponDisc;
      GsonAdapters.getAdapter(gson, Integer.class, value$couponDisc)
          .write(out, value$couponDisc);

      _FieldId = 246;
      namer.writeFieldId(out, _FieldId);
      String value$couponNo = couponNo;
      out.value(value$couponNo);

      _FieldId = 363;
      namer.writeFieldId(out, _FieldId);
      String value$errorEnum = errorEnum;
      out.value(value$errorEnum);

      _FieldId = 686;
      namer.writeFieldId(out, _FieldId);
      String value$mbrDisc = mbrDisc;
      out.value(value$mbrDisc);

      _FieldId = 268;
      namer.writeFieldId(out, _FieldId);
      Boolean value$success = success;
      out.value(value$success);

      _FieldId = 23;
      namer.writeFieldId(out, _FieldId);
      List<Bento> value$tktBentoResults = tktBentoResults;
      GsonAdapters.getAdapter(gson, new TypeToken<List<Bento>>() {
      }, value$tktBentoResults).write(out, value$tktBentoResults);

      _FieldId = 341;
      namer.writeFieldId(out, _FieldId);
      Integer value$transactionAmount = transactionAmount;
      GsonAdapters.getAdapter(gson, Integer.class, value$transactionAmount)
          .write(out, value$transactionAmount);

      out.endObject();
    }

    /**
     * Unknown ids are skipped with skipValue. An explicit null clears a field, and an absent key
     * leaves it as it was.
     */
    public final void fromJson(Gson gson, JsonReader in, FieldNameReader namer)
        throws IOException {
      in.beginObject();

      int _FieldId;

      while (in.hasNext()) {
        _FieldId = namer.readFieldId(in);
        boolean peeked;

        switch (_FieldId) {
          case 13:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              this.couponDisc = gson.getAdapter(TypeToken.get(Integer.class)).read(in);
              continue;
            }
            // defaults to null
            this.couponDisc = null;
            in.nextNull();
            break;
          case 15:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              String value$mbrDisc = null;
              if (in.peek() != JsonToken.BOOLEAN) {
                value$mbrDisc = in.nextString();
              } else {
                value$mbrDisc = Boolean.toString(in.nextBoolean());
              }
              this.mbrDisc = value$mbrDisc;
              continue;
            }
            // defaults to null
            this.mbrDisc = null;
            in.nextNull();
            break;
          case 46:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              // The anonymous TypeToken subclass keeps the List<Bento> element type at runtime, so
              // Gson builds Bento elements instead of generic maps.
              this.tktBentoResults = gson.getAdapter(new TypeToken<List<Bento>>() {
              }).read(in);
              continue;
            }
            // defaults to null
            this.tktBentoResults = null;
            in.nextNull();
            break;
          case 89:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              String value$allErrorMessage = null;
              if (in.peek() != JsonToken.BOOLEAN) {
                value$allErrorMessage = in.nextString();
              } else {
                value$allErrorMessage = Boolean.toString(in.nextBoolean());
              }
              this.allErrorMessage = value$allErrorMessage;
              continue;
            }
            // defaults to null
            this.allErrorMessage = null;
            in.nextNull();
            break;
          case 248:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              String value$couponNo = null;
              if (in.peek() != JsonToken.BOOLEAN) {
                value$couponNo = in.nextString();
              } else {
                value$couponNo = Boolean.toString(in.nextBoolean());
              }
              this.couponNo = value$couponNo;
              continue;
            }
            // defaults to null
            this.couponNo = null;
            in.nextNull();
            break;
          case 395:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              this.transactionAmount = gson.getAdapter(TypeToken.get(Integer.class)).read(in);
              continue;
            }
            // defaults to null
            this.transactionAmount = null;
            in.nextNull();
            break;
          case 397:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              // A string "true" gives true, and any other string gives false.
              this.success = gson.getAdapter(TypeToken.get(Boolean.class)).read(in);
              continue;
            }
            // defaults to null
            this.success = null;
            in.nextNull();
            break;
          case 417:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              String value$btmPayParam = null;
              if (in.peek() != JsonToken.BOOLEAN) {
                value$btmPayParam = in.nextString();
              } else {
                value$btmPayParam = Boolean.toString(in.nextBoolean());
              }
              this.btmPayParam = value$btmPayParam;
              continue;
            }
            // defaults to null
            this.btmPayParam = null;
            in.nextNull();
            break;
          case 429:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              this.canceledTktBentoResults = gson.getAdapter(new TypeToken<List<Bento>>() {
              }).read(in);
              continue;
            }
            // defaults to null
            this.canceledTktBentoResults = null;
            in.nextNull();
            break;
          case 554:
            peeked = in.peek() != JsonToken.NULL;
            if (peeked) {
              String value$errorEnum = null;
              if (in.peek() != JsonToken.BOOLEAN) {
                value$errorEnum = in.nextString();
              } else {
                value$errorEnum = Boolean.toString(in.nextBoolean());
              }
              this.errorEnum = value$errorEnum;
              continue;
            }
            // defaults to null
            this.errorEnum = null;
            in.nextNull();
            break;
          // Discards the whole value under an unknown key, so the loop stays in step.
          default:
            in.skipValue();
            break;
        }
      }

      // Throws unless the reader stands at this object's closing brace.
      in.endObject();
    }
  }

  /**
   * Writes this object's fields as one JSON object, each under the name namer gives for its id,
   * then BaseResult's fields. Null fields are handed to the writer as JSON null. Write order does
   * not matter to fromJson, which dispatches by id. The id written for a field is not the number
   * fromJson matches for it (endStaCode is written as 7 but read as 170), so a change to either
   * list has to match its own namer.
   */
  public final void toJson(Gson gson, JsonWriter out, FieldNameWriter namer) throws IOException {
    out.beginObject();

    int _FieldId;

    _FieldId = 342;
    namer.writeFieldId(out, _FieldId);
    Double value$aftChgMile = aftChgMile;
    GsonAdapters.getAdapter(gson, Double.class, value$aftChgMile)
        .write(out, value$aftChgMile);

    _FieldId = 352;
    namer.writeFieldId(out, _FieldId);
    String value$aftChgStaCode = aftChgStaCode;
    out.value(value$aftChgStaCode);

    _FieldId = 662;
    namer.writeFieldId(out, _FieldId);
    String value$aftChgTrnClassCode = aftChgTrnClassCode;
    out.value(value$aftChgTrnClassCode);

    _FieldId = 675;
    namer.writeFieldId(out, _FieldId);
    String value$aftChgTrnNo = aftChgTrnNo;
    out.value(value$aftChgTrnNo);

    _FieldId = 362;
    namer.writeFieldId(out, _FieldId);
    Float value$applyDiscRate = applyDiscRate;
    GsonAdapters.getAdapter(gson, Float.class, value$applyDiscRate)
        .write(out, value$applyDiscRate);

    _FieldId = 26;
    namer.writeFieldId(out, _FieldId);
    String value$applyDpTypeCode = applyDpTypeCode;
    out.value(value$applyDpTypeCode);

    _FieldId = 85;
    namer.writeFieldId(out, _FieldId);
    Integer value$availTktCnt = availTktCnt;
    GsonAdapters.getAdapter(gson, Integer.class, value$availTktCnt)
        .write(out, value$availTktCnt);

    _FieldId = 624;
    namer.writeFieldId(out, _FieldId);
    Double value$befChgMile = befChgMile;
    GsonAdapters.getAdapter(gson, Double.class, value$befChgMile)
        .write(out, value$befChgMile);

    _FieldId = 137;
    namer.writeFieldId(out, _FieldId);
    String value$befChgStaCode = befChgStaCode;
    out.value(value$befChgStaCode);

    _FieldId = 156;
    namer.writeFieldId(out, _FieldId);
    String value$befChgTrnClassCode = befChgTrnClassCode;
    out.value(value$befChgTrnClassCode);

    _FieldId = 235;
    namer.writeFieldId(out, _FieldId);
    String value$befChgTrnNo = befChgTrnNo;
    out.value(value$befChgTrnNo);

    _FieldId = 295;
    namer.writeFieldId(out, _FieldId);
    BentoOrderResultBean value$bentoOrderResult = bentoOrderResult;
    GsonAdapters.getAdapter(gson, BentoOrderResultBean.class, value$bentoOrderResult)
        .write(out, value$bentoOrderResult);

    _FieldId = 185;
    namer.writeFieldId(out, _FieldId);
    String value$bentoOrderStatus = bentoOrderStatus;
    out.value(value$bentoOrderStatus);

    _FieldId = 630;
    namer.writeFieldId(out, _FieldId);
    Boolean value$bookSuccess = bookSuccess;
    out.value(value$bookSuccess);

    _FieldId = 199;
    namer.writeFieldId(out, _FieldId);
    String value$carType = carType;
    out.value(value$carType);

    _FieldId = 189;
    namer.writeFieldId(out, _FieldId);
    Double value$carbonEmission = carbonEmission;
    GsonAdapters.getAdapter(gson, Double.class, value$carbonEmission)
        .write(out, value$carbonEmission);

    _FieldId = 672;
    namer.writeFieldId(out, _FieldId);
    String value$chgTktDate = chgTktDate;
    out.value(value$chgTktDate);

    _FieldId = 28;
    namer.writeFieldId(out, _FieldId);
    String value$creator = creator;
    out.value(value$creator);

    _FieldId = 232;
    namer.writeFieldId(out, _FieldId);
    String value$creatorIp = creatorIp;
    out.value(value$creatorIp);

    _FieldId = 254;
    namer.writeFieldId(out, _FieldId);
    String value$cruiseType = cruiseType;
    out.value(value$cruiseType);

    _FieldId = 560;
    namer.writeFieldId(out, _FieldId);
    String value$custIdType = custIdType;
    out.value(value$custIdType);

    _FieldId = 190;
    namer.writeFieldId(out, _FieldId);
    String value$customerId = customerId;
    out.value(value$customerId);

    _FieldId = 626;
    namer.writeFieldId(out, _FieldId);
    String value$discAmount = discAmount;
    out.value(value$discAmount);

    _FieldId = 541;
    namer.writeFieldId(out, _FieldId);
    String value$discType = discType;
    out.value(value$discType);

    _FieldId = 484;
    namer.writeFieldId(out, _FieldId);
    String value$dpKind = dpKind;
    out.value(value$dpKind);

    _FieldId = 77;
    namer.writeFieldId(out, _FieldId);
    String value$email = email;
    out.value(value$email);

    _FieldId = 7;
    namer.writeFieldId(out, _FieldId);
    String value$endStaCode = endStaCode;
    out.value(value$endStaCode);

    _FieldId = 259;
    namer.writeFieldId(out, _FieldId);
    List<String> value$errorMsgs = errorMsgs;
    // The anonymous TypeToken keeps List<String> as the element type for the adapter lookup.
    GsonAdapters.getAdapter(gson, new TypeToken<List<String>>() {
    }, value$errorMsgs).write(out, value$errorMsgs);

    _FieldId = 62;
    namer.writeFieldId(out, _FieldId);
    // The local is named after the property, but the field written is isApplyDpQuota, read back
    // under its own id in fromJson.
    String value$applyDpQuota = isApplyDpQuota;
    out.value(value$applyDpQuota);

    _FieldId = 54;
    namer.writeFieldId(out, _FieldId);
    String value$isFavourableTrn = isFavourableTrn;
    out.value(value$isFavourableTrn);

    _FieldId = 116;
    namer.writeFieldId(out, _FieldId);
    String value$mbrOrder = isMbrOrder;
    out.value(value$mbrOrder);

    _FieldId = 703;
    namer.writeFieldId(out, _FieldId);
    // Written as a JSON boolean. fromJson reads it back through Gson's Boolean adapter.
    Boolean value$pay = isPay;
    out.value(value$pay);

    _FieldId = 417;
    namer.writeFieldId(out, _FieldId);
    Boolean value$recTkt = isRecTkt;
    out.value(value$recTkt);

    _FieldId = 142;
    namer.writeFieldId(out, _FieldId);
    String value$limitPayDate = limitPayDate;
    out.value(value$limitPayDate);

    _FieldId = 0;
    namer.writeFieldId(out, _FieldId);
    String value$limitRecDate = limitRecDate;
    out.value(value$limitRecDate);

    _FieldId = 693;
    namer.writeFieldId(out, _FieldId);
    MainTrainInfoBean value$mainTrainInfo = mainTrainInfo;
    // The nested bean is written by the adapter obtained here, not by MainTrainInfoBean.toJson
    // directly.
    GsonAdapters.getAdapter(gson, MainTrainInfoBean.class, value$mainTrainInfo)
        .write(out, value$mainTrainInfo);

    _FieldId = 43;
    namer.writeFieldId(out, _FieldId);
    String value$mobilePhone = mobilePhone;
    out.value(value$mobilePhone);

    _FieldId = 578;
    namer.writeFieldId(out, _FieldId);
    String value$modifier = modifier;
    out.value(value$modifier);

    _FieldId = 64;
    namer.writeFieldId(out, _FieldId);
    String value$orderCreateDate = orderCreateDate;
    out.value(value$orderCreateDate);

    _FieldId = 33;
    namer.writeFieldId(out, _FieldId);
    List<PtrSeatDetailList> value$oriSeatDetailList = oriSeatDetailList;
    // The anonymous TypeToken keeps PtrSeatDetailList as the element type. A null list is written
    // as JSON null.
    GsonAdapters.getAdapter(gson, new TypeToken<List<PtrSeatDetailList>>() {
    }, value$oriSeatDetailList).write(out, value$oriSeatDetailList);

    _FieldId = 714;
    namer.writeFieldId(out, _FieldId);
    Integer value$overRecTktCount = overRecTktCount;
    GsonAdapters.getAdapter(gson, Integer.class, value$overRecTktCount)
        .write(out, value$overRecTktCount);

    _FieldId = 90;
    namer.writeFieldId(out, _FieldId);
    Integer value$paidAmt = paidAmt;
    GsonAdapters.getAdapter(gson, Integer.class, value$paidAmt)
        .write(out, value$paidAmt);

    _FieldId = 455;
    namer.writeFieldId(out, _FieldId);
    String value$payTime = payTime;
    out.value(value$payTime);

    _FieldId = 443;
    namer.writeFieldId(out, _FieldId);
    PtrMbrDiscountInfo value$ptrMbrDiscountInfo = ptrMbrDiscountInfo;
    GsonAdapters.getAdapter(gson, PtrMbrDiscountInfo.class, value$ptrMbrDiscountInfo)
        .write(out, value$ptrMbrDiscountInfo);

    _FieldId = 6;
    namer.writeFieldId(out, _FieldId);
    List<PtrSeatDetailList> value$ptrSeatDetailList = ptrSeatDetailList;
    GsonAdapters.getAdapter(gson, new TypeToken<List<PtrSeatDetailList>>() {
    }, value$ptrSeatDetailList).write(out, value$ptrSeatDetailList);

    _FieldId = 586;
    namer.writeFieldId(out, _FieldId);
    List<PtrTransferList> value$ptrTransferList = ptrTransferList;
    GsonAdapters.getAdapter(gson, new TypeToken<List<PtrTransferList>>() {
    }, value$ptrTransferList).write(out, value$ptrTransferList);

    _FieldId = 460;
    namer.writeFieldId(out, _FieldId);
    String value$recTktBarcode = recTktBarcode;
    out.value(value$recTktBarcode);

    _FieldId = 36;
    namer.writeFieldId(out, _FieldId);
    String value$recTktDate = recTktDate;
    out.value(value$recTktDate);

    _FieldId = 471;
    namer.writeFieldId(out, _FieldId);
    String value$revokeDate = revokeDate;
    out.value(value$revokeDate);

    _FieldId = 491;
    namer.writeFieldId(out, _FieldId);
    String value$saleLocation = saleLocation;
    out.value(value$saleLocation);

    _FieldId = 650;
    namer.writeFieldId(out, _FieldId);
    Integer value$scheduleNo = scheduleNo;
    GsonAdapters.getAdapter(gson, Integer.class, value$scheduleNo)
        .write(out, value$scheduleNo);

    _FieldId = 200;
    namer.writeFieldId(out, _FieldId);
    String value$sellingWindow = sellingWindow;
    out.value(value$sellingWindow);

    _FieldId = 322;
    namer.writeFieldId(out, _FieldId);
    String value$srcFromCode = srcFromCode;
    out.value(value$srcFromCode);

    _FieldId = 587;
    namer.writeFieldId(out, _FieldId);
    String value$staCode = staCode;
    out.value(value$staCode);

    _FieldId = 354;
    namer.writeFieldId(out, _FieldId);
    String value$startStaCode = startStaCode;
    out.value(value$startStaCode);

    _FieldId = 101;
    namer.writeFieldId(out, _FieldId);
    String value$startStaDepTime = startStaDepTime;
    out.value(value$startStaDepTime);

    _FieldId = 649;
    namer.writeFieldId(out, _FieldId);
    String value$telArea = telArea;
    out.value(value$telArea);

    _FieldId = 563;
    namer.writeFieldId(out, _FieldId);
    String value$telCountry = telCountry;
    out.value(value$telCountry);

    _FieldId = 402;
    namer.writeFieldId(out, _FieldId);
    String value$telExt = telExt;
    out.value(value$telExt);

    _FieldId = 645;
    namer.writeFieldId(out, _FieldId);
    String value$telNo = telNo;
    out.value(value$telNo);

    _FieldId = 44;
    namer.writeFieldId(out, _FieldId);
    Integer value$tktAvailableRecCnt = tktAvailableRecCnt;
    GsonAdapters.getAdapter(gson, Integer.class, value$tktAvailableRecCnt)
        .write(out, value$tktAvailableRecCnt);

    _FieldId = 599;
    namer.writeFieldId(out, _FieldId);
    Integer value$tktGetCnt = tktGetCnt;
    GsonAdapters.getAdapter(gson, Integer.class, value$tktGetCnt)
        .write(out, value$tktGetCnt);

    _FieldId = 144;
    namer.writeFieldId(out, _FieldId);
    Integer value$tktOrderCnt = tktOrderCnt;
    GsonAdapters.getAdapter(gson, Integer.class, value$tktOrderCnt)
        .write(out, value$tktOrderCnt);

    _FieldId = 344;
    namer.writeFieldId(out, _FieldId);
    String value$tktOrderNo = tktOrderNo;
    out.value(value$tktOrderNo);

    _FieldId = 318;
    namer.writeFieldId(out, _FieldId);
    Integer value$tktOrderStatusCode = tktOrderStatusCode;
    GsonAdapters.getAdapter(gson, Integer.class, value$tktOrderStatusCode)
        .write(out, value$tktOrderStatusCode);

    _FieldId = 155;
    namer.writeFieldId(out, _FieldId);
    String value$tktRecNo = tktRecNo;
    out.value(value$tktRecNo);

    _FieldId = 403;
    namer.writeFieldId(out, _FieldId);
    Integer value$totalAmount = totalAmount;
    GsonAdapters.getAdapter(gson, Integer.class, value$totalAmount)
        .write(out, value$totalAmount);

    _FieldId = 280;
    namer.writeFieldId(out, _FieldId);
    Integer value$totalBentoAmount = totalBentoAmount;
    GsonAdapters.getAdapter(gson, Integer.class, value$totalBentoAmount)
        .write(out, value$totalBentoAmount);

    _FieldId = 411;
    namer.writeFieldId(out, _FieldId);
    Integer value$totalTktPrice = totalTktPrice;
    GsonAdapters.getAdapter(gson, Integer.class, value$totalTktPrice)
        .write(out, value$totalTktPrice);

    _FieldId = 238;
    namer.writeFieldId(out, _FieldId);
    String value$trainNo = trainNo;
    out.value(value$trainNo);

    _FieldId = 689;
    namer.writeFieldId(out, _FieldId);
    String value$tripTktTitle = tripTktTitle;
    out.value(value$tripTktTitle);

    _FieldId = 109;
    namer.writeFieldId(out, _FieldId);
    Integer value$trnClassCode = trnClassCode;
    GsonAdapters.getAdapter(gson, Integer.class, value$trnClassCode)
        .write(out, value$trnClassCode);

    _FieldId = 383;
    namer.writeFieldId(out, _FieldId);
    String value$trnDate = trnDate;
    out.value(value$trnDate);

    _FieldId = 422;
    namer.writeFieldId(out, _FieldId);
    String value$trnDstStaArrTime = trnDstStaArrTime;
    out.value(value$trnDstStaArrTime);

    _FieldId = 279;
    namer.writeFieldId(out, _FieldId);
    String value$trnLastPurchaseMealDatetime = trnLastPurchaseMealDatetime;
    out.value(value$trnLastPurchaseMealDatetime);

    _FieldId = 390;
    namer.writeFieldId(out, _FieldId);
    Double value$trnMile = trnMile;
    GsonAdapters.getAdapter(gson, Double.class, value$trnMile)
        .write(out, value$trnMile);

    _FieldId = 569;
    namer.writeFieldId(out, _FieldId);
    String value$trnOriStaDepTime = trnOriStaDepTime;
    out.value(value$trnOriStaDepTime);

    _FieldId = 304;
    namer.writeFieldId(out, _FieldId);
    String value$userIp = userIp;
    out.value(value$userIp);

    _FieldId = 312;
    namer.writeFieldId(out, _FieldId);
    String value$vendingMachineNo = vendingMachineNo;
    out.value(value$vendingMachineNo);

    // fields declared in BaseResult
    super.writeFields(gson, out, namer);
    // endObject comes after BaseResult's fields so they are written into this same object, not
    // after it.
    out.endObject();
  }

  /**
   * Fills this instance from one JSON object. namer turns each key into an id. A key that is
   * absent leaves the field as it was, an explicit null clears it, and if a key repeats, the last
   * value wins. When called on a fresh instance, absent fields stay null. A top-level value that
   * is not an object makes beginObject throw IllegalStateException.
   */
  public final void fromJson(Gson gson, JsonReader in, FieldNameReader namer)
      throws IOException {
    in.beginObject();

    int _FieldId;

    // Each pass consumes exactly one name and one value. The loop ends at the object's closing
    // brace.
    while (in.hasNext()) {
      _FieldId = namer.readFieldId(in);
      boolean peeked;

      switch (_FieldId) {
        case 8:
          // A JSON null has to be consumed with nextNull. nextString or an adapter reading a
          // concrete value would otherwise meet it.
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            // Gson's Integer adapter reads a number or a numeric string. For example, 250 and
            // "250" both give 250, while 12.5 or 3000000000 throw JsonSyntaxException and abort
            // the whole read.
            this.totalTktPrice = gson.getAdapter(TypeToken.get(Integer.class)).read(in);
            // continue and break both lead straight to the next hasNext check, because nothing
            // follows the switch inside the loop.
            continue;
          }
          // defaults to null
          this.totalTktPrice = null;
          in.nextNull();
          break;
        case 9:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            // Gson's Double adapter accepts numbers and numeric strings, so 1e3 reads as 1000.0.
            // NaN and Infinity throw unless the reader is lenient.
            this.carbonEmission = gson.getAdapter(TypeToken.get(Double.class)).read(in);
            continue;
          }
          // defaults to null
          this.carbonEmission = null;
          in.nextNull();
          break;
        case 32:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$recTktDate = null;
            // String fields accept any scalar: a string as is, a number as its text (7 becomes
            // "7"), and a boolean as "true" or "false" through Boolean.toString, because
            // nextString rejects boolean tokens. An object or array throws IllegalStateException.
            if (in.peek() != JsonToken.BOOLEAN) {
              value$recTktDate = in.nextString();
            } else {
              value$recTktDate = Boolean.toString(in.nextBoolean());
            }
            this.recTktDate = value$recTktDate;
            continue;
          }
          // defaults to null
          this.recTktDate = null;
          in.nextNull();
          break;
        case 39:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$befChgTrnClassCode = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$befChgTrnClassCode = in.nextString();
            } else {
              value$befChgTrnClassCode = Boolean.toString(in.nextBoolean());
            }
            this.befChgTrnClassCode = value$befChgTrnClassCode;
            continue;
          }
          // defaults to null
          this.befChgTrnClassCode = null;
          in.nextNull();
          break;
        case 60:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$trainNo = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$trainNo = in.nextString();
            } else {
              value$trainNo = Boolean.toString(in.nextBoolean());
            }
            this.trainNo = value$trainNo;
            continue;
          }
          // defaults to null
          this.trainNo = null;
          in.nextNull();
          break;
        case 72:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            // Gson's Boolean adapter also reads a string token with Boolean.parseBoolean. So
            // "true" gives true, and any other string, "1" included, gives false. A number throws.
            this.isRecTkt = gson.getAdapter(TypeToken.get(Boolean.class)).read(in);
            continue;
          }
          // defaults to null
          this.isRecTkt = null;
          in.nextNull();
          break;
        case 76:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            // Gson builds a new list. An empty JSON array gives an empty list, not null.
            this.errorMsgs = gson.getAdapter(new TypeToken<List<String>>() {
            }).read(in);
            continue;
          }
          // defaults to null
          this.errorMsgs = null;
          in.nextNull();
          break;
        case 88:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            // isApplyDpQuota is stored as text, so a JSON true arrives as "true" and a JSON "Y"
            // stays "Y".
            String value$isApplyDpQuota = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$isApplyDpQuota = in.nextString();
            } else {
              value$isApplyDpQuota = Boolean.toString(in.nextBoolean());
            }
            this.isApplyDpQuota = value$isApplyDpQuota;
            continue;
          }
          // defaults to null
          this.isApplyDpQuota = null;
          in.nextNull();
          break;
        case 95:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$discType = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$discType = in.nextString();
            } else {
              value$discType = Boolean.toString(in.nextBoolean());
            }
            this.discType = value$discType;
            continue;
          }
          // defaults to null
          this.discType = null;
          in.nextNull();
          break;
        case 113:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$chgTktDate = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$chgTktDate = in.nextString();
            } else {
              value$chgTktDate = Boolean.toString(in.nextBoolean());
            }
            this.chgTktDate = value$chgTktDate;
            continue;
          }
          // defaults to null
          this.chgTktDate = null;
          in.nextNull();
          break;
        case 142:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            this.overRecTktCount = gson.getAdapter(TypeToken.get(Integer.class)).read(in);
            continue;
          }
          // defaults to null
          this.overRecTktCount = null;
          in.nextNull();
          break;
        case 149:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$telCountry = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$telCountry = in.nextString();
            } else {
              value$telCountry = Boolean.toString(in.nextBoolean());
            }
            this.telCountry = value$telCountry;
            continue;
          }
          // defaults to null
          this.telCountry = null;
          in.nextNull();
          break;
        case 156:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$dpKind = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$dpKind = in.nextString();
            } else {
              value$dpKind = Boolean.toString(in.nextBoolean());
            }
            this.dpKind = value$dpKind;
            continue;
          }
          // defaults to null
          this.dpKind = null;
          in.nextNull();
          break;
        case 161:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            // befChgMile is read by the same Double adapter; null clears it.
            this.befChgMile = gson.getAdapter(TypeToken.get(Double.class)).read(in);
            continue;
          }
          // defaults to null
          this.befChgMile = null;
          in.nextNull();
          break;
        case 169:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$aftChgTrnClassCode = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$aftChgTrnClassCode = in.nextString();
            } else {
              value$aftChgTrnClassCode = Boolean.toString(in.nextBoolean());
            }
            this.aftChgTrnClassCode = value$aftChgTrnClassCode;
            continue;
          }
          // defaults to null
          this.aftChgTrnClassCode = null;
          in.nextNull();
          break;
        case 170:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$endStaCode = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$endStaCode = in.nextString();
            } else {
              value$endStaCode = Boolean.toString(in.nextBoolean());
            }
            this.endStaCode = value$endStaCode;
            continue;
          }
          // defaults to null
          this.endStaCode = null;
          in.nextNull();
          break;
        case 178:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$tripTktTitle = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$tripTktTitle = in.nextString();
            } else {
              value$tripTktTitle = Boolean.toString(in.nextBoolean());
            }
            this.tripTktTitle = value$tripTktTitle;
            continue;
          }
          // defaults to null
          this.tripTktTitle = null;
          in.nextNull();
          break;
        case 181:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$saleLocation = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$saleLocation = in.nextString();
            } else {
              value$saleLocation = Boolean.toString(in.nextBoolean());
            }
            this.saleLocation = value$saleLocation;
            continue;
          }
          // defaults to null
          this.saleLocation = null;
          in.nextNull();
          break;
        case 186:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$userIp = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$userIp = in.nextString();
            } else {
              value$userIp = Boolean.toString(in.nextBoolean());
            }
            this.userIp = value$userIp;
            continue;
          }
          // defaults to null
          this.userIp = null;
          in.nextNull();
          break;
        case 204:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$orderCreateDate = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$orderCreateDate = in.nextString();
            } else {
              value$orderCreateDate = Boolean.toString(in.nextBoolean());
            }
            this.orderCreateDate = value$orderCreateDate;
            continue;
          }
          // defaults to null
          this.orderCreateDate = null;
          in.nextNull();
          break;
        case 206:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            this.availTktCnt = gson.getAdapter(TypeToken.get(Integer.class)).read(in);
            continue;
          }
          // defaults to null
          this.availTktCnt = null;
          in.nextNull();
          break;
        case 208:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            this.bookSuccess = gson.getAdapter(TypeToken.get(Boolean.class)).read(in);
            continue;
          }
          // defaults to null
          this.bookSuccess = null;
          in.nextNull();
          break;
        case 216:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$sellingWindow = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$sellingWindow = in.nextString();
            } else {
              value$sellingWindow = Boolean.toString(in.nextBoolean());
            }
            this.sellingWindow = value$sellingWindow;
            continue;
          }
          // defaults to null
          this.sellingWindow = null;
          in.nextNull();
          break;
        case 226:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$isMbrOrder = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$isMbrOrder = in.nextString();
            } else {
              value$isMbrOrder = Boolean.toString(in.nextBoolean());
            }
            this.isMbrOrder = value$isMbrOrder;
            continue;
          }
          // defaults to null
          this.isMbrOrder = null;
          in.nextNull();
          break;
        case 233:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$email = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$email = in.nextString();
            } else {
              value$email = Boolean.toString(in.nextBoolean());
            }
            this.email = value$email;
            continue;
          }
          // defaults to null
          this.email = null;
          in.nextNull();
          break;
        case 236:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            this.totalAmount = gson.getAdapter(TypeToken.get(Integer.class)).read(in);
            continue;
          }
          // defaults to null
          this.totalAmount = null;
          in.nextNull();
          break;
        case 245:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            // The TypeToken subclass keeps the element type, so each entry is built as
            // PtrSeatDetailList.
            this.ptrSeatDetailList = gson.getAdapter(new TypeToken<List<PtrSeatDetailList>>() {
            }).read(in);
            continue;
          }
          // defaults to null
          this.ptrSeatDetailList = null;
          in.nextNull();
          break;
        case 249:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$trnDstStaArrTime = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$trnDstStaArrTime = in.nextString();
            } else {
              value$trnDstStaArrTime = Boolean.toString(in.nextBoolean());
            }
            this.trnDstStaArrTime = value$trnDstStaArrTime;
            continue;
          }
          // defaults to null
          this.trnDstStaArrTime = null;
          in.nextNull();
          break;
        case 260:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$payTime = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$payTime = in.nextString();
            } else {
              value$payTime = Boolean.toString(in.nextBoolean());
            }
            this.payTime = value$payTime;
            continue;
          }
          // defaults to null
          this.payTime = null;
          in.nextNull();
          break;
        case 264:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$creatorIp = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$creatorIp = in.nextString();
            } else {
              value$creatorIp = Boolean.toString(in.nextBoolean());
            }
            this.creatorIp = value$creatorIp;
            continue;
          }
          // defaults to null
          this.creatorIp = null;
          in.nextNull();
          break;
        case 266:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$trnDate = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$trnDate = in.nextString();
            } else {
              value$trnDate = Boolean.toString(in.nextBoolean());
            }
            this.trnDate = value$trnDate;
            continue;
          }
          // defaults to null
          this.trnDate = null;
          in.nextNull();
          break;
        case 275:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$custIdType = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$custIdType = in.nextString();
            } else {
              value$custIdType = Boolean.toString(in.nextBoolean());
            }
            this.custIdType = value$custIdType;
            continue;
          }
          // defaults to null
          this.custIdType = null;
          in.nextNull();
          break;
        case 282:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$recTktBarcode = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$recTktBarcode = in.nextString();
            } else {
              value$recTktBarcode = Boolean.toString(in.nextBoolean());
            }
            this.recTktBarcode = value$recTktBarcode;
            continue;
          }
          // defaults to null
          this.recTktBarcode = null;
          in.nextNull();
          break;
        case 288:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$trnLastPurchaseMealDatetime = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$trnLastPurchaseMealDatetime = in.nextString();
            } else {
              value$trnLastPurchaseMealDatetime = Boolean.toString(in.nextBoolean());
            }
            this.trnLastPurchaseMealDatetime = value$trnLastPurchaseMealDatetime;
            continue;
          }
          // defaults to null
          this.trnLastPurchaseMealDatetime = null;
          in.nextNull();
          break;
        case 295:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$startStaCode = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$startStaCode = in.nextString();
            } else {
              value$startStaCode = Boolean.toString(in.nextBoolean());
            }
            this.startStaCode = value$startStaCode;
            continue;
          }
          // defaults to null
          this.startStaCode = null;
          in.nextNull();
          break;
        case 319:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            // The whole nested object is consumed by Gson's adapter for PtrMbrDiscountInfo.
            this.ptrMbrDiscountInfo = gson.getAdapter(TypeToken.get(PtrMbrDiscountInfo.class))
                .read(in);
            continue;
          }
          // defaults to null
          this.ptrMbrDiscountInfo = null;
          in.nextNull();
          break;
        case 363:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$aftChgTrnNo = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$aftChgTrnNo = in.nextString();
            } else {
              value$aftChgTrnNo = Boolean.toString(in.nextBoolean());
            }
            this.aftChgTrnNo = value$aftChgTrnNo;
            continue;
          }
          // defaults to null
          this.aftChgTrnNo = null;
          in.nextNull();
          break;
        case 368:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$cruiseType = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$cruiseType = in.nextString();
            } else {
              value$cruiseType = Boolean.toString(in.nextBoolean());
            }
            this.cruiseType = value$cruiseType;
            continue;
          }
          // defaults to null
          this.cruiseType = null;
          in.nextNull();
          break;
        case 374:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$srcFromCode = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$srcFromCode = in.nextString();
            } else {
              value$srcFromCode = Boolean.toString(in.nextBoolean());
            }
            this.srcFromCode = value$srcFromCode;
            continue;
          }
          // defaults to null
          this.srcFromCode = null;
          in.nextNull();
          break;
        case 389:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$telExt = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$telExt = in.nextString();
            } else {
              value$telExt = Boolean.toString(in.nextBoolean());
            }
            this.telExt = value$telExt;
            continue;
          }
          // defaults to null
          this.telExt = null;
          in.nextNull();
          break;
        case 392:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            this.trnClassCode = gson.getAdapter(TypeToken.get(Integer.class)).read(in);
            continue;
          }
          // defaults to null
          this.trnClassCode = null;
          in.nextNull();
          break;
        case 393:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$startStaDepTime = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$startStaDepTime = in.nextString();
            } else {
              value$startStaDepTime = Boolean.toString(in.nextBoolean());
            }
            this.startStaDepTime = value$startStaDepTime;
            continue;
          }
          // defaults to null
          this.startStaDepTime = null;
          in.nextNull();
          break;
        case 398:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            // Gson's Float adapter reads a double and narrows it, so 0.85 is stored as the nearest
            // float to 0.85.
            this.applyDiscRate = gson.getAdapter(TypeToken.get(Float.class)).read(in);
            continue;
          }
          // defaults to null
          this.applyDiscRate = null;
          in.nextNull();
          break;
        case 403:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$customerId = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$customerId = in.nextString();
            } else {
              value$customerId = Boolean.toString(in.nextBoolean());
            }
            this.customerId = value$customerId;
            continue;
          }
          // defaults to null
          this.customerId = null;
          in.nextNull();
          break;
        case 411:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            // The same Integer rules apply: a numeric string is accepted, but a fraction or
            // out-of-range value throws.
            this.tktGetCnt = gson.getAdapter(TypeToken.get(Integer.class)).read(in);
            continue;
          }
          // defaults to null
          this.tktGetCnt = null;
          in.nextNull();
          break;
        case 426:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$creator = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$creator = in.nextString();
            } else {
              value$creator = Boolean.toString(in.nextBoolean());
            }
            this.creator = value$creator;
            continue;
          }
          // defaults to null
          this.creator = null;
          in.nextNull();
          break;
        case 428:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$staCode = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$staCode = in.nextString();
            } else {
              value$staCode = Boolean.toString(in.nextBoolean());
            }
            this.staCode = value$staCode;
            continue;
          }
          // defaults to null
          this.staCode = null;
          in.nextNull();
          break;
        case 449:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$mobilePhone = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$mobilePhone = in.nextString();
            } else {
              value$mobilePhone = Boolean.toString(in.nextBoolean());
            }
            this.mobilePhone = value$mobilePhone;
            continue;
          }
          // defaults to null
          this.mobilePhone = null;
          in.nextNull();
          break;
        case 456:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            this.isPay = gson.getAdapter(TypeToken.get(Boolean.class)).read(in);
            continue;
          }
          // defaults to null
          this.isPay = null;
          in.nextNull();
          break;
        case 461:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$isFavourableTrn = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$isFavourableTrn = in.nextString();
            } else {
              value$isFavourableTrn = Boolean.toString(in.nextBoolean());
            }
            this.isFavourableTrn = value$isFavourableTrn;
            continue;
          }
          // defaults to null
          this.isFavourableTrn = null;
          in.nextNull();
          break;
        case 468:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$telNo = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$telNo = in.nextString();
            } else {
              value$telNo = Boolean.toString(in.nextBoolean());
            }
            this.telNo = value$telNo;
            continue;
          }
          // defaults to null
          this.telNo = null;
          in.nextNull();
          break;
        case 472:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$bentoOrderStatus = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$bentoOrderStatus = in.nextString();
            } else {
              value$bentoOrderStatus = Boolean.toString(in.nextBoolean());
            }
            this.bentoOrderStatus = value$bentoOrderStatus;
            continue;
          }
          // defaults to null
          this.bentoOrderStatus = null;
          in.nextNull();
          break;
        case 477:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            // The nested bean is read by the adapter Gson returns for BentoOrderResultBean. A JSON
            // null leaves bentoOrderResult null, not an empty bean.
            this.bentoOrderResult = gson.getAdapter(TypeToken.get(BentoOrderResultBean.class))
                .read(in);
            continue;
          }
          // defaults to null
          this.bentoOrderResult = null;
          in.nextNull();
          break;
        case 481:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$vendingMachineNo = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$vendingMachineNo = in.nextString();
            } else {
              value$vendingMachineNo = Boolean.toString(in.nextBoolean());
            }
            this.vendingMachineNo = value$vendingMachineNo;
            continue;
          }
          // defaults to null
          this.vendingMachineNo = null;
          in.nextNull();
          break;
        case 484:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$befChgTrnNo = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$befChgTrnNo = in.nextString();
            } else {
              value$befChgTrnNo = Boolean.toString(in.nextBoolean());
            }
            this.befChgTrnNo = value$befChgTrnNo;
            continue;
          }
          // defaults to null
          this.befChgTrnNo = null;
          in.nextNull();
          break;
        case 490:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$discAmount = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$discAmount = in.nextString();
            } else {
              value$discAmount = Boolean.toString(in.nextBoolean());
            }
            this.discAmount = value$discAmount;
            continue;
          }
          // defaults to null
          this.discAmount = null;
          in.nextNull();
          break;
        case 496:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            // aftChgMile accepts a JSON number or numeric string, and null clears it.
            this.aftChgMile = gson.getAdapter(TypeToken.get(Double.class)).read(in);
            continue;
          }
          // defaults to null
          this.aftChgMile = null;
          in.nextNull();
          break;
        case 498:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$limitPayDate = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$limitPayDate = in.nextString();
            } else {
              value$limitPayDate = Boolean.toString(in.nextBoolean());
            }
            this.limitPayDate = value$limitPayDate;
            continue;
          }
          // defaults to null
          this.limitPayDate = null;
          in.nextNull();
          break;
        case 500:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            this.tktAvailableRecCnt = gson.getAdapter(TypeToken.get(Integer.class)).read(in);
            continue;
          }
          // defaults to null
          this.tktAvailableRecCnt = null;
          in.nextNull();
          break;
        case 507:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$limitRecDate = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$limitRecDate = in.nextString();
            } else {
              value$limitRecDate = Boolean.toString(in.nextBoolean());
            }
            this.limitRecDate = value$limitRecDate;
            continue;
          }
          // defaults to null
          this.limitRecDate = null;
          in.nextNull();
          break;
        case 512:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$carType = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$carType = in.nextString();
            } else {
              value$carType = Boolean.toString(in.nextBoolean());
            }
            this.carType = value$carType;
            continue;
          }
          // defaults to null
          this.carType = null;
          in.nextNull();
          break;
        case 514:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            this.tktOrderStatusCode = gson.getAdapter(TypeToken.get(Integer.class)).read(in);
            continue;
          }
          // defaults to null
          this.tktOrderStatusCode = null;
          in.nextNull();
          break;
        case 517:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$telArea = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$telArea = in.nextString();
            } else {
              value$telArea = Boolean.toString(in.nextBoolean());
            }
            this.telArea = value$telArea;
            continue;
          }
          // defaults to null
          this.telArea = null;
          in.nextNull();
          break;
        case 529:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            this.paidAmt = gson.getAdapter(TypeToken.get(Integer.class)).read(in);
            continue;
          }
          // defaults to null
          this.paidAmt = null;
          in.nextNull();
          break;
        // Both ids fill ptrTransferList. If the object carries both, the one that comes later in
        // the input wins.
        case 541:
        case 564:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            this.ptrTransferList = gson.getAdapter(new TypeToken<List<PtrTransferList>>() {
            }).read(in);
            continue;
          }
          // defaults to null
          this.ptrTransferList = null;
          in.nextNull();
          break;
        case 548:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$tktOrderNo = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$tktOrderNo = in.nextString();
            } else {
              value$tktOrderNo = Boolean.toString(in.nextBoolean());
            }
            this.tktOrderNo = value$tktOrderNo;
            continue;
          }
          // defaults to null
          this.tktOrderNo = null;
          in.nextNull();
          break;
        case 558:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$applyDpTypeCode = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$applyDpTypeCode = in.nextString();
            } else {
              value$applyDpTypeCode = Boolean.toString(in.nextBoolean());
            }
            this.applyDpTypeCode = value$applyDpTypeCode;
            continue;
          }
          // defaults to null
          this.applyDpTypeCode = null;
          in.nextNull();
          break;
        case 561:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$befChgStaCode = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$befChgStaCode = in.nextString();
            } else {
              value$befChgStaCode = Boolean.toString(in.nextBoolean());
            }
            this.befChgStaCode = value$befChgStaCode;
            continue;
          }
          // defaults to null
          this.befChgStaCode = null;
          in.nextNull();
          break;
        case 565:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$tktRecNo = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$tktRecNo = in.nextString();
            } else {
              value$tktRecNo = Boolean.toString(in.nextBoolean());
            }
            this.tktRecNo = value$tktRecNo;
            continue;
          }
          // defaults to null
          this.tktRecNo = null;
          in.nextNull();
          break;
        case 571:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            this.totalBentoAmount = gson.getAdapter(TypeToken.get(Integer.class)).read(in);
            continue;
          }
          // defaults to null
          this.totalBentoAmount = null;
          in.nextNull();
          break;
        case 577:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            this.tktOrderCnt = gson.getAdapter(TypeToken.get(Integer.class)).read(in);
            continue;
          }
          // defaults to null
          this.tktOrderCnt = null;
          in.nextNull();
          break;
        case 603:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            this.scheduleNo = gson.getAdapter(TypeToken.get(Integer.class)).read(in);
            continue;
          }
          // defaults to null
          this.scheduleNo = null;
          in.nextNull();
          break;
        case 619:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            // The original seat list is read into a fresh list and replaces any list set before.
            this.oriSeatDetailList = gson.getAdapter(new TypeToken<List<PtrSeatDetailList>>() {
            }).read(in);
            continue;
          }
          // defaults to null
          this.oriSeatDetailList = null;
          in.nextNull();
          break;
        case 633:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            // The nested bean is read by the adapter Gson returns for MainTrainInfoBean, and any
            // exception it throws ends this read.
            this.mainTrainInfo = gson.getAdapter(TypeToken.get(MainTrainInfoBean.class))
                .read(in);
            continue;
          }
          // defaults to null
          this.mainTrainInfo = null;
          in.nextNull();
          break;
        case 651:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$revokeDate = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$revokeDate = in.nextString();
            } else {
              value$revokeDate = Boolean.toString(in.nextBoolean());
            }
            this.revokeDate = value$revokeDate;
            continue;
          }
          // defaults to null
          this.revokeDate = null;
          in.nextNull();
          break;
        case 675:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$trnOriStaDepTime = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$trnOriStaDepTime = in.nextString();
            } else {
              value$trnOriStaDepTime = Boolean.toString(in.nextBoolean());
            }
            this.trnOriStaDepTime = value$trnOriStaDepTime;
            continue;
          }
          // defaults to null
          this.trnOriStaDepTime = null;
          in.nextNull();
          break;
        case 680:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            // Numbers and numeric strings are accepted; "12.5" gives 12.5.
            this.trnMile = gson.getAdapter(TypeToken.get(Double.class)).read(in);
            continue;
          }
          // defaults to null
          this.trnMile = null;
          in.nextNull();
          break;
        case 687:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$modifier = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$modifier = in.nextString();
            } else {
              value$modifier = Boolean.toString(in.nextBoolean());
            }
            this.modifier = value$modifier;
            continue;
          }
          // defaults to null
          this.modifier = null;
          in.nextNull();
          break;
        case 697:
          peeked = in.peek() != JsonToken.NULL;
          if (peeked) {
            String value$aftChgStaCode = null;
            if (in.peek() != JsonToken.BOOLEAN) {
              value$aftChgStaCode = in.nextString();
            } else {
              value$aftChgStaCode = Boolean.toString(in.nextBoolean());
            }
            this.aftChgStaCode = value$aftChgStaCode;
            continue;
          }
          // defaults to null
          this.aftChgStaCode = null;
          in.nextNull();
          break;
        // Every id not matched above is left to BaseResult.readField. It must consume the value,
        // or the next readFieldId call starts in the middle of it and the loop falls out of step
        // with the stream.
        default:
          // fields declared in BaseResult
          super.readField(gson, in, _FieldId);
          break;
      }
    }

    // endObject throws if the loop left the reader anywhere but the closing brace of this object.
    in.endObject();
  }

}
