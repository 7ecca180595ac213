/*
 * Models the checkout reply: the BaseResult subclass holds one DataBean, which groups outcome
 * flags, error fields, a snap-up message, a list of name/value PostDataListBean pairs and a list
 * of TransactionRecordResultListBean records. Every field is a boxed or reference type, so any of
 * them may be null when never set, and every accessor stores or returns the reference unchanged.
 * Callers read data first, then the flags, then drill into the two lists; each step may meet null.
 */
package tw.gov.jaldavel.twtraffic.api.checkOut;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class CheckOutResult extends BaseResult {
    /**
     * Null until setData runs; check it before calling any DataBean getter.
     */
    private DataBean data;

    public final void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Returns the held DataBean itself; a caller that edits it edits this result.
     */
    public final DataBean getData() {
        return this.data;
    }

    /**
     * Has only the implicit no-argument constructor and no logic; its twelve fields are filled one
     * by one through setters in any order.
     */
    public static final class DataBean {
        /**
         * action and errorCode are free-form Strings; no set of allowed values is enforced.
         */
        private String action;
        private String errorCode;
        /**
         * errorMessage is stored independently of errorCode; one may be set while the other stays
         * null.
         */
        private String errorMessage;
        /**
         * One of five Boolean flags in this class; like the others it may be null, so compare with
         * Boolean.TRUE.equals instead of unboxing, since if (getInMacSuccess()) throws
         * NullPointerException on null.
         */
        private Boolean inMacSuccess;
        /**
         * postBank is a separate Boolean flag with no link to postDataList; both may be set or
         * left null on their own.
         */
        private Boolean postBank;
        /**
         * Kept as the same List reference passed to setPostDataList, so order and any duplicate
         * parameterName entries survive exactly as supplied.
         */
        private List<PostDataListBean> postDataList;
        /**
         * snapUp and snapUpMsg are independent fields; nothing ties a message to the flag, so
         * either can be set without the other.
         */
        private Boolean snapUp;
        private String snapUpMsg;
        /**
         * A plain String; no parsing happens here, and it is separate from listSspMbpTransDetail
         * in each transaction record.
         */
        private String sspMbpTransDetail;
        /**
         * success and successful are two distinct fields with their own setters; setting one
         * leaves the other untouched, so a caller must choose which to read.
         */
        private Boolean success;
        private Boolean successful;
        /**
         * Same-reference List of per-transaction records; null and empty are both possible and
         * this class does not tell them apart.
         */
        private List<TransactionRecordResultListBean> transactionRecordResultList;

        public final void setTransactionRecordResultList(List<TransactionRecordResultListBean> transactionRecordResultList) {
            this.transactionRecordResultList = transactionRecordResultList;
        }

        public final void setSuccessful(Boolean successful) {
            this.successful = successful;
        }

        public final void setSuccess(Boolean success) {
            this.success = success;
        }

        public final void setSspMbpTransDetail(String sspMbpTransDetail) {
            this.sspMbpTransDetail = sspMbpTransDetail;
        }

        public final void setSnapUpMsg(String snapUpMsg) {
            this.snapUpMsg = snapUpMsg;
        }

        public final void setSnapUp(Boolean snapUp) {
            this.snapUp = snapUp;
        }

        public final void setPostDataList(List<PostDataListBean> postDataList) {
            this.postDataList = postDataList;
        }

        public final void setPostBank(Boolean postBank) {
            this.postBank = postBank;
        }

        public final void setInMacSuccess(Boolean inMacSuccess) {
            this.inMacSuccess = inMacSuccess;
        }

        public final void setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
        }

        public final void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        public final void setAction(String action) {
            this.action = action;
        }

        /**
         * Returns the stored list itself, not a copy; adding to it changes this object's contents.
         */
        public final List<TransactionRecordResultListBean> getTransactionRecordResultList() {
            return this.transactionRecordResultList;
        }

        public final Boolean getSuccessful() {
            return this.successful;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public final String getSspMbpTransDetail() {
            return this.sspMbpTransDetail;
        }

        public final String getSnapUpMsg() {
            return this.snapUpMsg;
        }

        public final Boolean getSnapUp() {
            return this.snapUp;
        }

        /**
         * Same list reference as set; removing entries through it changes what later readers of
         * this DataBean see.
         */
        public final List<PostDataListBean> getPostDataList() {
            return this.postDataList;
        }

        public final Boolean getPostBank() {
            return this.postBank;
        }

        public final Boolean getInMacSuccess() {
            return this.inMacSuccess;
        }

        public final String getErrorMessage() {
            return this.errorMessage;
        }

        public final String getErrorCode() {
            return this.errorCode;
        }

        public final String getAction() {
            return this.action;
        }

        /**
         * Holds one transaction's fields as given; apart from amount and tranPk, which are
         * Integer, usedTriCoupon, which is Boolean, and triCoupons, which is Object, every field
         * is a String, so numeric-looking text needs parsing by the caller.
         */
        public static final class TransactionRecordResultListBean {
            /**
             * Integer, so a missing amount is null; auto-unboxing into int throws
             * NullPointerException, e.g. int total = rec.getAmount() with no amount set.
             */
            private Integer amount;
            private String authCode;
            private String bankCode;
            private String bankKey;
            /**
             * cardLength is a String, not a number; a value such as 16 arrives as text and must be
             * parsed before use as an int.
             */
            private String cardLength;
            private String couponCustomerId;
            private String couponNo;
            private String creator;
            private String customParam;
            private String last4DigtPan;
            /**
             * listSspMbpTransDetail and listTranPk are single Strings despite the list prefix;
             * this class does not split them.
             */
            private String listSspMbpTransDetail;
            private String listTranPk;
            private String mbpTransNo;
            private String merId;
            /**
             * merId and merchantID are separate fields with separate accessors; neither is copied
             * into the other.
             */
            private String merchantID;
            /**
             * orderNo and tktOrderNo are likewise two separate Strings, both kept as given.
             */
            private String orderNo;
            /**
             * Typed String while tranPk is Integer, so matching them takes a conversion; tranPk 42
             * matches only the text 42, with no trimming or padding done here.
             */
            private String orderNoCorrespondingTranPk;
            private String overpayment;
            private String payFrom;
            private String paywayCode;
            /**
             * points is text, unlike the Integer amount, so arithmetic on it requires parsing
             * first.
             */
            private String points;
            private String productCode;
            private String sellingWindow;
            /**
             * sha256 is only stored; this class neither computes nor checks any digest.
             */
            private String sha256;
            private String staCode;
            private String terminalID;
            private String tktOrderNo;
            private Integer tranPk;
            private String transactionNo;
            private String transactionSeqNo;
            /**
             * Declared Object, so its runtime type depends on whatever was passed to
             * setTriCoupons; check with instanceof before casting, as a wrong cast throws
             * ClassCastException.
             */
            private Object triCoupons;
            /**
             * twTravelStatus and twZipCode are plain Strings; no code range or status value is
             * checked.
             */
            private String twTravelStatus;
            private String twZipCode;
            /**
             * twcardEdate, twcardSdate and updateTime are unparsed Strings; no date format is
             * checked here.
             */
            private String twcardEdate;
            private String twcardSdate;
            private String updateTime;
            /**
             * Independent of triCoupons: a true flag with null triCoupons is representable, since
             * no setter links the two.
             */
            private Boolean usedTriCoupon;

            public final void setUsedTriCoupon(Boolean usedTriCoupon) {
                this.usedTriCoupon = usedTriCoupon;
            }

            public final void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public final void setTwcardSdate(String twcardSdate) {
                this.twcardSdate = twcardSdate;
            }

            public final void setTwcardEdate(String twcardEdate) {
                this.twcardEdate = twcardEdate;
            }

            public final void setTwZipCode(String twZipCode) {
                this.twZipCode = twZipCode;
            }

            public final void setTwTravelStatus(String twTravelStatus) {
                this.twTravelStatus = twTravelStatus;
            }

            public final void setTriCoupons(Object triCoupons) {
                this.triCoupons = triCoupons;
            }

            public final void setTransactionSeqNo(String transactionSeqNo) {
                this.transactionSeqNo = transactionSeqNo;
            }

            public final void setTransactionNo(String transactionNo) {
                this.transactionNo = transactionNo;
            }

            public final void setTranPk(Integer tranPk) {
                this.tranPk = tranPk;
            }

            public final void setTktOrderNo(String tktOrderNo) {
                this.tktOrderNo = tktOrderNo;
            }

            public final void setTerminalID(String terminalID) {
                this.terminalID = terminalID;
            }

            public final void setStaCode(String staCode) {
                this.staCode = staCode;
            }

            public final void setSha256(String sha256) {
                this.sha256 = sha256;
            }

            public final void setSellingWindow(String sellingWindow) {
                this.sellingWindow = sellingWindow;
            }

            public final void setProductCode(String productCode) {
                this.productCode = productCode;
            }

            public final void setPoints(String points) {
                this.points = points;
            }

            public final void setPaywayCode(String paywayCode) {
                this.paywayCode = paywayCode;
            }

            public final void setPayFrom(String payFrom) {
                this.payFrom = payFrom;
            }

            public final void setOverpayment(String overpayment) {
                this.overpayment = overpayment;
            }

            public final void setOrderNoCorrespondingTranPk(String orderNoCorrespondingTranPk) {
                this.orderNoCorrespondingTranPk = orderNoCorrespondingTranPk;
            }

            public final void setOrderNo(String orderNo) {
                this.orderNo = orderNo;
            }

            public final void setMerchantID(String merchantID) {
                this.merchantID = merchantID;
            }

            public final void setMerId(String merId) {
                this.merId = merId;
            }

            public final void setMbpTransNo(String mbpTransNo) {
                this.mbpTransNo = mbpTransNo;
            }

            public final void setListTranPk(String listTranPk) {
                this.listTranPk = listTranPk;
            }

            public final void setListSspMbpTransDetail(String listSspMbpTransDetail) {
                this.listSspMbpTransDetail = listSspMbpTransDetail;
            }

            /**
             * Stores whatever string is passed; no length or digit check is done, so a value
             * longer than four characters is kept as is.
             */
            public final void setLast4DigtPan(String last4DigtPan) {
                this.last4DigtPan = last4DigtPan;
            }

            public final void setCustomParam(String customParam) {
                this.customParam = customParam;
            }

            public final void setCreator(String creator) {
                this.creator = creator;
            }

            public final void setCouponNo(String couponNo) {
                this.couponNo = couponNo;
            }

            public final void setCouponCustomerId(String couponCustomerId) {
                this.couponCustomerId = couponCustomerId;
            }

            public final void setCardLength(String cardLength) {
                this.cardLength = cardLength;
            }

            public final void setBankKey(String bankKey) {
                this.bankKey = bankKey;
            }

            public final void setBankCode(String bankCode) {
                this.bankCode = bankCode;
            }

            public final void setAuthCode(String authCode) {
                this.authCode = authCode;
            }

            public final void setAmount(Integer amount) {
                this.amount = amount;
            }

            public final Boolean getUsedTriCoupon() {
                return this.usedTriCoupon;
            }

            public final String getUpdateTime() {
                return this.updateTime;
            }

            public final String getTwcardSdate() {
                return this.twcardSdate;
            }

            public final String getTwcardEdate() {
                return this.twcardEdate;
            }

            public final String getTwZipCode() {
                return this.twZipCode;
            }

            public final String getTwTravelStatus() {
                return this.twTravelStatus;
            }

            /**
             * Returns the same object reference that was set, so changes to a mutable value show
             * through.
             */
            public final Object getTriCoupons() {
                return this.triCoupons;
            }

            public final String getTransactionSeqNo() {
                return this.transactionSeqNo;
            }

            public final String getTransactionNo() {
                return this.transactionNo;
            }

            public final Integer getTranPk() {
                return this.tranPk;
            }

            public final String getTktOrderNo() {
                return this.tktOrderNo;
            }

            public final String getTerminalID() {
                return this.terminalID;
            }

            public final String getStaCode() {
                return this.staCode;
            }

            public final String getSha256() {
                return this.sha256;
            }

            public final String getSellingWindow() {
                return this.sellingWindow;
            }

            public final String getProductCode() {
                return this.productCode;
            }

            public final String getPoints() {
                return this.points;
            }

            public final String getPaywayCode() {
                return this.paywayCode;
            }

            public final String getPayFrom() {
                return this.payFrom;
            }

            public final String getOverpayment() {
                return this.overpayment;
            }

            public final String getOrderNoCorrespondingTranPk() {
                return this.orderNoCorrespondingTranPk;
            }

            public final String getOrderNo() {
                return this.orderNo;
            }

            public final String getMerchantID() {
                return this.merchantID;
            }

            public final String getMerId() {
                return this.merId;
            }

            public final String getMbpTransNo() {
                return this.mbpTransNo;
            }

            public final String getListTranPk() {
                return this.listTranPk;
            }

            public final String getListSspMbpTransDetail() {
                return this.listSspMbpTransDetail;
            }

            public final String getLast4DigtPan() {
                return this.last4DigtPan;
            }

            public final String getCustomParam() {
                return this.customParam;
            }

            public final String getCreator() {
                return this.creator;
            }

            public final String getCouponNo() {
                return this.couponNo;
            }

            public final String getCouponCustomerId() {
                return this.couponCustomerId;
            }

            public final String getCardLength() {
                return this.cardLength;
            }

            public final String getBankKey() {
                return this.bankKey;
            }

            public final String getBankCode() {
                return this.bankCode;
            }

            public final String getAuthCode() {
                return this.authCode;
            }

            public final Integer getAmount() {
                return this.amount;
            }
        }

        /**
         * One name/value pair of strings; the pair carries no type information, so any value is
         * read as text and both parts may be null.
         */
        public static final class PostDataListBean {
            private String parameterName;
            private String parameterValue;

            public final void setParameterValue(String parameterValue) {
                this.parameterValue = parameterValue;
            }

            public final void setParameterName(String parameterName) {
                this.parameterName = parameterName;
            }

            public final String getParameterValue() {
                return this.parameterValue;
            }

            public final String getParameterName() {
                return this.parameterName;
            }
        }
    }
}
