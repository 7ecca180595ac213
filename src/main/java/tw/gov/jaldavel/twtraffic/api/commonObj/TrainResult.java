/*
 * Keeps a record of optional strings, boxed numbers, a string list, a string map and nested
 * objects, and lets Android pass it between components by flattening it into a Parcel and
 * rebuilding it from one. TrainResult holds a list of PtrTrainStopResultsBean items and one
 * PtrDrivingInfoBean, and each stop item can hold its own PtrDrivingInfoBean, so writing the outer
 * object also writes both nested types. Each of the three classes pairs a writeToParcel method
 * with a Parcel constructor, which is reached through its static CREATOR, and the two must handle
 * the same fields in the same order. Every field starts null and stays null until a setter or the
 * Parcel constructor fills it.
 */
package tw.gov.jaldavel.twtraffic.api.commonObj;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A mutable holder whose getters and setters only return and assign fields, with no checks and no
 * copies; Parcel support is its only other behavior.
 */
public final class TrainResult
  implements Parcelable
{
  /**
   * The DefaultConstructorMarker argument is ignored; the field only has to be non-null and named CREATOR for
   * Parcelable lookup.
   */
  public static final CREATOR CREATOR = new CREATOR(null);
  /**
   * Numbers are boxed and flags are Strings or Boolean, so a missing value is null rather than
   * zero or false.
   */
  private String trainNo;
  private Integer trainOrder;
  private Integer tktPrice;
  private Integer trainThrough;
  private Integer trnTypeCode;
  private Integer trnLine;
  private Integer trnDiffClassType;
  private Integer trnClassGrpCode;
  private Integer trnClassCode;
  private Integer childPrice;
  private Integer bicycleQuotaAmount;
  /**
   * Neither writeToParcel nor the Parcel constructor touches this map, so an instance rebuilt from
   * a Parcel has it null whatever the sender held.
   */
  private Map<String, String> tktPriceMap;
  /**
   * Written with writeStringList and read with createStringArrayList, so a null list comes back
   * null and an empty list comes back as a new empty list.
   */
  private List<String> suspendedStopList;
  private Double earlyBirdDiscount;
  private String tripStartStaCode;
  private String tripStartArrTime;
  private String tripStartDepTime;
  private String tripEndStaCode;
  private String tripEndArrTime;
  private String trainStartStaCode;
  private String trainStartDepTime;
  private String trainEndStaCode;
  private String trainEndArrTime;
  private String disPlayName;
  private String operatorType;
  private String allowBookDate;
  private String overNightStaCode;
  private String trainStatus;
  private String trnDate;
  private String runningTime;
  private String trainCommon;
  private String trainDirection;
  private String isBike;
  private String isEarlyBirdTrn;
  private String earlyBirdTktPrice;
  private String earlyBirdChildPrice;
  private String trnAlertMsg;
  /**
   * Uses the same nested type as each stop's ptrDrivingInfo; both are written with
   * writeParcelable, so each one carries its class name in the Parcel.
   */
  private PtrDrivingInfoBean ptrDrivingInfo;
  private List<PtrTrainStopResultsBean> ptrTrainStopResults;
  private TrainInfo trainInfo;

  /**
   * Leaves every field null; the Parcel constructor calls it first and then fills the fields.
   */
  public TrainResult() {}

  /**
   * Reads the fields in exactly the order writeToParcel writes them. The Parcel holds no field
   * names, so swapping or skipping one read shifts every later value onto the wrong field.
   */
  public TrainResult(Parcel parcel)
  {
    this();
    // Throws at once when parcel is null, before any field is read.
    Intrinsics.checkNotNullParameter(parcel, "");
    this.operatorType = parcel.readString();
    // Integer.TYPE is the primitive int class and its getClassLoader() is null, so readValue uses
    // its default loader, which is enough for a boxed Integer.
    Object value = parcel.readValue(Integer.TYPE.getClassLoader());
    // Any value that is not an Integer becomes null, so the cast below cannot fail. A null written
    // by writeValue reads back as null and becomes null here, while a written 3 reads back as
    // Integer 3 and is kept.
    if (!(value instanceof Integer))
      value = null;
    this.trnClassCode = ((Integer)value);
    value = parcel.readValue(Integer.TYPE.getClassLoader());
    if (!(value instanceof Integer))
      value = null;
    this.trnClassGrpCode = ((Integer)value);
    this.isBike = parcel.readString();
    this.trainNo = parcel.readString();
    value = parcel.readValue(Integer.TYPE.getClassLoader());
    if (!(value instanceof Integer))
      value = null;
    this.trainOrder = ((Integer)value);
    this.overNightStaCode = parcel.readString();
    this.trainStartStaCode = parcel.readString();
    this.trainEndStaCode = parcel.readString();
    this.trainStartDepTime = parcel.readString();
    this.trainEndArrTime = parcel.readString();
    this.tripStartStaCode = parcel.readString();
    this.tripEndStaCode = parcel.readString();
    this.tripStartArrTime = parcel.readString();
    this.tripStartDepTime = parcel.readString();
    this.tripEndArrTime = parcel.readString();
    this.trnDate = parcel.readString();
    this.trainStatus = parcel.readString();
    this.suspendedStopList = parcel.createStringArrayList();
    this.allowBookDate = parcel.readString();
    this.runningTime = parcel.readString();
    value = parcel.readValue(Integer.TYPE.getClassLoader());
    if (!(value instanceof Integer))
      value = null;
    this.tktPrice = ((Integer)value);
    value = parcel.readValue(Integer.TYPE.getClassLoader());
    if (!(value instanceof Integer))
      value = null;
    this.childPrice = ((Integer)value);
    value = parcel.readValue(Integer.TYPE.getClassLoader());
    if (!(value instanceof Integer))
      value = null;
    this.trnDiffClassType = ((Integer)value);
    // readParcelable looks up the class named in the Parcel with TrainInfo's loader, and it
    // returns null when null was written.
    this.trainInfo = ((TrainInfo)parcel.readParcelable(TrainInfo.class.getClassLoader()));
    this.trainCommon = parcel.readString();
    value = parcel.readValue(Integer.TYPE.getClassLoader());
    if (!(value instanceof Integer))
      value = null;
    this.trnTypeCode = ((Integer)value);
    value = parcel.readValue(Integer.TYPE.getClassLoader());
    if (!(value instanceof Integer))
      value = null;
    this.trnLine = ((Integer)value);
    // Each element is rebuilt through PtrTrainStopResultsBean.CREATOR, which runs that class's
    // Parcel constructor; a list written as null comes back null.
    this.ptrTrainStopResults = parcel.createTypedArrayList(TrainResult.PtrTrainStopResultsBean.CREATOR);
    value = parcel.readValue(Integer.TYPE.getClassLoader());
    if (!(value instanceof Integer))
      value = null;
    this.trainThrough = ((Integer)value);
    this.trainDirection = parcel.readString();
    // Works like trainInfo; the driving-info object read here brings its own seven-value layout,
    // which sits inside this stream.
    this.ptrDrivingInfo = ((PtrDrivingInfoBean)parcel.readParcelable(TrainResult.PtrDrivingInfoBean.class.getClassLoader()));
    this.isEarlyBirdTrn = parcel.readString();
    // The Double gets the same guard as the Integer fields: only a Double is kept, and any other
    // value becomes null.
    value = parcel.readValue(Double.TYPE.getClassLoader());
    if (!(value instanceof Double))
      value = null;
    this.earlyBirdDiscount = ((Double)value);
    this.earlyBirdTktPrice = parcel.readString();
    this.earlyBirdChildPrice = parcel.readString();
    this.disPlayName = parcel.readString();
    this.trnAlertMsg = parcel.readString();
    // This is the last value in the stream; a field added after it must also be written after
    // bicycleQuotaAmount in writeToParcel.
    value = parcel.readValue(Integer.TYPE.getClassLoader());
    if (!(value instanceof Integer))
      value = null;
    this.bicycleQuotaAmount = ((Integer)value);
  }

  public final String getAllowBookDate()
  {
    return this.allowBookDate;
  }

  public final Integer getBicycleQuotaAmount()
  {
    return this.bicycleQuotaAmount;
  }

  public final Integer getChildPrice()
  {
    return this.childPrice;
  }

  public final String getDisPlayName()
  {
    return this.disPlayName;
  }

  public final String getEarlyBirdChildPrice()
  {
    return this.earlyBirdChildPrice;
  }

  public final Double getEarlyBirdDiscount()
  {
    return this.earlyBirdDiscount;
  }

  public final String getEarlyBirdTktPrice()
  {
    return this.earlyBirdTktPrice;
  }

  public final String getOperatorType()
  {
    return this.operatorType;
  }

  public final String getOverNightStaCode()
  {
    return this.overNightStaCode;
  }

  public final PtrDrivingInfoBean getPtrDrivingInfo()
  {
    return this.ptrDrivingInfo;
  }

  /**
   * Returns the stored list itself, not a copy, so changes made through it show in this object and
   * in any later writeToParcel.
   */
  public final List<PtrTrainStopResultsBean> getPtrTrainStopResults()
  {
    return this.ptrTrainStopResults;
  }

  public final String getRunningTime()
  {
    return this.runningTime;
  }

  public final List<String> getSuspendedStopList()
  {
    return this.suspendedStopList;
  }

  public final Integer getTktPrice()
  {
    return this.tktPrice;
  }

  /**
   * Returns the map the setter stored, which is null on an instance built by the Parcel
   * constructor.
   */
  public final Map<String, String> getTktPriceMap()
  {
    return this.tktPriceMap;
  }

  public final String getTrainCommon()
  {
    return this.trainCommon;
  }

  public final String getTrainDirection()
  {
    return this.trainDirection;
  }

  public final String getTrainEndArrTime()
  {
    return this.trainEndArrTime;
  }

  public final String getTrainEndStaCode()
  {
    return this.trainEndStaCode;
  }

  public final TrainInfo getTrainInfo()
  {
    return this.trainInfo;
  }

  public final String getTrainNo()
  {
    return this.trainNo;
  }

  public final Integer getTrainOrder()
  {
    return this.trainOrder;
  }

  public final String getTrainStartDepTime()
  {
    return this.trainStartDepTime;
  }

  public final String getTrainStartStaCode()
  {
    return this.trainStartStaCode;
  }

  public final String getTrainStatus()
  {
    return this.trainStatus;
  }

  public final Integer getTrainThrough()
  {
    return this.trainThrough;
  }

  public final String getTripEndArrTime()
  {
    return this.tripEndArrTime;
  }

  public final String getTripEndStaCode()
  {
    return this.tripEndStaCode;
  }

  public final String getTripStartArrTime()
  {
    return this.tripStartArrTime;
  }

  public final String getTripStartDepTime()
  {
    return this.tripStartDepTime;
  }

  public final String getTripStartStaCode()
  {
    return this.tripStartStaCode;
  }

  public final String getTrnAlertMsg()
  {
    return this.trnAlertMsg;
  }

  public final Integer getTrnClassCode()
  {
    return this.trnClassCode;
  }

  public final Integer getTrnClassGrpCode()
  {
    return this.trnClassGrpCode;
  }

  public final String getTrnDate()
  {
    return this.trnDate;
  }

  public final Integer getTrnDiffClassType()
  {
    return this.trnDiffClassType;
  }

  public final Integer getTrnLine()
  {
    return this.trnLine;
  }

  public final Integer getTrnTypeCode()
  {
    return this.trnTypeCode;
  }

  /**
   * Returns the stored String unchanged, null included; setBike writes the same field.
   */
  public final String isBike()
  {
    return this.isBike;
  }

  public final String isEarlyBirdTrn()
  {
    return this.isEarlyBirdTrn;
  }

  public final void setAllowBookDate(String allowBookDate)
  {
    this.allowBookDate = allowBookDate;
  }

  public final void setBicycleQuotaAmount(Integer bicycleQuotaAmount)
  {
    this.bicycleQuotaAmount = bicycleQuotaAmount;
  }

  public final void setBike(String isBike)
  {
    this.isBike = isBike;
  }

  public final void setChildPrice(Integer childPrice)
  {
    this.childPrice = childPrice;
  }

  public final void setDisPlayName(String disPlayName)
  {
    this.disPlayName = disPlayName;
  }

  public final void setEarlyBirdChildPrice(String earlyBirdChildPrice)
  {
    this.earlyBirdChildPrice = earlyBirdChildPrice;
  }

  public final void setEarlyBirdDiscount(Double earlyBirdDiscount)
  {
    this.earlyBirdDiscount = earlyBirdDiscount;
  }

  public final void setEarlyBirdTktPrice(String earlyBirdTktPrice)
  {
    this.earlyBirdTktPrice = earlyBirdTktPrice;
  }

  /**
   * Writes the field that isEarlyBirdTrn returns; the value is not checked.
   */
  public final void setEarlyBirdTrn(String isEarlyBirdTrn)
  {
    this.isEarlyBirdTrn = isEarlyBirdTrn;
  }

  public final void setOperatorType(String operatorType)
  {
    this.operatorType = operatorType;
  }

  public final void setOverNightStaCode(String overNightStaCode)
  {
    this.overNightStaCode = overNightStaCode;
  }

  public final void setPtrDrivingInfo(PtrDrivingInfoBean ptrDrivingInfo)
  {
    this.ptrDrivingInfo = ptrDrivingInfo;
  }

  /**
   * Stores the caller's list reference, so later changes to that list show here and are written by
   * writeToParcel.
   */
  public final void setPtrTrainStopResults(List<PtrTrainStopResultsBean> ptrTrainStopResults)
  {
    this.ptrTrainStopResults = ptrTrainStopResults;
  }

  public final void setRunningTime(String runningTime)
  {
    this.runningTime = runningTime;
  }

  public final void setSuspendedStopList(List<String> suspendedStopList)
  {
    this.suspendedStopList = suspendedStopList;
  }

  public final void setTktPrice(Integer tktPrice)
  {
    this.tktPrice = tktPrice;
  }

  public final void setTktPriceMap(Map<String, String> tktPriceMap)
  {
    this.tktPriceMap = tktPriceMap;
  }

  public final void setTrainCommon(String trainCommon)
  {
    this.trainCommon = trainCommon;
  }

  public final void setTrainDirection(String trainDirection)
  {
    this.trainDirection = trainDirection;
  }

  public final void setTrainEndArrTime(String trainEndArrTime)
  {
    this.trainEndArrTime = trainEndArrTime;
  }

  public final void setTrainEndStaCode(String trainEndStaCode)
  {
    this.trainEndStaCode = trainEndStaCode;
  }

  public final void setTrainInfo(TrainInfo trainInfo)
  {
    this.trainInfo = trainInfo;
  }

  public final void setTrainNo(String trainNo)
  {
    this.trainNo = trainNo;
  }

  public final void setTrainOrder(Integer trainOrder)
  {
    this.trainOrder = trainOrder;
  }

  public final void setTrainStartDepTime(String trainStartDepTime)
  {
    this.trainStartDepTime = trainStartDepTime;
  }

  public final void setTrainStartStaCode(String trainStartStaCode)
  {
    this.trainStartStaCode = trainStartStaCode;
  }

  public final void setTrainStatus(String trainStatus)
  {
    this.trainStatus = trainStatus;
  }

  public final void setTrainThrough(Integer trainThrough)
  {
    this.trainThrough = trainThrough;
  }

  public final void setTripEndArrTime(String tripEndArrTime)
  {
    this.tripEndArrTime = tripEndArrTime;
  }

  public final void setTripEndStaCode(String tripEndStaCode)
  {
    this.tripEndStaCode = tripEndStaCode;
  }

  public final void setTripStartArrTime(String tripStartArrTime)
  {
    this.tripStartArrTime = tripStartArrTime;
  }

  public final void setTripStartDepTime(String tripStartDepTime)
  {
    this.tripStartDepTime = tripStartDepTime;
  }

  public final void setTripStartStaCode(String tripStartStaCode)
  {
    this.tripStartStaCode = tripStartStaCode;
  }

  public final void setTrnAlertMsg(String trnAlertMsg)
  {
    this.trnAlertMsg = trnAlertMsg;
  }

  public final void setTrnClassCode(Integer trnClassCode)
  {
    this.trnClassCode = trnClassCode;
  }

  public final void setTrnClassGrpCode(Integer trnClassGrpCode)
  {
    this.trnClassGrpCode = trnClassGrpCode;
  }

  public final void setTrnDate(String trnDate)
  {
    this.trnDate = trnDate;
  }

  public final void setTrnDiffClassType(Integer trnDiffClassType)
  {
    this.trnDiffClassType = trnDiffClassType;
  }

  public final void setTrnLine(Integer trnLine)
  {
    this.trnLine = trnLine;
  }

  public final void setTrnTypeCode(Integer trnTypeCode)
  {
    this.trnTypeCode = trnTypeCode;
  }

  /**
   * Reports no special contents such as file descriptors; the value is a bit mask, and 0 sets none
   * of its flags.
   */
  public final int describeContents()
  {
    return 0;
  }

  /**
   * Nullable numbers go through writeValue so that a null can be told apart from a real value,
   * which writeInt could not do.
   */
  public final void writeToParcel(Parcel parcel, int flags)
  {
    Intrinsics.checkNotNullParameter(parcel, "");
    parcel.writeString(this.operatorType);
    // writeValue writes a type tag before the value, so a null writes only a null tag and reads
    // back as null.
    parcel.writeValue(this.trnClassCode);
    parcel.writeValue(this.trnClassGrpCode);
    parcel.writeString(this.isBike);
    parcel.writeString(this.trainNo);
    parcel.writeValue(this.trainOrder);
    parcel.writeString(this.overNightStaCode);
    parcel.writeString(this.trainStartStaCode);
    parcel.writeString(this.trainEndStaCode);
    parcel.writeString(this.trainStartDepTime);
    parcel.writeString(this.trainEndArrTime);
    parcel.writeString(this.tripStartStaCode);
    parcel.writeString(this.tripEndStaCode);
    parcel.writeString(this.tripStartArrTime);
    parcel.writeString(this.tripStartDepTime);
    parcel.writeString(this.tripEndArrTime);
    parcel.writeString(this.trnDate);
    parcel.writeString(this.trainStatus);
    parcel.writeStringList(this.suspendedStopList);
    parcel.writeString(this.allowBookDate);
    parcel.writeString(this.runningTime);
    parcel.writeValue(this.tktPrice);
    parcel.writeValue(this.childPrice);
    parcel.writeValue(this.trnDiffClassType);
    // The cast only matches the parameter type of writeParcelable. flags are passed on to the
    // nested write, and a null trainInfo writes a null class name that reads back as null.
    parcel.writeParcelable((Parcelable)this.trainInfo, flags);
    parcel.writeString(this.trainCommon);
    parcel.writeValue(this.trnTypeCode);
    parcel.writeValue(this.trnLine);
    // Writes the list length and then each element through its own writeToParcel; a null list
    // writes -1 and reads back as null.
    parcel.writeTypedList(this.ptrTrainStopResults);
    parcel.writeValue(this.trainThrough);
    parcel.writeString(this.trainDirection);
    parcel.writeParcelable((Parcelable)this.ptrDrivingInfo, flags);
    parcel.writeString(this.isEarlyBirdTrn);
    // earlyBirdDiscount goes through writeValue like the integer fields, so the constructor's
    // Double guard sees either a Double or null.
    parcel.writeValue(this.earlyBirdDiscount);
    parcel.writeString(this.earlyBirdTktPrice);
    parcel.writeString(this.earlyBirdChildPrice);
    parcel.writeString(this.disPlayName);
    parcel.writeString(this.trnAlertMsg);
    // This must stay the final write so that it matches the last read in the Parcel constructor.
    parcel.writeValue(this.bicycleQuotaAmount);
  }

  /**
   * createFromParcel hands the work to the Parcel constructor, so the read order is kept in one
   * place.
   */
  public static final class CREATOR
    implements Parcelable.Creator<TrainResult>
  {
    private CREATOR() {}

    /**
     * The static CREATOR field calls this overload with null; the marker argument is never used.
     */
    public CREATOR(DefaultConstructorMarker marker)
    {
      this();
    }

    public final TrainResult createFromParcel(Parcel parcel)
    {
      Intrinsics.checkNotNullParameter(parcel, "");
      return new TrainResult(parcel);
    }

    /**
     * Returns an array that holds size nulls, for the caller to fill.
     */
    public final TrainResult[] newArray(int size)
    {
      return new TrainResult[size];
    }
  }

  /**
   * Holds seven optional values, three of them boxed Integers, and parcels them the same way
   * TrainResult does. It appears once in TrainResult and once in each stop item.
   */
  public static final class PtrDrivingInfoBean
    implements Parcelable
  {
    public static final CREATOR CREATOR = new CREATOR(null);
    private String comment;
    private String drivingInfoType;
    private Integer lateHours;
    private Integer lateMinInt;
    private Integer lateMins;
    private String platform;
    private String reason;

    public PtrDrivingInfoBean() {}

    /**
     * Reads drivingInfoType, platform and reason as strings, then lateHours, lateMins and
     * lateMinInt as Integer or null, then comment; writeToParcel must keep this order.
     */
    public PtrDrivingInfoBean(Parcel parcel)
    {
      this();
      Intrinsics.checkNotNullParameter(parcel, "");
      this.drivingInfoType = parcel.readString();
      this.platform = parcel.readString();
      this.reason = parcel.readString();
      // As in TrainResult, any value that is not an Integer becomes null rather than failing the
      // cast.
      Object value = parcel.readValue(Integer.TYPE.getClassLoader());
      if (!(value instanceof Integer))
        value = null;
      this.lateHours = ((Integer)value);
      value = parcel.readValue(Integer.TYPE.getClassLoader());
      if (!(value instanceof Integer))
        value = null;
      this.lateMins = ((Integer)value);
      value = parcel.readValue(Integer.TYPE.getClassLoader());
      if (!(value instanceof Integer))
        value = null;
      this.lateMinInt = ((Integer)value);
      this.comment = parcel.readString();
    }

    public final String getComment()
    {
      return this.comment;
    }

    public final String getDrivingInfoType()
    {
      return this.drivingInfoType;
    }

    public final Integer getLateHours()
    {
      return this.lateHours;
    }

    public final Integer getLateMinInt()
    {
      return this.lateMinInt;
    }

    public final Integer getLateMins()
    {
      return this.lateMins;
    }

    public final String getPlatform()
    {
      return this.platform;
    }

    public final String getReason()
    {
      return this.reason;
    }

    public final void setComment(String comment)
    {
      this.comment = comment;
    }

    public final void setDrivingInfoType(String drivingInfoType)
    {
      this.drivingInfoType = drivingInfoType;
    }

    public final void setLateHours(Integer lateHours)
    {
      this.lateHours = lateHours;
    }

    public final void setLateMinInt(Integer lateMinInt)
    {
      this.lateMinInt = lateMinInt;
    }

    public final void setLateMins(Integer lateMins)
    {
      this.lateMins = lateMins;
    }

    public final void setPlatform(String platform)
    {
      this.platform = platform;
    }

    public final void setReason(String reason)
    {
      this.reason = reason;
    }

    public final int describeContents()
    {
      return 0;
    }

    /**
     * A null PtrDrivingInfoBean never reaches this method, because the enclosing writeParcelable
     * writes a null marker instead of calling it.
     */
    public final void writeToParcel(Parcel parcel, int flags)
    {
      Intrinsics.checkNotNullParameter(parcel, "");
      parcel.writeString(this.drivingInfoType);
      parcel.writeString(this.platform);
      parcel.writeString(this.reason);
      parcel.writeValue(this.lateHours);
      parcel.writeValue(this.lateMins);
      parcel.writeValue(this.lateMinInt);
      parcel.writeString(this.comment);
    }

    /**
     * createFromParcel rebuilds one bean through the Parcel constructor, and newArray returns an
     * array of nulls.
     */
    public static final class CREATOR
      implements Parcelable.Creator<TrainResult.PtrDrivingInfoBean>
    {
      private CREATOR() {}

      public CREATOR(DefaultConstructorMarker marker)
      {
        this();
      }

      public final TrainResult.PtrDrivingInfoBean createFromParcel(Parcel parcel)
      {
        Intrinsics.checkNotNullParameter(parcel, "");
        return new TrainResult.PtrDrivingInfoBean(parcel);
      }

      public final TrainResult.PtrDrivingInfoBean[] newArray(int size)
      {
        return new TrainResult.PtrDrivingInfoBean[size];
      }
    }
  }

  /**
   * One entry in TrainResult's stop list; writeTypedList parcels the list one element at a time
   * through this class.
   */
  public static final class PtrTrainStopResultsBean
    implements Parcelable
  {
    public static final CREATOR CREATOR = new CREATOR(null);
    private Boolean active;
    private String arrTime;
    private String arrTimeStr;
    private String depTime;
    private String depTimeStr;
    private Integer staPurpose;
    /**
     * Each stop can hold its own driving-info object, written inside that stop's bytes, so a list
     * of n stops can carry up to n separate PtrDrivingInfoBean values.
     */
    private PtrDrivingInfoBean ptrDrivingInfo;
    private Integer stopOrder;
    private String stopStaCode;
    private String stopStaComment;

    public PtrTrainStopResultsBean() {}

    /**
     * Reads stopOrder, six strings, active, the nested driving info and staPurpose, in the order
     * writeToParcel writes them.
     */
    public PtrTrainStopResultsBean(Parcel parcel)
    {
      this();
      Intrinsics.checkNotNullParameter(parcel, "");
      Object value = parcel.readValue(Integer.TYPE.getClassLoader());
      if (!(value instanceof Integer))
        value = null;
      this.stopOrder = ((Integer)value);
      this.stopStaCode = parcel.readString();
      this.depTime = parcel.readString();
      this.arrTime = parcel.readString();
      this.depTimeStr = parcel.readString();
      this.arrTimeStr = parcel.readString();
      this.stopStaComment = parcel.readString();
      // Boolean.TYPE's loader is null, as Integer.TYPE's is. A written true reads back as
      // Boolean.TRUE, and a null or non-Boolean value becomes null.
      value = parcel.readValue(Boolean.TYPE.getClassLoader());
      if (!(value instanceof Boolean))
        value = null;
      this.active = ((Boolean)value);
      // A null written by writeParcelable comes back null, so a stop without driving info keeps
      // null here.
      this.ptrDrivingInfo = ((PtrDrivingInfoBean)parcel.readParcelable(TrainResult.PtrDrivingInfoBean.class.getClassLoader()));
      value = parcel.readValue(Integer.TYPE.getClassLoader());
      if (!(value instanceof Integer))
        value = null;
      this.staPurpose = ((Integer)value);
    }

    public final Boolean getActive()
    {
      return this.active;
    }

    public final String getArrTime()
    {
      return this.arrTime;
    }

    public final String getArrTimeStr()
    {
      return this.arrTimeStr;
    }

    public final String getDepTime()
    {
      return this.depTime;
    }

    public final String getDepTimeStr()
    {
      return this.depTimeStr;
    }

    public final PtrDrivingInfoBean getPtrDrivingInfo()
    {
      return this.ptrDrivingInfo;
    }

    public final Integer getStaPurpose()
    {
      return this.staPurpose;
    }

    public final Integer getStopOrder()
    {
      return this.stopOrder;
    }

    public final String getStopStaCode()
    {
      return this.stopStaCode;
    }

    public final String getStopStaComment()
    {
      return this.stopStaComment;
    }

    public final void setActive(Boolean active)
    {
      this.active = active;
    }

    public final void setArrTime(String arrTime)
    {
      this.arrTime = arrTime;
    }

    public final void setArrTimeStr(String arrTimeStr)
    {
      this.arrTimeStr = arrTimeStr;
    }

    public final void setDepTime(String depTime)
    {
      this.depTime = depTime;
    }

    public final void setDepTimeStr(String depTimeStr)
    {
      this.depTimeStr = depTimeStr;
    }

    public final void setPtrDrivingInfo(PtrDrivingInfoBean ptrDrivingInfo)
    {
      this.ptrDrivingInfo = ptrDrivingInfo;
    }

    public final void setStaPurpose(Integer staPurpose)
    {
      this.staPurpose = staPurpose;
    }

    public final void setStopOrder(Integer stopOrder)
    {
      this.stopOrder = stopOrder;
    }

    public final void setStopStaCode(String stopStaCode)
    {
      this.stopStaCode = stopStaCode;
    }

    public final void setStopStaComment(String stopStaComment)
    {
      this.stopStaComment = stopStaComment;
    }

    public final int describeContents()
    {
      return 0;
    }

    /**
     * Any change to this order must also be made in the Parcel constructor. Otherwise every later
     * field, and the next list element as well, is read from the wrong place.
     */
    public final void writeToParcel(Parcel parcel, int flags)
    {
      Intrinsics.checkNotNullParameter(parcel, "");
      parcel.writeValue(this.stopOrder);
      parcel.writeString(this.stopStaCode);
      parcel.writeString(this.depTime);
      parcel.writeString(this.arrTime);
      parcel.writeString(this.depTimeStr);
      parcel.writeString(this.arrTimeStr);
      parcel.writeString(this.stopStaComment);
      parcel.writeValue(this.active);
      // Passes flags on to the nested bean; a null value writes only a null marker.
      parcel.writeParcelable((Parcelable)this.ptrDrivingInfo, flags);
      parcel.writeValue(this.staPurpose);
    }

    /**
     * Rebuilds stop items for the createTypedArrayList call in TrainResult's Parcel constructor.
     */
    public static final class CREATOR
      implements Parcelable.Creator<TrainResult.PtrTrainStopResultsBean>
    {
      private CREATOR() {}

      public CREATOR(DefaultConstructorMarker marker)
      {
        this();
      }

      public final TrainResult.PtrTrainStopResultsBean createFromParcel(Parcel parcel)
      {
        Intrinsics.checkNotNullParameter(parcel, "");
        return new TrainResult.PtrTrainStopResultsBean(parcel);
      }

      public final TrainResult.PtrTrainStopResultsBean[] newArray(int size)
      {
        return new TrainResult.PtrTrainStopResultsBean[size];
      }
    }
  }
}
