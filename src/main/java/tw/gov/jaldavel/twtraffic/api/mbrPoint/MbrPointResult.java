/*
 * Holds a member points response: data is a list of DataBean records, each a plain holder with six
 * String fields and two Integer fields filled through setters. No field is parsed or checked here;
 * transDate stays a String and the numbers stay boxed, so callers receive whatever was set. Unlike
 * the news-notification result, nothing here is Parcelable, so these objects cannot be put into a
 * Parcel or Bundle as they are.
 */
package tw.gov.jaldavel.twtraffic.api.mbrPoint;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class MbrPointResult extends BaseResult {
    public MbrPointResult() {
    }

    /**
     * May be null or empty; nothing here tells those two cases apart for the caller.
     */
    private List<DataBean> data;

    public static final class DataBean {

        private String recNo;
        private String mbrId;
        private String transDate;
        /**
         * Boxed, so unboxing a null amount or point into an int throws NullPointerException.
         */
        private Integer amount;
        private Integer point;
        private String remark;
        private String mil;
        private String ticketCode;

        public DataBean() {
        }

        public final void setTransDate(String transDate) {
            this.transDate = transDate;
        }

        public final void setTicketCode(String ticketCode) {
            this.ticketCode = ticketCode;
        }

        public final void setRemark(String remark) {
            this.remark = remark;
        }

        public final void setRecNo(String recNo) {
            this.recNo = recNo;
        }

        public final void setPoint(Integer point) {
            this.point = point;
        }

        public final void setMil(String mil) {
            this.mil = mil;
        }

        public final void setMbrId(String mbrId) {
            this.mbrId = mbrId;
        }

        public final void setAmount(Integer amount) {
            this.amount = amount;
        }

        public final String getTransDate() {
            return transDate;
        }

        public final String getTicketCode() {
            return ticketCode;
        }

        public final String getRemark() {
            return remark;
        }

        public final String getRecNo() {
            return recNo;
        }

        public final Integer getPoint() {
            return point;
        }

        public final String getMil() {
            return mil;
        }

        public final String getMbrId() {
            return mbrId;
        }

        public final Integer getAmount() {
            return amount;
        }

    }

    public final void setData(List<DataBean> dataBeans) {
        this.data = dataBeans;
    }

    public final List<DataBean> getData() {
        return data;
    }

}
