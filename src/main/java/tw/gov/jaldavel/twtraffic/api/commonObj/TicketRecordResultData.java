/*
 * Holds one ticket order record as a mutable bean and lets it be passed between Android components
 * as a Parcelable. The bean carries order, payment, pickup, train, ticket-change, contact and
 * meal-order data, set and read through plain one-line setters and getters. writeToParcel writes
 * the fields in one fixed sequence, and the Parcel constructor reads them back in that same
 * sequence, so the two must always be edited together. Two nested Parcelable beans,
 * MainTrainInfoBean and BentoOrderResultBean, use the same write/read pairing and are written
 * inline into the outer record's Parcel through writeParcelable. Boxed numbers and flags go
 * through writeValue/readValue, so a null value survives a round trip.
 */
package tw.gov.jaldavel.twtraffic.api.commonObj;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

/**
 * Extends BaseResult, but neither writeToParcel nor the Parcel constructor touches inherited
 * state. Only the fields declared here travel through a Parcel.
 */
public final class TicketRecordResultData extends BaseResult implements Parcelable {
  private String tktOrderNo;
  private Integer tktOrderCnt;
  private String tktRecNo;
  @Nullable
  private String customerId;
  private String custIdType;
  /**
   * Boxed Boolean, so true, false and absent are three distinct states. It is parceled with
   * writeValue, which keeps null as null.
   */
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
  /**
   * Boxed Float parceled with writeValue and read back with an instanceof Float check, so a value
   * such as 0.5f round-trips as Float 0.5 and null stays null.
   */
  private Float applyDiscRate;
  @Nullable
  private String dpKind;
  private Integer tktAvailableRecCnt;
  private Integer tktGetCnt;
  /**
   * writeToParcel never writes this field, so an instance rebuilt from a Parcel always has it
   * null, even if the sender had set it.
   */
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
  /**
   * Boxed Integer, parceled with writeValue near the end of the string block. It comes right after
   * sellingWindow and before carType in both directions.
   */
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
  /**
   * The last entry in the Parcel sequence. Any new parceled field must be written after it in
   * writeToParcel and read after it in the Parcel constructor.
   */
  private List<PtrSeatDetailList> oriSeatDetailList; //變更座位的原票資料

  /**
   * This setter, like every setter in the class, stores its argument directly with no validation
   * or copying. Lists and nested beans passed in are therefore shared with the caller.
   */
  public final void setVendingMachineNo(@Nullable String vendingMachineNo) {
    this.vendingMachineNo = vendingMachineNo;
  }

  public final void setUserIp(@Nullable String userIp) {
    this.userIp = userIp;
  }

  public final void setTrnOriStaDepTime(@Nullable String trnOriStaDepTime) {
    this.trnOriStaDepTime = trnOriStaDepTime;
  }

  /**
   * Accepts null. A null mile is written by writeValue as a null entry and comes back as null from
   * the Parcel constructor.
   */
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

  /**
   * Writes the isRecTkt field. The matching getter is isRecTkt() rather than getRecTkt().
   */
  public final void setRecTkt(Boolean recTkt) {
    isRecTkt = recTkt;
  }

  /**
   * Keeps the caller's list reference. Later changes the caller makes to that list show through
   * getPtrTransferList and are what writeToParcel writes.
   */
  public final void setPtrTransferList(
    @Nullable List<PtrTransferList> ptrTransferList) {
    this.ptrTransferList = ptrTransferList;
  }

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

  /**
   * Writes isPay, whose getter is isPay(). Passing null is allowed, and null is carried through a
   * Parcel unchanged.
   */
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

  /**
   * Stores a String flag in isMbrOrder, not a Boolean. It is parceled with writeString, so any
   * text, including null, round-trips as given.
   */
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

  /**
   * Like setMbrOrder, stores text into an is-prefixed field. The value is kept exactly as passed,
   * with no conversion to a Boolean.
   */
  public final void setFavourableTrn(@Nullable String favourableTrn) {
    isFavourableTrn = favourableTrn;
  }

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

  /**
   * Stores text into isApplyDpQuota. It travels through the Parcel as a String right after telExt
   * and before applyDpTypeCode.
   */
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
   * May return null when the flag was never set or was null when parceled. Unboxing the result
   * straight into a primitive boolean would then throw NullPointerException.
   */
  public final Boolean isRecTkt() {
    return isRecTkt;
  }

  public final Boolean isPay() {
    return isPay;
  }

  /**
   * Returns the stored String, not a boolean, despite the is prefix. The result is null when
   * unset.
   */
  @Nullable
  public final String isMbrOrder() {
    return isMbrOrder;
  }

  @Nullable
  public final String isFavourableTrn() {
    return isFavourableTrn;
  }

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

  /**
   * Returns the boxed Double as stored. It is null when unset or when null was written to the
   * Parcel.
   */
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

  /**
   * Boxed Integer that may be null. Arithmetic on it needs a null check first, because unboxing
   * null throws NullPointerException.
   */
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
   * Returns the held list reference, not a copy. After a Parcel round trip it is a new ArrayList
   * built by createTypedArrayList, or null if null was written.
   */
  @Nullable
  public final List<PtrTransferList> getPtrTransferList() {
    return ptrTransferList;
  }

  @Nullable
  public final List<PtrSeatDetailList> getPtrSeatDetailList() {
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

  /**
   * Returns the nested train bean. It is null when none was set, since
   * writeParcelable/readParcelable carry null through.
   */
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

  /**
   * Boxed Float that may be null, for example when the object came from the no-argument
   * constructor and the setter was never called.
   */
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
   * Framework entry point for rebuilding records. createFromParcel delegates to the Parcel
   * constructor, and the private constructor means the static CREATOR field holds the only
   * instance.
   */
  public static final class CREATOR implements Creator<TicketRecordResultData> {
    private CREATOR() {
    }

    @Override
    public TicketRecordResultData createFromParcel(Parcel parcel) {
      return new TicketRecordResultData(parcel);
    }

    @Override
    public TicketRecordResultData[] newArray(int size) {
      // Returns a new array of the requested length with every slot null, as Parcelable.Creator
      // expects before typed-array reads fill it.
      return new TicketRecordResultData[size];
    }
  }

  /**
   * Leaves every field null. Callers that fill the bean through setters use it directly, and the
   * Parcel constructor chains to it before reading.
   */
  public TicketRecordResultData() {
  }

  /**
   * Reads fields in exactly the sequence writeToParcel writes them. A Parcel stores no field
   * names, so reading one entry out of place shifts every later read onto the wrong field or makes
   * it fail to parse. For example, a String added after trainNo only in writeToParcel would be
   * consumed here where trnClassCode is expected.
   */
  public TicketRecordResultData(Parcel source) {
    this();

    // int.class.getClassLoader() is null because int is a primitive. No loader is needed to read
    // back the boxed Integer, Double, Float and Boolean entries that writeValue produced.
    Object value = source.readValue(int.class.getClassLoader());
    // writeValue stores a type tag with the value. A null scheduleNo comes back as null, an
    // Integer 7 comes back as Integer 7, and the instanceof guard turns any other type into null
    // instead of throwing ClassCastException.
    this.scheduleNo = value instanceof Integer ? (Integer) value : null;
    // readString returns null wherever writeString wrote null, so each nullable String field keeps
    // its null across the round trip.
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
    // isPay is read before isRecTkt, matching writeToParcel. Because both entries are Booleans,
    // swapping only one side would silently exchange the two flags rather than fail.
    value = source.readValue(boolean.class.getClassLoader());
    this.isPay = value instanceof Boolean ? (Boolean) value : null;
    value = source.readValue(boolean.class.getClassLoader());
    this.isRecTkt = value instanceof Boolean ? (Boolean) value : null;
    this.recTktBarcode = source.readString();
    this.limitPayDate = source.readString();
    this.limitRecDate = source.readString();
    this.payTime = source.readString();
    this.trnOriStaDepTime = source.readString();
    this.trnDstStaArrTime = source.readString();
    this.recTktDate = source.readString();
    // readParcelable reads the class name written by writeParcelable and builds the bean through
    // MainTrainInfoBean.CREATOR. A null bean written earlier reads back as null.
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
    this.befChgMile = value instanceof Double ? (Double) value : null;
    value = source.readValue(int.class.getClassLoader());
    this.aftChgMile = value instanceof Double ? (Double) value : null;
    value = source.readValue(double.class.getClassLoader());
    this.trnMile = value instanceof Double ? (Double) value : null;
    value = source.readValue(int.class.getClassLoader());
    this.availTktCnt = value instanceof Integer ? (Integer) value : null;
    this.cruiseType = source.readString();
    this.isMbrOrder = source.readString();
    this.saleLocation = source.readString();
    this.isFavourableTrn = source.readString();
    // Rebuilds the nested meal-order result through BentoOrderResultBean.CREATOR. That bean's own
    // entries sit inline here, so its field sequence must also stay matched.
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
    // The Float read back for applyDiscRate. A value that is not a Float, including null, is
    // stored as null.
    value = source.readValue(float.class.getClassLoader());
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
    // createTypedArrayList returns null when writeTypedList wrote a null list and an empty list
    // for an empty one. Otherwise it builds each element with PtrTransferList.CREATOR.
    this.ptrTransferList = source.createTypedArrayList(PtrTransferList.CREATOR);
    this.ptrSeatDetailList = source.createTypedArrayList(PtrSeatDetailList.CREATOR);
    // Pairs with writeStringList. A null errorMsgs list reads back as null, and each String
    // element reads back in the same position.
    this.errorMsgs = source.createStringArrayList();
    this.chgTktDate = source.readString();
    this.discType = source.readString();
    this.discAmount = source.readString();
    // Member discount data is read after discAmount and before overRecTktCount, mirroring the
    // write side exactly.
    this.ptrMbrDiscountInfo = source.readParcelable(PtrMbrDiscountInfo.class.getClassLoader());
    value = source.readValue(int.class.getClassLoader());
    this.overRecTktCount = value instanceof Integer ? (Integer) value : null;
    this.trnLastPurchaseMealDatetime = source.readString();
    // bookSuccess is a boxed Boolean, so a null written by writeValue comes back null rather than
    // false.
    value = source.readValue(boolean.class.getClassLoader());
    this.bookSuccess = value instanceof Boolean ? (Boolean) value : null;
    this.tripTktTitle = source.readString();
    // The final read. Because the reader stops here, nothing written after oriSeatDetailList would
    // ever be consumed.
    this.oriSeatDetailList = source.createTypedArrayList(PtrSeatDetailList.CREATOR);

  }

  /**
   * Writes the parceled fields in one fixed sequence that the Parcel constructor mirrors. Strings
   * use writeString; boxed numbers and flags use writeValue so null is kept; nested beans use
   * writeParcelable; lists use writeTypedList or writeStringList.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(this.scheduleNo);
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
    dest.writeValue(this.isPay);
    dest.writeValue(this.isRecTkt);
    dest.writeString(this.recTktBarcode);
    dest.writeString(this.limitPayDate);
    dest.writeString(this.limitRecDate);
    dest.writeString(this.payTime);
    dest.writeString(this.trnOriStaDepTime);
    dest.writeString(this.trnDstStaArrTime);
    dest.writeString(this.recTktDate);
    // flags are passed on so the nested bean is written under the same context as the record, such
    // as PARCELABLE_WRITE_RETURN_VALUE.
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
    // Miles are Double entries. writeValue tags them as Double, which is what the instanceof
    // Double checks on the read side expect.
    dest.writeValue(this.befChgMile);
    dest.writeValue(this.aftChgMile);
    dest.writeValue(this.trnMile);
    dest.writeValue(this.availTktCnt);
    dest.writeString(this.cruiseType);
    dest.writeString(this.isMbrOrder);
    dest.writeString(this.saleLocation);
    dest.writeString(this.isFavourableTrn);
    // The nested meal-order result is written inline. Its own writeToParcel appends its entries
    // here before bentoOrderStatus follows.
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
    // writeTypedList writes the element count and then each element's writeToParcel output. A null
    // list is written as a marker that createTypedArrayList reads back as null.
    dest.writeTypedList(this.ptrTransferList);
    dest.writeTypedList(this.ptrSeatDetailList);
    dest.writeStringList(this.errorMsgs);
    dest.writeString(this.chgTktDate);
    dest.writeString(this.discType);
    dest.writeString(this.discAmount);
    dest.writeParcelable(this.ptrMbrDiscountInfo, flags);
    dest.writeValue(this.overRecTktCount);
    dest.writeString(this.trnLastPurchaseMealDatetime);
    dest.writeValue(this.bookSuccess);
    dest.writeString(this.tripTktTitle);
    dest.writeTypedList(this.oriSeatDetailList);
  }

  /**
   * Zero reports that no file descriptors are among the written contents.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Nested train summary inside the record. The outer writeToParcel writes it inline with
   * writeParcelable, and readParcelable rebuilds it through its own CREATOR, so its field sequence
   * is part of the outer Parcel layout.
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
    /**
     * Typed as TrainInfo and written with writeParcelable, so that type must be Parcelable and
     * supply its own CREATOR-based rebuilding.
     */
    private TrainInfo trainEqCode; // 列車設備種類
    private String trnDirection; // 行駛方向
    private Integer trnThrough;
    private Integer trnTypeCode;
    /**
     * The public static CREATOR that readParcelable on the outer record uses to build this bean.
     */
    public static final CREATOR CREATOR = new CREATOR();

    /**
     * Setters in this bean store arguments directly, and getters return the stored values
     * unchanged.
     */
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

    /**
     * Writes the isOfferBento field. The matching getter is isOfferBento(), and null is allowed.
     */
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
     * May return null when never set or when null was parceled, so it must not be unboxed to
     * boolean without a check.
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
     * Reads the bean's fields in the same sequence its writeToParcel writes them. Any mismatch
     * here also misaligns every outer-record field read after mainTrainInfo.
     */
    public MainTrainInfoBean(Parcel source) {
      this();

      this.startStaCode = source.readString();
      this.endStaCode = source.readString();
      // Boxed Integer read with an instanceof guard. For example, a written Integer 1 returns
      // Integer 1, and a written null returns null.
      Object value = source.readValue(int.class.getClassLoader());
      this.trnClassCode = value instanceof Integer ? (Integer) value : null;
      this.trainNo = source.readString();
      this.startDateTime = source.readString();
      this.endDateTime = source.readString();
      this.trainOrder = source.readString();
      this.trainBeginTime = source.readString();
      // isOfferBento is read as a boxed Boolean. null stays null rather than becoming false.
      value = source.readValue(boolean.class.getClassLoader());
      this.isOfferBento = value instanceof Boolean ? (Boolean) value : null;
      value = source.readValue(int.class.getClassLoader());
      this.trnLine = value instanceof Integer ? (Integer) value : null;
      // Rebuilds the equipment object through readParcelable. A null written earlier comes back as
      // null.
      this.trainEqCode = source.readParcelable(TrainInfo.class.getClassLoader());
      this.trnDirection = source.readString();
      value = source.readValue(int.class.getClassLoader());
      this.trnThrough = value instanceof Integer ? (Integer) value : null;
      value = source.readValue(int.class.getClassLoader());
      this.trnTypeCode = value instanceof Integer ? (Integer) value : null;
    }

    /**
     * Writes startStaCode first and trnTypeCode last. The Parcel constructor reads exactly this
     * sequence.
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
      // flags are forwarded so the nested equipment object is written under the same context as
      // this bean.
      dest.writeParcelable(this.trainEqCode, flags);
      dest.writeString(this.trnDirection);
      dest.writeValue(this.trnThrough);
      dest.writeValue(this.trnTypeCode);
    }

    /**
     * Zero reports that no file descriptors are among this bean's contents.
     */
    @Override
    public int describeContents() {
      return 0;
    }

    /**
     * Creator for MainTrainInfoBean. It delegates to the Parcel constructor, and the private
     * constructor keeps the static CREATOR as the only instance.
     */
    public static final class CREATOR implements Creator<MainTrainInfoBean> {
      private CREATOR() {
      }

      @Override
      public MainTrainInfoBean createFromParcel(Parcel parcel) {
        return new MainTrainInfoBean(parcel);
      }

      @Override
      public MainTrainInfoBean[] newArray(int size) {
        // Returns an array of nulls of the requested size for typed-array reads.
        return new MainTrainInfoBean[size];
      }
    }

  }

  /**
   * Nested result bean holding error text and code, amounts, coupon data, a success flag and two
   * lists of Bento entries. It is parceled inline within the outer record like MainTrainInfoBean.
   */
  public static final class BentoOrderResultBean implements Parcelable {
    private String errorEnum;
    private String allErrorMessage;
    private String mbrDisc;
    private Integer transactionAmount;
    private String couponNo;
    /**
     * Parceled with writeTypedList and rebuilt with createTypedArrayList(Bento.CREATOR), so Bento
     * must be Parcelable with a CREATOR.
     */
    private List<Bento> tktBentoResults;
    private List<Bento> canceledTktBentoResults;
    private String btmPayParam;
    /**
     * Boxed Boolean, so absent and false stay distinct across a Parcel round trip.
     */
    private Boolean success;
    private Integer couponDisc;
    public static final CREATOR CREATOR = new CREATOR();

    public final void setTransactionAmount(Integer transactionAmount) {
      this.transactionAmount = transactionAmount;
    }

    /**
     * Stores the caller's list reference, so later changes to that list are visible here and are
     * what writeToParcel writes.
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
     * Null when never set or when a null list was parceled. Otherwise it is the held list itself,
     * not a copy.
     */
    @Nullable
    public final List<Bento> getTktBentoResults() {
      return tktBentoResults;
    }

    /**
     * May be null, so callers must check before unboxing it to boolean.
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
     * The read sequence follows writeToParcel, not the field declarations: errorEnum, mbrDisc,
     * couponNo, couponDisc, transactionAmount, btmPayParam, the two Bento lists, success, then
     * allErrorMessage.
     */
    public BentoOrderResultBean(Parcel source) {
      this();

      this.errorEnum = source.readString();
      this.mbrDisc = source.readString();
      this.couponNo = source.readString();
      // couponDisc is read before transactionAmount. Because both are Integer entries, swapping
      // only one side would silently exchange the two amounts.
      Object value = source.readValue(int.class.getClassLoader());
      this.couponDisc = value instanceof Integer ? (Integer) value : null;
      value = source.readValue(int.class.getClassLoader());
      this.transactionAmount = value instanceof Integer ? (Integer) value : null;
      this.btmPayParam = source.readString();
      // Each list is rebuilt with Bento.CREATOR. A null list comes back null and an empty list
      // comes back empty.
      this.tktBentoResults = source.createTypedArrayList(Bento.CREATOR);
      this.canceledTktBentoResults = source.createTypedArrayList(Bento.CREATOR);
      // The success flag is read after both lists and before allErrorMessage, mirroring the write
      // side.
      value = source.readValue(boolean.class.getClassLoader());
      this.success = value instanceof Boolean ? (Boolean) value : null;
      this.allErrorMessage = source.readString();
    }

    /**
     * Writes the bean's fields in the fixed sequence its Parcel constructor reads. Because this
     * output sits inside the outer record's Parcel, changing it also shifts every outer field
     * written after bentoOrderResult.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.errorEnum);
      dest.writeString(this.mbrDisc);
      dest.writeString(this.couponNo);
      dest.writeValue(this.couponDisc);
      dest.writeValue(this.transactionAmount);
      dest.writeString(this.btmPayParam);
      // writeTypedList writes the list size and then each Bento's own parcel output. A null list
      // is written as a marker read back as null.
      dest.writeTypedList(this.tktBentoResults);
      dest.writeTypedList(this.canceledTktBentoResults);
      dest.writeValue(this.success);
      dest.writeString(this.allErrorMessage);
    }

    /**
     * Zero reports that no file descriptors are among this bean's contents.
     */
    @Override
    public int describeContents() {
      return 0;
    }

    /**
     * Creator for BentoOrderResultBean, used by readParcelable in the outer record's Parcel
     * constructor. The private constructor keeps the static CREATOR as the only instance.
     */
    public static final class CREATOR implements Creator<BentoOrderResultBean> {
      private CREATOR() {
      }

      @Override
      public BentoOrderResultBean createFromParcel(Parcel parcel) {
        return new BentoOrderResultBean(parcel);
      }

      @Override
      public BentoOrderResultBean[] newArray(int size) {
        // Returns an array of nulls of the requested length, as Parcelable.Creator expects.
        return new BentoOrderResultBean[size];
      }
    }

  }

}
