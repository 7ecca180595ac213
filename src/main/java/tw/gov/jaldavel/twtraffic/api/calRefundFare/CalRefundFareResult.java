/*
 * Holds the refund-fare calculation response. Gson fills a CalRefundFareResult and its nested
 * DataBean from the JSON keys named in the @SerializedName annotations, and the Android Parcelable
 * contract lets the same object tree be written to a Parcel and rebuilt from it. DataBean carries
 * the ticket and bento amounts, four nested beans and Point and Coupon objects defined elsewhere;
 * one nested bean itself holds two more nested classes. Every Parcelable here pairs a
 * writeToParcel with a Parcel constructor that must read the same values in the same order, plus a
 * CREATOR that sends unmarshalling to that constructor. No class derives or checks a value; each
 * stores what it receives and hands it back through getters and setters.
 */
package tw.gov.jaldavel.twtraffic.api.calRefundFare;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.Bento;
import tw.gov.jaldavel.twtraffic.api.commonObj.Coupon;
import tw.gov.jaldavel.twtraffic.api.commonObj.Point;

/**
 * Response wrapper whose only own state is data; everything this class writes to a Parcel is that
 * one DataBean.
 */
public final class CalRefundFareResult extends BaseResult implements Parcelable {

    /**
     * Android finds this static field by name when unmarshalling. createFromParcel delegates to
     * the Parcel constructor, and newArray only allocates an array whose slots are all null.
     */
    public static final Creator<CalRefundFareResult> CREATOR = new Creator<CalRefundFareResult>() {
        @Override
        public CalRefundFareResult createFromParcel(Parcel in) {
            return new CalRefundFareResult(in);
        }

        @Override
        public CalRefundFareResult[] newArray(int size) {
            return new CalRefundFareResult[size];
        }
    };

    /**
     * Stays null when the JSON has no data key, because Gson leaves a field at its default when
     * the key is missing.
     */
    @SerializedName("data")
    private DataBean data;

    public CalRefundFareResult() {
        super();
    }

    /**
     * Runs this(), and through it super(), first so the inherited part starts as it does for Gson,
     * then reads back the single entry that writeToParcel wrote.
     */
    public CalRefundFareResult(Parcel in) {
        this();
        // Passing DataBean's class loader lets readParcelable resolve the class name written by
        // writeParcelable; with no loader the framework loader is used and app classes may not be
        // found. A null data written out reads back as null.
        data = in.readParcelable(DataBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the DataBean class name followed by its fields, or a null marker when data is
        // null. Anything added here needs a matching read in the constructor at the same position.
        dest.writeParcelable(data, flags);
    }

    @Override
    public int describeContents() {
        // Zero means the marshalled form carries no file descriptors; none of the fields here
        // holds one.
        return 0;
    }

    /**
     * Null when the response had no data key, so callers must check before reading any amount.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Payload of the refund calculation. Its Parcel layout does not follow field declaration
     * order: pkSspTktOrders comes first, then the five Integer amounts, creditCardNo, three
     * parcelables, the coupon list and discInfo last. Reordering or inserting a value in only one
     * of writeToParcel and the Parcel constructor shifts every later read into the wrong field.
     */
    public static final class DataBean implements Parcelable {

        /**
         * The outer readParcelable finds this field by name through DataBean's class loader.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        /**
         * The amounts are boxed Integer, so a key missing from the JSON stays null rather than 0;
         * unboxing one without a null check throws NullPointerException.
         */
        @SerializedName("tktRefundAmt")
        private Integer tktRefundAmt;
        @SerializedName("cancelFee")
        private Integer cancelFee;
        @SerializedName("creditCardNo")
        private String creditCardNo;
        @SerializedName("discInfo")
        private DiscInfoBean discInfo;
        @SerializedName("finalRefundAmt")
        private Integer finalRefundAmt;
        /**
         * The same key appears inside SspOrderTicketCancelRequestBean, and fkSspTktOrders appears
         * in each transaction entry; nothing in these classes compares or links the three.
         */
        @SerializedName("pkSspTktOrders")
        private String pkSspTktOrders;
        @SerializedName("refundBentoModifyResult")
        private RefundBentoModifyResultBean refundBentoModifyResult;
        @SerializedName("refundTktPoint")
        private Point refundTktPoint;
        @SerializedName("sspOrderTicketCancelRequest")
        private SspOrderTicketCancelRequestBean sspOrderTicketCancelRequest;
        @SerializedName("totalFinalPrice")
        private Integer totalFinalPrice;
        @SerializedName("bentoRefundAmt")
        private Integer bentoRefundAmt;
        /**
         * Null when the key is absent, and null again after a parcel round trip of a null list,
         * since writeTypedList records a null marker that createTypedArrayList turns back into
         * null.
         */
        @SerializedName("refundCouponList")
        private List<Coupon> refundCouponList;

        /**
         * Used by Gson; every field starts null.
         */
        public DataBean() {
        }

        public DataBean(Parcel in) {
            pkSspTktOrders = in.readString();
            // int.class.getClassLoader() is null because primitive types have no class loader, so
            // readValue uses the default loader, which is enough for a boxed Integer. The paired
            // writeValue writes a type tag and then the value, or a null tag when the field is
            // null.
            Object tktRefundAmtValue = in.readValue(int.class.getClassLoader());
            // The instanceof test maps a null read to a null field: a tktRefundAmt of null reads
            // back as null, while 120 reads back as Integer 120.
            tktRefundAmt = tktRefundAmtValue instanceof Integer ? (Integer) tktRefundAmtValue : null;
            Object cancelFeeValue = in.readValue(int.class.getClassLoader());
            cancelFee = cancelFeeValue instanceof Integer ? (Integer) cancelFeeValue : null;
            Object totalFinalPriceValue = in.readValue(int.class.getClassLoader());
            totalFinalPrice = totalFinalPriceValue instanceof Integer ? (Integer) totalFinalPriceValue : null;
            Object bentoRefundAmtValue = in.readValue(int.class.getClassLoader());
            bentoRefundAmt = bentoRefundAmtValue instanceof Integer ? (Integer) bentoRefundAmtValue : null;
            Object finalRefundAmtValue = in.readValue(int.class.getClassLoader());
            finalRefundAmt = finalRefundAmtValue instanceof Integer ? (Integer) finalRefundAmtValue : null;
            // Read after the five amounts, in step with writeString(creditCardNo) in
            // writeToParcel.
            creditCardNo = in.readString();
            // Each nested parcelable is read with its own class's loader so the stored class name
            // resolves; each may come back null.
            sspOrderTicketCancelRequest = in.readParcelable(SspOrderTicketCancelRequestBean.class.getClassLoader());
            refundBentoModifyResult = in.readParcelable(RefundBentoModifyResultBean.class.getClassLoader());
            refundTktPoint = in.readParcelable(Point.class.getClassLoader());
            // Coupon.CREATOR rebuilds each element directly, which matches writeTypedList storing
            // no class name per item; the stored length comes first and marks a null list.
            refundCouponList = in.createTypedArrayList(Coupon.CREATOR);
            // Although discInfo is declared fourth, it sits last in the parcel; keep it last in
            // both methods.
            discInfo = in.readParcelable(DiscInfoBean.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This order is the contract for the constructor above: one string, five values, one
            // string, three parcelables, a typed list, one parcelable.
            dest.writeString(pkSspTktOrders);
            dest.writeValue(tktRefundAmt);
            dest.writeValue(cancelFee);
            dest.writeValue(totalFinalPrice);
            dest.writeValue(bentoRefundAmt);
            dest.writeValue(finalRefundAmt);
            dest.writeString(creditCardNo);
            dest.writeParcelable(sspOrderTicketCancelRequest, flags);
            dest.writeParcelable(refundBentoModifyResult, flags);
            dest.writeParcelable(refundTktPoint, flags);
            // writeTypedList stores each Coupon without its class name, which is why the reader
            // must use Coupon.CREATOR rather than a per-item readParcelable.
            dest.writeTypedList(refundCouponList);
            dest.writeParcelable(discInfo, flags);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Groups error text and an error code, a success flag, three amounts, an edit sequence
         * number, a supply condition and the bento and transaction lists. Unlike DataBean, its
         * parcel order matches its field declaration order, so a new field is easiest to keep in
         * step by adding it at the same position in both methods.
         */
        public static final class RefundBentoModifyResultBean implements Parcelable {
            /**
             * DataBean's Parcel constructor reaches this through readParcelable and the class
             * loader it passes.
             */
            public static final Creator<RefundBentoModifyResultBean> CREATOR = new Creator<RefundBentoModifyResultBean>() {
                @Override
                public RefundBentoModifyResultBean createFromParcel(Parcel in) {
                    return new RefundBentoModifyResultBean(in);
                }

                @Override
                public RefundBentoModifyResultBean[] newArray(int size) {
                    return new RefundBentoModifyResultBean[size];
                }
            };

            @SerializedName("allErrorMessage")
            private String allErrorMessage;
            @SerializedName("bentos")
            private List<Bento> bentos;
            @SerializedName("btmPayParam")
            private String btmPayParam;
            @SerializedName("cancelFee")
            private Integer cancelFee;
            @SerializedName("errorEnum")
            private String errorEnum;
            /**
             * Boolean rather than boolean, so there are three states: true, false, and null when
             * the JSON lacks the key.
             */
            @SerializedName("success")
            private Boolean success;
            @SerializedName("supplyCondResult")
            private SupplyCondResultDTO supplyCondResult;
            @SerializedName("tktBentoTransactionResults")
            private List<TktBentoTransactionResultsDTO> tktBentoTransactionResults;
            @SerializedName("tktOrderEditSeq")
            private Integer tktOrderEditSeq;
            @SerializedName("totalAmount")
            private Integer totalAmount;
            @SerializedName("transactionAmount")
            private Integer transactionAmount;

            public RefundBentoModifyResultBean() {
            }

            public RefundBentoModifyResultBean(Parcel in) {
                allErrorMessage = in.readString();
                // Bento.CREATOR rebuilds each bento; Bento's own field layout lives in its class.
                bentos = in.createTypedArrayList(Bento.CREATOR);
                btmPayParam = in.readString();
                // Same boxed-value pattern as DataBean: a null tag or any non-Integer read leaves
                // cancelFee null.
                Object cancelFeeValue = in.readValue(int.class.getClassLoader());
                cancelFee = cancelFeeValue instanceof Integer ? (Integer) cancelFeeValue : null;
                errorEnum = in.readString();
                // boolean.class.getClassLoader() is also null; writeValue stored the Boolean under
                // its own tag, and the instanceof check maps the null tag to a null success.
                Object successValue = in.readValue(boolean.class.getClassLoader());
                success = successValue instanceof Boolean ? (Boolean) successValue : null;
                supplyCondResult = in.readParcelable(SupplyCondResultDTO.class.getClassLoader());
                // TktBentoTransactionResultsDTO.CREATOR is passed explicitly, matching
                // writeTypedList, which stores no class names.
                tktBentoTransactionResults = in.createTypedArrayList(TktBentoTransactionResultsDTO.CREATOR);
                Object tktOrderEditSeqValue = in.readValue(int.class.getClassLoader());
                tktOrderEditSeq = tktOrderEditSeqValue instanceof Integer ? (Integer) tktOrderEditSeqValue : null;
                Object totalAmountValue = in.readValue(int.class.getClassLoader());
                totalAmount = totalAmountValue instanceof Integer ? (Integer) totalAmountValue : null;
                Object transactionAmountValue = in.readValue(int.class.getClassLoader());
                transactionAmount = transactionAmountValue instanceof Integer ? (Integer) transactionAmountValue : null;
            }

            /**
             * Eleven values in declaration order; the constructor above reads them in exactly this
             * sequence.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(allErrorMessage);
                dest.writeTypedList(bentos);
                dest.writeString(btmPayParam);
                dest.writeValue(cancelFee);
                dest.writeString(errorEnum);
                dest.writeValue(success);
                dest.writeParcelable(supplyCondResult, flags);
                dest.writeTypedList(tktBentoTransactionResults);
                dest.writeValue(tktOrderEditSeq);
                dest.writeValue(totalAmount);
                dest.writeValue(transactionAmount);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public String getAllErrorMessage() {
                return allErrorMessage;
            }

            public void setAllErrorMessage(String allErrorMessage) {
                this.allErrorMessage = allErrorMessage;
            }

            /**
             * Returns the stored list itself, not a copy, so a caller's changes are seen by this
             * object and by its next writeToParcel.
             */
            public List<Bento> getBentos() {
                return bentos;
            }

            public void setBentos(List<Bento> bentos) {
                this.bentos = bentos;
            }

            public String getBtmPayParam() {
                return btmPayParam;
            }

            public void setBtmPayParam(String btmPayParam) {
                this.btmPayParam = btmPayParam;
            }

            public Integer getCancelFee() {
                return cancelFee;
            }

            public void setCancelFee(Integer cancelFee) {
                this.cancelFee = cancelFee;
            }

            public String getErrorEnum() {
                return errorEnum;
            }

            public void setErrorEnum(String errorEnum) {
                this.errorEnum = errorEnum;
            }

            public Boolean getSuccess() {
                return success;
            }

            public void setSuccess(Boolean success) {
                this.success = success;
            }

            public SupplyCondResultDTO getSupplyCondResult() {
                return supplyCondResult;
            }

            public void setSupplyCondResult(SupplyCondResultDTO supplyCondResult) {
                this.supplyCondResult = supplyCondResult;
            }

            /**
             * Also the live list; it may be null when the JSON had no such key.
             */
            public List<TktBentoTransactionResultsDTO> getTktBentoTransactionResults() {
                return tktBentoTransactionResults;
            }

            public void setTktBentoTransactionResults(List<TktBentoTransactionResultsDTO> tktBentoTransactionResults) {
                this.tktBentoTransactionResults = tktBentoTransactionResults;
            }

            public Integer getTktOrderEditSeq() {
                return tktOrderEditSeq;
            }

            public void setTktOrderEditSeq(Integer tktOrderEditSeq) {
                this.tktOrderEditSeq = tktOrderEditSeq;
            }

            public Integer getTotalAmount() {
                return totalAmount;
            }

            public void setTotalAmount(Integer totalAmount) {
                this.totalAmount = totalAmount;
            }

            public Integer getTransactionAmount() {
                return transactionAmount;
            }

            public void setTransactionAmount(Integer transactionAmount) {
                this.transactionAmount = transactionAmount;
            }
        }

        /**
         * Five strings, parcelled in declaration order. Any of them may be null, since writeString
         * and readString carry null through as a marker.
         */
        public static final class SupplyCondResultDTO implements Parcelable {
            /**
             * Reached through readParcelable in RefundBentoModifyResultBean's Parcel constructor.
             */
            public static final Creator<SupplyCondResultDTO> CREATOR = new Creator<SupplyCondResultDTO>() {
                @Override
                public SupplyCondResultDTO createFromParcel(Parcel in) {
                    return new SupplyCondResultDTO(in);
                }

                @Override
                public SupplyCondResultDTO[] newArray(int size) {
                    return new SupplyCondResultDTO[size];
                }
            };

            @SerializedName("supplyStaCode")
            private String supplyStaCode;
            @SerializedName("oriSta01")
            private String oriSta01;
            @SerializedName("oriSta02")
            private String oriSta02;
            @SerializedName("dstSta01")
            private String dstSta01;
            @SerializedName("dstSta02")
            private String dstSta02;

            public SupplyCondResultDTO() {
            }

            public SupplyCondResultDTO(Parcel in) {
                supplyStaCode = in.readString();
                oriSta01 = in.readString();
                oriSta02 = in.readString();
                dstSta01 = in.readString();
                dstSta02 = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(supplyStaCode);
                dest.writeString(oriSta01);
                dest.writeString(oriSta02);
                dest.writeString(dstSta01);
                dest.writeString(dstSta02);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public String getSupplyStaCode() {
                return supplyStaCode;
            }

            public void setSupplyStaCode(String supplyStaCode) {
                this.supplyStaCode = supplyStaCode;
            }

            public String getOriSta02() {
                return oriSta02;
            }

            public void setOriSta02(String oriSta02) {
                this.oriSta02 = oriSta02;
            }

            public String getOriSta01() {
                return oriSta01;
            }

            public void setOriSta01(String oriSta01) {
                this.oriSta01 = oriSta01;
            }

            public String getDstSta02() {
                return dstSta02;
            }

            public void setDstSta02(String dstSta02) {
                this.dstSta02 = dstSta02;
            }

            public String getDstSta01() {
                return dstSta01;
            }

            public void setDstSta01(String dstSta01) {
                this.dstSta01 = dstSta01;
            }
        }

        /**
         * One entry of the transaction list. Its parcel order differs from its declaration order:
         * fkSspTktOrders, transactionAmount, ompRefundPointDiscountAmount, btmPayParam, cancelFee,
         * transactionType, transactionPoint, transactionNo, transactionSeqNo, couponNo,
         * couponCustomerId.
         */
        public static final class TktBentoTransactionResultsDTO implements Parcelable {
            /**
             * Passed directly to createTypedArrayList by RefundBentoModifyResultBean, so it is
             * used without a class-name lookup.
             */
            public static final Creator<TktBentoTransactionResultsDTO> CREATOR = new Creator<TktBentoTransactionResultsDTO>() {
                @Override
                public TktBentoTransactionResultsDTO createFromParcel(Parcel in) {
                    return new TktBentoTransactionResultsDTO(in);
                }

                @Override
                public TktBentoTransactionResultsDTO[] newArray(int size) {
                    return new TktBentoTransactionResultsDTO[size];
                }
            };

            @SerializedName("transactionType")
            private String transactionType;
            @SerializedName("transactionSeqNo")
            private String transactionSeqNo;
            @SerializedName("transactionPoint")
            private Integer transactionPoint;
            @SerializedName("transactionNo")
            private String transactionNo;
            @SerializedName("transactionAmount")
            private Integer transactionAmount;
            /**
             * Held as a String while the other amounts in this class are Integer; this class does
             * no conversion, so callers get the value as text.
             */
            @SerializedName("ompRefundPointDiscountAmount")
            private String ompRefundPointDiscountAmount;
            @SerializedName("fkSspTktOrders")
            private String fkSspTktOrders;
            @SerializedName("couponNo")
            private String couponNo;
            @SerializedName("couponCustomerId")
            private String couponCustomerId;
            @SerializedName("cancelFee")
            private Integer cancelFee;
            @SerializedName("btmPayParam")
            private String btmPayParam;

            public TktBentoTransactionResultsDTO() {
            }

            public TktBentoTransactionResultsDTO(Parcel in) {
                fkSspTktOrders = in.readString();
                // The three Integer fields use the boxed-value pattern, so any of them may come
                // back null.
                Object transactionAmountValue = in.readValue(int.class.getClassLoader());
                transactionAmount = transactionAmountValue instanceof Integer ? (Integer) transactionAmountValue : null;
                ompRefundPointDiscountAmount = in.readString();
                btmPayParam = in.readString();
                Object cancelFeeValue = in.readValue(int.class.getClassLoader());
                cancelFee = cancelFeeValue instanceof Integer ? (Integer) cancelFeeValue : null;
                transactionType = in.readString();
                Object transactionPointValue = in.readValue(int.class.getClassLoader());
                transactionPoint = transactionPointValue instanceof Integer ? (Integer) transactionPointValue : null;
                transactionNo = in.readString();
                transactionSeqNo = in.readString();
                couponNo = in.readString();
                couponCustomerId = in.readString();
            }

            /**
             * Mirror of the constructor above; change one order without the other and every value
             * after that point lands in the wrong field.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(fkSspTktOrders);
                dest.writeValue(transactionAmount);
                dest.writeString(ompRefundPointDiscountAmount);
                dest.writeString(btmPayParam);
                dest.writeValue(cancelFee);
                dest.writeString(transactionType);
                dest.writeValue(transactionPoint);
                dest.writeString(transactionNo);
                dest.writeString(transactionSeqNo);
                dest.writeString(couponNo);
                dest.writeString(couponCustomerId);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public String getTransactionType() {
                return transactionType;
            }

            public void setTransactionType(String transactionType) {
                this.transactionType = transactionType;
            }

            public String getTransactionSeqNo() {
                return transactionSeqNo;
            }

            public void setTransactionSeqNo(String transactionSeqNo) {
                this.transactionSeqNo = transactionSeqNo;
            }

            public Integer getTransactionPoint() {
                return transactionPoint;
            }

            public void setTransactionPoint(Integer transactionPoint) {
                this.transactionPoint = transactionPoint;
            }

            public String getTransactionNo() {
                return transactionNo;
            }

            public void setTransactionNo(String transactionNo) {
                this.transactionNo = transactionNo;
            }

            public Integer getTransactionAmount() {
                return transactionAmount;
            }

            public void setTransactionAmount(Integer transactionAmount) {
                this.transactionAmount = transactionAmount;
            }

            public String getOmpRefundPointDiscountAmount() {
                return ompRefundPointDiscountAmount;
            }

            public void setOmpRefundPointDiscountAmount(String ompRefundPointDiscountAmount) {
                this.ompRefundPointDiscountAmount = ompRefundPointDiscountAmount;
            }

            public String getFkSspTktOrders() {
                return fkSspTktOrders;
            }

            public void setFkSspTktOrders(String fkSspTktOrders) {
                this.fkSspTktOrders = fkSspTktOrders;
            }

            public String getCouponNo() {
                return couponNo;
            }

            public void setCouponNo(String couponNo) {
                this.couponNo = couponNo;
            }

            public String getCouponCustomerId() {
                return couponCustomerId;
            }

            public void setCouponCustomerId(String couponCustomerId) {
                this.couponCustomerId = couponCustomerId;
            }

            public Integer getCancelFee() {
                return cancelFee;
            }

            public void setCancelFee(Integer cancelFee) {
                this.cancelFee = cancelFee;
            }

            public String getBtmPayParam() {
                return btmPayParam;
            }

            public void setBtmPayParam(String btmPayParam) {
                this.btmPayParam = btmPayParam;
            }
        }

        /**
         * Cancel request fields returned with the result: identifiers, codes, two string lists and
         * free text. Seventeen values are parcelled. tktNos is written right after
         * pkSspTktSeatList, ahead of cslTypeCode, although it is declared after cslDstStaCode, so
         * both methods must keep that position.
         */
        public static final class SspOrderTicketCancelRequestBean implements Parcelable {
            /**
             * DataBean's Parcel constructor reaches this through readParcelable.
             */
            public static final Creator<SspOrderTicketCancelRequestBean> CREATOR = new Creator<SspOrderTicketCancelRequestBean>() {
                @Override
                public SspOrderTicketCancelRequestBean createFromParcel(Parcel in) {
                    return new SspOrderTicketCancelRequestBean(in);
                }

                @Override
                public SspOrderTicketCancelRequestBean[] newArray(int size) {
                    return new SspOrderTicketCancelRequestBean[size];
                }
            };

            @SerializedName("creator")
            private String creator;
            @SerializedName("creatorIp")
            private String creatorIp;
            @SerializedName("srcFromCode")
            private String srcFromCode;
            @SerializedName("staCode")
            private String staCode;
            @SerializedName("storeId")
            private String storeId;
            @SerializedName("storeIdValidate")
            private String storeIdValidate;
            @SerializedName("sellingWindow")
            private String sellingWindow;
            @SerializedName("sellingWindowValidate")
            private String sellingWindowValidate;
            @SerializedName("pkSspTktSeatList")
            private List<String> pkSspTktSeatList;
            @SerializedName("cslTypeCode")
            private String cslTypeCode;
            @SerializedName("refdReasonCode")
            private String refdReasonCode;
            @SerializedName("cslOriStaCode")
            private String cslOriStaCode;
            @SerializedName("cslDstStaCode")
            private String cslDstStaCode;
            @SerializedName("tktNos")
            private List<String> tktNos;
            @SerializedName("remark")
            private String remark;
            @SerializedName("pkSspTktOrders")
            private String pkSspTktOrders;
            /**
             * Kept as the raw JSON string; no date parsing or format check happens here.
             */
            @SerializedName("txnDate")
            private String txnDate;

            public SspOrderTicketCancelRequestBean() {
            }

            public SspOrderTicketCancelRequestBean(Parcel in) {
                creator = in.readString();
                creatorIp = in.readString();
                srcFromCode = in.readString();
                staCode = in.readString();
                storeId = in.readString();
                storeIdValidate = in.readString();
                sellingWindow = in.readString();
                sellingWindowValidate = in.readString();
                // createStringArrayList returns null when writeStringList was given null, so each
                // list comes back null for null and empty for empty.
                pkSspTktSeatList = in.createStringArrayList();
                tktNos = in.createStringArrayList();
                cslTypeCode = in.readString();
                refdReasonCode = in.readString();
                cslOriStaCode = in.readString();
                cslDstStaCode = in.readString();
                remark = in.readString();
                pkSspTktOrders = in.readString();
                txnDate = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(creator);
                dest.writeString(creatorIp);
                dest.writeString(srcFromCode);
                dest.writeString(staCode);
                dest.writeString(storeId);
                dest.writeString(storeIdValidate);
                dest.writeString(sellingWindow);
                dest.writeString(sellingWindowValidate);
                // Both lists go out in this spot, before cslTypeCode, to line up with the two
                // createStringArrayList calls in the constructor.
                dest.writeStringList(pkSspTktSeatList);
                dest.writeStringList(tktNos);
                dest.writeString(cslTypeCode);
                dest.writeString(refdReasonCode);
                dest.writeString(cslOriStaCode);
                dest.writeString(cslDstStaCode);
                dest.writeString(remark);
                dest.writeString(pkSspTktOrders);
                dest.writeString(txnDate);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public String getTxnDate() {
                return txnDate;
            }

            public void setTxnDate(String txnDate) {
                this.txnDate = txnDate;
            }

            /**
             * Returns the stored list itself; edits by the caller change this bean.
             */
            public List<String> getTktNos() {
                return tktNos;
            }

            public void setTktNos(List<String> tktNos) {
                this.tktNos = tktNos;
            }

            public String getStoreIdValidate() {
                return storeIdValidate;
            }

            public void setStoreIdValidate(String storeIdValidate) {
                this.storeIdValidate = storeIdValidate;
            }

            public String getStoreId() {
                return storeId;
            }

            public void setStoreId(String storeId) {
                this.storeId = storeId;
            }

            public String getStaCode() {
                return staCode;
            }

            public void setStaCode(String staCode) {
                this.staCode = staCode;
            }

            public String getSrcFromCode() {
                return srcFromCode;
            }

            public void setSrcFromCode(String srcFromCode) {
                this.srcFromCode = srcFromCode;
            }

            public String getSellingWindowValidate() {
                return sellingWindowValidate;
            }

            public void setSellingWindowValidate(String sellingWindowValidate) {
                this.sellingWindowValidate = sellingWindowValidate;
            }

            public String getSellingWindow() {
                return sellingWindow;
            }

            public void setSellingWindow(String sellingWindow) {
                this.sellingWindow = sellingWindow;
            }

            public String getRemark() { return remark; }

            public void setRemark(String remark) { this.remark = remark; }

            public String getRefdReasonCode() {
                return refdReasonCode;
            }

            public void setRefdReasonCode(String refdReasonCode) {
                this.refdReasonCode = refdReasonCode;
            }

            public List<String> getPkSspTktSeatList() {
                return pkSspTktSeatList;
            }

            public void setPkSspTktSeatList(List<String> pkSspTktSeatList) {
                this.pkSspTktSeatList = pkSspTktSeatList;
            }

            public String getPkSspTktOrders() { return pkSspTktOrders; }

            public void setPkSspTktOrders(String pkSspTktOrders) { this.pkSspTktOrders = pkSspTktOrders; }

            public String getCslTypeCode() {
                return cslTypeCode;
            }

            public void setCslTypeCode(String cslTypeCode) {
                this.cslTypeCode = cslTypeCode;
            }

            public String getCslOriStaCode() {
                return cslOriStaCode;
            }

            public void setCslOriStaCode(String cslOriStaCode) {
                this.cslOriStaCode = cslOriStaCode;
            }

            public String getCslDstStaCode() {
                return cslDstStaCode;
            }

            public void setCslDstStaCode(String cslDstStaCode) {
                this.cslDstStaCode = cslDstStaCode;
            }

            public String getCreatorIp() {
                return creatorIp;
            }

            public void setCreatorIp(String creatorIp) {
                this.creatorIp = creatorIp;
            }

            public String getCreator() {
                return creator;
            }

            public void setCreator(String creator) {
                this.creator = creator;
            }
        }

        /**
         * Discount info with a type string, a point count and a list of coupon strings. It is the
         * only class here whose no-arg constructor sets field values.
         */
        public static final class DiscInfoBean implements Parcelable {

            public static final Creator<DiscInfoBean> CREATOR = new Creator<DiscInfoBean>() {
                @Override
                public DiscInfoBean createFromParcel(Parcel in) {
                    return new DiscInfoBean(in);
                }

                @Override
                public DiscInfoBean[] newArray(int size) {
                    return new DiscInfoBean[size];
                }
            };

            @SerializedName("discType")
            private String discType;
            @SerializedName("point")
            private Integer point;
            @SerializedName("coupon")
            private List<String> coupon;

            /**
             * Gson calls this no-arg constructor before applying the JSON keys, so a response that
             * omits discType or point keeps these starting values instead of null; coupon still
             * starts null.
             */
            public DiscInfoBean() {
                discType = "";
                point = 0;
            }

            /**
             * The Parcel path does not apply those defaults: a point written as null reads back as
             * null, so a bean parcelled after setPoint(null) yields null, not 0.
             */
            public DiscInfoBean(Parcel in) {
                discType = in.readString();
                Object pointValue = in.readValue(int.class.getClassLoader());
                point = pointValue instanceof Integer ? (Integer) pointValue : null;
                coupon = in.createStringArrayList();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(discType);
                dest.writeValue(point);
                dest.writeStringList(coupon);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Can return null despite the 0 default, after setPoint(null) or a parcel round trip
             * of null; unboxing it directly would then throw.
             */
            public Integer getPoint() {
                return point;
            }

            public void setPoint(Integer point) {
                this.point = point;
            }

            public String getDiscType() {
                return discType;
            }

            public void setDiscType(String discType) {
                this.discType = discType;
            }

            public List<String> getCoupon() {
                return coupon;
            }

            public void setCoupon(List<String> coupon) {
                this.coupon = coupon;
            }
        }

        /**
         * Each getter returns the stored boxed value as is; null means the key was absent or a
         * setter was given null. No getter here derives one amount from another.
         */
        public Integer getBentoRefundAmt() {
            return bentoRefundAmt;
        }

        public Integer getCancelFee() {
            return cancelFee;
        }

        public String getCreditCardNo() {
            return creditCardNo;
        }

        public Integer getFinalRefundAmt() {
            return finalRefundAmt;
        }

        public String getPkSspTktOrders() {
            return pkSspTktOrders;
        }

        /**
         * Null when the JSON has no refundBentoModifyResult key, so check before reading its
         * success flag or lists.
         */
        public RefundBentoModifyResultBean getRefundBentoModifyResult() {
            return refundBentoModifyResult;
        }

        public Point getRefundTktPoint() {
            return refundTktPoint;
        }

        public SspOrderTicketCancelRequestBean getSspOrderTicketCancelRequest() {
            return sspOrderTicketCancelRequest;
        }

        public Integer getTktRefundAmt() {
            return tktRefundAmt;
        }

        public Integer getTotalFinalPrice() {
            return totalFinalPrice;
        }

        /**
         * Returns the live list, which may be null; changes made through it appear in the next
         * writeToParcel.
         */
        public List<Coupon> getRefundCouponList() {
            return refundCouponList;
        }

        public DiscInfoBean getDiscInfo() {
            return discInfo;
        }

        /**
         * Setters store the given value without checks; null is accepted and survives a parcel
         * round trip as null.
         */
        public void setBentoRefundAmt(Integer bentoRefundAmt) {
            this.bentoRefundAmt = bentoRefundAmt;
        }

        public void setCancelFee(Integer cancelFee) {
            this.cancelFee = cancelFee;
        }

        public void setCreditCardNo(String creditCardNo) {
            this.creditCardNo = creditCardNo;
        }

        /**
         * Replacing discInfo with a bean built by the Parcel constructor or set to nulls drops the
         * empty and 0 starting values of the Gson path.
         */
        public void setDiscInfo(DiscInfoBean discInfo) {
            this.discInfo = discInfo;
        }

        public void setFinalRefundAmt(Integer finalRefundAmt) {
            this.finalRefundAmt = finalRefundAmt;
        }

        public void setPkSspTktOrders(String pkSspTktOrders) {
            this.pkSspTktOrders = pkSspTktOrders;
        }

        public void setRefundBentoModifyResult(RefundBentoModifyResultBean refundBentoModifyResult) {
            this.refundBentoModifyResult = refundBentoModifyResult;
        }

        public void setRefundTktPoint(Point refundTktPoint) {
            this.refundTktPoint = refundTktPoint;
        }

        public void setSspOrderTicketCancelRequest(SspOrderTicketCancelRequestBean sspOrderTicketCancelRequest) {
            this.sspOrderTicketCancelRequest = sspOrderTicketCancelRequest;
        }

        public void setTktRefundAmt(Integer tktRefundAmt) {
            this.tktRefundAmt = tktRefundAmt;
        }

        public void setTotalFinalPrice(Integer totalFinalPrice) {
            this.totalFinalPrice = totalFinalPrice;
        }

        /**
         * Stores the list reference itself; later changes to that list show up here and in the
         * next writeToParcel.
         */
        public void setRefundCouponList(List<Coupon> refundCouponList) { this.refundCouponList = refundCouponList; }
    }
}
