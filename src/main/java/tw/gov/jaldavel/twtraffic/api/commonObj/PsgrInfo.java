/*
 * Describes a passenger type (numeric code, name, fare discount and whether an ID is required) and
 * carries it across Android components as a Parcelable. Only code, name, discount and requireId go
 * through the Parcel, in that order, and the Parcel constructor reads them back in the same order.
 * The attached price info from QryPsgrTypPriceAndBentoData is held in memory but is not written.
 */
package tw.gov.jaldavel.twtraffic.api.commonObj;

import android.os.Parcel;
import android.os.Parcelable;

import tw.gov.jaldavel.twtraffic.api.QryPsgrTypPriceAndBentoData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PsgrInfo implements Parcelable {
    public static final CREATOR CREATOR = new CREATOR(null);
    private Boolean requireId;
    /**
     * Not part of writeToParcel, so an instance rebuilt from a Parcel always has this field null
     * until setPsgrTypeResult is called.
     */
    private QryPsgrTypPriceAndBentoData.QryPsgrTypeResult.PsgrTypPriceInfo psgrTypeResult;
    private String name;
    private Float discount;
    private Integer code;

    public PsgrInfo() {
    }

    /**
     * Reading order must mirror writeToParcel: code, name, discount, requireId; name uses
     * readString to match writeString, while the other three use typed readValue.
     */
    public PsgrInfo(Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "");
        Object _code = parcel.readValue(Integer.TYPE.getClassLoader());
        this.code = _code instanceof Integer ? (Integer) _code : null;
        this.name = parcel.readString();
        Object _discount = parcel.readValue(Float.TYPE.getClassLoader());
        // A stored value that is not a Float, including a written null, leaves discount null.
        this.discount = _discount instanceof Float ? (Float) _discount : null;
        Object _requireId = parcel.readValue(Boolean.TYPE.getClassLoader());
        // The same instanceof guard turns a missing or non-Boolean value into null.
        this.requireId = _requireId instanceof Boolean ? (Boolean) _requireId : null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Writes the four parceled fields in the order the Parcel constructor expects; adding
        // psgrTypeResult here would need a matching read at the same position.
        parcel.writeValue(this.code);
        parcel.writeString(this.name);
        parcel.writeValue(this.discount);
        parcel.writeValue(this.requireId);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final void setRequireId(Boolean requireId) {
        this.requireId = requireId;
    }

    public final void setPsgrTypeResult(QryPsgrTypPriceAndBentoData.QryPsgrTypeResult.PsgrTypPriceInfo psgrTypPriceInfo) {
        this.psgrTypeResult = psgrTypPriceInfo;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setDiscount(Float f) {
        this.discount = f;
    }

    public final void setCode(Integer code) {
        this.code = code;
    }

    public final Boolean getRequireId() {
        return this.requireId;
    }

    public final QryPsgrTypPriceAndBentoData.QryPsgrTypeResult.PsgrTypPriceInfo getPsgrTypeResult() {
        return this.psgrTypeResult;
    }

    public final String getName() {
        return this.name;
    }

    public final Float getDiscount() {
        return this.discount;
    }

    public final Integer getCode() {
        return this.code;
    }


    public static final class CREATOR implements Parcelable.Creator<PsgrInfo> {
        private CREATOR() {
        }

        @Override
        public final PsgrInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new PsgrInfo(parcel);
        }

        @Override
        public final PsgrInfo[] newArray(int i) {
            return new PsgrInfo[i];
        }

        /**
         * Only delegates to the private constructor so the static CREATOR field can be created.
         */
        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }
    }
}
