/*
 * Holds one process-wide set of parameter values that arrive as a DefParamResult.DataBean, plus a
 * few fixed file names and a flag. setDefParams copies the DataBean values into static fields in
 * one pass, the per-field setters overwrite single values afterwards, and the getters read the
 * current value back. Every value lives in a static field, so all callers share one copy, reached
 * through INSTANCE or, for the public fields, directly. Values read before setDefParams runs are
 * the field defaults: null for most, 0 for PTS_ENABLE_DONATION_NO and MENU_STATUS, and empty beans
 * for the two presale ranges.
 */
package tw.gov.jaldavel.twtraffic.util;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.defParam.DefParamResult;

/**
 * Final with a private constructor, so outside code cannot make another instance; every instance
 * method here reads or writes static fields, so the results do not depend on which instance a
 * caller holds.
 */
public final class DefaultUtil {
    /**
     * The shared handle on which callers invoke setDefParams and the accessors; it is created when
     * the class initializes, so it exists before any parameters are loaded.
     */
    public static final DefaultUtil INSTANCE = new DefaultUtil();

    /**
     * A compile-time constant, so any code testing it sees false and a compiler may drop branches
     * guarded by it.
     */
    public static final boolean IS_FROM_TSP = false;

    /**
     * Fixed resource names kept apart from the loaded parameters; setDefParams and the setters
     * never touch these four constants.
     */
    public static final String STATION_EN_NAME = "station_2022_en.json";
    public static final String STATION_ZH_NAME = "station_2022_zh.json";
    public static final String ZIP_CODE_EN_NAME = "zipCode_2022_en.json";
    public static final String ZIP_CODE_ZH_NAME = "zipCode_2022_zh.json";
    /**
     * Starts null, like every boxed field below that has no initializer, until setDefParams or its
     * own setter runs; a caller unboxing it to int before then gets a NullPointerException.
     */
    private static Integer TABLE_3P_OPEN_DATE;
    private static Integer MAX_TIME_SCHEDULE_DATE_LIMIT;
    private static Integer MAX_THSR_SCHEDULE_DATE_LIMIT;
    private static Integer ENABLE_MEM_COUPON;
    /**
     * Public and static, so any class can assign it directly without going through a setter; the
     * same holds for ENABLE_MEM_DISCOUNT, LAST_BOOKING_TIME, ENABLE_EARLY_DISCOUNT_CHECKBOX,
     * PTS_HUATUNG_MBR_DISC_TRN_DATE and MENU_STATUS.
     */
    public static String TIP_DISCOUNT_MEMO_URL;
    public static Integer ENABLE_MEM_DISCOUNT;
    private static Integer ENABLE_PAY_TRAVEL_CARD;
    private static Integer ENABLE_APPLE_PAY;
    private static Integer ENABLE_GOOGLE_PAY;
    private static Integer ENABLE_GOOGLE_PAY_PROD;
    public static Integer LAST_BOOKING_TIME;
    private static Integer ENABLE_BUSINESS_SEAT;
    private static Integer ENABLE_BUSINESS_SEAT_BENTO;
    private static String BUSINESS_SEAT_TERMS_URL;
    private static Integer PCD_TIMETABLE_FILE_DAYS;
    public static Integer ENABLE_EARLY_DISCOUNT_CHECKBOX;
    /**
     * Begins as a freshly built bean rather than null, so getFIT_PRESALE_RANGE returns an object
     * before any load; setDefParams replaces it with the DataBean's reference as returned, with no
     * null check.
     */
    private static DefParamResult.DataBean.FitPreSaleRangeBean FIT_PRESALE_RANGE
            = new DefParamResult.DataBean.FitPreSaleRangeBean();
    /**
     * Same default as FIT_PRESALE_RANGE: an empty bean until setDefParams or
     * setNON_RSV_FIT_PRESALE_RANGE replaces it.
     */
    private static DefParamResult.DataBean.NonRsvFitPreSaleRangeBean NON_RSV_FIT_PRESALE_RANGE
            = new DefParamResult.DataBean.NonRsvFitPreSaleRangeBean();
    private static Integer APP_FETCH_AFTER_TRN_DAY_EXTEND;
    private static Integer APP_FETCH_AFTER_TRN_DAY_LIMIT;
    /**
     * Holds an Integer even though the DataBean accessor it is loaded from is named
     * isAppFetchAfterTrnDayExtend.
     */
    private static Integer IS_APP_FETCH_AFTER_TRN_DAY_EXTEND;
    private static String APP_TKT_ORDER_MIN_VERSION;
    private static String BUSINESS_MENU_URL;
    private static String PTS_MBR_LOGIN_EXPIRED_SECOND;
    private static String PTS_PARENT_CHILD_HINT_EN;
    private static String PTS_PARENT_CHILD_HINT_ZH;
    private static String PTS_WHEELCHAIR_HINT_EN;
    private static String PTS_WHEELCHAIR_HINT_ZH;
    private static Integer QUERY_NOPAY_TICKET_LIMIT_HOUR;
    private static Integer PTS_TICKET_EXCHANGE_PHONE;
    private static Integer PTS_TICKET_EXCHANGE_EMAIL;
    private static Integer PTS_ENABLE_TICKET_EXCHANGE;
    /**
     * Stores the list reference handed in, not a copy, so later changes to that list by its owner
     * show through getPTS_NO_TICKET_EXCHANGE_TIME.
     */
    private static List<DefParamResult.DataBean.PtsNoTicketExchangeTimeBean> PTS_NO_TICKET_EXCHANGE_TIME;
    private static String PTS_NEW_TKT_PRICE_START_DATE;
    private static Integer EXCHANGE_TICKET_TIME;
    private static String PTS_EXCHANGE_DISC_VER_LIMIT;
    private static Integer ENABLE_HUATUNG_MBRPOINT_NOTICE;
    public static List<DefParamResult.DataBean.PtsHuaTungMbrDiscTrnDateBean> PTS_HUATUNG_MBR_DISC_TRN_DATE;
    private static Integer OMP_VERIFY_CODE_MIN;
    /**
     * The only loaded value with a fallback: initialized to 0 here and kept at 0 by setDefParams
     * when the DataBean holds null.
     */
    private static Integer PTS_ENABLE_DONATION_NO = 0;
    private static String CARBON_EMISSION_FOR_LOC;
    private static String CARBON_EMISSION_FOR_TZE;
    private static String CARBON_EMISSION_FOR_CHU;
    private static String CARBON_EMISSION_INFO_URL;
    /**
     * Primitive int defaulting to 0, and the one mutable value setDefParams never assigns; only
     * setMENU_STATUS or a direct write changes it.
     */
    public static int MENU_STATUS;

    /**
     * Private, so no instance can be built outside this class; INSTANCE is the only one created
     * here.
     */
    private DefaultUtil() {
    }

    /**
     * Copies each DataBean value into its static field in turn, overwriting whatever a setter or
     * earlier load put there; a null from the DataBean replaces the old value rather than keeping
     * it, except for PTS_ENABLE_DONATION_NO. defParams must be non-null, as the first accessor
     * call on it would throw NullPointerException. Fields are written one by one, so the new set
     * is complete only once the method returns.
     */
    public final void setDefParams(DefParamResult.DataBean defParams) {
        TABLE_3P_OPEN_DATE = defParams.getTable3POpenDate();
        MAX_TIME_SCHEDULE_DATE_LIMIT = defParams.getMaxTimeScheduleDateLimit();
        MAX_THSR_SCHEDULE_DATE_LIMIT = defParams.getMaxThsrScheduleDateLimit();
        ENABLE_MEM_COUPON = defParams.getEnableMemCoupon();
        TIP_DISCOUNT_MEMO_URL = defParams.getTipDiscountMemoUrl();
        ENABLE_MEM_DISCOUNT = defParams.getEnableMemDiscount();
        ENABLE_PAY_TRAVEL_CARD = defParams.getEnablePayTravelCard();
        ENABLE_APPLE_PAY = defParams.getEnableApplePay();
        ENABLE_GOOGLE_PAY = defParams.getEnableGooglePay();
        ENABLE_GOOGLE_PAY_PROD = defParams.getEnableGooglePayProd();
        LAST_BOOKING_TIME = defParams.getLastBookingTime();
        ENABLE_BUSINESS_SEAT = defParams.getEnableBusinessSeat();
        ENABLE_BUSINESS_SEAT_BENTO = defParams.getEnableBusinessSeatBento();
        BUSINESS_SEAT_TERMS_URL = defParams.getBusinessSeatTermsUrl();
        PCD_TIMETABLE_FILE_DAYS = defParams.getPcdTimeTableFileDays();
        ENABLE_EARLY_DISCOUNT_CHECKBOX = defParams.getEnableEarlyDiscountCheckbox();
        // Replaces the empty default beans with the DataBean's own objects by reference, so later
        // edits to those objects change what getFIT_PRESALE_RANGE and getNON_RSV_FIT_PRESALE_RANGE
        // return.
        FIT_PRESALE_RANGE = defParams.getFitPreSaleRange();
        NON_RSV_FIT_PRESALE_RANGE = defParams.getNonRsvFitPreSaleRange();
        APP_FETCH_AFTER_TRN_DAY_EXTEND = defParams.getAppFetchAfterTrnDayExtend();
        APP_FETCH_AFTER_TRN_DAY_LIMIT = defParams.getAppFetchAfterTrnDayLimit();
        BUSINESS_MENU_URL = defParams.getBusinessMenuUrl();
        IS_APP_FETCH_AFTER_TRN_DAY_EXTEND = defParams.isAppFetchAfterTrnDayExtend();
        PTS_MBR_LOGIN_EXPIRED_SECOND = defParams.getPtsMbrLoginExpiredSecond();
        PTS_PARENT_CHILD_HINT_EN = defParams.getPtsParentChildHintEn();
        PTS_PARENT_CHILD_HINT_ZH = defParams.getPtsParentChildHintZh();
        PTS_WHEELCHAIR_HINT_EN = defParams.getPtsWheelchairHintEn();
        PTS_WHEELCHAIR_HINT_ZH = defParams.getPtsWheelchairHintZh();
        QUERY_NOPAY_TICKET_LIMIT_HOUR = defParams.getQueryNoPayTicketLimitHour();
        PTS_TICKET_EXCHANGE_PHONE = defParams.getPtsTicketExchangePhone();
        PTS_ENABLE_TICKET_EXCHANGE = defParams.getPtsEnableTicketExchange();
        EXCHANGE_TICKET_TIME = defParams.getExchangeTicketTime();
        // Stored by reference, as with the two presale beans and the list on the line that loads
        // PTS_HUATUNG_MBR_DISC_TRN_DATE.
        PTS_NO_TICKET_EXCHANGE_TIME = defParams.getPtsNoTicketExchangeTime();
        PTS_TICKET_EXCHANGE_EMAIL = defParams.getPtsTicketExchangeEmail();
        PTS_EXCHANGE_DISC_VER_LIMIT = defParams.getPtsExchangeDiscVerLimit();
        APP_TKT_ORDER_MIN_VERSION = defParams.getAppTktOrderMinVersion();
        PTS_NEW_TKT_PRICE_START_DATE = defParams.getPtsNewTktPriceStartDate();
        ENABLE_HUATUNG_MBRPOINT_NOTICE = defParams.getEnableHuaTungMbrPointNotice();
        PTS_HUATUNG_MBR_DISC_TRN_DATE = defParams.getPtsHuaTungMbrDiscTrnDate();
        OMP_VERIFY_CODE_MIN = defParams.getOmpVerifyCodeMin();
        // Read into a local first so the accessor runs once and its result can be tested for null;
        // a DataBean holding null leaves the field at 0, one holding 3 stores 3.
        Integer ptsEnableDonationNo = defParams.getPtsEnableDonationNo();
        PTS_ENABLE_DONATION_NO = ptsEnableDonationNo == null ? 0 : ptsEnableDonationNo;
        CARBON_EMISSION_FOR_LOC = defParams.getCarbonEmissionForLoc();
        CARBON_EMISSION_FOR_TZE = defParams.getCarbonEmissionForTze();
        CARBON_EMISSION_FOR_CHU = defParams.getCarbonEmissionForChu();
        CARBON_EMISSION_INFO_URL = defParams.getCarbonEmissionInfoUrl();
    }

    /**
     * Each single-field setter below writes straight to the static field with no check and affects
     * every caller at once; a later setDefParams overwrites the value again.
     */
    public final void setTIP_DISCOUNT_MEMO_URL(String value) { 
    	TIP_DISCOUNT_MEMO_URL = value; 
    }
    
    public final void setTABLE_3P_OPEN_DATE(Integer value) { 
    	TABLE_3P_OPEN_DATE = value; 
    }
    
    public final void setQUERY_NOPAY_TICKET_LIMIT_HOUR(Integer value) { 
    	QUERY_NOPAY_TICKET_LIMIT_HOUR = value; 
    }
    
    public final void setPTS_WHEELCHAIR_HINT_ZH(String value) { 
    	PTS_WHEELCHAIR_HINT_ZH = value; 
    }
    
    public final void setPTS_WHEELCHAIR_HINT_EN(String value) { 
    	PTS_WHEELCHAIR_HINT_EN = value; 
    }

    public final void setPTS_TICKET_EXCHANGE_PHONE(Integer value) { 
    	PTS_TICKET_EXCHANGE_PHONE = value; 
    }
    
    public final void setPTS_TICKET_EXCHANGE_EMAIL(Integer value) { 
    	PTS_TICKET_EXCHANGE_EMAIL = value; 
    }
    
    public final void setPTS_PARENT_CHILD_HINT_ZH(String value) { 
    	PTS_PARENT_CHILD_HINT_ZH = value; 
    }
    
    public final void setPTS_PARENT_CHILD_HINT_EN(String value) { 
    	PTS_PARENT_CHILD_HINT_EN = value; 
    }

    public final void setPTS_NO_TICKET_EXCHANGE_TIME(List<DefParamResult.DataBean.PtsNoTicketExchangeTimeBean> list) { 
    	PTS_NO_TICKET_EXCHANGE_TIME = list; 
    }
    
    public final void setPTS_NEW_TKT_PRICE_START_DATE(String value) { 
    	PTS_NEW_TKT_PRICE_START_DATE = value; 
    }
    
    public final void setPTS_MBR_LOGIN_EXPIRED_SECOND(String value) { 
    	PTS_MBR_LOGIN_EXPIRED_SECOND = value; 
    }
    
    public final void setPTS_HUATUNG_MBR_DISC_TRN_DATE(List<DefParamResult.DataBean.PtsHuaTungMbrDiscTrnDateBean> list) { 
    	PTS_HUATUNG_MBR_DISC_TRN_DATE = list; 
    }
    
    public final void setPTS_EXCHANGE_DISC_VER_LIMIT(String value) { 
    	PTS_EXCHANGE_DISC_VER_LIMIT = value; 
    }

    public final void setPTS_ENABLE_TICKET_EXCHANGE(Integer value) { 
    	PTS_ENABLE_TICKET_EXCHANGE = value; 
    }
    
    /**
     * Unlike setDefParams, passes null straight through, so after setPTS_ENABLE_DONATION_NO(null)
     * the getter returns null rather than the 0 default.
     */
    public final void setPTS_ENABLE_DONATION_NO(Integer value) { 
    	PTS_ENABLE_DONATION_NO = value; 
    }
    
    public final void setPCD_TIMETABLE_FILE_DAYS(Integer value) { 
    	PCD_TIMETABLE_FILE_DAYS = value; 
    }
    
    public final void setOMP_VERIFY_CODE_MIN(Integer value) { 
    	OMP_VERIFY_CODE_MIN = value; 
    }
    
    /**
     * Accepts null, which replaces the empty default bean, so getNON_RSV_FIT_PRESALE_RANGE may
     * then return null.
     */
    public final void setNON_RSV_FIT_PRESALE_RANGE(DefParamResult.DataBean.NonRsvFitPreSaleRangeBean bean) {
        NON_RSV_FIT_PRESALE_RANGE = bean;
    }

    /**
     * The only static setter, so callers can use it without INSTANCE; its value survives
     * setDefParams because that method does not assign MENU_STATUS.
     */
    public static final void setMENU_STATUS(int value) { 
    	MENU_STATUS = value; 
    }
    
    public final void setMAX_TIME_SCHEDULE_DATE_LIMIT(Integer value) { 
    	MAX_TIME_SCHEDULE_DATE_LIMIT = value; 
    }
    
    public final void setMAX_THSR_SCHEDULE_DATE_LIMIT(Integer value) { 
    	MAX_THSR_SCHEDULE_DATE_LIMIT = value; 
    }
    
    public final void setLAST_BOOKING_TIME(Integer value) { 
    	LAST_BOOKING_TIME = value; 
    }

    /**
     * Takes Integer like the field, not boolean, despite the IS_ prefix in its name.
     */
    public final void setIS_APP_FETCH_AFTER_TRN_DAY_EXTEND(Integer value) { 
    	IS_APP_FETCH_AFTER_TRN_DAY_EXTEND = value; 
    }
    
    public final void setFIT_PRESALE_RANGE(DefParamResult.DataBean.FitPreSaleRangeBean bean) {
        FIT_PRESALE_RANGE = bean;
    }
    
    public final void setEXCHANGE_TICKET_TIME(Integer value) { 
    	EXCHANGE_TICKET_TIME = value; 
    }
    
    public final void setENABLE_PAY_TRAVEL_CARD(Integer value) { 
    	ENABLE_PAY_TRAVEL_CARD = value; 
    }
    
    public final void setENABLE_MEM_DISCOUNT(Integer value) { 
    	ENABLE_MEM_DISCOUNT = value; 
    }
    
    public final void setENABLE_MEM_COUPON(Integer value) { 
    	ENABLE_MEM_COUPON = value; 
    }
    
    public final void setENABLE_HUATUNG_MBRPOINT_NOTICE(Integer value) { 
    	ENABLE_HUATUNG_MBRPOINT_NOTICE = value; 
    }
    
    public final void setENABLE_GOOGLE_PAY_PROD(Integer value) { 
    	ENABLE_GOOGLE_PAY_PROD = value; 
    }
    
    public final void setENABLE_GOOGLE_PAY(Integer value) { 
    	ENABLE_GOOGLE_PAY = value; 
    }
    
    public final void setENABLE_EARLY_DISCOUNT_CHECKBOX(Integer value) { 
    	ENABLE_EARLY_DISCOUNT_CHECKBOX = value; 
    }
    
    public final void setENABLE_BUSINESS_SEAT_BENTO(Integer value) { 
    	ENABLE_BUSINESS_SEAT_BENTO = value; 
    }
    
    public final void setENABLE_BUSINESS_SEAT(Integer value) { 
    	ENABLE_BUSINESS_SEAT = value; 
    }
    
    public final void setENABLE_APPLE_PAY(Integer value) { 
    	ENABLE_APPLE_PAY = value; 
    }
    
    public final void setCARBON_EMISSION_INFO_URL(String value) { 
    	CARBON_EMISSION_INFO_URL = value; 
    }
    
    public final void setCARBON_EMISSION_FOR_TZE(String value) { 
    	CARBON_EMISSION_FOR_TZE = value; 
    }
    
    public final void setCARBON_EMISSION_FOR_LOC(String value) { 
    	CARBON_EMISSION_FOR_LOC = value; 
    }
    
    public final void setCARBON_EMISSION_FOR_CHU(String value) { 
    	CARBON_EMISSION_FOR_CHU = value; 
    }
    
    public final void setBUSINESS_SEAT_TERMS_URL(String value) { 
    	BUSINESS_SEAT_TERMS_URL = value; 
    }
    
    public final void setBUSINESS_MENU_URL(String value) { 
    	BUSINESS_MENU_URL = value; 
    }
    
    public final void setAPP_TKT_ORDER_MIN_VERSION(String value) { 
    	APP_TKT_ORDER_MIN_VERSION = value; 
    }
    
    public final void setAPP_FETCH_AFTER_TRN_DAY_LIMIT(Integer value) { 
    	APP_FETCH_AFTER_TRN_DAY_LIMIT = value; 
    }
    
    public final void setAPP_FETCH_AFTER_TRN_DAY_EXTEND(Integer value) { 
    	APP_FETCH_AFTER_TRN_DAY_EXTEND = value; 
    }
    
    /**
     * Getters return the stored value as is: null for any field never loaded or loaded as null,
     * with no default substituted except the 0 that setDefParams and the initializer give
     * PTS_ENABLE_DONATION_NO.
     */
    public final String getTIP_DISCOUNT_MEMO_URL() { 
    	return TIP_DISCOUNT_MEMO_URL; 
    }
    
    public final Integer getTABLE_3P_OPEN_DATE() { 
    	return TABLE_3P_OPEN_DATE; 
    }
    
    public final Integer getQUERY_NOPAY_TICKET_LIMIT_HOUR() { 
    	return QUERY_NOPAY_TICKET_LIMIT_HOUR; 
    }
    
    public final String getPTS_WHEELCHAIR_HINT_ZH() { 
    	return PTS_WHEELCHAIR_HINT_ZH; 
    }
    
    public final String getPTS_WHEELCHAIR_HINT_EN() { 
    	return PTS_WHEELCHAIR_HINT_EN; 
    }
    
    public final Integer getPTS_TICKET_EXCHANGE_PHONE() { 
    	return PTS_TICKET_EXCHANGE_PHONE; 
    }
    
    public final Integer getPTS_TICKET_EXCHANGE_EMAIL() { 
    	return PTS_TICKET_EXCHANGE_EMAIL; 
    }
    
    public final String getPTS_PARENT_CHILD_HINT_ZH() { 
    	return PTS_PARENT_CHILD_HINT_ZH; 
    }
    
    public final String getPTS_PARENT_CHILD_HINT_EN() { 
    	return PTS_PARENT_CHILD_HINT_EN; 
    }
    
    /**
     * Returns the stored list itself, so a caller that modifies it, if it is mutable, changes the
     * shared value every other caller sees.
     */
    public final List<DefParamResult.DataBean.PtsNoTicketExchangeTimeBean> getPTS_NO_TICKET_EXCHANGE_TIME() { 
    	return PTS_NO_TICKET_EXCHANGE_TIME; 
    }
    
    public final String getPTS_NEW_TKT_PRICE_START_DATE() { 
    	return PTS_NEW_TKT_PRICE_START_DATE; 
    }
    
    /**
     * Kept as the String the DataBean returned; no conversion to a number happens here.
     */
    public final String getPTS_MBR_LOGIN_EXPIRED_SECOND() { 
    	return PTS_MBR_LOGIN_EXPIRED_SECOND; 
    }
    
    /**
     * Same shared-list rule as getPTS_NO_TICKET_EXCHANGE_TIME; the field is also public, so this
     * may return a list assigned directly.
     */
    public final List<DefParamResult.DataBean.PtsHuaTungMbrDiscTrnDateBean> getPTS_HUATUNG_MBR_DISC_TRN_DATE() { 
    	return PTS_HUATUNG_MBR_DISC_TRN_DATE; 
    }
    
    public final String getPTS_EXCHANGE_DISC_VER_LIMIT() { 
    	return PTS_EXCHANGE_DISC_VER_LIMIT; 
    }
    
    public final Integer getPTS_ENABLE_TICKET_EXCHANGE() { 
    	return PTS_ENABLE_TICKET_EXCHANGE; 
    }
    
    /**
     * Returns 0 until something sets it, and 0 after a setDefParams whose DataBean held null; only
     * setPTS_ENABLE_DONATION_NO can make it return null.
     */
    public final Integer getPTS_ENABLE_DONATION_NO() { 
    	return PTS_ENABLE_DONATION_NO; 
    }
    
    public final Integer getPCD_TIMETABLE_FILE_DAYS() { 
    	return PCD_TIMETABLE_FILE_DAYS; 
    }
    
    public final Integer getOMP_VERIFY_CODE_MIN() { 
    	return OMP_VERIFY_CODE_MIN; 
    }
    
    /**
     * Non-null until the first load or set, since the field starts as an empty bean.
     */
    public final DefParamResult.DataBean.NonRsvFitPreSaleRangeBean getNON_RSV_FIT_PRESALE_RANGE() { 
    	return NON_RSV_FIT_PRESALE_RANGE; 
    }
    
    /**
     * Instance getter for a value whose setter is static; both touch the same static field, so
     * INSTANCE.getMENU_STATUS() and DefaultUtil.MENU_STATUS always agree.
     */
    public final int getMENU_STATUS() { 
    	return MENU_STATUS; 
    }

    public final Integer getMAX_TIME_SCHEDULE_DATE_LIMIT() { 
    	return MAX_TIME_SCHEDULE_DATE_LIMIT; 
    }
    
    public final Integer getMAX_THSR_SCHEDULE_DATE_LIMIT() { 
    	return MAX_THSR_SCHEDULE_DATE_LIMIT; 
    }
    
    /**
     * The field is public, so this may return a value written directly, bypassing
     * setLAST_BOOKING_TIME and setDefParams.
     */
    public final Integer getLAST_BOOKING_TIME() { 
    	return LAST_BOOKING_TIME; 
    }
    
    /**
     * May return null; a test such as == 1 against the result unboxes it and throws
     * NullPointerException in that case.
     */
    public final Integer getIS_APP_FETCH_AFTER_TRN_DAY_EXTEND() { 
    	return IS_APP_FETCH_AFTER_TRN_DAY_EXTEND; 
    }
    
    /**
     * Same default and sharing rules as getNON_RSV_FIT_PRESALE_RANGE.
     */
    public final DefParamResult.DataBean.FitPreSaleRangeBean getFIT_PRESALE_RANGE() { 
    	return FIT_PRESALE_RANGE; 
    }

    public final Integer getEXCHANGE_TICKET_TIME() { 
    	return EXCHANGE_TICKET_TIME; 
    }
    
    /**
     * The ENABLE_ getters return the raw Integer flag; nothing here maps it to a boolean, so each
     * caller decides which values count as enabled and how to treat null.
     */
    public final Integer getENABLE_PAY_TRAVEL_CARD() { 
    	return ENABLE_PAY_TRAVEL_CARD; 
    }
    
    public final Integer getENABLE_MEM_DISCOUNT() { 
    	return ENABLE_MEM_DISCOUNT; 
    }
    
    public final Integer getENABLE_MEM_COUPON() { 
    	return ENABLE_MEM_COUPON; 
    }

    public final Integer getENABLE_HUATUNG_MBRPOINT_NOTICE() { 
    	return ENABLE_HUATUNG_MBRPOINT_NOTICE; 
    }

    public final Integer getENABLE_GOOGLE_PAY_PROD() { 
    	return ENABLE_GOOGLE_PAY_PROD; 
    }
    
    public final Integer getENABLE_GOOGLE_PAY() { 
    	return ENABLE_GOOGLE_PAY; 
    }

    public final Integer getENABLE_EARLY_DISCOUNT_CHECKBOX() { 
    	return ENABLE_EARLY_DISCOUNT_CHECKBOX; 
    }
    
    public final Integer getENABLE_BUSINESS_SEAT_BENTO() { 
    	return ENABLE_BUSINESS_SEAT_BENTO; 
    }
    
    public final Integer getENABLE_BUSINESS_SEAT() { 
    	return ENABLE_BUSINESS_SEAT; 
    }
    
    public final Integer getENABLE_APPLE_PAY() { 
    	return ENABLE_APPLE_PAY; 
    }
    
    /**
     * The carbon emission strings are stored as the DataBean returns them; nothing here parses or
     * checks them.
     */
    public final String getCARBON_EMISSION_INFO_URL() { 
    	return CARBON_EMISSION_INFO_URL; 
    }
    
    public final String getCARBON_EMISSION_FOR_TZE() { 
    	return CARBON_EMISSION_FOR_TZE; 
    }
    
    public final String getCARBON_EMISSION_FOR_LOC() { 
    	return CARBON_EMISSION_FOR_LOC; 
    }
    
    public final String getCARBON_EMISSION_FOR_CHU() { 
    	return CARBON_EMISSION_FOR_CHU; 
    }
    
    public final String getBUSINESS_SEAT_TERMS_URL() { 
    	return BUSINESS_SEAT_TERMS_URL; 
    }
    
    public final String getBUSINESS_MENU_URL() { 
    	return BUSINESS_MENU_URL; 
    }
    
    public final String getAPP_TKT_ORDER_MIN_VERSION() { 
    	return APP_TKT_ORDER_MIN_VERSION; 
    }
    
    public final Integer getAPP_FETCH_AFTER_TRN_DAY_LIMIT() { 
    	return APP_FETCH_AFTER_TRN_DAY_LIMIT; 
    }
    
    /**
     * Returns the value setDefParams took from getAppFetchAfterTrnDayExtend, a separate field from
     * the one read by getIS_APP_FETCH_AFTER_TRN_DAY_EXTEND.
     */
    public final Integer getAPP_FETCH_AFTER_TRN_DAY_EXTEND() { 
    	return APP_FETCH_AFTER_TRN_DAY_EXTEND; 
    }
}
