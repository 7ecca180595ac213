/*
 * Models the response to the passenger-type and bento query as a tree of objects. The top-level
 * result, a BaseResult, holds a list of per-ticket-record entries. Each entry carries the
 * passenger infos and one bento info, and the bento info lists the bentos on offer. Every level
 * implements Parcelable, so the whole tree can be passed through an Android Parcel. Each
 * writeToParcel writes its fields in exactly the order its Parcel constructor reads them back.
 */
package tw.gov.jaldavel.twtraffic.api.qryPsgrTypeAndBento;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.PsgrInfo;

public final class QryPsgrTypeAndBentoResult extends BaseResult implements Parcelable { 

    /**
     * Entries of the response; stays null until set or unparceled.
     */
    private java.util.List<DataBean> data;

    public QryPsgrTypeAndBentoResult() {
    }

    /**
     * Only data is read and written by this class's Parcel methods; createTypedArrayList returns
     * null when writeTypedList was given a null list.
     */
    public QryPsgrTypeAndBentoResult(Parcel in) {
        data = in.createTypedArrayList(DataBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<QryPsgrTypeAndBentoResult> CREATOR = new Creator<QryPsgrTypeAndBentoResult>() {
        @Override
        public QryPsgrTypeAndBentoResult createFromParcel(Parcel in) {
            return new QryPsgrTypeAndBentoResult(in);
        }

        @Override
        public QryPsgrTypeAndBentoResult[] newArray(int size) {
            return new QryPsgrTypeAndBentoResult[size];
        }
    };

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One ticket record's answer, identified by the same tktRecNo that was sent in the request.
     */
    public static final class DataBean implements Parcelable { 

        private String tktRecNo;
        private List<PsgrInfo> psgrInfo;
        private BentoInfoBean bentoInfo;

        public DataBean() {
        }

        /**
         * The read order (tktRecNo, bentoInfo, psgrInfo) differs from the field declaration order
         * but must match writeToParcel exactly, or later reads pick up the wrong bytes.
         */
        public DataBean(Parcel in) {
            tktRecNo = in.readString();
            bentoInfo = in.readParcelable(BentoInfoBean.class.getClassLoader());
            psgrInfo = in.createTypedArrayList(PsgrInfo.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(tktRecNo);
            // writeParcelable stores the class name, which is why the read side passes a class
            // loader; a null bentoInfo is written as null and read back as null.
            dest.writeParcelable(bentoInfo, flags);
            dest.writeTypedList(psgrInfo);
        }

        @Override
        public int describeContents() {
            return 0;
        }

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

        public void setTktRecNo(String tktRecNo) {
            this.tktRecNo = tktRecNo;
        }

        public void setPsgrInfo(List<PsgrInfo> psgrInfo) {
            this.psgrInfo = psgrInfo;
        }

        public void setBentoInfo(BentoInfoBean bentoInfo) {
            this.bentoInfo = bentoInfo;
        }

        public String getTktRecNo() {
            return tktRecNo;
        }

        public List<PsgrInfo> getPsgrInfo() {
            return psgrInfo;
        }

        public BentoInfoBean getBentoInfo() {
            return bentoInfo;
        }

        /**
         * Bento outcome for a record: a success flag, an error code, supply station and restaurant
         * codes, and the bentos available.
         */
        public static final class BentoInfoBean implements Parcelable { 

            private Boolean success;
            private String supplyStaCode;
            private String restaurantCode;
            private String errorCode;
            private List<PtrBentosBean> ptrBentos;

            public BentoInfoBean() {
            }

            /**
             * Reads restaurantCode, supplyStaCode, ptrBentos, errorCode and then success,
             * mirroring writeToParcel field for field; reordering either side alone corrupts the
             * data.
             */
            public BentoInfoBean(Parcel in) {
                restaurantCode = in.readString();
                supplyStaCode = in.readString();
                ptrBentos = in.createTypedArrayList(PtrBentosBean.CREATOR);
                errorCode = in.readString();

                // readValue returns Object, and a null that was written comes back as null, so the
                // instanceof check keeps three states: true, false and unknown.
                Object val = in.readValue(Boolean.class.getClassLoader());
                success = (val instanceof Boolean) ? (Boolean) val : null;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(restaurantCode);
                dest.writeString(supplyStaCode);
                dest.writeTypedList(ptrBentos);
                dest.writeString(errorCode);
                // writeValue tags the value's type, so a null Boolean survives the round trip
                // where an unboxing write would throw.
                dest.writeValue(success);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<BentoInfoBean> CREATOR = new Creator<BentoInfoBean>() {
                @Override
                public BentoInfoBean createFromParcel(Parcel in) {
                    return new BentoInfoBean(in);
                }

                @Override
                public BentoInfoBean[] newArray(int size) {
                    return new BentoInfoBean[size];
                }
            };

            public void setSupplyStaCode(String supplyStaCode) {
                this.supplyStaCode = supplyStaCode;
            }

            public void setSuccess(Boolean success) {
                this.success = success;
            }

            public void setRestaurantCode(String restaurantCode) {
                this.restaurantCode = restaurantCode;
            }

            public void setPtrBentos(List<PtrBentosBean> ptrBentos) {
                this.ptrBentos = ptrBentos;
            }

            public void setErrorCode(String errorCode) {
                this.errorCode = errorCode;
            }

            public String getSupplyStaCode() {
                return supplyStaCode;
            }

            public Boolean getSuccess() {
                return success;
            }

            public String getRestaurantCode() {
                return restaurantCode;
            }

            public List<PtrBentosBean> getPtrBentos() {
                return ptrBentos;
            }

            /**
             * One bento offer: an identifier, a price and a name.
             */
            public static final class PtrBentosBean implements Parcelable { 

                private Integer pkPmsBento;
                private Integer price;
                private String bentoNameI18N;

                public PtrBentosBean() {
                }

                public PtrBentosBean(Parcel in) {

                    // Same pattern as success: a price or identifier that was null when written
                    // stays null rather than turning into 0.
                    Object val = in.readValue(Integer.class.getClassLoader());
                    pkPmsBento = (val instanceof Integer) ? (Integer) val : null;

                    val = in.readValue(Integer.class.getClassLoader());
                    price = (val instanceof Integer) ? (Integer) val : null;

                    bentoNameI18N = in.readString();
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {

                    // writeValue accepts a null Integer; unboxing into writeInt would throw
                    // NullPointerException on null.
                    dest.writeValue(pkPmsBento);
                    dest.writeValue(price);

                    dest.writeString(bentoNameI18N);
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                public static final Creator<PtrBentosBean> CREATOR = new Creator<PtrBentosBean>() {
                    @Override
                    public PtrBentosBean createFromParcel(Parcel in) {
                        return new PtrBentosBean(in);
                    }

                    @Override
                    public PtrBentosBean[] newArray(int size) {
                        return new PtrBentosBean[size];
                    }
                };

                public void setPrice(Integer price) {
                    this.price = price;
                }

                public void setPkPmsBento(Integer pkPmsBento) {
                    this.pkPmsBento = pkPmsBento;
                }

                public void setBentoNameI18N(String bentoNameI18N) {
                    this.bentoNameI18N = bentoNameI18N;
                }

                public Integer getPrice() {
                    return price;
                }

                public Integer getPkPmsBento() {
                    return pkPmsBento;
                }

                public String getBentoNameI18N() {
                    return bentoNameI18N;
                }

            }

            /**
             * Returns errorCode, or null if it was never set or was unparceled from a null string.
             */
            public String getErrorCode() {
                return errorCode;
            }
        }
    }
}
