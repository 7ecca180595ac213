/*
 * Holds the nested reply of a transfer lookup and lets the whole tree travel through an Android
 * Parcel. The tree has one DataBean with a message, a success flag and a list of TransferInfoBean
 * entries; each entry has a picture URL, a name and a list of TrpInfoBean points with address text
 * and coordinates. At each level, writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor reads them back in that same order. Nested levels are written by calling their own
 * writeToParcel and rebuilt by their own CREATOR, so a change of field order at any level must be
 * made in both methods of that level.
 */
package tw.gov.jaldavel.twtraffic.api.qryTraTransfer;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class QryTraTransferResult extends BaseResult implements Parcelable {
    /**
     * Android looks up this public static field by name when it rebuilds the object, so it must
     * stay named CREATOR and must not be null.
     */
    public static final CREATOR CREATOR = new CREATOR(null);
    /**
     * May be null, and stays null across a round trip: writeParcelable records a null marker and
     * readParcelable then returns null.
     */
    private DataBean data;

    public QryTraTransferResult() {
    }

    public QryTraTransferResult(Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "");
        // The read must mirror writeToParcel, which writes this single field; DataBean's class
        // loader lets the parcel resolve the nested class it names.
        data = (DataBean) parcel.readParcelable(DataBean.class.getClassLoader());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Throws at once on a null parcel, before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "");
        // Only data goes into the parcel, so an object rebuilt by CREATOR holds nothing from
        // BaseResult beyond what its no-argument constructor sets. writeParcelable records the
        // class, then calls DataBean.writeToParcel with the same flags.
        parcel.writeParcelable((Parcelable) data, flags);
    }

    public final void setData(DataBean data) {
        this.data = data;
    }

    public final DataBean getData() {
        return data;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor.
        return 0;
    }

    public static final class CREATOR implements Parcelable.Creator<QryTraTransferResult> {
        /**
         * The DefaultConstructorMarker argument is never read. This constructor only forwards to the private
         * no-argument one.
         */
        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }

        private CREATOR() {
        }

        @Override
        public final QryTraTransferResult createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Delegates to the Parcel constructor, so the read order is kept in one place.
            return new QryTraTransferResult(parcel);
        }

        @Override
        public final QryTraTransferResult[] newArray(int size) {
            // Returns an array of length size with every slot null, which the Parcel fills.
            return new QryTraTransferResult[size];
        }
    }

    public static final class DataBean implements Parcelable {
        public static final CREATOR CREATOR = new CREATOR(null);
        private String message;
        private List<TransferInfoBean> transferInfo;
        private Boolean success;

        public DataBean() {
        }

        public DataBean(Parcel parcel) {
            this();
            Intrinsics.checkNotNullParameter(parcel, "");
            message = parcel.readString();
            // Reads the count that writeTypedList wrote, then builds each entry with
            // TransferInfoBean.CREATOR. A null list was written as count -1 and comes back as
            // null, and an empty list comes back empty.
            transferInfo = (List) parcel.createTypedArrayList((Parcelable.Creator) TransferInfoBean.CREATOR);
            // boolean.class.getClassLoader() is null, so readValue uses its default loader, which
            // is enough for a Boolean. The instanceof check turns a null read into null rather
            // than failing on the cast.
            Object successValue = parcel.readValue(boolean.class.getClassLoader());
            success = successValue instanceof Boolean ? (Boolean) successValue : null;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Order is message, transferInfo, success, which is the order the constructor reads
            // them. Changing one without the other shifts every later read.
            parcel.writeString(message);
            parcel.writeTypedList(transferInfo);
            // writeValue stores a type tag before the value, so null, true and false stay
            // distinct. For example, success = null reads back as null, not false.
            parcel.writeValue(success);
        }

        public final void setTransferInfo(List<TransferInfoBean> transferInfo) {
            this.transferInfo = transferInfo;
        }

        public final void setSuccess(Boolean success) {
            this.success = success;
        }

        public final void setMessage(String message) {
            this.message = message;
        }

        public final List<TransferInfoBean> getTransferInfo() {
            return transferInfo;
        }

        public final Boolean getSuccess() {
            return success;
        }

        public final String getMessage() {
            return message;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        public static final class CREATOR implements Parcelable.Creator<DataBean> {
            public CREATOR(DefaultConstructorMarker marker) {
                this();
            }

            private CREATOR() {
            }

            @Override
            public final DataBean createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                return new DataBean(parcel);
            }

            @Override
            public final DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        }

        public static final class TransferInfoBean implements Parcelable {
            public static final CREATOR CREATOR = new CREATOR(null);
            private String picUrl;
            private String name;
            private List<TrpInfoBean> trpInfo;

            public TransferInfoBean() {
            }

            public TransferInfoBean(Parcel parcel) {
                this();
                Intrinsics.checkNotNullParameter(parcel, "");
                picUrl = parcel.readString();
                name = parcel.readString();
                // Built the same way as transferInfo above: TrpInfoBean.CREATOR makes each
                // element, and a null list stays null.
                trpInfo = (List) parcel.createTypedArrayList((Parcelable.Creator) TrpInfoBean.CREATOR);
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeString(picUrl);
                parcel.writeString(name);
                // Elements are written in list order, so an index into trpInfo points at the same
                // point after the round trip.
                parcel.writeTypedList(trpInfo);
            }

            public final void setTrpInfo(List<TrpInfoBean> trpInfo) {
                this.trpInfo = trpInfo;
            }

            public final void setPicUrl(String picUrl) {
                this.picUrl = picUrl;
            }

            public final void setName(String name) {
                this.name = name;
            }

            public final List<TrpInfoBean> getTrpInfo() {
                return trpInfo;
            }

            public final String getPicUrl() {
                return picUrl;
            }

            public final String getName() {
                return name;
            }

            @Override
            public final int describeContents() {
                return 0;
            }

            public static final class CREATOR implements Parcelable.Creator<TransferInfoBean> {
                public CREATOR(DefaultConstructorMarker marker) {
                    this();
                }

                private CREATOR() {
                }

                @Override
                public final TransferInfoBean createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "");
                    return new TransferInfoBean(parcel);
                }

                @Override
                public final TransferInfoBean[] newArray(int size) {
                    return new TransferInfoBean[size];
                }
            }

            public static final class TrpInfoBean implements Parcelable {
                public static final CREATOR CREATOR = new CREATOR(null);
                private String trpCodeName;
                private String address;
                private String locationDesc;
                private Double latitude;
                private Double longitude;

                public TrpInfoBean() {
                }

                public TrpInfoBean(Parcel parcel) {
                    this();
                    Intrinsics.checkNotNullParameter(parcel, "");
                    trpCodeName = parcel.readString();
                    address = parcel.readString();
                    locationDesc = parcel.readString();
                    // Latitude is read before longitude, as they are written. Both are Doubles, so
                    // swapping only one side would not fail; it would silently exchange the
                    // coordinates. For example, 25.04 and 121.5 would come back reversed.
                    Object latitudeValue = parcel.readValue(double.class.getClassLoader());
                    latitude = latitudeValue instanceof Double ? (Double) latitudeValue : null;
                    Object longitudeValue = parcel.readValue(double.class.getClassLoader());
                    longitude = longitudeValue instanceof Double ? (Double) longitudeValue : null;
                }

                @Override
                public final void writeToParcel(Parcel parcel, int flags) {
                    Intrinsics.checkNotNullParameter(parcel, "");
                    parcel.writeString(trpCodeName);
                    parcel.writeString(address);
                    parcel.writeString(locationDesc);
                    // writeValue tags each Double, so a missing coordinate set to null reads back
                    // as null rather than 0.0.
                    parcel.writeValue(latitude);
                    parcel.writeValue(longitude);
                }

                public final void setTrpCodeName(String trpCodeName) {
                    this.trpCodeName = trpCodeName;
                }

                public final void setLongitude(Double longitude) {
                    this.longitude = longitude;
                }

                public final void setLocationDesc(String locationDesc) {
                    this.locationDesc = locationDesc;
                }

                public final void setLatitude(Double latitude) {
                    this.latitude = latitude;
                }

                public final void setAddress(String address) {
                    this.address = address;
                }

                public final String getTrpCodeName() {
                    return trpCodeName;
                }

                public final Double getLongitude() {
                    return longitude;
                }

                public final String getLocationDesc() {
                    return locationDesc;
                }

                public final Double getLatitude() {
                    return latitude;
                }

                public final String getAddress() {
                    return address;
                }

                @Override
                public final int describeContents() {
                    return 0;
                }

                public static final class CREATOR implements Parcelable.Creator<TrpInfoBean> {
                    public CREATOR(DefaultConstructorMarker marker) {
                        this();
                    }

                    private CREATOR() {
                    }

                    @Override
                    public final TrpInfoBean createFromParcel(Parcel parcel) {
                        Intrinsics.checkNotNullParameter(parcel, "");
                        // Hands the parcel to the Parcel constructor, which reads three strings
                        // and then the two tagged Doubles.
                        return new TrpInfoBean(parcel);
                    }

                    @Override
                    public final TrpInfoBean[] newArray(int size) {
                        return new TrpInfoBean[size];
                    }
                }
            }
        }
    }

}
