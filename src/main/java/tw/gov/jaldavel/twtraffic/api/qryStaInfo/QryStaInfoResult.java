/*
 * Holds the result of a station-info query as a tree of plain beans that can be passed between
 * Android components through a Parcel. The top object wraps one DataBean, which carries a message,
 * a success flag and one StaInfoBean. That station bean holds an address bean and two lists: one
 * of facility groups, each with its own list of facility entries, and one of map attachments.
 * Every class writes its fields in writeToParcel and reads them back in its Parcel constructor in
 * the same order. Nested beans are written through their own writeToParcel and rebuilt through
 * their own CREATOR. Setters and getters store and return fields with no checks, so any field may
 * be null.
 */
package tw.gov.jaldavel.twtraffic.api.qryStaInfo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

/**
 * Only the data field goes into the parcel; nothing from the BaseResult parent is written by
 * writeToParcel or read by the Parcel constructor here.
 */
public final class QryStaInfoResult extends BaseResult implements Parcelable {

    public QryStaInfoResult() {

    }

    /**
     * Rebuilds from a parcel filled by writeToParcel. readParcelable reads the class name that
     * writeParcelable recorded and finds DataBean's CREATOR with DataBean's class loader. It
     * returns null when a null data was written.
     */
    public QryStaInfoResult(Parcel parcel) {
        this();
        this.data = parcel.readParcelable(DataBean.class.getClassLoader());
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors, which holds for every class in this
        // tree since all fields are strings, boxed values or nested beans.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable puts the DataBean class name ahead of its fields so the reader can
        // locate the matching CREATOR; a null data is written as a null marker and read back as
        // null.
        parcel.writeParcelable(this.data, flags);
    }

    private DataBean data;

    public final void setData(DataBean data) {
        this.data = data;
    }

    public final DataBean getData() {
        return this.data;
    }

    /**
     * Android looks up a public static field named exactly CREATOR by reflection when it unparcels
     * this class, so the field must keep that name and modifiers. The nested class shares the name
     * and has a private constructor, leaving this as its only instance.
     */
    public static final CREATOR CREATOR = new CREATOR();

    public final static class CREATOR implements android.os.Parcelable.Creator<QryStaInfoResult> {

        private CREATOR() {

        }

        @Override
        public final QryStaInfoResult createFromParcel(Parcel parcel) {
            return new QryStaInfoResult(parcel);
        }

        @Override
        public final QryStaInfoResult[] newArray(int n) {
            // Returns an array of n null slots for the framework to fill, as Parcelable.Creator
            // requires.
            return new QryStaInfoResult[n];
        }
    }

    /**
     * Body of the reply: a text message, the station record, and a success flag that is true,
     * false, or null when absent.
     */
    public final static class DataBean implements Parcelable {

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            // The order here is message, staInfo, success, and the Parcel constructor reads in
            // exactly this order. Adding or moving a field in only one of the two would shift
            // every later read onto the wrong bytes.
            parcel.writeString(this.message);
            parcel.writeParcelable(this.staInfo, flags);
            // writeValue stores a type tag before the boolean, so a null flag can be written and
            // read back as null, which writeInt alone could not express.
            parcel.writeValue(this.success);
        }

        public DataBean(Parcel parcel) {
            this();
            this.message = parcel.readString();
            this.staInfo = parcel.readParcelable(StaInfoBean.class.getClassLoader());
            // Boolean.TYPE is the primitive class, whose getClassLoader() returns null, so Parcel
            // falls back to its default loader, which is enough for a boxed Boolean. The
            // instanceof test turns a stored null, or any non-Boolean value, into a null field
            // instead of a ClassCastException.
            Object object = parcel.readValue(Boolean.TYPE.getClassLoader());
            this.success = object instanceof Boolean ? (Boolean) object : null;
        }

        private String message;
        private StaInfoBean staInfo;
        private Boolean success;

        public final void setMessage(String message) {
            this.message = message;
        }

        public final void setStaInfo(StaInfoBean staInfo) {
            this.staInfo = staInfo;
        }

        public final void setSuccess(Boolean success) {
            this.success = success;
        }

        public final String getMessage() {
            return this.message;
        }

        public final StaInfoBean getStaInfo() {
            return this.staInfo;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public DataBean() {

        }

        /**
         * Station record: an identifier and two names as strings, an address bean, opening hours
         * and phone as text, and two lists that may each be null or empty.
         */
        public final static class StaInfoBean implements Parcelable {

            @Override
            public final int describeContents() {
                return 0;
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                // The fixed sequence is pkOmpSta, staZhtwName, staEngName, addrInfo, businessHour,
                // staTel, facilityPrInfo, staMapInfo. The Parcel constructor below must mirror it
                // one for one.
                parcel.writeString(this.pkOmpSta);
                parcel.writeString(this.staZhtwName);
                parcel.writeString(this.staEngName);
                parcel.writeParcelable(this.addrInfo, flags);
                parcel.writeString(this.businessHour);
                parcel.writeString(this.staTel);
                // writeTypedList writes the list size, or -1 for a null list, and then each
                // element through its own writeToParcel. A list of 2 facility groups therefore
                // becomes the count 2 followed by two group records.
                parcel.writeTypedList(this.facilityPrInfo);
                parcel.writeTypedList(this.staMapInfo);
            }

            public StaInfoBean(Parcel parcel) {
                this();
                this.pkOmpSta = parcel.readString();
                this.staZhtwName = parcel.readString();
                this.staEngName = parcel.readString();
                // AddrInfoBean's class loader lets Parcel load the nested class whose name
                // writeParcelable recorded.
                this.addrInfo = parcel.readParcelable(AddrInfoBean.class.getClassLoader());
                this.businessHour = parcel.readString();
                this.staTel = parcel.readString();
                // createTypedArrayList reads the count written above and calls
                // FacilityPrInfoBean.CREATOR once per element. For a count of 2 it returns an
                // ArrayList of two beans. For -1 it returns null, so a null list comes back as
                // null rather than empty.
                this.facilityPrInfo = parcel.createTypedArrayList(FacilityPrInfoBean.CREATOR);
                this.staMapInfo = parcel.createTypedArrayList(StaMapInfoBean.CREATOR);
            }

            private String pkOmpSta;
            private String staZhtwName;
            private String staEngName;
            private AddrInfoBean addrInfo;
            private String businessHour;
            private String staTel;
            private List<FacilityPrInfoBean> facilityPrInfo;
            private List<StaMapInfoBean> staMapInfo;

            public final void setPkOmpSta(String pkOmpSta) {
                this.pkOmpSta = pkOmpSta;
            }

            public final void setStaZhtwName(String staZhtwName) {
                this.staZhtwName = staZhtwName;
            }

            public final void setStaEngName(String staEngName) {
                this.staEngName = staEngName;
            }

            public final void setAddrInfo(AddrInfoBean addrInfo) {
                this.addrInfo = addrInfo;
            }

            public final void setBusinessHour(String businessHour) {
                this.businessHour = businessHour;
            }

            public final void setStaTel(String staTel) {
                this.staTel = staTel;
            }

            public final void setFacilityPrInfo(List<FacilityPrInfoBean> facilityPrInfo) {
                this.facilityPrInfo = facilityPrInfo;
            }

            public final void setStaMapInfo(List<StaMapInfoBean> staMapInfo) {
                this.staMapInfo = staMapInfo;
            }

            public final String getPkOmpSta() {
                return this.pkOmpSta;
            }

            public final String getStaZhtwName() {
                return this.staZhtwName;
            }

            public final String getStaEngName() {
                return this.staEngName;
            }

            public final AddrInfoBean getAddrInfo() {
                return this.addrInfo;
            }

            public final String getBusinessHour() {
                return this.businessHour;
            }

            public final String getStaTel() {
                return this.staTel;
            }

            /**
             * Returns the held list itself, so a caller's edits to it change this bean.
             */
            public final List<FacilityPrInfoBean> getFacilityPrInfo() {
                return this.facilityPrInfo;
            }

            public final List<StaMapInfoBean> getStaMapInfo() {
                return this.staMapInfo;
            }

            public StaInfoBean() {

            }

            /**
             * Address text with coordinates kept as boxed Doubles, so a missing latitude or
             * longitude stays null instead of reading as 0.0.
             */
            public final static class AddrInfoBean implements Parcelable {

                @Override
                public final int describeContents() {
                    return 0;
                }

                @Override
                public final void writeToParcel(Parcel parcel, int flags) {
                    parcel.writeString(this.address);
                    // Both coordinates go through writeValue so each carries a type tag. For
                    // example, latitude 25.0 with a null longitude is written as a tagged double
                    // followed by a null tag.
                    parcel.writeValue(this.latitude);
                    parcel.writeValue(this.longitude);
                }

                public AddrInfoBean(Parcel parcel) {
                    this();
                    this.address = parcel.readString();
                    // As with the success flag, Double.TYPE gives a null loader and the instanceof
                    // test maps a null tag to null. In the example above, latitude reads back as
                    // 25.0 and longitude as null.
                    Object object = parcel.readValue(Double.TYPE.getClassLoader());
                    this.latitude = object instanceof Double ? (Double) object : null;
                    object = parcel.readValue(Double.TYPE.getClassLoader());
                    this.longitude = object instanceof Double ? (Double) object : null;
                }

                private String address;
                private Double latitude;
                private Double longitude;

                public final void setAddress(String address) {
                    this.address = address;
                }

                public final void setLatitude(Double latitude) {
                    this.latitude = latitude;
                }

                public final void setLongitude(Double longitude) {
                    this.longitude = longitude;
                }

                public final String getAddress() {
                    return this.address;
                }

                public final Double getLatitude() {
                    return this.latitude;
                }

                public final Double getLongitude() {
                    return this.longitude;
                }

                public AddrInfoBean() {

                }

                public static final CREATOR CREATOR = new CREATOR();

                public final static class CREATOR implements android.os.Parcelable.Creator<AddrInfoBean> {

                    private CREATOR() {

                    }

                    @Override
                    public final AddrInfoBean createFromParcel(Parcel parcel) {
                        return new AddrInfoBean(parcel);
                    }

                    @Override
                    public final AddrInfoBean[] newArray(int n) {
                        return new AddrInfoBean[n];
                    }
                }
            }

            /**
             * One named facility group whose entries sit in facilityInfo, adding a second level of
             * typed lists beneath StaInfoBean.
             */
            public final static class FacilityPrInfoBean implements Parcelable {

                @Override
                public final int describeContents() {
                    return 0;
                }

                @Override
                public final void writeToParcel(Parcel parcel, int flags) {
                    parcel.writeString(this.fcltPrName);
                    // The group name comes first and the entries second, using the same
                    // size-then-elements layout as StaInfoBean's lists; the constructor reads in
                    // that same order.
                    parcel.writeTypedList(this.facilityInfo);
                }

                public FacilityPrInfoBean(Parcel parcel) {
                    this();
                    this.fcltPrName = parcel.readString();
                    // FacilityInfoBean.CREATOR is used once per entry counted in the parcel, and a
                    // written -1 yields a null list.
                    this.facilityInfo = parcel.createTypedArrayList(FacilityInfoBean.CREATOR);
                }

                private String fcltPrName;
                private List<FacilityInfoBean> facilityInfo;

                public final void setFcltPrName(String fcltPrName) {
                    this.fcltPrName = fcltPrName;
                }

                public final void setFacilityInfo(List<FacilityInfoBean> facilityInfo) {
                    this.facilityInfo = facilityInfo;
                }

                public final String getFcltPrName() {
                    return this.fcltPrName;
                }

                public final List<FacilityInfoBean> getFacilityInfo() {
                    return this.facilityInfo;
                }

                public FacilityPrInfoBean() {

                }

                public static final CREATOR CREATOR = new CREATOR();

                public final static class CREATOR implements android.os.Parcelable.Creator<FacilityPrInfoBean> {

                    private CREATOR() {

                    }

                    @Override
                    public final FacilityPrInfoBean createFromParcel(Parcel parcel) {
                        return new FacilityPrInfoBean(parcel);
                    }

                    @Override
                    public final FacilityPrInfoBean[] newArray(int n) {
                        return new FacilityPrInfoBean[n];
                    }
                }

                /**
                 * Leaf entry of two strings. Parcel writes and reads a null string as null, so
                 * neither field needs a guard.
                 */
                public final static class FacilityInfoBean implements Parcelable {

                    @Override
                    public final int describeContents() {
                        return 0;
                    }

                    @Override
                    public final void writeToParcel(Parcel parcel, int flags) {
                        parcel.writeString(this.fcltName);
                        // fcltName is written before desc, and the constructor reads them in that
                        // order.
                        parcel.writeString(this.desc);
                    }

                    public FacilityInfoBean(Parcel parcel) {
                        this();
                        this.fcltName = parcel.readString();
                        this.desc = parcel.readString();
                    }

                    private String fcltName;
                    private String desc;

                    public final void setFcltName(String fcltName) {
                        this.fcltName = fcltName;
                    }

                    public final void setDesc(String desc) {
                        this.desc = desc;
                    }

                    public final String getFcltName() {
                        return this.fcltName;
                    }

                    public final String getDesc() {
                        return this.desc;
                    }

                    public FacilityInfoBean() {

                    }

                    public static final CREATOR CREATOR = new CREATOR();

                    public final static class CREATOR implements android.os.Parcelable.Creator<FacilityInfoBean> {

                        private CREATOR() {

                        }

                        @Override
                        public final FacilityInfoBean createFromParcel(Parcel parcel) {
                            return new FacilityInfoBean(parcel);
                        }

                        @Override
                        public final FacilityInfoBean[] newArray(int n) {
                            return new FacilityInfoBean[n];
                        }
                    }
                }
            }

            /**
             * Pairs an attachment string with its description, stored as two strings in a fixed
             * order.
             */
            public final static class StaMapInfoBean implements Parcelable {

                @Override
                public final int describeContents() {
                    return 0;
                }

                @Override
                public final void writeToParcel(Parcel parcel, int flags) {
                    parcel.writeString(this.attachment);
                    // The constructor reads attachment first and attachmentDesc second, matching
                    // these writes.
                    parcel.writeString(this.attachmentDesc);
                }

                public StaMapInfoBean(Parcel parcel) {
                    this();
                    this.attachment = parcel.readString();
                    this.attachmentDesc = parcel.readString();
                }

                private String attachment;
                private String attachmentDesc;

                public final void setAttachment(String attachment) {
                    this.attachment = attachment;
                }

                public final void setAttachmentDesc(String attachmentDesc) {
                    this.attachmentDesc = attachmentDesc;
                }

                public final String getAttachment() {
                    return this.attachment;
                }

                public final String getAttachmentDesc() {
                    return this.attachmentDesc;
                }

                public StaMapInfoBean() {

                }

                /**
                 * createTypedArrayList in StaInfoBean's Parcel constructor uses this instance to
                 * rebuild each map entry.
                 */
                public static final CREATOR CREATOR = new CREATOR();

                public final static class CREATOR implements android.os.Parcelable.Creator<StaMapInfoBean> {

                    private CREATOR() {

                    }

                    @Override
                    public final StaMapInfoBean createFromParcel(Parcel parcel) {
                        return new StaMapInfoBean(parcel);
                    }

                    @Override
                    public final StaMapInfoBean[] newArray(int n) {
                        return new StaMapInfoBean[n];
                    }
                }
            }

            /**
             * DataBean's readParcelable finds this field by reflection after reading the
             * StaInfoBean class name. The CREATOR fields of the nested beans are passed directly
             * to createTypedArrayList.
             */
            public static final CREATOR CREATOR = new CREATOR();

            public final static class CREATOR implements android.os.Parcelable.Creator<StaInfoBean> {

                private CREATOR() {

                }

                @Override
                public final StaInfoBean createFromParcel(Parcel parcel) {
                    return new StaInfoBean(parcel);
                }

                @Override
                public final StaInfoBean[] newArray(int n) {
                    return new StaInfoBean[n];
                }
            }
        }

        /**
         * Reached by reflection when QryStaInfoResult's Parcel constructor calls readParcelable
         * for its data field.
         */
        public static final CREATOR CREATOR = new CREATOR();

        public final static class CREATOR implements android.os.Parcelable.Creator<DataBean> {

            private CREATOR() {

            }

            @Override
            public final DataBean createFromParcel(Parcel parcel) {
                // Delegates to the Parcel constructor, which reads message, staInfo and success in
                // the order writeToParcel wrote them.
                return new DataBean(parcel);
            }

            @Override
            public final DataBean[] newArray(int n) {
                return new DataBean[n];
            }
        }
    }
}
