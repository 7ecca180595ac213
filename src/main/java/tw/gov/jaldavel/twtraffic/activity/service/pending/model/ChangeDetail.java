/*
 * Groups the data for one entry: car and seat identifiers with a seat kind code, start and end
 * station codes, old and new psgr counts with their difference, original and new bicycle prices,
 * an exchange fee, a hasChange flag, restriction strings and a list of BentoExChange rows. Every
 * field is private and reached only through a setter and a getter. There is no validation, no
 * required order of calls and no derived value; each number is stored exactly as the caller sets
 * it.
 */
package tw.gov.jaldavel.twtraffic.activity.service.pending.model;

import java.util.List;

public final class ChangeDetail {
   private String carNo;
   /**
    * Numeric fields are boxed, so each reads null rather than zero until its setter runs, and
    * unboxing an unset one into an int throws NullPointerException.
    */
   private Integer seatKindCode;
   private String seatNo;
   private String restrictBikeCar;
   /**
    * Holds the list reference itself, so later changes to the caller's list show through
    * getBentoDtl.
    */
   private List<BentoExChange> bentoDtl;
   private String startStaCode;
   private String endStaCode;
   private Integer oldPsgr;
   private Integer newPsgr;
   private Integer psgrDiff;
   private Integer oriBicyclePrice;
   private Integer newBicyclePrice;
   private Integer exchangeFee;
   /**
    * The Boolean wrapper gives three states: true, false, or null when never set.
    */
   private Boolean hasChange;
   private String restrictMark;

   public final void setStartStaCode(String startStaCode) {
      this.startStaCode = startStaCode;
   }

   public final void setSeatNo(String seatNo) {
      this.seatNo = seatNo;
   }

   public final void setSeatKindCode(Integer seatKindCode) {
      this.seatKindCode = seatKindCode;
   }

   public final void setRestrictMark(String restrictMark) {
      this.restrictMark = restrictMark;
   }

   public final void setRestrictBikeCar(String restrictBikeCar) {
      this.restrictBikeCar = restrictBikeCar;
   }

   /**
    * Kept as its own value; nothing here checks it against oldPsgr and newPsgr.
    */
   public final void setPsgrDiff(Integer psgrDiff) {
      this.psgrDiff = psgrDiff;
   }

   public final void setOriBicyclePrice(Integer oriBicyclePrice) {
      this.oriBicyclePrice = oriBicyclePrice;
   }

   public final void setOldPsgr(Integer oldPsgr) {
      this.oldPsgr = oldPsgr;
   }

   public final void setNewPsgr(Integer newPsgr) {
      this.newPsgr = newPsgr;
   }

   public final void setNewBicyclePrice(Integer newBicyclePrice) {
      this.newBicyclePrice = newBicyclePrice;
   }

   public final void setHasChange(Boolean hasChange) {
      this.hasChange = hasChange;
   }

   public final void setExchangeFee(Integer exchangeFee) {
      this.exchangeFee = exchangeFee;
   }

   public final void setEndStaCode(String endStaCode) {
      this.endStaCode = endStaCode;
   }

   public final void setCarNo(String carNo) {
      this.carNo = carNo;
   }

   /**
    * Stores the reference without copying; passing null makes getBentoDtl return null, not an
    * empty list.
    */
   public final void setBentoDtl(List<BentoExChange> bentoDtl) {
      this.bentoDtl = bentoDtl;
   }

   public final String getStartStaCode() {
      return this.startStaCode;
   }

   public final String getSeatNo() {
      return this.seatNo;
   }

   public final Integer getSeatKindCode() {
      return this.seatKindCode;
   }

   public final String getRestrictMark() {
      return this.restrictMark;
   }

   public final String getRestrictBikeCar() {
      return this.restrictBikeCar;
   }

   public final Integer getPsgrDiff() {
      return this.psgrDiff;
   }

   public final Integer getOriBicyclePrice() {
      return this.oriBicyclePrice;
   }

   public final Integer getOldPsgr() {
      return this.oldPsgr;
   }

   public final Integer getNewPsgr() {
      return this.newPsgr;
   }

   public final Integer getNewBicyclePrice() {
      return this.newBicyclePrice;
   }

   public final Boolean getHasChange() {
      return this.hasChange;
   }

   public final Integer getExchangeFee() {
      return this.exchangeFee;
   }

   public final String getEndStaCode() {
      return this.endStaCode;
   }

   public final String getCarNo() {
      return this.carNo;
   }

   public final List<BentoExChange> getBentoDtl() {
      return this.bentoDtl;
   }
}
