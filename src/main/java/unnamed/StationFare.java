/*
 * Holds a mutable fare between a start and an end station code, with direction, mileage and price
 * detail, all as strings. The constructor and every setter pass each argument through
 * Intrinsics.checkNotNullParameter before assigning it. A null argument therefore throws, and the
 * fields stay non-null, which matches the @NonNull getters.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class StationFare {

    private String startStaCode;
    private String endStaCode;
    private String direction;
    /**
     * Mileage is kept as text, and no parsing or format check happens here.
     */
    private String mileage;
    private String priceDet;

    @NonNull
    public final String getStartStaCode() {return startStaCode;}
    @NonNull
    public final String getPriceDet() {return priceDet;}
    @NonNull
    public final String getMileage() {return mileage;}
    @NonNull
    public final String getEndStaCode() { return endStaCode; }
    @NonNull
    public final String getDirection() { return direction; }

    public StationFare(@NonNull String startStaCode, @NonNull String endStaCode,@NonNull String direction,@NonNull String mileage,@NonNull String priceDet) {
        // All five parameters are checked before any field is assigned, so a null in any position
        // throws before an assignment.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startStaCode, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endStaCode, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(direction, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mileage, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(priceDet, "");
        this.startStaCode = startStaCode;
        this.endStaCode = endStaCode;
        this.direction = direction;
        this.mileage = mileage;
        this.priceDet = priceDet;
    }

    public final void setStartStaCode(@NonNull String startStaCode) {
        // The check comes before the assignment, so a rejected null leaves the previous value in
        // place.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startStaCode, "");
        this.startStaCode = startStaCode;
    }
    public final void setPriceDet(@NonNull String priceDet) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(priceDet, "");
        this.priceDet = priceDet;
    }
    public final void setMileage(@NonNull String mileage) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mileage, "");
        this.mileage = mileage;
    }
    public final void setEndStaCode(@NonNull String endStaCode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endStaCode, "");
        this.endStaCode = endStaCode;
    }
    public final void setDirection(@NonNull String direction) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(direction, "");
        this.direction = direction;
    }

}
