/*
 * Carries a member-info response across Android Parcel boundaries as three nested Parcelable
 * layers: MbrInfoResult holds one DataBean, and each DataBean holds one OmpMbrLevelVoBean. Writing
 * runs top-down: MbrInfoResult.writeToParcel hands its DataBean to writeParcelable, which calls
 * DataBean.writeToParcel, which does the same for its OmpMbrLevelVoBean. Reading runs the same
 * path through each class's static CREATOR and its Parcel constructor. Every field is read back in
 * exactly the order it was written. Apart from parceling, the classes only store and return values
 * through plain setters and getters.
 */
package tw.gov.jaldavel.twtraffic.api.mbrInfo;

import android.os.Parcel;
import android.os.Parcelable;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

import kotlin.jvm.internal.Intrinsics;

/**
 * Inherits from BaseResult but parcels only its own data field, so whatever BaseResult holds does
 * not travel through a Parcel.
 */
public final class MbrInfoResult extends BaseResult implements Parcelable {
  /**
   * Android looks up this public static field by the exact name CREATOR when it rebuilds the
   * object. The nested class of the same name supplies createFromParcel and newArray.
   */
  public static final CREATOR CREATOR = new CREATOR();

  /**
   * The only state this class writes to a Parcel. It stays null until setData or the Parcel
   * constructor assigns it, and a null value round-trips as null.
   */
  private DataBean data;

  public MbrInfoResult() {
  }

  /**
   * Rebuilds the object from a Parcel positioned at data written by writeToParcel. Calling this()
   * first leaves the superclass at its no-arg state, since nothing here reads it back.
   */
  public MbrInfoResult(Parcel parcel) {
    this();

    // Kotlin's runtime check throws a NullPointerException at once for a null parcel, instead of
    // failing later inside readParcelable.
    Intrinsics.checkNotNullParameter(parcel, "");
    // readParcelable uses DataBean's class loader to resolve the class name that writeParcelable
    // stored, then runs DataBean.CREATOR. A null marker written for a null data field reads back
    // as null.
    data = parcel.readParcelable(DataBean.class.getClassLoader());
  }

  /**
   * Returns 0 because nothing in this object graph holds file descriptors, which is the only case
   * the Parcelable contract flags.
   */
  public final int describeContents() {
    return 0;
  }

  /**
   * Writes data with writeParcelable, which records the class name and then calls
   * DataBean.writeToParcel. The flags argument i is passed on unchanged, so nested writes see the
   * same flags as the caller.
   */
  public final void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNullParameter(parcel, "");
    // This single write must match the single readParcelable in the Parcel constructor. Adding a
    // field here without reading it there in the same position would shift every later read.
    parcel.writeParcelable(data, i);
  }

  /**
   * Stores the reference as given, with no copy. Changes the caller later makes to that DataBean
   * show through here.
   */
  public final void setData(DataBean dataBean) {
    this.data = dataBean;
  }

  /**
   * Returns the stored reference, which may be null.
   */
  public final DataBean getData() {
    return this.data;
  }

  /**
   * Holds one member's record with 58 fields: 48 Strings, 8 Integers, one Boolean and one nested
   * OmpMbrLevelVoBean. All of them are boxed or reference types, so every field may be null.
   */
  public static final class DataBean implements Parcelable {
    /**
     * Android requires a CREATOR field on each Parcelable class. readParcelable in MbrInfoResult
     * finds DataBean's through this field.
     */
    public static final CREATOR CREATOR = new CREATOR();

    /**
     * The first twelve fields, publishSdate through createDate, have the same names and types as
     * the first twelve in OmpMbrLevelVoBean. Each class parcels its own copy of them
     * independently.
     */
    private String publishSdate;

    private String publishEdate;

    private String lastModifier;

    private String lastModifierName;

    private String lastModifierUnit;

    private String lastModifierIp;

    private String updateDate;

    private String creatorId;

    private String creatorName;

    private String creatorUnit;

    private String creatorIp;

    private String createDate;

    /**
     * The identity, contact and address strings from customerId through levelName are parceled as
     * a run of 36 writeString calls that begins with publishSdate and ends before ompMbrLevelVo.
     */
    private String customerId;

    private String mbrId;

    private String pwd;

    private String mbrName;

    private String gender;

    /**
     * Kept as two separate strings rather than one date value, and parceled one after the other.
     */
    private String birthDateYyyy;

    private String birthDateMm;

    private String email;

    private String cellphoneNo;

    private String addrZip;

    private String pkOmpCity;

    private String pkOmpArea;

    private String addrDetl;

    /**
     * Held as text, not as a boolean. Its accessor pair is setPreferential and isPreferential, and
     * both work on this String.
     */
    private String isPreferential;

    private String isAgreePolicy;

    private String cpTelCountry;

    private String cpTelArea;

    private String cpTelNo;

    private String cpTelExt;

    private String pkOmpNationCode;

    private String preferLang;

    private String pkOmpEduCode;

    private String pkOmpOccupationCode;

    private String levelName;

    /**
     * Nested record parceled with writeParcelable, so it brings its own class name and CREATOR
     * into the stream. It may be null.
     */
    private OmpMbrLevelVoBean ompMbrLevelVo;

    /**
     * Integer rather than int, so an absent value can be null. These fields are parceled with
     * writeValue, which writes a type tag before the number, and never with writeInt.
     */
    private Integer pointAccumulation;

    private Integer pointCurrent;

    private Integer pointKeep;

    private String mbrStatus;

    private Integer couponAmt;

    private Integer couponTotalAmt;

    /**
     * Boolean rather than boolean, for the same null-preserving reason. It is parceled through
     * writeValue and readValue like the Integer fields.
     */
    private Boolean haveRemind;

    private String prePointExpireDate;

    private String pointExpireDate;

    private String pointExpireKeepDate;

    private Integer pointKeepMonth;

    private String restoreDate;

    private String suspendedSdate;

    private String suspendedEdate;

    /**
     * The two period fields are Integers, while the matching count fields just below are Strings.
     * The types decide whether writeValue or writeString is used, and each type must be matched by
     * the right read call.
     */
    private Integer vipUsedFreePeriod;

    private Integer vipUsedPointPeriod;

    private String vipUsedFreeCount;

    private String vipUsedPointCount;

    private String vipFreeHour;

    /**
     * Despite the list-like names, both fields are single Strings and are parceled with
     * writeString.
     */
    private String takePreferenceClassVoList;

    private String takePreferenceTrnCodeVoList;

    /**
     * Leaves all 58 fields null. This form is used when the object is filled through the setters
     * rather than from a Parcel.
     */
    public DataBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel is a flat byte stream
     * with no field names, so one swapped pair of reads hands each value to the wrong field.
     * Swapping a String read with a readValue also misreads the data from that point on.
     */
    public DataBean(Parcel parcel) {
      this();

      // Throws a NullPointerException at once for a null parcel, before any read moves the stream.
      Intrinsics.checkNotNullParameter(parcel, "");
      // The 36 readString calls here match writeString calls 1 to 36 in writeToParcel.
      // writeString(null) reads back as null, so absent strings survive the round trip.
      publishSdate = parcel.readString();
      publishEdate = parcel.readString();
      lastModifier = parcel.readString();
      lastModifierName = parcel.readString();
      lastModifierUnit = parcel.readString();
      lastModifierIp = parcel.readString();
      updateDate = parcel.readString();
      creatorId = parcel.readString();
      creatorName = parcel.readString();
      creatorUnit = parcel.readString();
      creatorIp = parcel.readString();
      createDate = parcel.readString();
      customerId = parcel.readString();
      mbrId = parcel.readString();
      pwd = parcel.readString();
      mbrName = parcel.readString();
      gender = parcel.readString();
      birthDateYyyy = parcel.readString();
      birthDateMm = parcel.readString();
      email = parcel.readString();
      cellphoneNo = parcel.readString();
      addrZip = parcel.readString();
      pkOmpCity = parcel.readString();
      pkOmpArea = parcel.readString();
      addrDetl = parcel.readString();
      isPreferential = parcel.readString();
      isAgreePolicy = parcel.readString();
      cpTelCountry = parcel.readString();
      cpTelArea = parcel.readString();
      cpTelNo = parcel.readString();
      cpTelExt = parcel.readString();
      pkOmpNationCode = parcel.readString();
      preferLang = parcel.readString();
      pkOmpEduCode = parcel.readString();
      pkOmpOccupationCode = parcel.readString();
      levelName = parcel.readString();
      // Position 37 in the stream. The loader lets Parcel find OmpMbrLevelVoBean by the class name
      // written beside it.
      ompMbrLevelVo = parcel.readParcelable(OmpMbrLevelVoBean.class.getClassLoader());
      {
        // int.class.getClassLoader() is null because primitive classes have no loader. readValue
        // still works, since Integer values are read from their type tag without loading any
        // class. For example, 120 written by writeValue comes back as Integer 120, and a written
        // null comes back as null.
        Object obj = parcel.readValue(int.class.getClassLoader());
        // The instanceof test turns anything that is not an Integer, including null, into null.
        // The assignment therefore never throws ClassCastException, even if the stream holds
        // another type at this position.
        pointAccumulation = obj instanceof Integer ? (Integer) obj : null;
      }
      {
        Object obj = parcel.readValue(int.class.getClassLoader());
        pointCurrent = obj instanceof Integer ? (Integer) obj : null;
      }
      {
        Object obj = parcel.readValue(int.class.getClassLoader());
        pointKeep = obj instanceof Integer ? (Integer) obj : null;
      }
      // A plain String between the point and coupon Integers. Its readString must stay between
      // those readValue calls to match the write order.
      mbrStatus = parcel.readString();
      {
        Object obj = parcel.readValue(int.class.getClassLoader());
        couponAmt = obj instanceof Integer ? (Integer) obj : null;
      }
      {
        Object obj = parcel.readValue(int.class.getClassLoader());
        couponTotalAmt = obj instanceof Integer ? (Integer) obj : null;
      }
      {
        // Same pattern for the Boolean: true or false written by writeValue comes back as a
        // Boolean, and a written null or any non-Boolean value leaves haveRemind null.
        Object obj = parcel.readValue(boolean.class.getClassLoader());
        haveRemind = obj instanceof Boolean ? (Boolean) obj : null;
      }
      prePointExpireDate = parcel.readString();
      pointExpireDate = parcel.readString();
      pointExpireKeepDate = parcel.readString();
      {
        // pointKeepMonth sits after the three expiry date strings and before restoreDate, which
        // mirrors its position in writeToParcel.
        Object obj = parcel.readValue(int.class.getClassLoader());
        pointKeepMonth = obj instanceof Integer ? (Integer) obj : null;
      }
      restoreDate = parcel.readString();
      suspendedSdate = parcel.readString();
      suspendedEdate = parcel.readString();
      {
        // The two VIP period Integers come after the three strings restoreDate, suspendedSdate and
        // suspendedEdate. The five strings that end the stream follow them.
        Object obj = parcel.readValue(int.class.getClassLoader());
        vipUsedFreePeriod = obj instanceof Integer ? (Integer) obj : null;
      }
      {
        Object obj = parcel.readValue(int.class.getClassLoader());
        vipUsedPointPeriod = obj instanceof Integer ? (Integer) obj : null;
      }
      vipUsedFreeCount = parcel.readString();
      vipUsedPointCount = parcel.readString();
      vipFreeHour = parcel.readString();
      takePreferenceClassVoList = parcel.readString();
      // The 58th and last read. Reading one item too many or too few here would misalign whatever
      // the enclosing MbrInfoResult or any later Parcel user reads next.
      takePreferenceTrnCodeVoList = parcel.readString();
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    public final int describeContents() {
      return 0;
    }

    /**
     * Writes the 58 fields as 36 strings, the nested record, then a mix of writeValue and
     * writeString ending with five strings. Each call's type and position define what the Parcel
     * constructor must read back at that slot.
     */
    public final void writeToParcel(Parcel parcel, int i) {
      Intrinsics.checkNotNullParameter(parcel, "");
      parcel.writeString(publishSdate);
      parcel.writeString(publishEdate);
      parcel.writeString(lastModifier);
      parcel.writeString(lastModifierName);
      parcel.writeString(lastModifierUnit);
      parcel.writeString(lastModifierIp);
      parcel.writeString(updateDate);
      parcel.writeString(creatorId);
      parcel.writeString(creatorName);
      parcel.writeString(creatorUnit);
      parcel.writeString(creatorIp);
      parcel.writeString(createDate);
      parcel.writeString(customerId);
      parcel.writeString(mbrId);
      parcel.writeString(pwd);
      parcel.writeString(mbrName);
      parcel.writeString(gender);
      parcel.writeString(birthDateYyyy);
      parcel.writeString(birthDateMm);
      parcel.writeString(email);
      parcel.writeString(cellphoneNo);
      parcel.writeString(addrZip);
      parcel.writeString(pkOmpCity);
      parcel.writeString(pkOmpArea);
      parcel.writeString(addrDetl);
      parcel.writeString(isPreferential);
      parcel.writeString(isAgreePolicy);
      parcel.writeString(cpTelCountry);
      parcel.writeString(cpTelArea);
      parcel.writeString(cpTelNo);
      parcel.writeString(cpTelExt);
      parcel.writeString(pkOmpNationCode);
      parcel.writeString(preferLang);
      parcel.writeString(pkOmpEduCode);
      parcel.writeString(pkOmpOccupationCode);
      parcel.writeString(levelName);
      // The flags i are forwarded so the nested OmpMbrLevelVoBean.writeToParcel receives the same
      // flags. A null reference writes only a null marker and no class name.
      parcel.writeParcelable(ompMbrLevelVo, i);
      // writeValue is used instead of writeInt so that null can be written. writeInt would need
      // unboxing, which throws NullPointerException on a null Integer.
      parcel.writeValue(pointAccumulation);
      parcel.writeValue(pointCurrent);
      parcel.writeValue(pointKeep);
      // mbrStatus is written with writeString between the point and coupon values. Its slot must
      // match the readString at the same place in the constructor.
      parcel.writeString(mbrStatus);
      parcel.writeValue(couponAmt);
      parcel.writeValue(couponTotalAmt);
      // The Boolean goes through writeValue too, which tags it so readValue can tell it from the
      // Integers around it.
      parcel.writeValue(haveRemind);
      parcel.writeString(prePointExpireDate);
      parcel.writeString(pointExpireDate);
      parcel.writeString(pointExpireKeepDate);
      parcel.writeValue(pointKeepMonth);
      parcel.writeString(restoreDate);
      parcel.writeString(suspendedSdate);
      parcel.writeString(suspendedEdate);
      parcel.writeValue(vipUsedFreePeriod);
      parcel.writeValue(vipUsedPointPeriod);
      parcel.writeString(vipUsedFreeCount);
      parcel.writeString(vipUsedPointCount);
      parcel.writeString(vipFreeHour);
      parcel.writeString(takePreferenceClassVoList);
      // Last write of the record. Any field added to DataBean must be written here and read in the
      // constructor at the same position.
      parcel.writeString(takePreferenceTrnCodeVoList);
    }

    /**
     * Like every setter here, it stores the argument as given, with no check, and accepts null.
     */
    public final void setPublishSdate(String publishSdate) {
      this.publishSdate = publishSdate;
    }

    public final void setPublishEdate(String publishEdate) {
      this.publishEdate = publishEdate;
    }

    public final void setLastModifier(String lastModifier) {
      this.lastModifier = lastModifier;
    }

    public final void setLastModifierName(String lastModifierName) {
      this.lastModifierName = lastModifierName;
    }

    public final void setLastModifierUnit(String lastModifierUnit) {
      this.lastModifierUnit = lastModifierUnit;
    }

    public final void setLastModifierIp(String lastModifierIp) {
      this.lastModifierIp = lastModifierIp;
    }

    public final void setUpdateDate(String updateDate) {
      this.updateDate = updateDate;
    }

    public final void setCreatorId(String creatorId) {
      this.creatorId = creatorId;
    }

    public final void setCreatorName(String creatorName) {
      this.creatorName = creatorName;
    }

    public final void setCreatorUnit(String creatorUnit) {
      this.creatorUnit = creatorUnit;
    }

    public final void setCreatorIp(String creatorIp) {
      this.creatorIp = creatorIp;
    }

    public final void setCreateDate(String createDate) {
      this.createDate = createDate;
    }

    public final void setCustomerId(String customerId) {
      this.customerId = customerId;
    }

    public final void setMbrId(String mbrId) {
      this.mbrId = mbrId;
    }

    public final void setPwd(String pwd) {
      this.pwd = pwd;
    }

    public final void setMbrName(String mbrName) {
      this.mbrName = mbrName;
    }

    public final void setGender(String gender) {
      this.gender = gender;
    }

    public final void setBirthDateYyyy(String birthDateYyyy) {
      this.birthDateYyyy = birthDateYyyy;
    }

    public final void setBirthDateMm(String birthDateMm) {
      this.birthDateMm = birthDateMm;
    }

    public final void setEmail(String email) {
      this.email = email;
    }

    public final void setCellphoneNo(String cellphoneNo) {
      this.cellphoneNo = cellphoneNo;
    }

    public final void setAddrZip(String addrZip) {
      this.addrZip = addrZip;
    }

    public final void setPkOmpCity(String pkOmpCity) {
      this.pkOmpCity = pkOmpCity;
    }

    public final void setPkOmpArea(String pkOmpArea) {
      this.pkOmpArea = pkOmpArea;
    }

    public final void setAddrDetl(String addrDetl) {
      this.addrDetl = addrDetl;
    }

    /**
     * The setter drops the "is" prefix while the getter keeps it as isPreferential. Both still act
     * on the String field isPreferential.
     */
    public final void setPreferential(String isPreferential) {
      this.isPreferential = isPreferential;
    }

    public final void setAgreePolicy(String isAgreePolicy) {
      this.isAgreePolicy = isAgreePolicy;
    }

    public final void setCpTelCountry(String cpTelCountry) {
      this.cpTelCountry = cpTelCountry;
    }

    public final void setCpTelArea(String cpTelArea) {
      this.cpTelArea = cpTelArea;
    }

    public final void setCpTelNo(String cpTelNo) {
      this.cpTelNo = cpTelNo;
    }

    public final void setCpTelExt(String cpTelExt) {
      this.cpTelExt = cpTelExt;
    }

    public final void setPkOmpNationCode(String pkOmpNationCode) {
      this.pkOmpNationCode = pkOmpNationCode;
    }

    public final void setPreferLang(String preferLang) {
      this.preferLang = preferLang;
    }

    public final void setPkOmpEduCode(String pkOmpEduCode) {
      this.pkOmpEduCode = pkOmpEduCode;
    }

    public final void setPkOmpOccupationCode(String pkOmpOccupationCode) {
      this.pkOmpOccupationCode = pkOmpOccupationCode;
    }

    public final void setLevelName(String levelName) {
      this.levelName = levelName;
    }

    /**
     * Stores the reference without copying, so a later change to the passed OmpMbrLevelVoBean also
     * shows through this DataBean.
     */
    public final void setOmpMbrLevelVo(OmpMbrLevelVoBean ompMbrLevelVoBean) {
      this.ompMbrLevelVo = ompMbrLevelVoBean;
    }

    /**
     * Accepts null, which is then written with writeValue as a null tag and read back as null.
     */
    public final void setPointAccumulation(Integer pointAccumulation) {
      this.pointAccumulation = pointAccumulation;
    }

    public final void setPointCurrent(Integer pointCurrent) {
      this.pointCurrent = pointCurrent;
    }

    public final void setPointKeep(Integer pointKeep) {
      this.pointKeep = pointKeep;
    }

    public final void setMbrStatus(String mbrStatus) {
      this.mbrStatus = mbrStatus;
    }

    public final void setCouponAmt(Integer couponAmt) {
      this.couponAmt = couponAmt;
    }

    public final void setCouponTotalAmt(Integer couponTotalAmt) {
      this.couponTotalAmt = couponTotalAmt;
    }

    public final void setHaveRemind(Boolean haveRemind) {
      this.haveRemind = haveRemind;
    }

    public final void setPrePointExpireDate(String prePointExpireDate) {
      this.prePointExpireDate = prePointExpireDate;
    }

    public final void setPointExpireDate(String pointExpireDate) {
      this.pointExpireDate = pointExpireDate;
    }

    public final void setPointExpireKeepDate(String pointExpireKeepDate) {
      this.pointExpireKeepDate = pointExpireKeepDate;
    }

    public final void setPointKeepMonth(Integer pointKeepMonth) {
      this.pointKeepMonth = pointKeepMonth;
    }

    public final void setRestoreDate(String restoreDate) {
      this.restoreDate = restoreDate;
    }

    public final void setSuspendedSdate(String suspendedSdate) {
      this.suspendedSdate = suspendedSdate;
    }

    public final void setSuspendedEdate(String suspendedEdate) {
      this.suspendedEdate = suspendedEdate;
    }

    public final void setVipUsedFreePeriod(Integer vipUsedFreePeriod) {
      this.vipUsedFreePeriod = vipUsedFreePeriod;
    }

    public final void setVipUsedPointPeriod(Integer vipUsedPointPeriod) {
      this.vipUsedPointPeriod = vipUsedPointPeriod;
    }

    public final void setVipUsedFreeCount(String vipUsedFreeCount) {
      this.vipUsedFreeCount = vipUsedFreeCount;
    }

    public final void setVipUsedPointCount(String vipUsedPointCount) {
      this.vipUsedPointCount = vipUsedPointCount;
    }

    public final void setVipFreeHour(String vipFreeHour) {
      this.vipFreeHour = vipFreeHour;
    }

    public final void setTakePreferenceClassVoList(String takePreferenceClassVoList) {
      this.takePreferenceClassVoList = takePreferenceClassVoList;
    }

    public final void setTakePreferenceTrnCodeVoList(String takePreferenceTrnCodeVoList) {
      this.takePreferenceTrnCodeVoList = takePreferenceTrnCodeVoList;
    }

    /**
     * Like every getter here, it returns the stored value as is, null included, without conversion
     * or defaults.
     */
    public final String getPublishSdate() {
      return this.publishSdate;
    }

    public final String getPublishEdate() {
      return this.publishEdate;
    }

    public final String getLastModifier() {
      return this.lastModifier;
    }

    public final String getLastModifierName() {
      return this.lastModifierName;
    }

    public final String getLastModifierUnit() {
      return this.lastModifierUnit;
    }

    public final String getLastModifierIp() {
      return this.lastModifierIp;
    }

    public final String getUpdateDate() {
      return this.updateDate;
    }

    public final String getCreatorId() {
      return this.creatorId;
    }

    public final String getCreatorName() {
      return this.creatorName;
    }

    public final String getCreatorUnit() {
      return this.creatorUnit;
    }

    public final String getCreatorIp() {
      return this.creatorIp;
    }

    public final String getCreateDate() {
      return this.createDate;
    }

    public final String getCustomerId() {
      return this.customerId;
    }

    public final String getMbrId() {
      return this.mbrId;
    }

    public final String getPwd() {
      return this.pwd;
    }

    public final String getMbrName() {
      return this.mbrName;
    }

    public final String getGender() {
      return this.gender;
    }

    public final String getBirthDateYyyy() {
      return this.birthDateYyyy;
    }

    public final String getBirthDateMm() {
      return this.birthDateMm;
    }

    public final String getEmail() {
      return this.email;
    }

    public final String getCellphoneNo() {
      return this.cellphoneNo;
    }

    public final String getAddrZip() {
      return this.addrZip;
    }

    public final String getPkOmpCity() {
      return this.pkOmpCity;
    }

    public final String getPkOmpArea() {
      return this.pkOmpArea;
    }

    public final String getAddrDetl() {
      return this.addrDetl;
    }

    /**
     * Returns the raw String, not a boolean. Null is returned when nothing was set.
     */
    public final String isPreferential() {
      return this.isPreferential;
    }

    public final String isAgreePolicy() {
      return this.isAgreePolicy;
    }

    public final String getCpTelCountry() {
      return this.cpTelCountry;
    }

    public final String getCpTelArea() {
      return this.cpTelArea;
    }

    public final String getCpTelNo() {
      return this.cpTelNo;
    }

    public final String getCpTelExt() {
      return this.cpTelExt;
    }

    public final String getPkOmpNationCode() {
      return this.pkOmpNationCode;
    }

    public final String getPreferLang() {
      return this.preferLang;
    }

    public final String getPkOmpEduCode() {
      return this.pkOmpEduCode;
    }

    public final String getPkOmpOccupationCode() {
      return this.pkOmpOccupationCode;
    }

    public final String getLevelName() {
      return this.levelName;
    }

    /**
     * Returns the shared nested instance, not a copy. Changes made through it alter this
     * DataBean's state.
     */
    public final OmpMbrLevelVoBean getOmpMbrLevelVo() {
      return this.ompMbrLevelVo;
    }

    /**
     * The result is a boxed Integer. Assigning it to an int unboxes it and throws
     * NullPointerException when the value is null, which is the default after the no-arg
     * constructor.
     */
    public final Integer getPointAccumulation() {
      return this.pointAccumulation;
    }

    public final Integer getPointCurrent() {
      return this.pointCurrent;
    }

    public final Integer getPointKeep() {
      return this.pointKeep;
    }

    public final String getMbrStatus() {
      return this.mbrStatus;
    }

    public final Integer getCouponAmt() {
      return this.couponAmt;
    }

    public final Integer getCouponTotalAmt() {
      return this.couponTotalAmt;
    }

    /**
     * Returns a Boolean that may be null. Using it directly in an if condition unboxes it and
     * throws NullPointerException when it is null.
     */
    public final Boolean getHaveRemind() {
      return this.haveRemind;
    }

    public final String getPrePointExpireDate() {
      return this.prePointExpireDate;
    }

    public final String getPointExpireDate() {
      return this.pointExpireDate;
    }

    public final String getPointExpireKeepDate() {
      return this.pointExpireKeepDate;
    }

    public final Integer getPointKeepMonth() {
      return this.pointKeepMonth;
    }

    public final String getRestoreDate() {
      return this.restoreDate;
    }

    public final String getSuspendedSdate() {
      return this.suspendedSdate;
    }

    public final String getSuspendedEdate() {
      return this.suspendedEdate;
    }

    public final Integer getVipUsedFreePeriod() {
      return this.vipUsedFreePeriod;
    }

    public final Integer getVipUsedPointPeriod() {
      return this.vipUsedPointPeriod;
    }

    public final String getVipUsedFreeCount() {
      return this.vipUsedFreeCount;
    }

    public final String getVipUsedPointCount() {
      return this.vipUsedPointCount;
    }

    public final String getVipFreeHour() {
      return this.vipFreeHour;
    }

    public final String getTakePreferenceClassVoList() {
      return this.takePreferenceClassVoList;
    }

    public final String getTakePreferenceTrnCodeVoList() {
      return this.takePreferenceTrnCodeVoList;
    }

    /**
     * The private constructor means the static CREATOR field above holds the only instance Parcel
     * code can reach.
     */
    public static final class CREATOR implements Parcelable.Creator<DataBean> {
      private CREATOR() {
      }

      /**
       * Delegates to the Parcel constructor, which does all the field reads. The null check runs
       * first so a null parcel fails before construction.
       */
      public final DataBean createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        return new DataBean(parcel);
      }

      /**
       * Parcel calls this when it reads DataBean arrays. The returned array holds size null slots
       * for Parcel to fill.
       */
      public final DataBean[] newArray(int size) {
        return new DataBean[size];
      }
    }

    /**
     * Nested level record with 59 fields, parceled in declaration order. It is reached only
     * through DataBean.ompMbrLevelVo, and each level is written and read as one unit inside its
     * DataBean's stream.
     */
    public static final class OmpMbrLevelVoBean implements Parcelable {
      /**
       * Required by Android under this exact name. DataBean's readParcelable call reaches it
       * through OmpMbrLevelVoBean's class loader.
       */
      public static final CREATOR CREATOR = new CREATOR();

      /**
       * These twelve fields repeat the first twelve of DataBean by name and type, but belong to
       * this record and are parceled in this class's own stream segment.
       */
      private String publishSdate;

      private String publishEdate;

      private String lastModifier;

      private String lastModifierName;

      private String lastModifierUnit;

      private String lastModifierIp;

      private String updateDate;

      private String creatorId;

      private String creatorName;

      private String creatorUnit;

      private String creatorIp;

      private String createDate;

      /**
       * pkOmpMbrLevel, pkOmpMbrLevelVer and levelName are the last three of the fifteen leading
       * strings written before the first Integer.
       */
      private String pkOmpMbrLevel;

      private String pkOmpMbrLevelVer;

      private String levelName;

      /**
       * pointStart and pointEnd are Integers parceled with writeValue, so an unset bound stays
       * null after a round trip instead of becoming 0.
       */
      private Integer pointStart;

      private Integer pointEnd;

      private String remark;

      private String active;

      private String mbrFunc;

      private String epaper;

      private String couponFunc;

      private String sysNotiEmail;

      private String sysNotiApp;

      private String sysNotiSms;

      private String giveSspCoupon;

      private String givePmsCoupon;

      private String matchNormalTkt;

      private String matchGroupTkt;

      private String groupTktElasticity;

      private String seatPriority;

      /**
       * seatPriorityNum and the four VIP period and price fields after it are all Integers. They
       * are written as one run of five writeValue calls.
       */
      private Integer seatPriorityNum;

      private Integer vipFreePeriod;

      private Integer vipPointPeriod;

      private Integer vipPointPerPeriod;

      private Integer vipPricePerPeriod;

      /**
       * The four VIP count fields are Strings, unlike the period fields above, and are parceled
       * with writeString.
       */
      private String vipFreeCount;

      private String vipPointCount;

      private String vipPointPerCount;

      private String vipPricePerCount;

      /**
       * The ...ByWd group mixes Strings and Integers. In stream order it is one string, two
       * values, four strings, then one value.
       */
      private String normalTktDistByWd;

      private Integer normalTktMilByWd;

      private Integer normalTktMilDoubleByWd;

      private String normalTktLineByWd;

      private String normalTktLineCodeByWd;

      private String normalTktStaByWd;

      private String normalTktStaCodeByWd;

      private Integer normalTktLineDoubleByWd;

      /**
       * The ...ByHd fields mirror the ...ByWd group field for field, with the same types in the
       * same relative order.
       */
      private String normalTktDistByHd;

      private Integer normalTktMilByHd;

      private Integer normalTktMilDoubleByHd;

      private String normalTktLineByHd;

      private String normalTktLineCodeByHd;

      private String normalTktStaByHd;

      private String normalTktStaCodeByHd;

      private Integer normalTktLineDoubleByHd;

      /**
       * The three trailing VIP strings close the record and are the last three items written.
       */
      private String vipHour;

      private String vipPrice;

      private String vipPoint;

      /**
       * Leaves all 59 fields null, for filling through setters.
       */
      public OmpMbrLevelVoBean() {
      }

      /**
       * Reads the 59 fields in the exact order writeToParcel writes them. Reordering, adding or
       * removing a read without the matching write shifts every value after it.
       */
      public OmpMbrLevelVoBean(Parcel parcel) {
        this();

        // Throws a NullPointerException at once for a null parcel, before any read moves the
        // stream.
        Intrinsics.checkNotNullParameter(parcel, "");
        publishSdate = parcel.readString();
        publishEdate = parcel.readString();
        lastModifier = parcel.readString();
        lastModifierName = parcel.readString();
        lastModifierUnit = parcel.readString();
        lastModifierIp = parcel.readString();
        updateDate = parcel.readString();
        creatorId = parcel.readString();
        creatorName = parcel.readString();
        creatorUnit = parcel.readString();
        creatorIp = parcel.readString();
        createDate = parcel.readString();
        pkOmpMbrLevel = parcel.readString();
        pkOmpMbrLevelVer = parcel.readString();
        levelName = parcel.readString();
        {
          // Same boxed read as in DataBean. A null primitive loader is enough for Integer values,
          // and any non-Integer value becomes null, so a stored pointStart of 0 reads back as 0
          // while an unset one reads back as null.
          Object obj = parcel.readValue(int.class.getClassLoader());
          pointStart = obj instanceof Integer ? (Integer) obj : null;
        }
        {
          Object obj = parcel.readValue(int.class.getClassLoader());
          pointEnd = obj instanceof Integer ? (Integer) obj : null;
        }
        // The fourteen strings from remark to seatPriority sit between pointEnd and
        // seatPriorityNum, matching the writeString run in writeToParcel.
        remark = parcel.readString();
        active = parcel.readString();
        mbrFunc = parcel.readString();
        epaper = parcel.readString();
        couponFunc = parcel.readString();
        sysNotiEmail = parcel.readString();
        sysNotiApp = parcel.readString();
        sysNotiSms = parcel.readString();
        giveSspCoupon = parcel.readString();
        givePmsCoupon = parcel.readString();
        matchNormalTkt = parcel.readString();
        matchGroupTkt = parcel.readString();
        groupTktElasticity = parcel.readString();
        seatPriority = parcel.readString();
        {
          // The first of five consecutive Integer reads, which must line up with the five
          // consecutive writeValue calls for seatPriorityNum through vipPricePerPeriod.
          Object obj = parcel.readValue(int.class.getClassLoader());
          seatPriorityNum = obj instanceof Integer ? (Integer) obj : null;
        }
        {
          Object obj = parcel.readValue(int.class.getClassLoader());
          vipFreePeriod = obj instanceof Integer ? (Integer) obj : null;
        }
        {
          Object obj = parcel.readValue(int.class.getClassLoader());
          vipPointPeriod = obj instanceof Integer ? (Integer) obj : null;
        }
        {
          Object obj = parcel.readValue(int.class.getClassLoader());
          vipPointPerPeriod = obj instanceof Integer ? (Integer) obj : null;
        }
        {
          Object obj = parcel.readValue(int.class.getClassLoader());
          vipPricePerPeriod = obj instanceof Integer ? (Integer) obj : null;
        }
        // After the five Integers come four VIP count strings and then normalTktDistByWd, five
        // readString calls in all.
        vipFreeCount = parcel.readString();
        vipPointCount = parcel.readString();
        vipPointPerCount = parcel.readString();
        vipPricePerCount = parcel.readString();
        normalTktDistByWd = parcel.readString();
        {
          Object obj = parcel.readValue(int.class.getClassLoader());
          normalTktMilByWd = obj instanceof Integer ? (Integer) obj : null;
        }
        {
          Object obj = parcel.readValue(int.class.getClassLoader());
          normalTktMilDoubleByWd = obj instanceof Integer ? (Integer) obj : null;
        }
        normalTktLineByWd = parcel.readString();
        normalTktLineCodeByWd = parcel.readString();
        normalTktStaByWd = parcel.readString();
        normalTktStaCodeByWd = parcel.readString();
        {
          Object obj = parcel.readValue(int.class.getClassLoader());
          normalTktLineDoubleByWd = obj instanceof Integer ? (Integer) obj : null;
        }
        // The ...ByHd reads repeat the ...ByWd pattern exactly, so the two blocks stay in step
        // with the two matching write blocks.
        normalTktDistByHd = parcel.readString();
        {
          Object obj = parcel.readValue(int.class.getClassLoader());
          normalTktMilByHd = obj instanceof Integer ? (Integer) obj : null;
        }
        {
          Object obj = parcel.readValue(int.class.getClassLoader());
          normalTktMilDoubleByHd = obj instanceof Integer ? (Integer) obj : null;
        }
        normalTktLineByHd = parcel.readString();
        normalTktLineCodeByHd = parcel.readString();
        normalTktStaByHd = parcel.readString();
        normalTktStaCodeByHd = parcel.readString();
        {
          Object obj = parcel.readValue(int.class.getClassLoader());
          normalTktLineDoubleByHd = obj instanceof Integer ? (Integer) obj : null;
        }
        // The last three reads. Reading past them would consume whatever the enclosing DataBean
        // wrote next.
        vipHour = parcel.readString();
        vipPrice = parcel.readString();
        vipPoint = parcel.readString();
      }

      /**
       * Returns 0 because no field is a file descriptor.
       */
      public final int describeContents() {
        return 0;
      }

      /**
       * Writes all 59 fields in declaration order, choosing writeString or writeValue by field
       * type. These choices fix what the Parcel constructor must call at each position.
       */
      public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(publishSdate);
        parcel.writeString(publishEdate);
        parcel.writeString(lastModifier);
        parcel.writeString(lastModifierName);
        parcel.writeString(lastModifierUnit);
        parcel.writeString(lastModifierIp);
        parcel.writeString(updateDate);
        parcel.writeString(creatorId);
        parcel.writeString(creatorName);
        parcel.writeString(creatorUnit);
        parcel.writeString(creatorIp);
        parcel.writeString(createDate);
        parcel.writeString(pkOmpMbrLevel);
        parcel.writeString(pkOmpMbrLevelVer);
        parcel.writeString(levelName);
        // writeValue handles null Integers by writing a null tag, where writeInt would unbox and
        // throw.
        parcel.writeValue(pointStart);
        parcel.writeValue(pointEnd);
        parcel.writeString(remark);
        parcel.writeString(active);
        parcel.writeString(mbrFunc);
        parcel.writeString(epaper);
        parcel.writeString(couponFunc);
        parcel.writeString(sysNotiEmail);
        parcel.writeString(sysNotiApp);
        parcel.writeString(sysNotiSms);
        parcel.writeString(giveSspCoupon);
        parcel.writeString(givePmsCoupon);
        parcel.writeString(matchNormalTkt);
        parcel.writeString(matchGroupTkt);
        parcel.writeString(groupTktElasticity);
        parcel.writeString(seatPriority);
        // Five consecutive writeValue calls, matched one for one by the five readValue blocks in
        // the constructor.
        parcel.writeValue(seatPriorityNum);
        parcel.writeValue(vipFreePeriod);
        parcel.writeValue(vipPointPeriod);
        parcel.writeValue(vipPointPerPeriod);
        parcel.writeValue(vipPricePerPeriod);
        parcel.writeString(vipFreeCount);
        parcel.writeString(vipPointCount);
        parcel.writeString(vipPointPerCount);
        parcel.writeString(vipPricePerCount);
        parcel.writeString(normalTktDistByWd);
        parcel.writeValue(normalTktMilByWd);
        parcel.writeValue(normalTktMilDoubleByWd);
        parcel.writeString(normalTktLineByWd);
        parcel.writeString(normalTktLineCodeByWd);
        parcel.writeString(normalTktStaByWd);
        parcel.writeString(normalTktStaCodeByWd);
        parcel.writeValue(normalTktLineDoubleByWd);
        parcel.writeString(normalTktDistByHd);
        parcel.writeValue(normalTktMilByHd);
        parcel.writeValue(normalTktMilDoubleByHd);
        parcel.writeString(normalTktLineByHd);
        parcel.writeString(normalTktLineCodeByHd);
        parcel.writeString(normalTktStaByHd);
        parcel.writeString(normalTktStaCodeByHd);
        // The last Integer written, followed by three strings. Appending a field after vipPoint
        // needs a matching read appended after vipPoint's read.
        parcel.writeValue(normalTktLineDoubleByHd);
        parcel.writeString(vipHour);
        parcel.writeString(vipPrice);
        parcel.writeString(vipPoint);
      }

      /**
       * Like the other setters in this record, it stores the argument with no validation and
       * accepts null.
       */
      public final void setPublishSdate(String publishSdate) {
        this.publishSdate = publishSdate;
      }

      public final void setPublishEdate(String publishEdate) {
        this.publishEdate = publishEdate;
      }

      public final void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
      }

      public final void setLastModifierName(String lastModifierName) {
        this.lastModifierName = lastModifierName;
      }

      public final void setLastModifierUnit(String lastModifierUnit) {
        this.lastModifierUnit = lastModifierUnit;
      }

      public final void setLastModifierIp(String lastModifierIp) {
        this.lastModifierIp = lastModifierIp;
      }

      public final void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
      }

      public final void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
      }

      public final void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
      }

      public final void setCreatorUnit(String creatorUnit) {
        this.creatorUnit = creatorUnit;
      }

      public final void setCreatorIp(String creatorIp) {
        this.creatorIp = creatorIp;
      }

      public final void setCreateDate(String createDate) {
        this.createDate = createDate;
      }

      public final void setPkOmpMbrLevel(String pkOmpMbrLevel) {
        this.pkOmpMbrLevel = pkOmpMbrLevel;
      }

      public final void setPkOmpMbrLevelVer(String pkOmpMbrLevelVer) {
        this.pkOmpMbrLevelVer = pkOmpMbrLevelVer;
      }

      public final void setLevelName(String levelName) {
        this.levelName = levelName;
      }

      /**
       * No check ties pointStart to pointEnd, so any pair of values, or nulls, can be stored.
       */
      public final void setPointStart(Integer pointStart) {
        this.pointStart = pointStart;
      }

      public final void setPointEnd(Integer pointEnd) {
        this.pointEnd = pointEnd;
      }

      public final void setRemark(String remark) {
        this.remark = remark;
      }

      public final void setActive(String active) {
        this.active = active;
      }

      public final void setMbrFunc(String mbrFunc) {
        this.mbrFunc = mbrFunc;
      }

      public final void setEpaper(String epaper) {
        this.epaper = epaper;
      }

      public final void setCouponFunc(String couponFunc) {
        this.couponFunc = couponFunc;
      }

      public final void setSysNotiEmail(String sysNotiEmail) {
        this.sysNotiEmail = sysNotiEmail;
      }

      public final void setSysNotiApp(String sysNotiApp) {
        this.sysNotiApp = sysNotiApp;
      }

      public final void setSysNotiSms(String sysNotiSms) {
        this.sysNotiSms = sysNotiSms;
      }

      public final void setGiveSspCoupon(String giveSspCoupon) {
        this.giveSspCoupon = giveSspCoupon;
      }

      public final void setGivePmsCoupon(String givePmsCoupon) {
        this.givePmsCoupon = givePmsCoupon;
      }

      public final void setMatchNormalTkt(String matchNormalTkt) {
        this.matchNormalTkt = matchNormalTkt;
      }

      public final void setMatchGroupTkt(String matchGroupTkt) {
        this.matchGroupTkt = matchGroupTkt;
      }

      public final void setGroupTktElasticity(String groupTktElasticity) {
        this.groupTktElasticity = groupTktElasticity;
      }

      public final void setSeatPriority(String seatPriority) {
        this.seatPriority = seatPriority;
      }

      public final void setSeatPriorityNum(Integer seatPriorityNum) {
        this.seatPriorityNum = seatPriorityNum;
      }

      public final void setVipFreePeriod(Integer vipFreePeriod) {
        this.vipFreePeriod = vipFreePeriod;
      }

      public final void setVipPointPeriod(Integer vipPointPeriod) {
        this.vipPointPeriod = vipPointPeriod;
      }

      public final void setVipPointPerPeriod(Integer vipPointPerPeriod) {
        this.vipPointPerPeriod = vipPointPerPeriod;
      }

      public final void setVipPricePerPeriod(Integer vipPricePerPeriod) {
        this.vipPricePerPeriod = vipPricePerPeriod;
      }

      public final void setVipFreeCount(String vipFreeCount) {
        this.vipFreeCount = vipFreeCount;
      }

      public final void setVipPointCount(String vipPointCount) {
        this.vipPointCount = vipPointCount;
      }

      public final void setVipPointPerCount(String vipPointPerCount) {
        this.vipPointPerCount = vipPointPerCount;
      }

      public final void setVipPricePerCount(String vipPricePerCount) {
        this.vipPricePerCount = vipPricePerCount;
      }

      public final void setNormalTktDistByWd(String normalTktDistByWd) {
        this.normalTktDistByWd = normalTktDistByWd;
      }

      public final void setNormalTktMilByWd(Integer normalTktMilByWd) {
        this.normalTktMilByWd = normalTktMilByWd;
      }

      public final void setNormalTktMilDoubleByWd(Integer normalTktMilDoubleByWd) {
        this.normalTktMilDoubleByWd = normalTktMilDoubleByWd;
      }

      public final void setNormalTktLineByWd(String normalTktLineByWd) {
        this.normalTktLineByWd = normalTktLineByWd;
      }

      public final void setNormalTktLineCodeByWd(String normalTktLineCodeByWd) {
        this.normalTktLineCodeByWd = normalTktLineCodeByWd;
      }

      public final void setNormalTktStaByWd(String normalTktStaByWd) {
        this.normalTktStaByWd = normalTktStaByWd;
      }

      public final void setNormalTktStaCodeByWd(String normalTktStaCodeByWd) {
        this.normalTktStaCodeByWd = normalTktStaCodeByWd;
      }

      public final void setNormalTktLineDoubleByWd(Integer normalTktLineDoubleByWd) {
        this.normalTktLineDoubleByWd = normalTktLineDoubleByWd;
      }

      public final void setNormalTktDistByHd(String normalTktDistByHd) {
        this.normalTktDistByHd = normalTktDistByHd;
      }

      public final void setNormalTktMilByHd(Integer normalTktMilByHd) {
        this.normalTktMilByHd = normalTktMilByHd;
      }

      public final void setNormalTktMilDoubleByHd(Integer normalTktMilDoubleByHd) {
        this.normalTktMilDoubleByHd = normalTktMilDoubleByHd;
      }

      public final void setNormalTktLineByHd(String normalTktLineByHd) {
        this.normalTktLineByHd = normalTktLineByHd;
      }

      public final void setNormalTktLineCodeByHd(String normalTktLineCodeByHd) {
        this.normalTktLineCodeByHd = normalTktLineCodeByHd;
      }

      public final void setNormalTktStaByHd(String normalTktStaByHd) {
        this.normalTktStaByHd = normalTktStaByHd;
      }

      public final void setNormalTktStaCodeByHd(String normalTktStaCodeByHd) {
        this.normalTktStaCodeByHd = normalTktStaCodeByHd;
      }

      public final void setNormalTktLineDoubleByHd(Integer normalTktLineDoubleByHd) {
        this.normalTktLineDoubleByHd = normalTktLineDoubleByHd;
      }

      public final void setVipHour(String vipHour) {
        this.vipHour = vipHour;
      }

      public final void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
      }

      public final void setVipPoint(String vipPoint) {
        this.vipPoint = vipPoint;
      }

      /**
       * Like the other getters in this record, it returns the stored value, which is null until
       * set or read from a Parcel.
       */
      public final String getPublishSdate() {
        return this.publishSdate;
      }

      public final String getPublishEdate() {
        return this.publishEdate;
      }

      public final String getLastModifier() {
        return this.lastModifier;
      }

      public final String getLastModifierName() {
        return this.lastModifierName;
      }

      public final String getLastModifierUnit() {
        return this.lastModifierUnit;
      }

      public final String getLastModifierIp() {
        return this.lastModifierIp;
      }

      public final String getUpdateDate() {
        return this.updateDate;
      }

      public final String getCreatorId() {
        return this.creatorId;
      }

      public final String getCreatorName() {
        return this.creatorName;
      }

      public final String getCreatorUnit() {
        return this.creatorUnit;
      }

      public final String getCreatorIp() {
        return this.creatorIp;
      }

      public final String getCreateDate() {
        return this.createDate;
      }

      public final String getPkOmpMbrLevel() {
        return this.pkOmpMbrLevel;
      }

      public final String getPkOmpMbrLevelVer() {
        return this.pkOmpMbrLevelVer;
      }

      public final String getLevelName() {
        return this.levelName;
      }

      /**
       * Unboxing this result into an int throws NullPointerException when no value was set.
       */
      public final Integer getPointStart() {
        return this.pointStart;
      }

      public final Integer getPointEnd() {
        return this.pointEnd;
      }

      public final String getRemark() {
        return this.remark;
      }

      public final String getActive() {
        return this.active;
      }

      public final String getMbrFunc() {
        return this.mbrFunc;
      }

      public final String getEpaper() {
        return this.epaper;
      }

      public final String getCouponFunc() {
        return this.couponFunc;
      }

      public final String getSysNotiEmail() {
        return this.sysNotiEmail;
      }

      public final String getSysNotiApp() {
        return this.sysNotiApp;
      }

      public final String getSysNotiSms() {
        return this.sysNotiSms;
      }

      public final String getGiveSspCoupon() {
        return this.giveSspCoupon;
      }

      public final String getGivePmsCoupon() {
        return this.givePmsCoupon;
      }

      public final String getMatchNormalTkt() {
        return this.matchNormalTkt;
      }

      public final String getMatchGroupTkt() {
        return this.matchGroupTkt;
      }

      public final String getGroupTktElasticity() {
        return this.groupTktElasticity;
      }

      public final String getSeatPriority() {
        return this.seatPriority;
      }

      public final Integer getSeatPriorityNum() {
        return this.seatPriorityNum;
      }

      public final Integer getVipFreePeriod() {
        return this.vipFreePeriod;
      }

      public final Integer getVipPointPeriod() {
        return this.vipPointPeriod;
      }

      public final Integer getVipPointPerPeriod() {
        return this.vipPointPerPeriod;
      }

      public final Integer getVipPricePerPeriod() {
        return this.vipPricePerPeriod;
      }

      public final String getVipFreeCount() {
        return this.vipFreeCount;
      }

      public final String getVipPointCount() {
        return this.vipPointCount;
      }

      public final String getVipPointPerCount() {
        return this.vipPointPerCount;
      }

      public final String getVipPricePerCount() {
        return this.vipPricePerCount;
      }

      public final String getNormalTktDistByWd() {
        return this.normalTktDistByWd;
      }

      public final Integer getNormalTktMilByWd() {
        return this.normalTktMilByWd;
      }

      public final Integer getNormalTktMilDoubleByWd() {
        return this.normalTktMilDoubleByWd;
      }

      public final String getNormalTktLineByWd() {
        return this.normalTktLineByWd;
      }

      public final String getNormalTktLineCodeByWd() {
        return this.normalTktLineCodeByWd;
      }

      public final String getNormalTktStaByWd() {
        return this.normalTktStaByWd;
      }

      public final String getNormalTktStaCodeByWd() {
        return this.normalTktStaCodeByWd;
      }

      public final Integer getNormalTktLineDoubleByWd() {
        return this.normalTktLineDoubleByWd;
      }

      public final String getNormalTktDistByHd() {
        return this.normalTktDistByHd;
      }

      public final Integer getNormalTktMilByHd() {
        return this.normalTktMilByHd;
      }

      public final Integer getNormalTktMilDoubleByHd() {
        return this.normalTktMilDoubleByHd;
      }

      public final String getNormalTktLineByHd() {
        return this.normalTktLineByHd;
      }

      public final String getNormalTktLineCodeByHd() {
        return this.normalTktLineCodeByHd;
      }

      public final String getNormalTktStaByHd() {
        return this.normalTktStaByHd;
      }

      public final String getNormalTktStaCodeByHd() {
        return this.normalTktStaCodeByHd;
      }

      public final Integer getNormalTktLineDoubleByHd() {
        return this.normalTktLineDoubleByHd;
      }

      public final String getVipHour() {
        return this.vipHour;
      }

      public final String getVipPrice() {
        return this.vipPrice;
      }

      public final String getVipPoint() {
        return this.vipPoint;
      }

      /**
       * Its private constructor leaves the static CREATOR field as the only instance Parcel code
       * uses.
       */
      public static final class CREATOR implements Parcelable.Creator<OmpMbrLevelVoBean> {
        private CREATOR() {
        }

        /**
         * Delegates all reading to the Parcel constructor, after rejecting a null parcel.
         */
        public final OmpMbrLevelVoBean createFromParcel(Parcel parcel) {
          Intrinsics.checkNotNullParameter(parcel, "");
          return new OmpMbrLevelVoBean(parcel);
        }

        /**
         * Used when Parcel reads arrays of level records, and returns size empty slots.
         */
        public final OmpMbrLevelVoBean[] newArray(int size) {
          return new OmpMbrLevelVoBean[size];
        }
      }
    }
  }

  /**
   * Entry point Android uses to rebuild a MbrInfoResult. The private constructor keeps the static
   * CREATOR field as its only instance.
   */
  public static final class CREATOR implements Parcelable.Creator<MbrInfoResult> {
    private CREATOR() {
    }

    /**
     * Delegates to the Parcel constructor, which in turn drives DataBean's and OmpMbrLevelVoBean's
     * CREATORs through readParcelable.
     */
    public final MbrInfoResult createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "");
      return new MbrInfoResult(parcel);
    }

    /**
     * Returns an array of size null entries that Parcel fills when it reads a MbrInfoResult array.
     */
    public final MbrInfoResult[] newArray(int size) {
      return new MbrInfoResult[size];
    }
  }
}
