/*
 * Holds a member news-notification response as three nested Parcelable levels: the result wraps a
 * DataBean, which holds a page count and a list of NewsNotifyInfoBean entries, each carrying five
 * strings. Writing a result to a Parcel nests the DataBean through writeParcelable; DataBean
 * writes maxPage as a tagged value and then the typed list, and each entry writes its five
 * strings. Reading goes the other way through each level's static CREATOR and Parcel constructor.
 * Every Parcel constructor must read its fields in exactly the order its writeToParcel writes
 * them.
 */
package tw.gov.jaldavel.twtraffic.api.mbrNewsNotify;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MbrNewsNotifyResult extends BaseResult implements Parcelable {
    /**
     * Shared creator that Parcel uses to rebuild a result; the null argument only selects the
     * constructor that ignores its marker.
     */
    public static final CREATOR CREATOR = new CREATOR(null);

    public MbrNewsNotifyResult() {
    }

    /**
     * May be null: writeParcelable then writes a null entry and readParcelable gives null back.
     */
    private DataBean data;

    public static final class DataBean implements Parcelable {
        public static final CREATOR CREATOR = new CREATOR(null);

        /**
         * Boxed, so null survives a Parcel round trip because it is written with writeValue.
         */
        private Integer maxPage;
        /**
         * A null list is written as a negative count by writeTypedList and comes back as null from
         * createTypedArrayList, not as an empty list.
         */
        private List<NewsNotifyInfoBean> newsNotifyInfo;

        public DataBean() {
        }

        public static final class NewsNotifyInfoBean implements Parcelable {
            public static final CREATOR CREATOR = new CREATOR(null);

            /**
             * Kept as a String rather than a boolean; the getter isRead() returns this raw string
             * unchanged.
             */
            private String isRead;
            private String pkOmpMbrRemind;
            private String msgSubject;
            private String msgContent;
            private String createDate;

            public NewsNotifyInfoBean() {
            }

            public final void setRead(String isRead) {
                this.isRead = isRead;
            }

            public final void setPkOmpMbrRemind(String pkOmpMbrRemind) {
                this.pkOmpMbrRemind = pkOmpMbrRemind;
            }

            public final void setMsgSubject(String msgSubject) {
                this.msgSubject = msgSubject;
            }

            public final void setMsgContent(String msgContent) {
                this.msgContent = msgContent;
            }

            public final void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public final String isRead() {
                return isRead;
            }

            public final String getPkOmpMbrRemind() {
                return pkOmpMbrRemind;
            }

            public final String getMsgSubject() {
                return msgSubject;
            }

            public final String getMsgContent() {
                return msgContent;
            }

            public final String getCreateDate() {
                return createDate;
            }

            @Override
            public final void writeToParcel(Parcel dest, int flags) {
                // Throws NullPointerException when dest is null, before anything is written.
                Intrinsics.checkNotNullParameter(dest, "");
                dest.writeString(this.pkOmpMbrRemind);
                dest.writeString(this.isRead);
                dest.writeString(this.createDate);
                dest.writeString(this.msgSubject);
                dest.writeString(this.msgContent);
            }

            @Override
            public final int describeContents() {
                return 0;
            }

            /**
             * Calls the no-argument constructor first, then fills every field straight from the
             * Parcel in the write order.
             */
            public NewsNotifyInfoBean(Parcel parcel) {
                this();
                Intrinsics.checkNotNullParameter(parcel, "");
                this.pkOmpMbrRemind = parcel.readString();
                this.isRead = parcel.readString();
                this.createDate = parcel.readString();
                this.msgSubject = parcel.readString();
                this.msgContent = parcel.readString();
            }

            public static final class CREATOR implements Parcelable.Creator<MbrNewsNotifyResult.DataBean.NewsNotifyInfoBean> {
                private CREATOR() {
                }

                /**
                 * The marker is ignored; this constructor only lets the static CREATOR field be
                 * built.
                 */
                public CREATOR(DefaultConstructorMarker marker) {
                    this();
                }

                @Override
                public final MbrNewsNotifyResult.DataBean.NewsNotifyInfoBean createFromParcel(Parcel source) {
                    Intrinsics.checkNotNullParameter(source, "");
                    return new MbrNewsNotifyResult.DataBean.NewsNotifyInfoBean(source);
                }

                @Override
                public final MbrNewsNotifyResult.DataBean.NewsNotifyInfoBean[] newArray(int size) {
                    // Returns an array of the requested size whose slots are all null.
                    return new MbrNewsNotifyResult.DataBean.NewsNotifyInfoBean[size];
                }
            }
        }

        public final void setNewsNotifyInfo(List<NewsNotifyInfoBean> newsNotifyInfoBeans) {
            this.newsNotifyInfo = newsNotifyInfoBeans;
        }

        public final void setMaxPage(Integer mMaxPage) {
            this.maxPage = mMaxPage;
        }

        public final List<NewsNotifyInfoBean> getNewsNotifyInfo() {
            return newsNotifyInfo;
        }

        public final Integer getMaxPage() {
            return maxPage;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "");
            // writeValue writes a type tag before the number, which lets a null maxPage be written
            // and read back.
            dest.writeValue(this.maxPage);
            dest.writeTypedList(this.newsNotifyInfo);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        public DataBean(Parcel parcel) {
            this();
            Intrinsics.checkNotNullParameter(parcel, "");
            // Integer.TYPE is the primitive int class, whose getClassLoader() returns null, so
            // readValue falls back to its default loader; that is enough for a boxed Integer.
            Object readValue = parcel.readValue(Integer.TYPE.getClassLoader());
            // Anything other than an Integer, including null, becomes null here instead of failing
            // with a ClassCastException.
            this.maxPage = (Integer) (readValue instanceof Integer ? readValue : null);
            // Reads the count and then each entry through NewsNotifyInfoBean.CREATOR, which
            // matches the writeTypedList call in writeToParcel.
            this.newsNotifyInfo = parcel.createTypedArrayList(NewsNotifyInfoBean.CREATOR);
        }

        public static final class CREATOR implements Parcelable.Creator<MbrNewsNotifyResult.DataBean> {
            private CREATOR() {
            }

            public CREATOR(DefaultConstructorMarker marker) {
                this();
            }

            @Override
            public final MbrNewsNotifyResult.DataBean createFromParcel(Parcel source) {
                Intrinsics.checkNotNullParameter(source, "");
                return new MbrNewsNotifyResult.DataBean(source);
            }

            @Override
            public final MbrNewsNotifyResult.DataBean[] newArray(int size) {
                return new MbrNewsNotifyResult.DataBean[size];
            }
        }
    }

    public final void setData(DataBean dataBean) {
        this.data = dataBean;
    }

    public final DataBean getData() {
        return data;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        // The caller's flags are passed straight through to the nested DataBean.
        dest.writeParcelable(this.data, flags);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public MbrNewsNotifyResult(Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "");
        // readParcelable uses DataBean's class loader to find DataBean.CREATOR; a null written
        // earlier comes back as null.
        this.data = (DataBean) parcel.readParcelable(DataBean.class.getClassLoader());
    }

    public static final class CREATOR implements Parcelable.Creator<MbrNewsNotifyResult> {
        private CREATOR() {
        }

        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public final MbrNewsNotifyResult createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "");
            return new MbrNewsNotifyResult(source);
        }

        @Override
        public final MbrNewsNotifyResult[] newArray(int size) {
            return new MbrNewsNotifyResult[size];
        }
    }
}
