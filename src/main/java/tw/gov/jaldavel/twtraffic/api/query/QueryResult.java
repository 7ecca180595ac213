/*
 * Holds a ticket query result: a DataBean with a message, success flag, customer and old device
 * identifiers, a tour ticket flag, a numeric ticket status and a TicketInfo, and makes the whole
 * result Parcelable. The outer class parcels only its DataBean. DataBean writes its seven fields
 * in a fixed order, and its Parcel constructor reads them back in that same order. The two CREATOR
 * classes rebuild each level by calling the matching Parcel constructor.
 */
package tw.gov.jaldavel.twtraffic.api.query;

import android.os.Parcel;
import android.os.Parcelable;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketInfo;

public final class QueryResult extends BaseResult implements Parcelable {
    public static final CREATOR CREATOR = new CREATOR();
    private DataBean data;

    public QueryResult() {
    }

    public QueryResult(Parcel parcel) {
        this();
        // Pairs with writeParcelable in writeToParcel; a null DataBean is written as null and
        // comes back as null.
        data = (DataBean) parcel.readParcelable(DataBean.class.getClassLoader());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(data, flags);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class CREATOR implements Parcelable.Creator<QueryResult> {
        private CREATOR() {
        }

        @Override
        public final QueryResult createFromParcel(Parcel parcel) {
            return new QueryResult(parcel);
        }

        @Override
        public final QueryResult[] newArray(int size) {
            return new QueryResult[size];
        }
    }

    public static final class DataBean implements Parcelable {
        public static final CREATOR CREATOR = new CREATOR();
        private String message;
        private String oldDeviceId;
        private Boolean success;
        private String customerId;
        private Boolean isTourTkt;
        private Integer ticketStatus;
        private TicketInfo ticketInfo;

        public DataBean() {
        }

        public DataBean(Parcel parcel) {
            this();
            // Reads follow the write order in writeToParcel, not the field declaration order:
            // message, ticketInfo, ticketStatus, customerId, isTourTkt, oldDeviceId, success.
            // Adding or moving a field on only one side shifts every later read onto the wrong
            // bytes.
            message = parcel.readString();
            ticketInfo = (TicketInfo) parcel.readParcelable(TicketInfo.class.getClassLoader());
            // readValue returns whatever tagged object writeValue stored, so a written 3 reads
            // back as Integer 3 and a null ticketStatus comes back as null. The instanceof test
            // keeps any non-Integer value from being cast and leaves the field null instead.
            Object statusValue = parcel.readValue(int.class.getClassLoader());
            ticketStatus = statusValue instanceof Integer ? (Integer) statusValue : null;
            customerId = parcel.readString();
            // The two Boolean flags follow the same pattern, so null, true and false all survive
            // the round trip and null is not collapsed into false.
            Object tourTktValue = parcel.readValue(boolean.class.getClassLoader());
            isTourTkt = tourTktValue instanceof Boolean ? (Boolean) tourTktValue : null;
            oldDeviceId = parcel.readString();
            Object successValue = parcel.readValue(boolean.class.getClassLoader());
            success = successValue instanceof Boolean ? (Boolean) successValue : null;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(message);
            parcel.writeParcelable(ticketInfo, flags);
            // Unlike writeInt, writeValue stores a type tag first, which lets a null Integer or
            // Boolean be written and told apart on reading.
            parcel.writeValue(ticketStatus);
            parcel.writeString(customerId);
            parcel.writeValue(isTourTkt);
            parcel.writeString(oldDeviceId);
            parcel.writeValue(success);
        }

        public final void setMessage(String message) {
            this.message = message;
        }

        public final void setOldDeviceId(String oldDeviceId) {
            this.oldDeviceId = oldDeviceId;
        }

        public final void setSuccess(Boolean success) {
            this.success = success;
        }

        public final void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public final void setTourTkt(Boolean isTourTkt) {
            this.isTourTkt = isTourTkt;
        }

        public final void setTicketStatus(Integer ticketStatus) {
            this.ticketStatus = ticketStatus;
        }

        public final void setTicketInfo(TicketInfo ticketInfo) {
            this.ticketInfo = ticketInfo;
        }

        public final String getMessage() {
            return this.message;
        }

        public final String getOldDeviceId() {
            return this.oldDeviceId;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public final String getCustomerId() {
            return this.customerId;
        }

        /**
         * Returns a Boolean that may be null, so callers must not unbox it directly.
         */
        public final Boolean isTourTkt() {
            return this.isTourTkt;
        }

        public final Integer getTicketStatus() {
            return this.ticketStatus;
        }

        public final TicketInfo getTicketInfo() {
            return this.ticketInfo;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        public static final class CREATOR implements Parcelable.Creator<DataBean> {
            private CREATOR() {
            }

            @Override
            public final DataBean createFromParcel(Parcel parcel) {
                return new DataBean(parcel);
            }

            @Override
            public final DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        }
    }

    public final void setData(DataBean dataBean) {
        this.data = dataBean;
    }

    public final DataBean getData() {
        return this.data;
    }
}
