/*
 * Holds six nullable Integer amounts (point, price, and point/price pairs for tickets and for
 * bentos) and lets Android pass them between components as a Parcelable. writeToParcel stores the
 * fields in one fixed order, and the Parcel constructor reads them back in that same order.
 * CREATOR is the entry point Android calls to rebuild an instance from a Parcel.
 */
package tw.gov.jaldavel.twtraffic.api.commonObj;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Point implements Parcelable {
    /**
     * Android finds this static CREATOR field by reflection when it unparcels a Point; it is built
     * through the marker constructor because the no-arg one is private.
     */
    public static final CREATOR CREATOR = new CREATOR(null);
    /**
     * All six fields may be null; writeValue records a null and readValue returns it, so a missing
     * value round-trips as null rather than 0.
     */
    private Integer point;
    private Integer price;
    private Integer tktDiscPoint;
    private Integer tktDiscPrice;
    private Integer bentoDiscPoint;
    private Integer bentoDiscPrice;

    public Point() {
    }

    /**
     * Reads the six values in exactly the order writeToParcel writes them; reordering one side
     * without the other shifts every value into the wrong field.
     */
    public Point(Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "");
        Object _point = parcel.readValue(Integer.TYPE.getClassLoader());
        // If the read value is not an Integer, for example a null that was written, the field is
        // set to null instead of throwing ClassCastException.
        this.point = _point instanceof Integer ? (Integer) _point : null;
        Object _price = parcel.readValue(Integer.TYPE.getClassLoader());
        this.price = _price instanceof Integer ? (Integer) _price : null;
        Object _tktDiscPoint = parcel.readValue(Integer.TYPE.getClassLoader());
        this.tktDiscPoint = _tktDiscPoint instanceof Integer ? (Integer) _tktDiscPoint : null;
        Object _tktDiscPrice = parcel.readValue(Integer.TYPE.getClassLoader());
        this.tktDiscPrice = _tktDiscPrice instanceof Integer ? (Integer) _tktDiscPrice : null;
        Object _bentoDiscPoint = parcel.readValue(Integer.TYPE.getClassLoader());
        this.bentoDiscPoint = _bentoDiscPoint instanceof Integer ? (Integer) _bentoDiscPoint : null;
        Object _bentoDiscPrice = parcel.readValue(Integer.TYPE.getClassLoader());
        this.bentoDiscPrice = _bentoDiscPrice instanceof Integer ? (Integer) _bentoDiscPrice : null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeValue(this.point);
        parcel.writeValue(this.price);
        parcel.writeValue(this.tktDiscPoint);
        parcel.writeValue(this.tktDiscPrice);
        parcel.writeValue(this.bentoDiscPoint);
        parcel.writeValue(this.bentoDiscPrice);
    }

    @Override
    public final int describeContents() {
        // Zero means the parceled contents hold no file descriptors.
        return 0;
    }

    public final void setTktDiscPrice(Integer tktDiscPrice) {
        this.tktDiscPrice = tktDiscPrice;
    }

    public final void setTktDiscPoint(Integer tktDiscPoint) {
        this.tktDiscPoint = tktDiscPoint;
    }

    public final void setPrice(Integer price) {
        this.price = price;
    }

    public final void setPoint(Integer point) {
        this.point = point;
    }

    public final void setBentoDiscPrice(Integer bentoDiscPrice) {
        this.bentoDiscPrice = bentoDiscPrice;
    }

    public final void setBentoDiscPoint(Integer bentoDiscPoint) {
        this.bentoDiscPoint = bentoDiscPoint;
    }

    public final Integer getTktDiscPrice() {
        return this.tktDiscPrice;
    }

    public final Integer getTktDiscPoint() {
        return this.tktDiscPoint;
    }

    public final Integer getPrice() {
        return this.price;
    }

    public final Integer getPoint() {
        return this.point;
    }

    public final Integer getBentoDiscPrice() {
        return this.bentoDiscPrice;
    }

    public final Integer getBentoDiscPoint() {
        return this.bentoDiscPoint;
    }

    public static final class CREATOR implements Parcelable.Creator<Point> {
        private CREATOR() {
        }

        @Override
        public final Point createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new Point(parcel);
        }

        @Override
        public final Point[] newArray(int i) {
            // Returns an array of i null slots, as the Parcelable.Creator contract asks for.
            return new Point[i];
        }

        /**
         * Only delegates to the private constructor; the marker parameter exists so the static
         * CREATOR field can be created from outside this class.
         */
        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }
    }
}
