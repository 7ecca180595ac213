package tw.gov.jaldavel.twtraffic.api.mbrInfo;

import android.os.Parcel;
import android.os.Parcelable;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable wrapper around one DataBean. data is the only field this class writes to or reads
 * from the parcel.
 */
public final class MbrInfoResult extends BaseResult implements Parcelable {
  /**
   * Android finds a Parcelable's creator through a public static field named CREATOR, so this name
   * must stay. Its type is the CREATOR class at the bottom of this file, not the ones nested in
   * DataBean.
   */
  public static final CREATOR CREATOR = new CREATOR();

  /**
   * May be null, since writeParcelable and readParcelable carry a null through the parcel
   * unchanged.
   */
  private DataBean data;

  public MbrInfoResult() {
  }

  /**
   * Rebuilds an instance from the layout written by writeToParcel, called by
   * CREATOR.createFromParcel. The helper call comes first, then data.
   */
  public MbrInfoResult(Parcel parcel) {
    this();

    // Runs before the first read, just as the same call opens writeToParcel, so both sides keep
    // the same sequence.
    Intrinsics.checkNotNullParameter(parcel, "");
    // The class loader lets the parcel find DataBean by name. readParcelable returns null when
    // null was written.
    data = parcel.readParcelable(DataBean.class.getClassLoader());
  }

  /**
   * No file descriptors are written, so no CONTENTS_FILE_DESCRIPTOR bit is set.
   */
  public final int describeContents() {
    return 0;
  }

  /**
   * The write order here is the read order of the Parcel constructor, so keep the two in step.
   */
  public final void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNullParameter(parcel, "");
    // Passing the flags on lets the nested bean see the same write context.
    parcel.writeParcelable(data, i);
  }

  public final void setData(DataBean dataBean) {
    this.data = dataBean;
  }

  public final DataBean getData() {
    return this.data;
  }

  /**
   * Member record carried by MbrInfoResult. Every field may be null: Strings, boxed Integer and
   * Boolean values, and one nested OmpMbrLevelVoBean. Its parcel layout is positional, set by
   * writeToParcel and mirrored by the Parcel constructor.
   */
  public static final class DataBean implements Parcelable {
    /**
     * Inside DataBean the name CREATOR refers to DataBean.CREATOR, which shadows the outer class
     * of the same name.
     */
    public static final CREATOR CREATOR = new CREATOR();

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

    private String customerId;

    private String mbrId;

    private String pwd;

    private String mbrName;

    private String gender;

    private String birthDateYyyy;

    private String birthDateMm;

    private String email;

    private String cellphoneNo;

    private String addrZip;

    private String pkOmpCity;

    private String pkOmpArea;

    private String addrDetl;

    /**
     * Held as a String despite the "is" prefix. No conversion to boolean happens in this class.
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

    private OmpMbrLevelVoBean ompMbrLevelVo;

    /**
     * Boxed rather than int so that an absent value stays null. writeValue and readValue preserve
     * that null, which writeInt could not.
     */
    private Integer pointAccumulation;

    private Integer pointCurrent;

    private Integer pointKeep;

    private String mbrStatus;

    private Integer couponAmt;

    private Integer couponTotalAmt;

    /**
     * Boxed Boolean for the same reason: null, true and false all survive a parcel round trip.
     */
    private Boolean haveRemind;

    private String prePointExpireDate;

    private String pointExpireDate;

    private String pointExpireKeepDate;

    private Integer pointKeepMonth;

    private String restoreDate;

    private String suspendedSdate;

    private String suspendedEdate;

    private Integer vipUsedFreePeriod;

    private Integer vipUsedPointPeriod;

    /**
     * Count fields are kept as text while the matching period fields are Integer. Nothing in this
     * class parses them.
     */
    private String vipUsedFreeCount;

    private String vipUsedPointCount;

    private String vipFreeHour;

    private String takePreferenceClassVoList;

    private String takePreferenceTrnCodeVoList;

    /**
     * Every field starts as null. writeToParcel accepts that because each write method it uses
     * handles null.
     */
    public DataBean() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. The parcel holds no names,
     * so one field out of place shifts every later one. For example, a String added after pwd on
     * the write side only would land in mbrName, mbrName's value would land in gender, and so on
     * down the list.
     */
    public DataBean(Parcel parcel) {
      this();

      // Same call as at the top of writeToParcel, made before any field is read.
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
      // Uses OmpMbrLevelVoBean's class loader so the nested class can be found by name. The result
      // is null when null was written.
      ompMbrLevelVo = parcel.readParcelable(OmpMbrLevelVoBean.class.getClassLoader());
      {
        // int.class is a primitive type, so its getClassLoader() is null. No loader is needed to
        // read a boxed Integer back.
        Object obj = parcel.readValue(int.class.getClassLoader());
        // Anything other than an Integer, including the null written for a missing value, becomes
        // null here instead of throwing ClassCastException.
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
        // Same pattern for Boolean. boolean.class also has a null class loader, and a null or
        // non-Boolean value becomes null.
        Object obj = parcel.readValue(boolean.class.getClassLoader());
        haveRemind = obj instanceof Boolean ? (Boolean) obj : null;
      }
      prePointExpireDate = parcel.readString();
      pointExpireDate = parcel.readString();
      pointExpireKeepDate = parcel.readString();
      {
        Object obj = parcel.readValue(int.class.getClassLoader());
        pointKeepMonth = obj instanceof Integer ? (Integer) obj : null;
      }
      restoreDate = parcel.readString();
      suspendedSdate = parcel.readString();
      suspendedEdate = parcel.readString();
      {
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
      takePreferenceTrnCodeVoList = parcel.readString();
    }

    public final int describeContents() {
      return 0;
    }

    /**
     * Defines the parcel layout for DataBean, and the Parcel constructor reads the same sequence.
     * Add or remove a field on both sides at the same position.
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
      // Writes a null marker when ompMbrLevelVo is null. The flags pass through to the nested
      // bean.
      parcel.writeParcelable(ompMbrLevelVo, i);
      // writeValue tags each value with its type, so a null Integer is written as a null rather
      // than failing on unboxing. pointCurrent = 120 reads back as Integer 120, and pointCurrent =
      // null reads back as null.
      parcel.writeValue(pointAccumulation);
      parcel.writeValue(pointCurrent);
      parcel.writeValue(pointKeep);
      parcel.writeString(mbrStatus);
      parcel.writeValue(couponAmt);
      parcel.writeValue(couponTotalAmt);
      // haveRemind can be null, true or false, and each reads back unchanged through the Boolean
      // branch of the constructor.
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
      parcel.writeString(takePreferenceTrnCodeVoList);
    }

    public final void setPublishSdate(String str) {
      this.publishSdate = str;
    }

    public final void setPublishEdate(String str) {
      this.publishEdate = str;
    }

    public final void setLastModifier(String str) {
      this.lastModifier = str;
    }

    public final void setLastModifierName(String str) {
      this.lastModifierName = str;
    }

    public final void setLastModifierUnit(String str) {
      this.lastModifierUnit = str;
    }

    public final void setLastModifierIp(String str) {
      this.lastModifierIp = str;
    }

    public final void setUpdateDate(String str) {
      this.updateDate = str;
    }

    public final void setCreatorId(String str) {
      this.creatorId = str;
    }

    public final void setCreatorName(String str) {
      this.creatorName = str;
    }

    public final void setCreatorUnit(String str) {
      this.creatorUnit = str;
    }

    public final void setCreatorIp(String str) {
      this.creatorIp = str;
    }

    public final void setCreateDate(String str) {
      this.createDate = str;
    }

    public final void setCustomerId(String str) {
      this.customerId = str;
    }

    public final void setMbrId(String str) {
      this.mbrId = str;
    }

    public final void setPwd(String str) {
      this.pwd = str;
    }

    public final void setMbrName(String str) {
      this.mbrName = str;
    }

    public final void setGender(String str) {
      this.gender = str;
    }

    public final void setBirthDateYyyy(String str) {
      this.birthDateYyyy = str;
    }

    public final void setBirthDateMm(String str) {
      this.birthDateMm = str;
    }

    public final void setEmail(String str) {
      this.email = str;
    }

    public final void setCellphoneNo(String str) {
      this.cellphoneNo = str;
    }

    public final void setAddrZip(String str) {
      this.addrZip = str;
    }

    public final void setPkOmpCity(String str) {
      this.pkOmpCity = str;
    }

    public final void setPkOmpArea(String str) {
      this.pkOmpArea = str;
    }

    public final void setAddrDetl(String str) {
      this.addrDetl = str;
    }

    /**
     * This setter drops the "is" prefix of the field while the getter keeps it as
     * isPreferential(). Both act on the same String.
     */
    public final void setPreferential(String str) {
      this.isPreferential = str;
    }

    public final void setAgreePolicy(String str) {
      this.isAgreePolicy = str;
    }

    public final void setCpTelCountry(String str) {
      this.cpTelCountry = str;
    }

    public final void setCpTelArea(String str) {
      this.cpTelArea = str;
    }

    public final void setCpTelNo(String str) {
      this.cpTelNo = str;
    }

    public final void setCpTelExt(String str) {
      this.cpTelExt = str;
    }

    public final void setPkOmpNationCode(String str) {
      this.pkOmpNationCode = str;
    }

    public final void setPreferLang(String str) {
      this.preferLang = str;
    }

    public final void setPkOmpEduCode(String str) {
      this.pkOmpEduCode = str;
    }

    public final void setPkOmpOccupationCode(String str) {
      this.pkOmpOccupationCode = str;
    }

    public final void setLevelName(String str) {
      this.levelName = str;
    }

    public final void setOmpMbrLevelVo(OmpMbrLevelVoBean ompMbrLevelVoBean) {
      this.ompMbrLevelVo = ompMbrLevelVoBean;
    }

    public final void setPointAccumulation(Integer num) {
      this.pointAccumulation = num;
    }

    public final void setPointCurrent(Integer num) {
      this.pointCurrent = num;
    }

    public final void setPointKeep(Integer num) {
      this.pointKeep = num;
    }

    public final void setMbrStatus(String str) {
      this.mbrStatus = str;
    }

    public final void setCouponAmt(Integer num) {
      this.couponAmt = num;
    }

    public final void setCouponTotalAmt(Integer num) {
      this.couponTotalAmt = num;
    }

    public final void setHaveRemind(Boolean bool) {
      this.haveRemind = bool;
    }

    public final void setPrePointExpireDate(String str) {
      this.prePointExpireDate = str;
    }

    public final void setPointExpireDate(String str) {
      this.pointExpireDate = str;
    }

    public final void setPointExpireKeepDate(String str) {
      this.pointExpireKeepDate = str;
    }

    public final void setPointKeepMonth(Integer num) {
      this.pointKeepMonth = num;
    }

    public final void setRestoreDate(String str) {
      this.restoreDate = str;
    }

    public final void setSuspendedSdate(String str) {
      this.suspendedSdate = str;
    }

    public final void setSuspendedEdate(String str) {
      this.suspendedEdate = str;
    }

    public final void setVipUsedFreePeriod(Integer num) {
      this.vipUsedFreePeriod = num;
    }

    public final void setVipUsedPointPeriod(Integer num) {
      this.vipUsedPointPeriod = num;
    }

    public final void setVipUsedFreeCount(String str) {
      this.vipUsedFreeCount = str;
    }

    public final void setVipUsedPointCount(String str) {
      this.vipUsedPointCount = str;
    }

    public final void setVipFreeHour(String str) {
      this.vipFreeHour = str;
    }

    public final void setTakePreferenceClassVoList(String str) {
      this.takePreferenceClassVoList = str;
    }

    public final void setTakePreferenceTrnCodeVoList(String str) {
      this.takePreferenceTrnCodeVoList = str;
    }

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
     * Named like a boolean getter, but it returns the stored String as is, possibly null.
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

    public final OmpMbrLevelVoBean getOmpMbrLevelVo() {
      return this.ompMbrLevelVo;
    }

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
     * Creator for DataBean. readParcelable in MbrInfoResult reaches it through the static
     * DataBean.CREATOR field.
     */
    public static final class CREATOR implements Parcelable.Creator<DataBean> {
      /**
       * Private, so only code in this file can construct it. The static field is its one use here.
       */
      private CREATOR() {
      }

      public final DataBean createFromParcel(Parcel parcel) {
        // The DataBean constructor repeats this call before its first read.
        Intrinsics.checkNotNullParameter(parcel, "");
        return new DataBean(parcel);
      }

      /**
       * Returns an array of the given size with every slot null.
       */
      public final DataBean[] newArray(int size) {
        return new DataBean[size];
      }
    }

    /**
     * Level record nested in DataBean, with the same positional parcel rule. The Parcel
     * constructor and writeToParcel must list the fields in the same order.
     */
    public static final class OmpMbrLevelVoBean implements Parcelable {
      /**
       * Refers to OmpMbrLevelVoBean.CREATOR, which shadows DataBean.CREATOR inside this class.
       */
      public static final CREATOR CREATOR = new CREATOR();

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

      private String pkOmpMbrLevel;

      private String pkOmpMbrLevelVer;

      private String levelName;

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

      private Integer seatPriorityNum;

      private Integer vipFreePeriod;

      private Integer vipPointPeriod;

      private Integer vipPointPerPeriod;

      private Integer vipPricePerPeriod;

      private String vipFreeCount;

      private String vipPointCount;

      private String vipPointPerCount;

      private String vipPricePerCount;

      private String normalTktDistByWd;

      private Integer normalTktMilByWd;

      private Integer normalTktMilDoubleByWd;

      private String normalTktLineByWd;

      private String normalTktLineCodeByWd;

      private String normalTktStaByWd;

      private String normalTktStaCodeByWd;

      private Integer normalTktLineDoubleByWd;

      private String normalTktDistByHd;

      private Integer normalTktMilByHd;

      private Integer normalTktMilDoubleByHd;

      private String normalTktLineByHd;

      private String normalTktLineCodeByHd;

      private String normalTktStaByHd;

      private String normalTktStaCodeByHd;

      private Integer normalTktLineDoubleByHd;

      private String vipHour;

      private String vipPrice;

      private String vipPoint;

      /**
       * Every field starts as null, and writeToParcel handles that state.
       */
      public OmpMbrLevelVoBean() {
      }

      /**
       * Mirror of writeToParcel below. The Wd and Hd groups have the same shape: one String, two
       * Integers, four Strings, then one Integer. Swapping the reads of one group for the other
       * would not fail but would silently exchange their values.
       */
      public OmpMbrLevelVoBean(Parcel parcel) {
        this();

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
          // Same boxed-read pattern as in DataBean: null or a non-Integer value yields null.
          Object obj = parcel.readValue(int.class.getClassLoader());
          pointStart = obj instanceof Integer ? (Integer) obj : null;
        }
        {
          Object obj = parcel.readValue(int.class.getClassLoader());
          pointEnd = obj instanceof Integer ? (Integer) obj : null;
        }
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
        vipHour = parcel.readString();
        vipPrice = parcel.readString();
        vipPoint = parcel.readString();
      }

      public final int describeContents() {
        return 0;
      }

      /**
       * This sequence is read back by the Parcel constructor above, so the two must list the
       * fields in the same order.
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
        // writeValue lets a null pointStart or pointEnd survive the parcel, and the constructor's
        // instanceof check restores it as null.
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
        parcel.writeValue(normalTktLineDoubleByHd);
        parcel.writeString(vipHour);
        parcel.writeString(vipPrice);
        parcel.writeString(vipPoint);
      }

      public final void setPublishSdate(String str) {
        this.publishSdate = str;
      }

      public final void setPublishEdate(String str) {
        this.publishEdate = str;
      }

      public final void setLastModifier(String str) {
        this.lastModifier = str;
      }

      public final void setLastModifierName(String str) {
        this.lastModifierName = str;
      }

      public final void setLastModifierUnit(String str) {
        this.lastModifierUnit = str;
      }

      public final void setLastModifierIp(String str) {
        this.lastModifierIp = str;
      }

      public final void setUpdateDate(String str) {
        this.updateDate = str;
      }

      public final void setCreatorId(String str) {
        this.creatorId = str;
      }

      public final void setCreatorName(String str) {
        this.creatorName = str;
      }

      public final void setCreatorUnit(String str) {
        this.creatorUnit = str;
      }

      public final void setCreatorIp(String str) {
        this.creatorIp = str;
      }

      public final void setCreateDate(String str) {
        this.createDate = str;
      }

      public final void setPkOmpMbrLevel(String str) {
        this.pkOmpMbrLevel = str;
      }

      public final void setPkOmpMbrLevelVer(String str) {
        this.pkOmpMbrLevelVer = str;
      }

      public final void setLevelName(String str) {
        this.levelName = str;
      }

      public final void setPointStart(Integer num) {
        this.pointStart = num;
      }

      public final void setPointEnd(Integer num) {
        this.pointEnd = num;
      }

      public final void setRemark(String str) {
        this.remark = str;
      }

      public final void setActive(String str) {
        this.active = str;
      }

      public final void setMbrFunc(String str) {
        this.mbrFunc = str;
      }

      public final void setEpaper(String str) {
        this.epaper = str;
      }

      public final void setCouponFunc(String str) {
        this.couponFunc = str;
      }

      public final void setSysNotiEmail(String str) {
        this.sysNotiEmail = str;
      }

      public final void setSysNotiApp(String str) {
        this.sysNotiApp = str;
      }

      public final void setSysNotiSms(String str) {
        this.sysNotiSms = str;
      }

      public final void setGiveSspCoupon(String str) {
        this.giveSspCoupon = str;
      }

      public final void setGivePmsCoupon(String str) {
        this.givePmsCoupon = str;
      }

      public final void setMatchNormalTkt(String str) {
        this.matchNormalTkt = str;
      }

      public final void setMatchGroupTkt(String str) {
        this.matchGroupTkt = str;
      }

      public final void setGroupTktElasticity(String str) {
        this.groupTktElasticity = str;
      }

      public final void setSeatPriority(String str) {
        this.seatPriority = str;
      }

      public final void setSeatPriorityNum(Integer num) {
        this.seatPriorityNum = num;
      }

      public final void setVipFreePeriod(Integer num) {
        this.vipFreePeriod = num;
      }

      public final void setVipPointPeriod(Integer num) {
        this.vipPointPeriod = num;
      }

      public final void setVipPointPerPeriod(Integer num) {
        this.vipPointPerPeriod = num;
      }

      public final void setVipPricePerPeriod(Integer num) {
        this.vipPricePerPeriod = num;
      }

      public final void setVipFreeCount(String str) {
        this.vipFreeCount = str;
      }

      public final void setVipPointCount(String str) {
        this.vipPointCount = str;
      }

      public final void setVipPointPerCount(String str) {
        this.vipPointPerCount = str;
      }

      public final void setVipPricePerCount(String str) {
        this.vipPricePerCount = str;
      }

      public final void setNormalTktDistByWd(String str) {
        this.normalTktDistByWd = str;
      }

      public final void setNormalTktMilByWd(Integer num) {
        this.normalTktMilByWd = num;
      }

      public final void setNormalTktMilDoubleByWd(Integer num) {
        this.normalTktMilDoubleByWd = num;
      }

      public final void setNormalTktLineByWd(String str) {
        this.normalTktLineByWd = str;
      }

      public final void setNormalTktLineCodeByWd(String str) {
        this.normalTktLineCodeByWd = str;
      }

      public final void setNormalTktStaByWd(String str) {
        this.normalTktStaByWd = str;
      }

      public final void setNormalTktStaCodeByWd(String str) {
        this.normalTktStaCodeByWd = str;
      }

      public final void setNormalTktLineDoubleByWd(Integer num) {
        this.normalTktLineDoubleByWd = num;
      }

      public final void setNormalTktDistByHd(String str) {
        this.normalTktDistByHd = str;
      }

      public final void setNormalTktMilByHd(Integer num) {
        this.normalTktMilByHd = num;
      }

      public final void setNormalTktMilDoubleByHd(Integer num) {
        this.normalTktMilDoubleByHd = num;
      }

      public final void setNormalTktLineByHd(String str) {
        this.normalTktLineByHd = str;
      }

      public final void setNormalTktLineCodeByHd(String str) {
        this.normalTktLineCodeByHd = str;
      }

      public final void setNormalTktStaByHd(String str) {
        this.normalTktStaByHd = str;
      }

      public final void setNormalTktStaCodeByHd(String str) {
        this.normalTktStaCodeByHd = str;
      }

      public final void setNormalTktLineDoubleByHd(Integer num) {
        this.normalTktLineDoubleByHd = num;
      }

      public final void setVipHour(String str) {
        this.vipHour = str;
      }

      public final void setVipPrice(String str) {
        this.vipPrice = str;
      }

      public final void setVipPoint(String str) {
        this.vipPoint = str;
      }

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
       * Creator for OmpMbrLevelVoBean. readParcelable in DataBean reaches it through the static
       * CREATOR field.
       */
      public static final class CREATOR implements Parcelable.Creator<OmpMbrLevelVoBean> {
        private CREATOR() {
        }

        /**
         * The OmpMbrLevelVoBean constructor repeats this call before its first read.
         */
        public final OmpMbrLevelVoBean createFromParcel(Parcel parcel) {
          Intrinsics.checkNotNullParameter(parcel, "");
          return new OmpMbrLevelVoBean(parcel);
        }

        /**
         * Returns an array of the given size with every slot null.
         */
        public final OmpMbrLevelVoBean[] newArray(int size) {
          return new OmpMbrLevelVoBean[size];
        }
      }
    }
  }

  /**
   * Top-level creator, reached through MbrInfoResult.CREATOR.
   */
  public static final class CREATOR implements Parcelable.Creator<MbrInfoResult> {
    private CREATOR() {
    }

    /**
     * Makes the helper call, then hands off. The MbrInfoResult constructor repeats the call before
     * reading data.
     */
    public final MbrInfoResult createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "");
      return new MbrInfoResult(parcel);
    }

    /**
     * Returns an array of the given size with every slot null.
     */
    public final MbrInfoResult[] newArray(int size) {
      return new MbrInfoResult[size];
    }
  }
}
