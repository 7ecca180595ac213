/*
 * Wraps a single DataBean of three strings as the data of a BaseResult and carries both through an
 * Android Parcel. The outer writeToParcel hands the bean to writeParcelable, which records its
 * class name and then calls DataBean.writeToParcel. On the way back, readParcelable uses that name
 * and the supplied class loader to find DataBean.CREATOR. The bean's Parcel constructor then reads
 * topic, remark and content in the order they were written.
 */
package tw.gov.jaldavel.twtraffic.api.queryConsent;

import android.os.Parcel;
import android.os.Parcelable;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class QueryConsentResult extends BaseResult implements Parcelable {

    public static final CREATOR CREATOR = new CREATOR(null);

    public QueryConsentResult(Parcel in) {
        Intrinsics.checkNotNullParameter(in, "");
        // The DataBean class loader lets readParcelable resolve the class name stored by
        // writeParcelable; a data value written as null reads back as null.
        data = in.readParcelable(DataBean.class.getClassLoader());
    }

    public QueryConsentResult() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        // Passes flags on to the bean's own writeToParcel.
        dest.writeParcelable(data, flags);
    }

    public static final class CREATOR implements Parcelable.Creator<QueryConsentResult> {
        private CREATOR() {
        }

        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public final QueryConsentResult createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            return new QueryConsentResult(in);
        }

        @Override
        public final QueryConsentResult[] newArray(int size) {
            return new QueryConsentResult[size];
        }
    }

    /**
     * Null until setData is called or a parcel supplies a bean.
     */
    private DataBean data;

    public final void setData(DataBean data) {
        this.data = data;
    }

    public final DataBean getData() {
        return data;
    }

    public static final class DataBean implements Parcelable {

        public static final CREATOR CREATOR = new CREATOR(null);

        public DataBean(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // Reads in the same order writeToParcel writes: topic, remark, content. Changing one
            // order without the other swaps the strings silently.
            topic = in.readString();
            remark = in.readString();
            content = in.readString();
        }

        public DataBean() {
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "");
            dest.writeString(topic);
            dest.writeString(remark);
            dest.writeString(content);
        }

        public static final class CREATOR implements Parcelable.Creator<DataBean> {
            private CREATOR() {
            }

            public CREATOR(DefaultConstructorMarker marker) {
                this();
            }

            @Override
            public final DataBean createFromParcel(Parcel in) {
                Intrinsics.checkNotNullParameter(in, "");
                return new DataBean(in);
            }

            @Override
            public final DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        }

        private String topic;
        private String remark;
        private String content;

        /**
         * Plain accessors with no checks. Each string may be null, both when unset and after a
         * parcel round trip, because writeString and readString keep null.
         */
        public final void setTopic(String topic) {
            this.topic = topic;
        }

        public final void setRemark(String remark) {
            this.remark = remark;
        }

        public final void setContent(String content) {
            this.content = content;
        }

        public final String getTopic() {
            return topic;
        }

        public final String getRemark() {
            return remark;
        }

        public final String getContent() {
            return content;
        }
    }

}
