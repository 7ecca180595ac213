/*
 * Holds the result of a default-parameter query: DefParamResult adds one DataBean to what it
 * inherits from BaseResult, and DataBean carries the settings as boxed Integer flags and limits,
 * text values, two lists of start/end windows and two pre-sale day ranges. None of the classes has
 * any logic. Values go in through setters and come out through getters exactly as stored, with no
 * checks or conversion. Most fields start as null. The exceptions are the two range beans, which
 * start at days 0 to 28, and ptsEnableDonationNo, which starts at 0.
 */
package tw.gov.jaldavel.twtraffic.api.defParam;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

/**
 * 預設參數查詢
 */
public final class DefParamResult extends BaseResult {
    /**
     * Stays null until setData is called, and getData returns it unchanged, so callers must check
     * for null before reading any setting.
     */
    private DataBean data;

    /**
     * Keeps the given reference without copying it, so later changes to that DataBean show through
     * getData.
     */
    public final void setData(DataBean dataBean) {

        data = dataBean;
    }

    public final DataBean getData() {

        return data;
    }

    /**
     * 預設參數查詢
     */
    public static final class DataBean {
        /**
         * This field and isAppFetchAfterTrnDayExtend on the line marked 48 are two separate
         * values. getAppFetchAfterTrnDayExtend reads this one, isAppFetchAfterTrnDayExtend() reads
         * the other, and this class gives neither a setter.
         */
        private Integer appFetchAfterTrnDayExtend;
        private Integer appFetchAfterTrnDayLimit;
        private String appTktOrderMinVersion;
        private String businessMenuUrl;
        private String businessSeatTermsUrl;
        private String carbonEmissionForChu;
        private String carbonEmissionForLoc;
        private String carbonEmissionForTze;
        private String carbonEmissionInfoUrl;
        /**
         * The enable flags are Integer rather than boolean and stay null when no value is set.
         * Unboxing a null into an int throws NullPointerException, so compare with equals or check
         * for null first.
         */
        private Integer enableApplePay;
        private Integer enableBusinessSeat;
        private Integer enableBusinessSeatBento;
        private Integer enableEarlyDiscountCheckbox;
        private Integer enableGooglePay;
        private Integer enableGooglePayProd;
        private Integer enableHuaTungMbrPointNotice;
        private Integer enableMemCoupon;
        private Integer enableMemDiscount;
        private Integer enablePayTravelCard;
        /**
         * Like several fields below (for example ompVerifyCodeMin, queryNoPayTicketLimitHour and
         * the ptsTicketExchange pair), this has a getter but no setter in this class. It therefore
         * reads as null unless the field is assigned some other way.
         */
        private Integer exchangeTicketTime;
        private Integer isAppFetchAfterTrnDayExtend;
        private Integer lastBookingTime;
        private Integer maxThsrScheduleDateLimit;
        private Integer maxTimeScheduleDateLimit;
        private Integer ompVerifyCodeMin;
        private Integer pcdTimeTableFileDays;
        private Integer ptsEnableTicketExchange;
        /**
         * This field, ptsMbrLoginExpiredSecond and ptsNewTktPriceStartDate are kept as the raw
         * String. Nothing here parses or validates them, so turning them into numbers or dates is
         * the caller's job.
         */
        private String ptsExchangeDiscVerLimit;
        /**
         * Neither list is initialised, so its getter returns null rather than an empty list when
         * no value was given.
         */
        private List<PtsHuaTungMbrDiscTrnDateBean> ptsHuaTungMbrDiscTrnDate;
        private String ptsMbrLoginExpiredSecond;
        private String ptsNewTktPriceStartDate;
        private List<PtsNoTicketExchangeTimeBean> ptsNoTicketExchangeTime;
        private String ptsParentChildHintEn;
        private String ptsParentChildHintZh;
        private Integer ptsTicketExchangeEmail;
        private Integer ptsTicketExchangePhone;
        private String ptsWheelchairHintEn;
        private String ptsWheelchairHintZh;
        private Integer queryNoPayTicketLimitHour;
        private Integer table3POpenDate;
        private String tipDiscountMemoUrl;
        /**
         * Both range beans are created up front, so their getters return a usable range even when
         * nothing was set. Start day 0 and end day 28 come from the bean defaults.
         */
        private FitPreSaleRangeBean fitPreSaleRange = new FitPreSaleRangeBean();
        private NonRsvFitPreSaleRangeBean nonRsvFitPreSaleRange = new NonRsvFitPreSaleRangeBean();
        /**
         * Starts at 0 rather than null and has no setter here, so getPtsEnableDonationNo returns 0
         * unless the field is assigned in some other way.
         */
        private Integer ptsEnableDonationNo = 0;

        public final void setTipDiscountMemoUrl(String tipDiscountMemoUrl) {

            this.tipDiscountMemoUrl = tipDiscountMemoUrl;
        }

        public final void setTable3POpenDate(Integer table3POpenDate) {

            this.table3POpenDate = table3POpenDate;
        }

        public final void setPtsParentChildHintEn(String ptsParentChildHintEn) {

            this.ptsParentChildHintEn = ptsParentChildHintEn;
        }

        /**
         * Stores the text as given; a value such as "3600" stays a String and is not converted to
         * seconds.
         */
        public final void setPtsMbrLoginExpiredSecond(String ptsMbrLoginExpiredSecond) {

            this.ptsMbrLoginExpiredSecond = ptsMbrLoginExpiredSecond;
        }

        public final void setPcdTimeTableFileDays(Integer pcdTimeTableFileDays) {

            this.pcdTimeTableFileDays = pcdTimeTableFileDays;
        }

        /**
         * Replaces the default range bean outright. Passing null makes getNonRsvFitPreSaleRange
         * return null, which removes the default of 0 to 28.
         */
        public final void setNonRsvFitPreSaleRange(NonRsvFitPreSaleRangeBean nonRsvFitPreSaleRange) {

            this.nonRsvFitPreSaleRange = nonRsvFitPreSaleRange;
        }

        public final void setMaxTimeScheduleDateLimit(Integer maxTimeScheduleDateLimit) {

            this.maxTimeScheduleDateLimit = maxTimeScheduleDateLimit;
        }

        public final void setMaxThsrScheduleDateLimit(Integer maxThsrScheduleDateLimit) {

            this.maxThsrScheduleDateLimit = maxThsrScheduleDateLimit;
        }

        public final void setLastBookingTime(Integer lastBookingTime) {

            this.lastBookingTime = lastBookingTime;
        }

        /**
         * Same replacement rule as setNonRsvFitPreSaleRange: a null here discards the default
         * FitPreSaleRangeBean and its 0 to 28 range.
         */
        public final void setFitPreSaleRange(FitPreSaleRangeBean fitPreSaleRange) {

            this.fitPreSaleRange = fitPreSaleRange;
        }

        public final void setEnablePayTravelCard(Integer enablePayTravelCard) {

            this.enablePayTravelCard = enablePayTravelCard;
        }

        public final void setEnableMemDiscount(Integer enableMemDiscount) {

            this.enableMemDiscount = enableMemDiscount;
        }

        public final void setEnableMemCoupon(Integer enableMemCoupon) {

            this.enableMemCoupon = enableMemCoupon;
        }

        public final void setEnableGooglePayProd(Integer enableGooglePayProd) {

            this.enableGooglePayProd = enableGooglePayProd;
        }

        public final void setEnableGooglePay(Integer enableGooglePay) {

            this.enableGooglePay = enableGooglePay;
        }

        public final void setEnableEarlyDiscountCheckbox(Integer enableEarlyDiscountCheckbox) {

            this.enableEarlyDiscountCheckbox = enableEarlyDiscountCheckbox;
        }

        public final void setEnableBusinessSeatBento(Integer enableBusinessSeatBento) {

            this.enableBusinessSeatBento = enableBusinessSeatBento;
        }

        public final void setEnableBusinessSeat(Integer enableBusinessSeat) {

            this.enableBusinessSeat = enableBusinessSeat;
        }

        public final void setEnableApplePay(Integer enableApplePay) {

            this.enableApplePay = enableApplePay;
        }

        public final void setBusinessSeatTermsUrl(String businessSeatTermsUrl) {

            this.businessSeatTermsUrl = businessSeatTermsUrl;
        }

        public final void setBusinessMenuUrl(String businessMenuUrl) {

            this.businessMenuUrl = businessMenuUrl;
        }

        public final void setAppFetchAfterTrnDayLimit(Integer appFetchAfterTrnDayLimit) {

            this.appFetchAfterTrnDayLimit = appFetchAfterTrnDayLimit;
        }

        /**
         * Despite the "is" prefix, this returns the Integer field isAppFetchAfterTrnDayExtend, not
         * a boolean. It may be null and is independent of getAppFetchAfterTrnDayExtend.
         */
        public final Integer isAppFetchAfterTrnDayExtend() {

            return isAppFetchAfterTrnDayExtend;
        }

        public final String getTipDiscountMemoUrl() {

            return tipDiscountMemoUrl;
        }

        public final Integer getTable3POpenDate() {

            return table3POpenDate;
        }

        public final Integer getQueryNoPayTicketLimitHour() {

            return queryNoPayTicketLimitHour;
        }

        public final String getPtsWheelchairHintZh() {

            return ptsWheelchairHintZh;
        }

        public final String getPtsWheelchairHintEn() {

            return ptsWheelchairHintEn;
        }

        public final Integer getPtsTicketExchangePhone() {

            return ptsTicketExchangePhone;
        }

        public final Integer getPtsTicketExchangeEmail() {

            return ptsTicketExchangeEmail;
        }

        public final String getPtsParentChildHintZh() {

            return ptsParentChildHintZh;
        }

        public final String getPtsParentChildHintEn() {

            return ptsParentChildHintEn;
        }

        /**
         * Returns the stored list itself, so changes a caller makes to it alter this bean's state.
         */
        public final List<PtsNoTicketExchangeTimeBean> getPtsNoTicketExchangeTime() {

            return ptsNoTicketExchangeTime;
        }

        public final String getPtsNewTktPriceStartDate() {

            return ptsNewTktPriceStartDate;
        }

        public final String getPtsMbrLoginExpiredSecond() {

            return ptsMbrLoginExpiredSecond;
        }

        /**
         * Returns the stored list directly, or null when none was assigned. Each element is one
         * start/end date window.
         */
        public final List<PtsHuaTungMbrDiscTrnDateBean> getPtsHuaTungMbrDiscTrnDate() {

            return ptsHuaTungMbrDiscTrnDate;
        }

        public final String getPtsExchangeDiscVerLimit() {

            return ptsExchangeDiscVerLimit;
        }

        public final Integer getPtsEnableTicketExchange() {

            return ptsEnableTicketExchange;
        }

        public final Integer getPtsEnableDonationNo() {

            return ptsEnableDonationNo;
        }

        public final Integer getPcdTimeTableFileDays() {

            return pcdTimeTableFileDays;
        }

        public final Integer getOmpVerifyCodeMin() {

            return ompVerifyCodeMin;
        }

        /**
         * Non-null by default, but null after setNonRsvFitPreSaleRange(null).
         */
        public final NonRsvFitPreSaleRangeBean getNonRsvFitPreSaleRange() {

            return nonRsvFitPreSaleRange;
        }

        public final Integer getMaxTimeScheduleDateLimit() {

            return maxTimeScheduleDateLimit;
        }

        public final Integer getMaxThsrScheduleDateLimit() {

            return maxThsrScheduleDateLimit;
        }

        public final Integer getLastBookingTime() {

            return lastBookingTime;
        }

        public final FitPreSaleRangeBean getFitPreSaleRange() {

            return fitPreSaleRange;
        }

        public final Integer getExchangeTicketTime() {

            return exchangeTicketTime;
        }

        public final Integer getEnablePayTravelCard() {

            return enablePayTravelCard;
        }

        public final Integer getEnableMemDiscount() {

            return enableMemDiscount;
        }

        public final Integer getEnableMemCoupon() {

            return enableMemCoupon;
        }

        public final Integer getEnableHuaTungMbrPointNotice() {

            return enableHuaTungMbrPointNotice;
        }

        public final Integer getEnableGooglePayProd() {

            return enableGooglePayProd;
        }

        public final Integer getEnableGooglePay() {

            return enableGooglePay;
        }

        public final Integer getEnableEarlyDiscountCheckbox() {

            return enableEarlyDiscountCheckbox;
        }

        public final Integer getEnableBusinessSeatBento() {

            return enableBusinessSeatBento;
        }

        public final Integer getEnableBusinessSeat() {

            return enableBusinessSeat;
        }

        public final Integer getEnableApplePay() {

            return enableApplePay;
        }

        public final String getCarbonEmissionInfoUrl() {

            return carbonEmissionInfoUrl;
        }

        public final String getCarbonEmissionForTze() {

            return carbonEmissionForTze;
        }

        public final String getCarbonEmissionForLoc() {

            return carbonEmissionForLoc;
        }

        public final String getCarbonEmissionForChu() {

            return carbonEmissionForChu;
        }

        public final String getBusinessSeatTermsUrl() {

            return businessSeatTermsUrl;
        }

        public final String getBusinessMenuUrl() {

            return businessMenuUrl;
        }

        public final String getAppTktOrderMinVersion() {

            return appTktOrderMinVersion;
        }

        public final Integer getAppFetchAfterTrnDayLimit() {

            return appFetchAfterTrnDayLimit;
        }

        public final Integer getAppFetchAfterTrnDayExtend() {

            return appFetchAfterTrnDayExtend;
        }

        /**
         * A pair of day values kept as primitive ints, so they are never null. With nothing set,
         * startDay is 0 and endDay is 28. The setters do not keep startDay at or below endDay:
         * calling setStartDay(30) while endDay is still 28 stores 30 as given.
         */
        public static final class FitPreSaleRangeBean {
            /**
             * 28 is the end-day default before setEndDay is called. startDay gets Java's int
             * default of 0.
             */
            private int endDay = 28;
            private int startDay;

            public final void setEndDay(int endDay) {

        this.endDay = endDay;

            }

            public final void setStartDay(int startDay) {

        this.startDay = startDay;

            }

            public final int getEndDay() {

        return this.endDay;

            }

            public final int getStartDay() {

        return this.startDay;

            }
        }

        /**
         * Same layout and defaults (0 and 28) as FitPreSaleRangeBean. As a separate type, the two
         * ranges are set and read independently through nonRsvFitPreSaleRange and fitPreSaleRange.
         */
        public static final class NonRsvFitPreSaleRangeBean {
            private int endDay = 28;
            private int startDay;

            /**
             * Accepts any int, including negatives or values below startDay, without adjustment.
             */
            public final void setEndDay(int endDay) {

        this.endDay = endDay;

            }

            public final void setStartDay(int startDay) {

        this.startDay = startDay;

            }

            public final int getEndDay() {

        return this.endDay;

            }

            public final int getStartDay() {

        return this.startDay;

            }
        }

        /**
         * One date window in the ptsHuaTungMbrDiscTrnDate list. Both ends are plain Strings that
         * are neither parsed nor ordered, and either may be null.
         */
        public static final class PtsHuaTungMbrDiscTrnDateBean {
            private String endDate;
            private String startDate;

            public final void setEndDate(String endDate) {

        this.endDate = endDate;

            }

            /**
             * The start and end dates are independent; setting one never changes or checks the
             * other.
             */
            public final void setStartDate(String startDate) {

        this.startDate = startDate;

            }

            public final String getEndDate() {

        return this.endDate;

            }

            public final String getStartDate() {

        return this.startDate;

            }
        }

        /**
         * One time window in the ptsNoTicketExchangeTime list. Start and end are kept as unparsed
         * Strings, so format and ordering depend on whoever supplies them.
         */
        public static final class PtsNoTicketExchangeTimeBean {
            private String endTime;
            private String startTime;

            public final void setEndTime(String endTime) {

        this.endTime = endTime;

            }

            /**
             * Stores the text unchanged; no comparison with endTime is made.
             */
            public final void setStartTime(String startTime) {

        this.startTime = startTime;

            }

            public final String getEndTime() {

        return this.endTime;

            }

            public final String getStartTime() {

        return this.startTime;

            }
        }
    }
}
