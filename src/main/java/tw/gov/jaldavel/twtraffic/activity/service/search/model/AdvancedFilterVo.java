/*
 * Carries one filter option (name, title, an optional imgRes Integer and a checked flag) and moves
 * it across Android Parcels. writeToParcel and the Parcel constructor must agree on field order:
 * name, title, imgRes, isCheck. The public static CREATOR field, which Android looks up by that
 * name, rebuilds instances through that constructor.
 */
package tw.gov.jaldavel.twtraffic.activity.service.search.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AdvancedFilterVo implements Parcelable {
    public AdvancedFilterVo() {

    }

    public AdvancedFilterVo(Parcel parcel) {
        this();
        name = parcel.readString();
        title = parcel.readString();
        // readValue gives null when imgRes was written as null, and anything that is not an
        // Integer also leaves imgRes null.
        Object temp = parcel.readValue(int.class.getClassLoader());
      if (temp instanceof Integer) {
        imgRes = (Integer) temp;
      }
        // isCheck travels as one byte: true is written as 1, and any nonzero byte reads back as
        // true.
        isCheck = parcel.readByte() != 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(title);
        parcel.writeValue(imgRes);
        parcel.writeByte(isCheck ? (byte) 1 : (byte) 0);
    }

    public final int describeContents() {
        return 0;
    }

    public static final class CREATOR implements Parcelable.Creator<AdvancedFilterVo> {
        private CREATOR() {
        }

        public AdvancedFilterVo createFromParcel(Parcel parcel) {
            return new AdvancedFilterVo(parcel);
        }

        public AdvancedFilterVo[] newArray(int size) {
            return new AdvancedFilterVo[size];
        }

        /**
         * Only the static CREATOR initialiser calls this, and it ignores the marker argument.
         */
        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }
    }

    private String name;
    private String title;
    private Integer imgRes;
    private boolean isCheck;
    public static final CREATOR CREATOR = new CREATOR(null);

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setImgRes(Integer imgRes) {
        this.imgRes = imgRes;
    }

    public final void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public final boolean isCheck() {
        return isCheck;
    }

    public final String getTitle() {
        return title;
    }

    public final String getName() {
        return name;
    }

    public final Integer getImgRes() {
        return imgRes;
    }


}
