package tw.gov.jaldavel.twtraffic.api.defParam;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

import unnamed.AdapterLookup;
import unnamed.FieldNameReader;
import unnamed.FieldNameWriter;
import unnamed.JsonStreamReader;
import unnamed.JsonStreamToken;
import unnamed.JsonStreamWriter;
import unnamed.JsonValueException;
import unnamed.PtsHuaTungMbrDiscTrnDateBeanAdapter;
import unnamed.PtsNoTicketExchangeTimeBeanAdapter;

/**
 * 預設參數查詢
 */
public final class DefParamResult extends BaseResult {
    /**
     * Null until setData is called; callers must check before use.
     */
    private DataBean data;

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
         * Flags and limits are boxed Integers, so a missing or null value stays null rather than
         * becoming 0.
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
        private Integer exchangeTicketTime;
        private Integer isAppFetchAfterTrnDayExtend;
        private Integer lastBookingTime;
        private Integer maxThsrScheduleDateLimit;
        private Integer maxTimeScheduleDateLimit;
        private Integer ompVerifyCodeMin;
        private Integer pcdTimeTableFileDays;
        private Integer ptsEnableTicketExchange;
        private String ptsExchangeDiscVerLimit;
        /**
         * Both lists are null when the key is absent or null in the input. When present, they hold
         * whatever the list adapter produced.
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
         * A new DataBean starts with both range beans present (endDay 28, startDay 0) and
         * ptsEnableDonationNo 0. Every other field starts null and stays null until read or set.
         */
        private FitPreSaleRangeBean fitPreSaleRange = new FitPreSaleRangeBean();
        private NonRsvFitPreSaleRangeBean nonRsvFitPreSaleRange = new NonRsvFitPreSaleRangeBean();
        private Integer ptsEnableDonationNo = 0;

        // Field names are written through the name writer by numeric index.
        public final void write(Gson gson, JsonStreamWriter out, FieldNameWriter nameWriter) throws IOException {

        // Keys are emitted in alphabetical order of field name, not declaration order. That is why
        // fitPreSaleRange, nonRsvFitPreSaleRange and ptsEnableDonationNo appear among the Integer
        // fields. A new field belongs at its alphabetical place.
        out.beginObject();
        // These numbers belong to the name writer's table and are not the read indexes. For
        // example, appFetchAfterTrnDayExtend is written as 136 but read as 184, so a field's write
        // number cannot be derived from its read number.
        nameWriter.writeName(out, 136);
        // integerTypeAdapter holds Integer.class, and the local appFetchAfterTrnDayExtend is
        // reused as scratch for every Integer field. Each block reassigns both before writing, so
        // a block copied without its own assignment writes the previous field's value under the
        // new name.
        Class<Integer> integerTypeAdapter = Integer.class;
        Integer appFetchAfterTrnDayExtend = this.appFetchAfterTrnDayExtend;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 339);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.appFetchAfterTrnDayLimit;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 273);
        out.value(this.appTktOrderMinVersion);
        nameWriter.writeName(out, 603);
        out.value(this.businessMenuUrl);
        nameWriter.writeName(out, 548);
        out.value(this.businessSeatTermsUrl);
        nameWriter.writeName(out, 143);
        out.value(this.carbonEmissionForChu);
        nameWriter.writeName(out, 141);
        out.value(this.carbonEmissionForLoc);
        nameWriter.writeName(out, 226);
        out.value(this.carbonEmissionForTze);
        nameWriter.writeName(out, 661);
        out.value(this.carbonEmissionInfoUrl);
        nameWriter.writeName(out, 555);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.enableApplePay;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 59);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.enableBusinessSeat;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 556);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.enableBusinessSeatBento;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 162);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.enableEarlyDiscountCheckbox;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 706);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.enableGooglePay;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 554);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.enableGooglePayProd;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 566);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.enableHuaTungMbrPointNotice;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 79);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.enableMemCoupon;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 149);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.enableMemDiscount;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 10);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.enablePayTravelCard;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 709);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.exchangeTicketTime;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 457);
        Class<FitPreSaleRangeBean> fitPreSaleRangeBeanTypeAdapter = FitPreSaleRangeBean.class;
        FitPreSaleRangeBean fitPreSaleRangeBean = this.fitPreSaleRange;
        AdapterLookup.adapterFor(gson, fitPreSaleRangeBeanTypeAdapter, fitPreSaleRangeBean).write(out, fitPreSaleRangeBean);
        nameWriter.writeName(out, 228);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.isAppFetchAfterTrnDayExtend;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 223);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.lastBookingTime;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 99);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.maxThsrScheduleDateLimit;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 34);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.maxTimeScheduleDateLimit;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 631);
        Class<NonRsvFitPreSaleRangeBean> nonRsvFitPreSaleRangeBeanTypeAdapter = NonRsvFitPreSaleRangeBean.class;
        NonRsvFitPreSaleRangeBean nonRsvFitPreSaleRangeBean = this.nonRsvFitPreSaleRange;
        AdapterLookup.adapterFor(gson, nonRsvFitPreSaleRangeBeanTypeAdapter, nonRsvFitPreSaleRangeBean).write(out, nonRsvFitPreSaleRangeBean);
        nameWriter.writeName(out, 201);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.ompVerifyCodeMin;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 277);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.pcdTimeTableFileDays;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 180);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.ptsEnableDonationNo;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 534);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.ptsEnableTicketExchange;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 205);
        out.value(this.ptsExchangeDiscVerLimit);
        if ((Object) this != this.ptsHuaTungMbrDiscTrnDate) {
            nameWriter.writeName(out, 640);
            PtsHuaTungMbrDiscTrnDateBeanAdapter ptsHuaTungMbrDiscTrnDateBeanAdapter = new PtsHuaTungMbrDiscTrnDateBeanAdapter();
            List<PtsHuaTungMbrDiscTrnDateBean> ptsHuaTungMbrDiscTrnDateBean = this.ptsHuaTungMbrDiscTrnDate;
            AdapterLookup.listAdapter(gson, ptsHuaTungMbrDiscTrnDateBeanAdapter, ptsHuaTungMbrDiscTrnDateBean).write(out, ptsHuaTungMbrDiscTrnDateBean);
        }
        nameWriter.writeName(out, 146);
        out.value(this.ptsMbrLoginExpiredSecond);
        nameWriter.writeName(out, 654);
        out.value(this.ptsNewTktPriceStartDate);
        if ((Object) this != this.ptsNoTicketExchangeTime) {
            nameWriter.writeName(out, 80);
            PtsNoTicketExchangeTimeBeanAdapter ptsNoTicketExchangeTimeBeanAdapter = new PtsNoTicketExchangeTimeBeanAdapter();
            List<PtsNoTicketExchangeTimeBean> ptsNoTicketExchangeTimeBean = this.ptsNoTicketExchangeTime;
            AdapterLookup.listAdapter(gson, ptsNoTicketExchangeTimeBeanAdapter, ptsNoTicketExchangeTimeBean).write(out, ptsNoTicketExchangeTimeBean);
        }
        nameWriter.writeName(out, 1);
        out.value(this.ptsParentChildHintEn);
        nameWriter.writeName(out, 126);
        out.value(this.ptsParentChildHintZh);
        nameWriter.writeName(out, 388);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.ptsTicketExchangeEmail;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 338);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.ptsTicketExchangePhone;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 448);
        out.value(this.ptsWheelchairHintEn);
        nameWriter.writeName(out, 664);
        out.value(this.ptsWheelchairHintZh);
        nameWriter.writeName(out, 309);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.queryNoPayTicketLimitHour;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 69);
        integerTypeAdapter = Integer.class;
        appFetchAfterTrnDayExtend = this.table3POpenDate;
        AdapterLookup.adapterFor(gson, integerTypeAdapter, appFetchAfterTrnDayExtend).write(out, appFetchAfterTrnDayExtend);
        nameWriter.writeName(out, 667);
        out.value(this.tipDiscountMemoUrl);
        out.endObject();

        }

        // Field names are resolved to numeric indexes; unknown fields are skipped.
        public final void read(Gson gson, JsonStreamReader in, FieldNameReader nameReader) throws IOException {

        // Keys absent from the input leave the current value untouched. The initial range beans
        // and ptsEnableDonationNo 0 survive a response that omits them, while an explicit null
        // replaces them with null.
        in.beginObject();
        while (in.hasNext()) {
            // A key that occurs twice is assigned twice, and the last occurrence wins.
            int index = nameReader.nextIndex(in);
            // skipIfNull is true when the next token is not JSON null. A present value is read in
            // its case, which then continues the loop. A null value sets the field to null and
            // breaks out of the switch, so the null token is consumed after it.
            boolean skipIfNull = in.peek() != JsonStreamToken.NULL;
            switch (index) {
                case 17:
                    if (skipIfNull) {
                        // Raw List cast: the element type is not checked here.
                        ptsNoTicketExchangeTime = (List) gson.getAdapter(new PtsNoTicketExchangeTimeBeanAdapter()).read(in);
                        continue;
                    } else {
                        ptsNoTicketExchangeTime = null;
                        break;
                    }
                case 19:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        // Integer fields use the Gson adapter for Integer, so the
                        // number-versus-string handling is whatever that adapter does.
                        maxThsrScheduleDateLimit = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        maxThsrScheduleDateLimit = null;
                        break;
                    }
                case 30:
                    if (skipIfNull) {
                        // A boolean token is stored as the string "true" or "false". Any other
                        // token goes through nextString.
                        ptsExchangeDiscVerLimit = in.peek() != JsonStreamToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        ptsExchangeDiscVerLimit = null;
                        break;
                    }
                case 33:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        enableBusinessSeat = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        enableBusinessSeat = null;
                        break;
                    }
                case 135:
                    if (skipIfNull) {
                        carbonEmissionForChu = in.peek() != JsonStreamToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        carbonEmissionForChu = null;
                        break;
                    }
                case 154:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        ompVerifyCodeMin = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        ompVerifyCodeMin = null;
                        break;
                    }
                case 167:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        exchangeTicketTime = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        exchangeTicketTime = null;
                        break;
                    }
                case 173:
                    if (skipIfNull) {
                        carbonEmissionForTze = in.peek() != JsonStreamToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        carbonEmissionForTze = null;
                        break;
                    }
                case 176:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        enableGooglePayProd = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        enableGooglePayProd = null;
                        break;
                    }
                case 184:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        appFetchAfterTrnDayExtend = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        appFetchAfterTrnDayExtend = null;
                        break;
                    }
                case 185:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        enableBusinessSeatBento = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        enableBusinessSeatBento = null;
                        break;
                    }
                case 188:
                    if (skipIfNull) {
                        ptsHuaTungMbrDiscTrnDate = (List) gson.getAdapter(new PtsHuaTungMbrDiscTrnDateBeanAdapter()).read(in);
                        continue;
                    } else {
                        ptsHuaTungMbrDiscTrnDate = null;
                        break;
                    }
                case 198:
                    if (skipIfNull) {
                        ptsWheelchairHintZh = in.peek() != JsonStreamToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        ptsWheelchairHintZh = null;
                        break;
                    }
                case 209:
                    if (skipIfNull) {
                        businessMenuUrl = in.peek() != JsonStreamToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        businessMenuUrl = null;
                        break;
                    }
                case 230:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        ptsEnableTicketExchange = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        ptsEnableTicketExchange = null;
                        break;
                    }
                case 252:
                    if (skipIfNull) {
                        ptsMbrLoginExpiredSecond = in.peek() != JsonStreamToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        ptsMbrLoginExpiredSecond = null;
                        break;
                    }
                case 277:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        ptsTicketExchangeEmail = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        ptsTicketExchangeEmail = null;
                        break;
                    }
                case 279:
                    if (skipIfNull) {
                        ptsNewTktPriceStartDate = in.peek() != JsonStreamToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        ptsNewTktPriceStartDate = null;
                        break;
                    }
                case 283:
                    if (skipIfNull) {
                        carbonEmissionForLoc = in.peek() != JsonStreamToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        carbonEmissionForLoc = null;
                        break;
                    }
                case 296:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        ptsTicketExchangePhone = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        ptsTicketExchangePhone = null;
                        break;
                    }
                case 297:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        enablePayTravelCard = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        enablePayTravelCard = null;
                        break;
                    }
                case 351:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        ptsEnableDonationNo = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        // An explicit null overrides the initial 0, so callers unboxing
                        // getPtsEnableDonationNo must allow for null.
                        ptsEnableDonationNo = null;
                        break;
                    }
                case 359:
                    if (skipIfNull) {
                        businessSeatTermsUrl = in.peek() != JsonStreamToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        businessSeatTermsUrl = null;
                        break;
                    }
                case 388:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        enableHuaTungMbrPointNotice = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        enableHuaTungMbrPointNotice = null;
                        break;
                    }
                case 401:
                    if (skipIfNull) {
                        carbonEmissionInfoUrl = in.peek() != JsonStreamToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        carbonEmissionInfoUrl = null;
                        break;
                    }
                case 454:
                    if (skipIfNull) {
                        ptsWheelchairHintEn = in.peek() != JsonStreamToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        ptsWheelchairHintEn = null;
                        break;
                    }
                case 463:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        table3POpenDate = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        table3POpenDate = null;
                        break;
                    }
                case 480:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        enableEarlyDiscountCheckbox = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        enableEarlyDiscountCheckbox = null;
                        break;
                    }
                case 483:
                    if (skipIfNull) {
                        tipDiscountMemoUrl = in.peek() != JsonStreamToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        tipDiscountMemoUrl = null;
                        break;
                    }
                case 491:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        enableApplePay = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        enableApplePay = null;
                        break;
                    }
                case 504:
                    if (skipIfNull) {
                        appTktOrderMinVersion = in.peek() != JsonStreamToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        appTktOrderMinVersion = null;
                        break;
                    }
                case 521:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        lastBookingTime = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        lastBookingTime = null;
                        break;
                    }
                case 522:
                    if (skipIfNull) {
                        ptsParentChildHintEn = in.peek() != JsonStreamToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        ptsParentChildHintEn = null;
                        break;
                    }
                case 533:
                    if (skipIfNull) {
                        // nonRsvFitPreSaleRange is read through the Gson adapter for its class,
                        // which decides how its keys are matched.
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        maxTimeScheduleDateLimit = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        maxTimeScheduleDateLimit = null;
                        break;
                    }
                case 536:
                    if (skipIfNull) {
                        TypeToken<NonRsvFitPreSaleRangeBean> typeToken = TypeToken.get(NonRsvFitPreSaleRangeBean.class);
                        nonRsvFitPreSaleRange = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        // As with fitPreSaleRange, an explicit null replaces the initial bean, so
                        // getNonRsvFitPreSaleRange can return null.
                        nonRsvFitPreSaleRange = null;
                        break;
                    }
                case 582:
                    if (skipIfNull) {
                        ptsParentChildHintZh = in.peek() != JsonStreamToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        ptsParentChildHintZh = null;
                        break;
                    }
                case 612:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        enableMemDiscount = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        enableMemDiscount = null;
                        break;
                    }
                case 636:
                    if (skipIfNull) {
                        TypeToken<FitPreSaleRangeBean> typeToken = TypeToken.get(FitPreSaleRangeBean.class);
                        fitPreSaleRange = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        // After an explicit null, getFitPreSaleRange returns null despite the
                        // initializer, and write passes that null to the adapter.
                        fitPreSaleRange = null;
                        break;
                    }
                case 637:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        appFetchAfterTrnDayLimit = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        appFetchAfterTrnDayLimit = null;
                        break;
                    }
                case 656:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        isAppFetchAfterTrnDayExtend = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        isAppFetchAfterTrnDayExtend = null;
                        break;
                    }
                case 676:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        pcdTimeTableFileDays = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        pcdTimeTableFileDays = null;
                        break;
                    }
                case 677:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        queryNoPayTicketLimitHour = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        queryNoPayTicketLimitHour = null;
                        break;
                    }
                case 710:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        enableMemCoupon = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        enableMemCoupon = null;
                        break;
                    }
                case 713:
                    if (skipIfNull) {
                        TypeToken<Integer> typeToken = TypeToken.get(Integer.class);
                        enableGooglePay = gson.getAdapter(typeToken).read(in);
                        continue;
                    } else {
                        enableGooglePay = null;
                        break;
                    }
                default:
                    // An index with no case skips its whole value, nested objects and arrays
                    // included, and continues, so it never reaches nextNull.
                    in.skipValue();
                    continue;
            }
            // Only a known key with a null value gets here; every other path continues. Without
            // this line the null token would stay in the stream ahead of the next name read.
            in.nextNull();
        }
        in.endObject();

        }

        public final void setTipDiscountMemoUrl(String tipDiscountMemoUrl) {

            this.tipDiscountMemoUrl = tipDiscountMemoUrl;
        }

        public final void setTable3POpenDate(Integer table3POpenDate) {

            this.table3POpenDate = table3POpenDate;
        }

        public final void setPtsParentChildHintEn(String ptsParentChildHintEn) {

            this.ptsParentChildHintEn = ptsParentChildHintEn;
        }

        public final void setPtsMbrLoginExpiredSecond(String ptsMbrLoginExpiredSecond) {

            this.ptsMbrLoginExpiredSecond = ptsMbrLoginExpiredSecond;
        }

        public final void setPcdTimeTableFileDays(Integer pcdTimeTableFileDays) {

            this.pcdTimeTableFileDays = pcdTimeTableFileDays;
        }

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
         * This returns the field isAppFetchAfterTrnDayExtend, which is read and written under its
         * own key. It is separate from appFetchAfterTrnDayExtend, returned by
         * getAppFetchAfterTrnDayExtend, and the two are easy to confuse.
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

        public final List<PtsNoTicketExchangeTimeBean> getPtsNoTicketExchangeTime() {

            return ptsNoTicketExchangeTime;
        }

        public final String getPtsNewTktPriceStartDate() {

            return ptsNewTktPriceStartDate;
        }

        public final String getPtsMbrLoginExpiredSecond() {

            return ptsMbrLoginExpiredSecond;
        }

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
         * Day range held as primitive ints. With the initializers and no input keys, it writes
         * endDay 28 and startDay 0. A missing or null key in read keeps the current value because
         * an int cannot hold null.
         */
        public static final class FitPreSaleRangeBean {
            private int endDay = 28;
            private int startDay;

            /**
             * Both values are primitives, so both keys are always written, each with a number and
             * never null.
             */
            public final void write(Gson gson, JsonStreamWriter out, FieldNameWriter nameWriter) throws IOException {

        out.beginObject();
        nameWriter.writeName(out, 479);
        out.numberValue(Integer.valueOf(this.endDay));
        nameWriter.writeName(out, 528);
        out.numberValue(Integer.valueOf(this.startDay));
        out.endObject();

            }

            public final void read(Gson gson, JsonStreamReader in, FieldNameReader nameReader) throws IOException {

        in.beginObject();
        while (in.hasNext()) {
            int index = nameReader.nextIndex(in);
            boolean skipIfNull = in.peek() != JsonStreamToken.NULL;
            switch (index) {
                case 499:
                    if (skipIfNull) {
                        // nextInt throws NumberFormatException for a value that is not an int, for
                        // example 1.5. It is rethrown as JsonValueException wrapping the original.
                        try {
                            endDay = in.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonValueException(e);
                        }
                    } else {
                        // A null endDay keeps the current value (28 unless changed). The null
                        // token is consumed by nextNull after the switch.
                        break;
                    }
                case 700:
                    if (skipIfNull) {
                        try {
                            startDay = in.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonValueException(e);
                        }
                    } else {
                        // A null startDay keeps the current value (0 unless changed).
                        break;
                    }
                default:
                    in.skipValue();
                    continue;
            }
            // Same null-consuming step as in DataBean.read. Only a null endDay or startDay reaches
            // it.
            in.nextNull();
        }
        in.endObject();

            }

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
         * Same shape and defaults as FitPreSaleRangeBean, with the same name numbers: 479 and 528
         * on write, 499 and 700 on read. A change to one class's numbers is not picked up by the
         * other.
         */
        public static final class NonRsvFitPreSaleRangeBean {
            private int endDay = 28;
            private int startDay;

            public final void write(Gson gson, JsonStreamWriter out, FieldNameWriter nameWriter) throws IOException {

        out.beginObject();
        nameWriter.writeName(out, 479);
        out.numberValue(Integer.valueOf(this.endDay));
        nameWriter.writeName(out, 528);
        out.numberValue(Integer.valueOf(this.startDay));
        out.endObject();

            }

            public final void read(Gson gson, JsonStreamReader in, FieldNameReader nameReader) throws IOException {

        in.beginObject();
        while (in.hasNext()) {
            int index = nameReader.nextIndex(in);
            boolean skipIfNull = in.peek() != JsonStreamToken.NULL;
            switch (index) {
                case 499:
                    if (skipIfNull) {
                        try {
                            endDay = in.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonValueException(e);
                        }
                    } else {
                        break;
                    }
                case 700:
                    if (skipIfNull) {
                        try {
                            startDay = in.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonValueException(e);
                        }
                    } else {
                        break;
                    }
                default:
                    in.skipValue();
                    continue;
            }
            // Reached only for a null endDay or startDay, whose field is left as it was.
            in.nextNull();
        }
        in.endObject();

            }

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
         * Date pair kept as plain strings. Nothing here parses them or checks that startDate is
         * not after endDate.
         */
        public static final class PtsHuaTungMbrDiscTrnDateBean {
            private String endDate;
            private String startDate;

            public final void write(Gson gson, JsonStreamWriter out, FieldNameWriter nameWriter) throws IOException {

        out.beginObject();
        // Written endDate first, then startDate. read accepts the two keys in either order, and
        // unknown keys are skipped.
        nameWriter.writeName(out, 442);
        out.value(this.endDate);
        nameWriter.writeName(out, 365);
        out.value(this.startDate);
        out.endObject();

            }

            public final void read(Gson gson, JsonStreamReader in, FieldNameReader nameReader) throws IOException {

        in.beginObject();
        while (in.hasNext()) {
            int index = nameReader.nextIndex(in);
            boolean skipIfNull = in.peek() != JsonStreamToken.NULL;
            switch (index) {
                case 203:
                    if (skipIfNull) {
                        // A boolean token becomes "true" or "false"; other tokens go through
                        // nextString.
                        startDate = in.peek() != JsonStreamToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        startDate = null;
                        break;
                    }
                case 486:
                    if (skipIfNull) {
                        endDate = in.peek() != JsonStreamToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        endDate = null;
                        break;
                    }
                default:
                    in.skipValue();
                    continue;
            }
            // Reached only for a null startDate or endDate, after the field has been set to null.
            in.nextNull();
        }
        in.endObject();

            }

            public final void setEndDate(String endDate) {

        this.endDate = endDate;

            }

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
         * Time pair kept as plain strings, with no parsing or range check here.
         */
        public static final class PtsNoTicketExchangeTimeBean {
            private String endTime;
            private String startTime;

            public final void write(Gson gson, JsonStreamWriter out, FieldNameWriter nameWriter) throws IOException {

        out.beginObject();
        nameWriter.writeName(out, 625);
        out.value(this.endTime);
        // The write number 486 here is startTime's slot, while 486 on the read side is endDate in
        // PtsHuaTungMbrDiscTrnDateBean. Write and read numbers are separate spaces, so matching
        // numbers across the two say nothing.
        nameWriter.writeName(out, 486);
        out.value(this.startTime);
        out.endObject();

            }

            public final void read(Gson gson, JsonStreamReader in, FieldNameReader nameReader) throws IOException {

        in.beginObject();
        while (in.hasNext()) {
            int index = nameReader.nextIndex(in);
            boolean skipIfNull = in.peek() != JsonStreamToken.NULL;
            switch (index) {
                case 101:
                    if (skipIfNull) {
                        // A boolean token becomes "true" or "false"; other tokens go through
                        // nextString.
                        endTime = in.peek() != JsonStreamToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        endTime = null;
                        break;
                    }
                case 400:
                    if (skipIfNull) {
                        startTime = in.peek() != JsonStreamToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        startTime = null;
                        break;
                    }
                default:
                    in.skipValue();
                    continue;
            }
            // Reached only for a null endTime or startTime, after the field has been set to null.
            in.nextNull();
        }
        in.endObject();

            }

            public final void setEndTime(String endTime) {

        this.endTime = endTime;

            }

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
