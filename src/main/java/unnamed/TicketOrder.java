/*
 * Holds one order's data as plain mutable fields: an order number plus nullable dates, codes,
 * counts, amounts and flags. All fields are filled by the constructor and can later be changed one
 * at a time through setters. No method computes, validates or links any two fields, so totals,
 * counts and dates are kept exactly as the caller gives them. Wrapper types (Integer, Boolean,
 * Float) let each field except the order number hold null for an absent value, which callers must
 * check before unboxing.
 */
package unnamed;

import java.util.Date;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TicketOrder {
    @NonNull
    private String tktOrderNo;

    @Nullable
    private String tktRecNo;

    @Nullable
    private String customerId;

    /**
     * All Date fields keep the object they are given, with no copy or time-zone handling in this
     * class.
     */
    @Nullable
    private Date orderCreateDate;

    /**
     * startStaCode and endStaCode are plain strings, with no lookup or format check here.
     */
    @Nullable
    private String startStaCode;

    @Nullable
    private String endStaCode;

    @Nullable
    private Date limitPayDate;

    /**
     * discAmount, totalAmount, totalTktPrice and totalBentoAmount are independent Integers.
     * Nothing here checks that a total matches its parts or that any amount is non-negative.
     */
    @Nullable
    private Integer discAmount;

    @Nullable
    private Integer totalAmount;

    @Nullable
    private Date trnDate;

    @Nullable
    private Date trnOriStaDepTime;

    @Nullable
    private Date trnDstStaArrTime;

    /**
     * isPay, isRecTkt and isTripTkt have three states: true, false, and null for unset. Using a
     * null one directly in an if test throws NullPointerException through unboxing.
     */
    @Nullable
    private Boolean isPay;

    @Nullable
    private Boolean isRecTkt;

    @Nullable
    private String recTktBarcode;

    @Nullable
    private Date recTktDate;

    @Nullable
    private Date limitRecDate;

    /**
     * No relation between tktAvailableRecCnt, tktGetCnt and tktOrderCnt is enforced; each count is
     * stored as given, including zero or negative values.
     */
    @Nullable
    private Integer tktAvailableRecCnt;

    @Nullable
    private Integer tktGetCnt;

    @Nullable
    private String scheduleSign;

    @Nullable
    private Integer totalTktPrice;

    @Nullable
    private Integer totalBentoAmount;

    @Nullable
    private String tktOrderStatusCode;

    /**
     * Filled from the constructor parameter named tktCount, which positional callers pass right
     * after tktOrderStatusCode.
     */
    @Nullable
    private Integer tktOrderCnt;

    @Nullable
    private Boolean isTripTkt;

    @Nullable
    private String trainNo;

    @Nullable
    private String mainTrainInfo;

    @Nullable
    private String bentoOrderStatus;

    @Nullable
    private String tripTktTitle;

    /**
     * payTime is independent of isPay; setting one does not update the other.
     */
    @Nullable
    private Date payTime;

    @Nullable
    private String discType;

    /**
     * Although named with an is prefix, this is a String, and its getter isApplyDpQuota returns
     * that String, so callers compare text rather than test a boolean.
     */
    @Nullable
    private String isApplyDpQuota;

    /**
     * A Float with no range check; any value, null included, is stored.
     */
    @Nullable
    private Float applyDiscRate;

    public TicketOrder(@NonNull String tktOrderNo, @Nullable String tktRecNo, @Nullable String customerId,
                   @Nullable Date orderCreateDate, @Nullable String startStaCode,
                   @Nullable String endStaCode,
                   @Nullable Date limitPayDate,
                   @Nullable Integer discAmount,
                   @Nullable Integer totalAmount,
                   @Nullable Date trnDate,
                   @Nullable Date trnOriStaDepTime,
                   @Nullable Date trnDstStaArrTime,
                   @Nullable Boolean isPay,
                   @Nullable Boolean isRecTkt,
                   @Nullable String recTktBarcode,
                   @Nullable Date recTktDate,
                   @Nullable Date limitRecDate,
                   @Nullable Integer tktAvailableRecCnt,
                   @Nullable Integer tktGetCnt,
                   @Nullable String scheduleSign,
                   @Nullable Integer totalTktPrice,
                   @Nullable Integer totalBentoAmount,
                   @Nullable String tktOrderStatusCode,
                   @Nullable Integer tktCount,
                   @Nullable Boolean isTripTkt,
                   @Nullable String trainNo,
                   @Nullable String mainTrainInfo,
                   @Nullable String bentoOrderStatus,
                   @Nullable String tripTktTitle,
                   @Nullable Date payTime,
                   @Nullable String discType,
                   @Nullable String isApplyDpQuota,
                   @Nullable Float applyDiscRate
    ) {

        this.tktOrderNo = tktOrderNo;
        this.tktRecNo = tktRecNo;
        this.customerId = customerId;
        this.orderCreateDate = orderCreateDate;
        this.startStaCode = startStaCode;
        this.endStaCode = endStaCode;
        this.limitPayDate = limitPayDate;
        this.discAmount = discAmount;
        this.totalAmount = totalAmount;
        this.trnDate = trnDate;
        this.trnOriStaDepTime = trnOriStaDepTime;
        this.trnDstStaArrTime = trnDstStaArrTime;
        this.isPay = isPay;
        this.isRecTkt = isRecTkt;
        this.recTktBarcode = recTktBarcode;
        this.recTktDate = recTktDate;
        this.limitRecDate = limitRecDate;
        this.tktAvailableRecCnt = tktAvailableRecCnt;
        this.tktGetCnt = tktGetCnt;
        this.scheduleSign = scheduleSign;
        this.totalTktPrice = totalTktPrice;
        this.totalBentoAmount = totalBentoAmount;
        this.tktOrderStatusCode = tktOrderStatusCode;
        this.tktOrderCnt = tktCount;
        this.isTripTkt = isTripTkt;
        this.trainNo = trainNo;
        this.mainTrainInfo = mainTrainInfo;
        this.bentoOrderStatus = bentoOrderStatus;
        this.tripTktTitle = tripTktTitle;
        this.payTime = payTime;
        this.discType = discType;
        this.isApplyDpQuota = isApplyDpQuota;
        this.applyDiscRate = applyDiscRate;
    }

    /**
     * Returns the stored Date itself, so mutating the result changes this order's value; each Date
     * getter here behaves the same way.
     */
    public @Nullable Date getTrnOriStaDepTime() {
        return trnOriStaDepTime;
    }

    public void setTrnOriStaDepTime(@Nullable Date trnOriStaDepTime) {
        this.trnOriStaDepTime = trnOriStaDepTime;
    }

    public @Nullable Date getTrnDstStaArrTime() {
        return trnDstStaArrTime;
    }

    public void setTrnDstStaArrTime(@Nullable Date trnDstStaArrTime) {
        this.trnDstStaArrTime = trnDstStaArrTime;
    }

    public @Nullable Date getTrnDate() {
        return trnDate;
    }

    public void setTrnDate(@Nullable Date trnDate) {
        this.trnDate = trnDate;
    }

    public @Nullable String getTripTktTitle() {
        return tripTktTitle;
    }

    public void setTripTktTitle(@Nullable String tripTktTitle) {
        this.tripTktTitle = tripTktTitle;
    }

    /**
     * Returns a nullable Boolean, so Boolean.TRUE.equals(order.isTripTkt()) avoids an unboxing
     * NullPointerException when the value is unset.
     */
    public @Nullable Boolean isTripTkt() {
        return isTripTkt;
    }

    public void setTripTkt(@Nullable Boolean tripTkt) {
        isTripTkt = tripTkt;
    }

    public @Nullable String getTrainNo() {
        return trainNo;
    }

    public void setTrainNo(@Nullable String trainNo) {
        this.trainNo = trainNo;
    }

    public @Nullable Integer getTotalTktPrice() {
        return totalTktPrice;
    }

    public void setTotalTktPrice(@Nullable Integer totalTktPrice) {
        this.totalTktPrice = totalTktPrice;
    }

    public @Nullable Integer getTotalBentoAmount() {
        return totalBentoAmount;
    }

    public void setTotalBentoAmount(@Nullable Integer totalBentoAmount) {
        this.totalBentoAmount = totalBentoAmount;
    }

    public @Nullable Integer getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(@Nullable Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    public @Nullable String getTktRecNo() {
        return tktRecNo;
    }

    public void setTktRecNo(@Nullable String tktRecNo) {
        this.tktRecNo = tktRecNo;
    }

    public @Nullable String getTktOrderStatusCode() {
        return tktOrderStatusCode;
    }

    public void setTktOrderStatusCode(@Nullable String tktOrderStatusCode) {
        this.tktOrderStatusCode = tktOrderStatusCode;
    }

    public @NonNull String getTktOrderNo() {
        return tktOrderNo;
    }

    public void setTktOrderNo(@NonNull String tktOrderNo) {
        this.tktOrderNo = tktOrderNo;
    }

    /**
     * Returns the value passed as the constructor's tktCount argument, or the last value given to
     * setTktOrderCnt.
     */
    public @Nullable Integer getTktOrderCnt() {
        return tktOrderCnt;
    }

    public void setTktOrderCnt(@Nullable Integer tktOrderCnt) {
        this.tktOrderCnt = tktOrderCnt;
    }

    public @Nullable Integer getTktGetCnt() {
        return tktGetCnt;
    }

    public void setTktGetCnt(@Nullable Integer tktGetCnt) {
        this.tktGetCnt = tktGetCnt;
    }

    public @Nullable Integer getTktAvailableRecCnt() {
        return tktAvailableRecCnt;
    }

    public void setTktAvailableRecCnt(@Nullable Integer tktAvailableRecCnt) {
        this.tktAvailableRecCnt = tktAvailableRecCnt;
    }

    public @Nullable String getStartStaCode() {
        return startStaCode;
    }

    public void setStartStaCode(@Nullable String startStaCode) {
        this.startStaCode = startStaCode;
    }

    public @Nullable String getScheduleSign() {
        return scheduleSign;
    }

    public void setScheduleSign(@Nullable String scheduleSign) {
        this.scheduleSign = scheduleSign;
    }

    public @Nullable Date getRecTktDate() {
        return recTktDate;
    }

    public void setRecTktDate(@Nullable Date recTktDate) {
        this.recTktDate = recTktDate;
    }

    public @Nullable String getRecTktBarcode() {
        return recTktBarcode;
    }

    public void setRecTktBarcode(@Nullable String recTktBarcode) {
        this.recTktBarcode = recTktBarcode;
    }

    public @Nullable Boolean isRecTkt() {
        return isRecTkt;
    }

    public void setRecTkt(@Nullable Boolean recTkt) {
        isRecTkt = recTkt;
    }

    /**
     * Returns null when the value was never set, which is distinct from false.
     */
    public @Nullable Boolean isPay() {
        return isPay;
    }

    public void setPay(@Nullable Boolean pay) {
        isPay = pay;
    }

    public @Nullable Date getPayTime() {
        return payTime;
    }

    public void setPayTime(@Nullable Date payTime) {
        this.payTime = payTime;
    }

    public @Nullable Date getOrderCreateDate() {
        return orderCreateDate;
    }

    public void setOrderCreateDate(@Nullable Date orderCreateDate) {
        this.orderCreateDate = orderCreateDate;
    }

    public @Nullable String getMainTrainInfo() {
        return mainTrainInfo;
    }

    public void setMainTrainInfo(@Nullable String mainTrainInfo) {
        this.mainTrainInfo = mainTrainInfo;
    }

    public @Nullable Date getLimitRecDate() {
        return limitRecDate;
    }

    public void setLimitRecDate(@Nullable Date limitRecDate) {
        this.limitRecDate = limitRecDate;
    }

    public @Nullable Date getLimitPayDate() {
        return limitPayDate;
    }

    public void setLimitPayDate(@Nullable Date limitPayDate) {
        this.limitPayDate = limitPayDate;
    }

    public @Nullable String getEndStaCode() {
        return endStaCode;
    }

    public void setEndStaCode(@Nullable String endStaCode) {
        this.endStaCode = endStaCode;
    }

    public @Nullable String getDiscType() {
        return discType;
    }

    public void setDiscType(@Nullable String discType) {
        this.discType = discType;
    }

    public @Nullable Integer getDiscAmount() {
        return discAmount;
    }

    public void setDiscAmount(@Nullable Integer discAmount) {
        this.discAmount = discAmount;
    }

    public @Nullable String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public @Nullable String getBentoOrderStatus() {
        return bentoOrderStatus;
    }

    public void setBentoOrderStatus(@Nullable String bentoOrderStatus) {
        this.bentoOrderStatus = bentoOrderStatus;
    }

    /**
     * Returns the raw String stored by the constructor or setApplyDpQuota; no parsing into true or
     * false happens here.
     */
    public @Nullable String isApplyDpQuota() {
        return isApplyDpQuota;
    }

    public void setApplyDpQuota(@Nullable String applyDpQuota) {
        isApplyDpQuota = applyDpQuota;
    }

    public @Nullable Float getApplyDiscRate() {
        return applyDiscRate;
    }

    public void setApplyDiscRate(@Nullable Float applyDiscRate) {
        this.applyDiscRate = applyDiscRate;
    }
}
