/*
 * Parcelable record of one saved favorite: a type, start and end station strings, either a date
 * type and time or up to three train numbers, a creation timestamp and an integer ID. The two
 * field-filling constructors match those two shapes and leave the other shape's fields at their
 * defaults. writeToParcel and the Parcel constructor move all ten fields in the same fixed order,
 * and CREATOR lets Android rebuild single instances and arrays from a Parcel.
 */
package tw.gov.jaldavel.twtraffic.room.tra.favoriteSetting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FavoriteSetting implements Parcelable {
    /**
     * Android looks up this public static field by the name CREATOR when unparceling, so the name
     * must not change.
     */
    public static final Creator CREATOR = new Creator(null);
    private String TYPE;
    private String START_STA;
    private String END_STA;
    private Integer TRN_DATE_TYPE;
    private String TRN_TIME;
    private String TRN_NO1;
    private String TRN_NO2;
    private String TRN_NO3;
    private Long CREATE_DATE;
    /**
     * A primitive int, so it starts at 0; only setID and the Parcel constructor change it.
     */
    private int ID;

    public final String getTYPE() {
        return this.TYPE;
    }

    public final void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public final String getTRN_TIME() {
        return this.TRN_TIME;
    }

    public final void setTRN_TIME(String trnTime) {
        this.TRN_TIME = trnTime;
    }

    public final String getTRN_NO3() {
        return this.TRN_NO3;
    }

    public final void setTRN_NO3(String trnNo3) {
        this.TRN_NO3 = trnNo3;
    }

    public final String getTRN_NO2() {
        return this.TRN_NO2;
    }

    public final void setTRN_NO2(String trnNo2) {
        this.TRN_NO2 = trnNo2;
    }

    public final String getTRN_NO1() {
        return this.TRN_NO1;
    }

    public final void setTRN_NO1(String trnNo1) {
        this.TRN_NO1 = trnNo1;
    }

    public final Integer getTRN_DATE_TYPE() {
        return this.TRN_DATE_TYPE;
    }

    public final void setTRN_DATE_TYPE(Integer trnDateType) {
        this.TRN_DATE_TYPE = trnDateType;
    }

    public final String getSTART_STA() {
        return this.START_STA;
    }

    public final void setSTART_STA(String startSta) {
        this.START_STA = startSta;
    }

    public final int getID() {
        return this.ID;
    }

    public final void setID(int id) {
        this.ID = id;
    }

    public final String getEND_STA() {
        return this.END_STA;
    }

    public final void setEND_STA(String endSta) {
        this.END_STA = endSta;
    }

    public final Long getCREATE_DATE() {
        return this.CREATE_DATE;
    }

    public final void setCREATE_DATE(Long createDate) {
        this.CREATE_DATE = createDate;
    }

    /**
     * Every String field starts empty, TRN_DATE_TYPE at 0 and CREATE_DATE at 0L, so a fresh
     * instance has no null fields.
     */
    public FavoriteSetting() {
        this.TYPE = "";
        this.START_STA = "";
        this.END_STA = "";
        this.TRN_DATE_TYPE = 0;
        this.TRN_TIME = "";
        this.TRN_NO1 = "";
        this.TRN_NO2 = "";
        this.TRN_NO3 = "";
        this.CREATE_DATE = 0L;
    }

    /**
     * Time-based shape: TRN_NO1 to TRN_NO3 stay empty, and arguments are stored as given, so a
     * null argument replaces its default with null.
     */
    public FavoriteSetting(String type, String start_sta, String end_sta, Integer TRN_DATE_TYPE, String TRN_TIME, Long ceate_date) {
        this.TYPE = "";
        this.START_STA = "";
        this.END_STA = "";
        this.TRN_DATE_TYPE = 0;
        this.TRN_TIME = "";
        this.TRN_NO1 = "";
        this.TRN_NO2 = "";
        this.TRN_NO3 = "";
        this.CREATE_DATE = 0L;
        this.TYPE = type;
        this.START_STA = start_sta;
        this.END_STA = end_sta;
        this.TRN_DATE_TYPE = TRN_DATE_TYPE;
        this.TRN_TIME = TRN_TIME;
        this.CREATE_DATE = ceate_date;
    }

    /**
     * Train-number shape: TRN_DATE_TYPE stays 0 and TRN_TIME stays empty.
     */
    public FavoriteSetting(String type, String start_sta, String end_sta, String trn_no1, String trn_no2, String trn_no3, Long create_date) {
        this.TYPE = "";
        this.START_STA = "";
        this.END_STA = "";
        this.TRN_DATE_TYPE = 0;
        this.TRN_TIME = "";
        this.TRN_NO1 = "";
        this.TRN_NO2 = "";
        this.TRN_NO3 = "";
        this.CREATE_DATE = 0L;
        this.TYPE = type;
        this.START_STA = start_sta;
        this.END_STA = end_sta;
        this.TRN_NO1 = trn_no1;
        this.TRN_NO2 = trn_no2;
        this.TRN_NO3 = trn_no3;
        this.CREATE_DATE = create_date;
    }

    public FavoriteSetting(Parcel source) {
        this.TYPE = "";
        this.START_STA = "";
        this.END_STA = "";
        this.TRN_DATE_TYPE = 0;
        this.TRN_TIME = "";
        this.TRN_NO1 = "";
        this.TRN_NO2 = "";
        this.TRN_NO3 = "";
        this.CREATE_DATE = 0L;
        // Reads must mirror writeToParcel exactly; reading ID after TYPE, for example, would shift
        // every later field by one slot.
        this.ID = source.readInt();
        String type = source.readString();
        // TYPE must be non-null here: an instance written with a null TYPE throws
        // NullPointerException when read back.
        Objects.requireNonNull(type);
        this.TYPE = type;
        this.START_STA = source.readString();
        this.END_STA = source.readString();
        // writeValue stored a type tag with the value, so a null TRN_DATE_TYPE comes back as null;
        // Integer needs no application class loader.
        Object value = source.readValue(Integer.TYPE.getClassLoader());
        // Any value that is not an Integer also becomes null instead of failing.
        this.TRN_DATE_TYPE = value instanceof Integer ? (Integer) value : null;
        this.TRN_TIME = source.readString();
        this.TRN_NO1 = source.readString();
        this.TRN_NO2 = source.readString();
        this.TRN_NO3 = source.readString();
        value = source.readValue(Long.TYPE.getClassLoader());
        this.CREATE_DATE = value instanceof Long ? (Long) value : null;
    }

    @Override
    public final int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ID);
        dest.writeString(this.TYPE);
        dest.writeString(this.START_STA);
        dest.writeString(this.END_STA);
        // writeValue rather than writeInt keeps a null in the boxed field distinguishable from a
        // number.
        dest.writeValue(this.TRN_DATE_TYPE);
        dest.writeString(this.TRN_TIME);
        dest.writeString(this.TRN_NO1);
        dest.writeString(this.TRN_NO2);
        dest.writeString(this.TRN_NO3);
        dest.writeValue(this.CREATE_DATE);
    }

    public static final class Creator implements android.os.Parcelable.Creator<FavoriteSetting> {
        private Creator() {
        }

        public Creator(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public final FavoriteSetting createFromParcel(Parcel source) {
            return new FavoriteSetting(source);
        }

        @Override
        public final FavoriteSetting[] newArray(int size) {
            // Array slots start null and are filled by the caller.
            return new FavoriteSetting[size];
        }

    }
}
