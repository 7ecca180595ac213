/*
 * A mutable holder of nullable values, none of them checked or converted. Each setter stores the
 * reference it is given, and each getter returns that same reference, so callers share any list
 * with the object. Unlike PtrTransferList, it has no parcel support, so it cannot be put into an
 * Intent extra directly.
 */
package tw.gov.jaldavel.twtraffic.api.commonObj;

import java.util.List;

public final class TktAbbr {
    /**
     * The list itself is stored, so changes a caller makes to it later show up through
     * getAbbrEnums.
     */
    private List<String> abbrEnums;
    /**
     * Typed as Object, so any value or null can be held here, and readers must check its runtime
     * type before using it.
     */
    private Object befChgBoardingDate;
    private String chgRemark;
    private String cruiseShuttle;
    private String earlyBirdDesc;
    private String empCertNo;
    private String empRemains;
    private String first6Digit;
    private List<? extends Object> gpTmsAccountAbbr;
    /**
     * The amount fields are kept as text, and nothing in this class parses them or checks that
     * they are numbers.
     */
    private String groupRefundedAmount;
    private String last4Digit;
    private String mbpTransNo;
    private String revokedAmount;
    private String tmsAccountAbbr;

    public final void setTmsAccountAbbr(String tmsAccountAbbr) {
        this.tmsAccountAbbr = tmsAccountAbbr;
    }

    public final void setRevokedAmount(String revokedAmount) {
        this.revokedAmount = revokedAmount;
    }

    public final void setMbpTransNo(String mbpTransNo) {
        this.mbpTransNo = mbpTransNo;
    }

    public final void setLast4Digit(String last4Digit) {
        this.last4Digit = last4Digit;
    }

    public final void setGroupRefundedAmount(String groupRefundedAmount) {
        this.groupRefundedAmount = groupRefundedAmount;
    }

    /**
     * The wildcard type accepts a list of any element type, and the list is stored without a copy.
     */
    public final void setGpTmsAccountAbbr(List<? extends Object> list) {
        this.gpTmsAccountAbbr = list;
    }

    public final void setFirst6Digit(String first6Digit) {
        this.first6Digit = first6Digit;
    }

    public final void setEmpRemains(String empRemains) {
        this.empRemains = empRemains;
    }

    public final void setEmpCertNo(String empCertNo) {
        this.empCertNo = empCertNo;
    }

    public final void setEarlyBirdDesc(String earlyBirdDesc) {
        this.earlyBirdDesc = earlyBirdDesc;
    }

    public final void setCruiseShuttle(String cruiseShuttle) {
        this.cruiseShuttle = cruiseShuttle;
    }

    public final void setChgRemark(String chgRemark) {
        this.chgRemark = chgRemark;
    }

    public final void setBefChgBoardingDate(Object befChgBoardingDate) {
        this.befChgBoardingDate = befChgBoardingDate;
    }

    public final void setAbbrEnums(List<String> list) {
        this.abbrEnums = list;
    }

    public final String getTmsAccountAbbr() {
        return this.tmsAccountAbbr;
    }

    public final String getRevokedAmount() {
        return this.revokedAmount;
    }

    public final String getMbpTransNo() {
        return this.mbpTransNo;
    }

    public final String getLast4Digit() {
        return this.last4Digit;
    }

    public final String getGroupRefundedAmount() {
        return this.groupRefundedAmount;
    }

    /**
     * The raw cast hands back the same stored list typed as List<Object>, without checking its
     * elements. The compiler allows it only as an unchecked conversion.
     */
    public final List<Object> getGpTmsAccountAbbr() {
        return (List) this.gpTmsAccountAbbr;
    }

    public final String getFirst6Digit() {
        return this.first6Digit;
    }

    public final String getEmpRemains() {
        return this.empRemains;
    }

    public final String getEmpCertNo() {
        return this.empCertNo;
    }

    public final String getEarlyBirdDesc() {
        return this.earlyBirdDesc;
    }

    public final String getCruiseShuttle() {
        return this.cruiseShuttle;
    }

    public final String getChgRemark() {
        return this.chgRemark;
    }

    public final Object getBefChgBoardingDate() {
        return this.befChgBoardingDate;
    }

    public final List<String> getAbbrEnums() {
        return this.abbrEnums;
    }
}
