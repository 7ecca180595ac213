/*
 * Holds the data of one ticket seat as mutable, nullable fields, each with a plain getter and
 * setter. Only uuidSspTicketSeat and tktOrderNo are required: the constructor and their two
 * setters reject null through Kotlin's Intrinsics check, while every other field takes null as is.
 * The fields fall into groups: seat placement, a chg-prefixed counterpart set, prices,
 * inv-prefixed fields and transaction identifiers.
 */
package unnamed;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class TicketSeat {
    /**
     * Boxed types are used throughout so that null can mark an absent value; callers must check
     * for null before unboxing, because auto-unboxing a null Integer throws NullPointerException.
     */
    private Integer bicyclePrice;
    private Integer carNo;
    private String certNo;
    /**
     * The chg-prefixed fields mirror carNo, seatNo, seatKindCode and the seat start and end
     * station codes one for one; the constructor fills both sets separately and nothing here keeps
     * them in step.
     */
    private Integer chgCarNo;
    private String chgSeatEndStaCode;
    private Integer chgSeatKindCode;
    private Integer chgSeatNo;
    private String chgSeatStartStaCode;
    /**
     * Stored as a java.util.Date reference; the constructor, setter and getter pass that same
     * object through, so a caller's later change to it shows up here.
     */
    private Date chgTktDate;
    /**
     * Boolean rather than boolean, so it has three states: true, false, and null when unset.
     */
    private Boolean earlyBirdTkt;
    /**
     * The only Float field, while tktPrice and bicyclePrice are Integer, so arithmetic that mixes
     * them widens to float.
     */
    private Float equivalentPrice;
    /**
     * The inv-prefixed fields are all Strings and are set and read independently of one another.
     */
    private String invBan;
    private String invTitle;
    private String invType;
    private String invVehicles;
    private String invVehiclesNo;
    private String needHelpReason;
    private String pmsBzMeals;
    private Integer psgrTypeCode;
    private String restrictBikeCar;
    private String restrictMark;
    private String seatEndStaCode;
    private Integer seatKindCode;
    private Integer seatNo;
    private String seatStartStaCode;
    private String seatToken;
    private String tktDiscount;
    private String tktNo;
    private String tktOrderNo;
    private Integer tktPrice;
    private Integer tktStatus;
    /**
     * transactionNo and transactionSeq are held as Strings, so any numeric meaning is left to
     * callers.
     */
    private String transactionNo;
    private String transactionSeq;
    private String uuidSspTicketSeat;

    /**
     * Takes 34 positional arguments in an order different from the field declarations; many
     * neighbours share a type, such as carNo, seatNo and seatKindCode, all Integer, so a swapped
     * argument still compiles and is stored silently.
     */
    public TicketSeat(String uuidSspTicketSeat, String tktOrderNo, String tktNo, Integer psgrTypeCode, String seatStartStaCode, String seatEndStaCode, Integer carNo, Integer seatNo, Integer seatKindCode, String chgSeatStartStaCode, String chgSeatEndStaCode, Integer chgCarNo, Integer chgSeatNo, Integer chgSeatKindCode, Integer tktStatus, Integer tktPrice, Date chgTktDate, String certNo, String needHelpReason, String seatToken, String invBan, String invTitle, String invType, String invVehicles, String invVehiclesNo, String transactionNo, String transactionSeq, String tktDiscount, Boolean earlyBirdTkt, Float equivalentPrice, String pmsBzMeals, Integer bicyclePrice, String restrictMark, String restrictBikeCar) {
        // Both required identifiers are checked before any field is assigned, so a null for either
        // one throws and no half-filled object results.
        Intrinsics.checkNotNullParameter(uuidSspTicketSeat, "");
        Intrinsics.checkNotNullParameter(tktOrderNo, "");
        this.uuidSspTicketSeat = uuidSspTicketSeat;
        this.tktOrderNo = tktOrderNo;
        // From here on every argument is stored without checks, null included.
        this.tktNo = tktNo;
        this.psgrTypeCode = psgrTypeCode;
        this.seatStartStaCode = seatStartStaCode;
        this.seatEndStaCode = seatEndStaCode;
        this.carNo = carNo;
        this.seatNo = seatNo;
        this.seatKindCode = seatKindCode;
        this.chgSeatStartStaCode = chgSeatStartStaCode;
        this.chgSeatEndStaCode = chgSeatEndStaCode;
        this.chgCarNo = chgCarNo;
        this.chgSeatNo = chgSeatNo;
        this.chgSeatKindCode = chgSeatKindCode;
        this.tktStatus = tktStatus;
        this.tktPrice = tktPrice;
        this.chgTktDate = chgTktDate;
        this.certNo = certNo;
        this.needHelpReason = needHelpReason;
        this.seatToken = seatToken;
        this.invBan = invBan;
        this.invTitle = invTitle;
        this.invType = invType;
        this.invVehicles = invVehicles;
        this.invVehiclesNo = invVehiclesNo;
        this.transactionNo = transactionNo;
        this.transactionSeq = transactionSeq;
        this.tktDiscount = tktDiscount;
        this.earlyBirdTkt = earlyBirdTkt;
        this.equivalentPrice = equivalentPrice;
        this.pmsBzMeals = pmsBzMeals;
        this.bicyclePrice = bicyclePrice;
        this.restrictMark = restrictMark;
        this.restrictBikeCar = restrictBikeCar;
    }

    public final String getUuidSspTicketSeat() {
        return this.uuidSspTicketSeat;
    }

    public final void setUuidSspTicketSeat(String uuidSspTicketSeat) {
        // Keeps the constructor's non-null rule after construction; a null argument throws and the
        // old value stays in place.
        Intrinsics.checkNotNullParameter(uuidSspTicketSeat, "");
        this.uuidSspTicketSeat = uuidSspTicketSeat;
    }

    public final String getTransactionSeq() {
        return this.transactionSeq;
    }

    /**
     * No validation: any String, null or empty included, replaces the stored value.
     */
    public final void setTransactionSeq(String transactionSeq) {
        this.transactionSeq = transactionSeq;
    }

    public final String getTransactionNo() {
        return this.transactionNo;
    }

    public final void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public final Integer getTktStatus() {
        return this.tktStatus;
    }

    /**
     * tktStatus is an Integer code taken without range checks; null is accepted too.
     */
    public final void setTktStatus(Integer tktStatus) {
        this.tktStatus = tktStatus;
    }

    public final Integer getTktPrice() {
        return this.tktPrice;
    }

    public final void setTktPrice(Integer tktPrice) {
        this.tktPrice = tktPrice;
    }

    public final String getTktOrderNo() {
        return this.tktOrderNo;
    }

    public final void setTktOrderNo(String tktOrderNo) {
        // The second guarded setter, matching the constructor check so tktOrderNo can never become
        // null.
        Intrinsics.checkNotNullParameter(tktOrderNo, "");
        this.tktOrderNo = tktOrderNo;
    }

    /**
     * Unlike tktOrderNo, tktNo may be null, since neither the constructor nor setTktNo checks it.
     */
    public final String getTktNo() {
        return this.tktNo;
    }

    public final void setTktNo(String tktNo) {
        this.tktNo = tktNo;
    }

    public final String getTktDiscount() {
        return this.tktDiscount;
    }

    public final void setTktDiscount(String tktDiscount) {
        this.tktDiscount = tktDiscount;
    }

    public final String getSeatToken() {
        return this.seatToken;
    }

    public final void setSeatToken(String seatToken) {
        this.seatToken = seatToken;
    }

    public final String getSeatStartStaCode() {
        return this.seatStartStaCode;
    }

    public final void setSeatStartStaCode(String seatStartStaCode) {
        this.seatStartStaCode = seatStartStaCode;
    }

    /**
     * Returns the boxed value, so int n = getSeatNo() throws NullPointerException when no seat
     * number was set.
     */
    public final Integer getSeatNo() {
        return this.seatNo;
    }

    public final void setSeatNo(Integer seatNo) {
        this.seatNo = seatNo;
    }

    public final Integer getSeatKindCode() {
        return this.seatKindCode;
    }

    public final void setSeatKindCode(Integer seatKindCode) {
        this.seatKindCode = seatKindCode;
    }

    public final String getSeatEndStaCode() {
        return this.seatEndStaCode;
    }

    public final void setSeatEndStaCode(String seatEndStaCode) {
        this.seatEndStaCode = seatEndStaCode;
    }

    public final String getRestrictMark() {
        return this.restrictMark;
    }

    public final void setRestrictMark(String restrictMark) {
        this.restrictMark = restrictMark;
    }

    public final String getRestrictBikeCar() {
        return this.restrictBikeCar;
    }

    public final void setRestrictBikeCar(String restrictBikeCar) {
        this.restrictBikeCar = restrictBikeCar;
    }

    /**
     * Returns the stored code unchanged, null included; no mapping to a passenger category is done
     * here.
     */
    public final Integer getPsgrTypeCode() {
        return this.psgrTypeCode;
    }

    public final void setPsgrTypeCode(Integer psgrTypeCode) {
        this.psgrTypeCode = psgrTypeCode;
    }

    public final String getPmsBzMeals() {
        return this.pmsBzMeals;
    }

    public final void setPmsBzMeals(String pmsBzMeals) {
        this.pmsBzMeals = pmsBzMeals;
    }

    public final String getNeedHelpReason() {
        return this.needHelpReason;
    }

    public final void setNeedHelpReason(String needHelpReason) {
        this.needHelpReason = needHelpReason;
    }

    public final String getInvVehiclesNo() {
        return this.invVehiclesNo;
    }

    public final void setInvVehiclesNo(String invVehiclesNo) {
        this.invVehiclesNo = invVehiclesNo;
    }

    public final String getInvVehicles() {
        return this.invVehicles;
    }

    public final void setInvVehicles(String invVehicles) {
        this.invVehicles = invVehicles;
    }

    public final String getInvType() {
        return this.invType;
    }

    public final void setInvType(String invType) {
        this.invType = invType;
    }

    public final String getInvTitle() {
        return this.invTitle;
    }

    public final void setInvTitle(String invTitle) {
        this.invTitle = invTitle;
    }

    public final String getInvBan() {
        return this.invBan;
    }

    public final void setInvBan(String invBan) {
        this.invBan = invBan;
    }

    /**
     * May be null even when tktPrice is set, because the two are stored independently.
     */
    public final Float getEquivalentPrice() {
        return this.equivalentPrice;
    }

    public final void setEquivalentPrice(Float equivalentPrice) {
        this.equivalentPrice = equivalentPrice;
    }

    /**
     * Writing if (getEarlyBirdTkt()) unboxes and throws on null, while
     * Boolean.TRUE.equals(getEarlyBirdTkt()) treats null as false.
     */
    public final Boolean getEarlyBirdTkt() {
        return this.earlyBirdTkt;
    }

    public final void setEarlyBirdTkt(Boolean earlyBirdTkt) {
        this.earlyBirdTkt = earlyBirdTkt;
    }

    /**
     * Returns the stored Date itself, so changing the result also changes this seat's value.
     */
    public final Date getChgTktDate() {
        return this.chgTktDate;
    }

    /**
     * Stores the given reference as is; a null clears the date.
     */
    public final void setChgTktDate(Date chgTktDate) {
        this.chgTktDate = chgTktDate;
    }

    public final String getChgSeatStartStaCode() {
        return this.chgSeatStartStaCode;
    }

    public final void setChgSeatStartStaCode(String chgSeatStartStaCode) {
        this.chgSeatStartStaCode = chgSeatStartStaCode;
    }

    /**
     * Independent of seatNo; setting one never updates the other.
     */
    public final Integer getChgSeatNo() {
        return this.chgSeatNo;
    }

    public final void setChgSeatNo(Integer chgSeatNo) {
        this.chgSeatNo = chgSeatNo;
    }

    public final Integer getChgSeatKindCode() {
        return this.chgSeatKindCode;
    }

    public final void setChgSeatKindCode(Integer chgSeatKindCode) {
        this.chgSeatKindCode = chgSeatKindCode;
    }

    public final String getChgSeatEndStaCode() {
        return this.chgSeatEndStaCode;
    }

    public final void setChgSeatEndStaCode(String chgSeatEndStaCode) {
        this.chgSeatEndStaCode = chgSeatEndStaCode;
    }

    public final Integer getChgCarNo() {
        return this.chgCarNo;
    }

    public final void setChgCarNo(Integer chgCarNo) {
        this.chgCarNo = chgCarNo;
    }

    public final String getCertNo() {
        return this.certNo;
    }

    public final void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    /**
     * Returns the stored car number with no check against chgCarNo.
     */
    public final Integer getCarNo() {
        return this.carNo;
    }

    public final void setCarNo(Integer carNo) {
        this.carNo = carNo;
    }

    public final Integer getBicyclePrice() {
        return this.bicyclePrice;
    }

    /**
     * Like every setter except the two guarded ones, this accepts null, and getBicyclePrice
     * returns it unchanged.
     */
    public final void setBicyclePrice(Integer bicyclePrice) {
        this.bicyclePrice = bicyclePrice;
    }
}
