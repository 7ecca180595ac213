/*
 * Carries title, value and unit strings plus a nullable Integer type, and lets Android pass them
 * through a Parcel. writeToParcel writes the four fields in that order, and the Parcel constructor
 * reads them back in the same order, so the two must change together. CREATOR is what the
 * framework uses to rebuild instances through that constructor.
 */
package tw.gov.jaldavel.twtraffic.activity.service.ticket.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TicketDetailVo implements Parcelable {
    private String title;
    private String value;
    private String unit;
    private Integer type;
    /**
     * Android finds this static field by the name CREATOR; the null marker only selects the public
     * constructor.
     */
    public static final CREATOR CREATOR = new CREATOR(null);

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getValue() {
        return this.value;
    }

    public final void setValue(String value) {
        this.value = value;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final void setUnit(String unit) {
        this.unit = unit;
    }

    public final Integer getType() {
        return this.type;
    }

    public final void setType(Integer type) {
        this.type = type;
    }

    @Override
    public final int describeContents() {
        // Zero signals no special contents such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.title);
        parcel.writeString(this.value);
        parcel.writeString(this.unit);
        // writeValue tags the value with its kind, so a null type round-trips as null.
        parcel.writeValue(this.type);
    }

    public TicketDetailVo(String title, String value, String unit, Integer type) {
        super();
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.type = type;
    }

    // Uses the default type when bit 8 is set in the mask.
    public TicketDetailVo(String title, String value, String unit, Integer type, int mask,
            DefaultConstructorMarker marker) {
        // The other arguments pass through unchanged, so mask 8 with a null type gives type 0,
        // while mask 0 keeps null.
        this(title, value, unit, (mask & 8) != 0 ? Integer.valueOf(0) : type);
    }

    public TicketDetailVo(Parcel parcel) {
        // Arguments evaluate left to right, so checkParcel rejects a null parcel before any read,
        // and the reads follow the write order.
        this(checkParcel(parcel).readString(), parcel.readString(), parcel.readString(), readTypeValue(parcel));
    }

    private static Integer readTypeValue(Parcel parcel) {
        Object instance = parcel.readValue(Integer.TYPE.getClassLoader());
        // Anything other than an Integer, including a written null, comes back as null.
        return instance instanceof Integer ? (Integer) instance : null;
    }

    private static Parcel checkParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        return parcel;
    }

    public static final class CREATOR implements android.os.Parcelable.Creator<tw.gov.jaldavel.twtraffic.activity.service.ticket.model.TicketDetailVo> {
        @Override
        public final tw.gov.jaldavel.twtraffic.activity.service.ticket.model.TicketDetailVo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new tw.gov.jaldavel.twtraffic.activity.service.ticket.model.TicketDetailVo(parcel);
        }

        @Override
        public final TicketDetailVo[] newArray(int size) {
            return new tw.gov.jaldavel.twtraffic.activity.service.ticket.model.TicketDetailVo[size];
        }

        private CREATOR() {
        }

        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }
    }
}
