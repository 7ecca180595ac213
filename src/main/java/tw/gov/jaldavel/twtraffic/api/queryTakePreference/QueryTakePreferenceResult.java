/*
 * Holds the data of a take-preference query result: the result object wraps one DataDTO, which
 * carries two independent lists of preference entries. Entries in the first list carry a class
 * type, start and end time strings, start and end station strings and a list of ids. Entries in
 * the second list pair start and end station strings with a list of train code strings. Both entry
 * kinds also share the same twelve Object-typed fields, from createDate through updateDate. Every
 * member is a plain field with a setter and getter, and no value is checked, converted or copied
 * on the way in or out.
 */
package tw.gov.jaldavel.twtraffic.api.queryTakePreference;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

/**
 * The data field starts as null and stays null until setData is called, so a caller must check
 * getData before reaching into either list.
 */
public final class QueryTakePreferenceResult extends BaseResult {
  private DataDTO data;

  /**
   * Stores the given reference as is; passing null clears any data set earlier.
   */
  public final void setData(DataDTO data) {
    this.data = data;
  }

  public final DataDTO getData() {
    return this.data;
  }

  /**
   * The two list fields are set and read separately, and each may be null, empty or hold any
   * number of entries, since the setters accept whatever they are given.
   */
  public static final class DataDTO {
    /**
     * Entries of the class-based kind, filled only through setTakePreferenceClassVoList.
     */
    private List<TakePreferenceClassVoListDTO> takePreferenceClassVoList;
    /**
     * Entries of the train-code kind, filled only through setTakePreferenceTrnCodeVoList.
     */
    private List<TakePreferenceTrnCodeVoListDTO> takePreferenceTrnCodeVoList;

    /**
     * Keeps the caller's own list instance, so later changes the caller makes to that list show up
     * through the getter as well.
     */
    public final void setTakePreferenceTrnCodeVoList(
        List<TakePreferenceTrnCodeVoListDTO> takePreferenceTrnCodeVoList) {
      this.takePreferenceTrnCodeVoList = takePreferenceTrnCodeVoList;
    }

    public final void setTakePreferenceClassVoList(List<TakePreferenceClassVoListDTO> takePreferenceClassVoList) {
      this.takePreferenceClassVoList = takePreferenceClassVoList;
    }

    public final List<TakePreferenceTrnCodeVoListDTO> getTakePreferenceTrnCodeVoList() {
      return this.takePreferenceTrnCodeVoList;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list change
     * this object's state too.
     */
    public final List<TakePreferenceClassVoListDTO> getTakePreferenceClassVoList() {
      return this.takePreferenceClassVoList;
    }

    /**
     * One class-based entry; it has only the implicit no-argument constructor, so every field
     * starts as null until its setter runs.
     */
    public static final class TakePreferenceClassVoListDTO {
      /**
       * Declared as Object, this field and the other eleven Object fields of this class accept a
       * value of any type, including null, so a reader must check the runtime type before casting.
       */
      private Object createDate;
      private Object creatorId;
      private Object creatorIp;
      private Object creatorName;
      private Object creatorUnit;
      private Object lastModifier;
      private Object lastModifierIp;
      private Object lastModifierName;
      private Object lastModifierUnit;
      private Object publishEdate;
      private Object publishSdate;
      /**
       * The wildcard element type lets the setter take a list of any element type; reading goes
       * through the unchecked cast in getTakeCalssIdList.
       */
      private List<? extends Object> takeCalssIdList;
      /**
       * The station and time fields below are plain strings; nothing here checks their format, or
       * that a start comes before an end.
       */
      private String takeClassEndSta;
      private String takeClassEtime;
      private String takeClassStartSta;
      private String takeClassStime;
      private String takeClassType;
      private Object updateDate;

      public final void setUpdateDate(Object updateDate) {
        this.updateDate = updateDate;
      }

      public final void setTakeClassType(String takeClassType) {
        this.takeClassType = takeClassType;
      }

      public final void setTakeClassStime(String takeClassStime) {
        this.takeClassStime = takeClassStime;
      }

      public final void setTakeClassStartSta(String takeClassStartSta) {
        this.takeClassStartSta = takeClassStartSta;
      }

      public final void setTakeClassEtime(String takeClassEtime) {
        this.takeClassEtime = takeClassEtime;
      }

      public final void setTakeClassEndSta(String takeClassEndSta) {
        this.takeClassEndSta = takeClassEndSta;
      }

      /**
       * Accepts a list of any element type and stores that same list instance without copying it.
       */
      public final void setTakeCalssIdList(List<? extends Object> takeCalssIdList) {
        this.takeCalssIdList = takeCalssIdList;
      }

      public final void setPublishSdate(Object publishSdate) {
        this.publishSdate = publishSdate;
      }

      public final void setPublishEdate(Object publishEdate) {
        this.publishEdate = publishEdate;
      }

      public final void setLastModifierUnit(Object lastModifierUnit) {
        this.lastModifierUnit = lastModifierUnit;
      }

      public final void setLastModifierName(Object lastModifierName) {
        this.lastModifierName = lastModifierName;
      }

      public final void setLastModifierIp(Object lastModifierIp) {
        this.lastModifierIp = lastModifierIp;
      }

      public final void setLastModifier(Object lastModifier) {
        this.lastModifier = lastModifier;
      }

      public final void setCreatorUnit(Object creatorUnit) {
        this.creatorUnit = creatorUnit;
      }

      public final void setCreatorName(Object creatorName) {
        this.creatorName = creatorName;
      }

      public final void setCreatorIp(Object creatorIp) {
        this.creatorIp = creatorIp;
      }

      public final void setCreatorId(Object creatorId) {
        this.creatorId = creatorId;
      }

      public final void setCreateDate(Object createDate) {
        this.createDate = createDate;
      }

      /**
       * Each Object getter returns the stored value unchanged, so its runtime type is whatever the
       * matching setter last received.
       */
      public final Object getUpdateDate() {
        return this.updateDate;
      }

      public final String getTakeClassType() {
        return this.takeClassType;
      }

      public final String getTakeClassStime() {
        return this.takeClassStime;
      }

      public final String getTakeClassStartSta() {
        return this.takeClassStartSta;
      }

      public final String getTakeClassEtime() {
        return this.takeClassEtime;
      }

      public final String getTakeClassEndSta() {
        return this.takeClassEndSta;
      }

      /**
       * The cast is unchecked: it returns the same list instance under the List<Object> type, with
       * no copy and no check of the elements.
       */
      public final List<Object> getTakeCalssIdList() {
        return (List<Object>) this.takeCalssIdList;
      }

      public final Object getPublishSdate() {
        return this.publishSdate;
      }

      public final Object getPublishEdate() {
        return this.publishEdate;
      }

      public final Object getLastModifierUnit() {
        return this.lastModifierUnit;
      }

      public final Object getLastModifierName() {
        return this.lastModifierName;
      }

      public final Object getLastModifierIp() {
        return this.lastModifierIp;
      }

      public final Object getLastModifier() {
        return this.lastModifier;
      }

      public final Object getCreatorUnit() {
        return this.creatorUnit;
      }

      public final Object getCreatorName() {
        return this.creatorName;
      }

      public final Object getCreatorIp() {
        return this.creatorIp;
      }

      public final Object getCreatorId() {
        return this.creatorId;
      }

      public final Object getCreateDate() {
        return this.createDate;
      }
    }

    /**
     * One train-code entry; it has only the implicit no-argument constructor, so every field
     * starts as null until its setter runs.
     */
    public static final class TakePreferenceTrnCodeVoListDTO {
      /**
       * These twelve fields are Object-typed, matching the same twelve fields in
       * TakePreferenceClassVoListDTO, and they likewise accept any value, including null.
       */
      private Object createDate;
      private Object creatorId;
      private Object creatorIp;
      private Object creatorName;
      private Object creatorUnit;
      private Object lastModifier;
      private Object lastModifierIp;
      private Object lastModifierName;
      private Object lastModifierUnit;
      private Object publishEdate;
      private Object publishSdate;
      /**
       * Start and end stations are unchecked strings; either one may be null or empty.
       */
      private String takeTnoEndSta;
      private String takeTnoStartSta;
      /**
       * Unlike takeCalssIdList, this list has a fixed element type of String, so no cast is needed
       * when it is read.
       */
      private List<String> tnoTrainCodeList;
      private Object updateDate;

      public final void setUpdateDate(Object updateDate) {
        this.updateDate = updateDate;
      }

      /**
       * Stores the caller's list instance directly; a null argument leaves the field null.
       */
      public final void setTnoTrainCodeList(List<String> tnoTrainCodeList) {
        this.tnoTrainCodeList = tnoTrainCodeList;
      }

      public final void setTakeTnoStartSta(String takeTnoStartSta) {
        this.takeTnoStartSta = takeTnoStartSta;
      }

      public final void setTakeTnoEndSta(String takeTnoEndSta) {
        this.takeTnoEndSta = takeTnoEndSta;
      }

      public final void setPublishSdate(Object publishSdate) {
        this.publishSdate = publishSdate;
      }

      public final void setPublishEdate(Object publishEdate) {
        this.publishEdate = publishEdate;
      }

      public final void setLastModifierUnit(Object lastModifierUnit) {
        this.lastModifierUnit = lastModifierUnit;
      }

      public final void setLastModifierName(Object lastModifierName) {
        this.lastModifierName = lastModifierName;
      }

      public final void setLastModifierIp(Object lastModifierIp) {
        this.lastModifierIp = lastModifierIp;
      }

      public final void setLastModifier(Object lastModifier) {
        this.lastModifier = lastModifier;
      }

      public final void setCreatorUnit(Object creatorUnit) {
        this.creatorUnit = creatorUnit;
      }

      public final void setCreatorName(Object creatorName) {
        this.creatorName = creatorName;
      }

      public final void setCreatorIp(Object creatorIp) {
        this.creatorIp = creatorIp;
      }

      public final void setCreatorId(Object creatorId) {
        this.creatorId = creatorId;
      }

      public final void setCreateDate(Object createDate) {
        this.createDate = createDate;
      }

      public final Object getUpdateDate() {
        return this.updateDate;
      }

      /**
       * Returns the stored list itself, so changes made through it are visible to every later
       * reader.
       */
      public final List<String> getTnoTrainCodeList() {
        return this.tnoTrainCodeList;
      }

      public final String getTakeTnoStartSta() {
        return this.takeTnoStartSta;
      }

      public final String getTakeTnoEndSta() {
        return this.takeTnoEndSta;
      }

      public final Object getPublishSdate() {
        return this.publishSdate;
      }

      public final Object getPublishEdate() {
        return this.publishEdate;
      }

      public final Object getLastModifierUnit() {
        return this.lastModifierUnit;
      }

      public final Object getLastModifierName() {
        return this.lastModifierName;
      }

      public final Object getLastModifierIp() {
        return this.lastModifierIp;
      }

      public final Object getLastModifier() {
        return this.lastModifier;
      }

      public final Object getCreatorUnit() {
        return this.creatorUnit;
      }

      public final Object getCreatorName() {
        return this.creatorName;
      }

      public final Object getCreatorIp() {
        return this.creatorIp;
      }

      public final Object getCreatorId() {
        return this.creatorId;
      }

      public final Object getCreateDate() {
        return this.createDate;
      }
    }
  }
}
