/*
 * Holds one coupon record as four mutable, nullable fields and lets Android pass it between
 * components through a Parcel. The Parcel constructor must read fields in the same order that
 * writeToParcel writes them: id, price, couponPk, seatUuid. The platform rebuilds instances
 * through the static CREATOR.
 */
package tw.gov.jaldavel.twtraffic.api.commonObj;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Coupon implements Parcelable {
    private String id;
    private Integer price;
    private String couponPk;
    private String seatUuid;
    /**
     * Android finds this public static field by the name CREATOR when it unparcels a Coupon. The
     * null marker argument is ignored.
     */
    public static final CREATOR CREATOR = new CREATOR(null);

    public Coupon() {
    }

    public Coupon(final Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "");
        id = parcel.readString();
        // readValue pairs with the writeValue call in writeToParcel, which stores a type tag so
        // that a null price survives the round trip. The instanceof check turns null, or any value
        // that is not an Integer, into null instead of throwing.
        Object priceValue = parcel.readValue(Integer.TYPE.getClassLoader());
        price = priceValue instanceof Integer ? (Integer) priceValue : null;
        // Both strings must follow price here because writeToParcel writes them after it.
        // Reordering either side shifts every later field.
        couponPk = parcel.readString();
        seatUuid = parcel.readString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(id);
        // writeValue is used instead of writeInt so that a null price can be written and read back
        // as null.
        parcel.writeValue(price);
        parcel.writeString(couponPk);
        parcel.writeString(seatUuid);
    }

    public final void setSeatUuid(final String value) {
        this.seatUuid = value;
    }

    public final void setPrice(final Integer value) {
        this.price = value;
    }

    public final void setId(final String value) {
        this.id = value;
    }

    public final void setCouponPk(final String value) {
        this.couponPk = value;
    }

    public final String getSeatUuid() {
        return this.seatUuid;
    }

    public final Integer getPrice() {
        return this.price;
    }

    public final String getId() {
        return this.id;
    }

    public final String getCouponPk() {
        return this.couponPk;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    public static final class CREATOR implements Parcelable.Creator<Coupon> {
        private CREATOR() {
        }

        public CREATOR(final DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public final Coupon createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new Coupon(parcel);
        }

        @Override
        public final Coupon[] newArray(final int i) {
            return new Coupon[i];
        }
    }
}
