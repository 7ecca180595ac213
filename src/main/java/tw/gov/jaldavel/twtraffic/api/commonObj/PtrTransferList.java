package tw.gov.jaldavel.twtraffic.api.commonObj;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

import unnamed.AeadWrapper1;
import unnamed.AesCtrHmacAeadKeyManager1;
import unnamed.AesCtrKeyManager;
import unnamed.JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager11;
import unnamed.Keyset1;
import unnamed.KeysetKeyBuilder;

/**
 * Transfer leg that travels two ways: as a Parcelable between Android components, and as a JSON
 * object through write and read. Every field is boxed and nullable, so an absent value stays
 * distinct from zero or false.
 */
public final class PtrTransferList implements Parcelable {
    /**
     * Parcelable requires this public static field named CREATOR; Android looks it up by
     * reflection when unparcelling.
     */
    public static final CREATOR CREATOR = new CREATOR(null);
    private String endDateTime;
    private String endStaCode;
    private Boolean isOfferBento;
    private String startDateTime;
    private String startStaCode;
    private String trainBeginTime;
    private TrainInfo trainEqCode;
    private String trainNo;
    private Integer trainOrder;
    private Integer trnClassCode;
    private String trnDirection;
    private Integer trnLine;
    private Integer trnThrough;
    private Integer trnTypeCode;

    /**
     * The ids passed to nameWriter are not the ids read switches on (endDateTime is 404 here and
     * 572 there), because each side goes through its own name table. Change ids on one side with
     * that side's table in mind.
     */
    public final void write(Gson gson, AesCtrKeyManager writer, JwtRsaSsaPkcs1VerifyKeyManager nameWriter)
            throws IOException {
        // Each value is preceded by its field name, given as a numeric id.
        writer.RemoteActionCompatParcelizer();
        nameWriter.IconCompatParcelizer(writer, 404);
        writer.RemoteActionCompatParcelizer(this.endDateTime);
        nameWriter.IconCompatParcelizer(writer, 7);
        writer.RemoteActionCompatParcelizer(this.endStaCode);
        nameWriter.IconCompatParcelizer(writer, 237);
        writer.MediaBrowserCompatCustomActionResultReceiver(this.isOfferBento);
        nameWriter.IconCompatParcelizer(writer, 112);
        writer.RemoteActionCompatParcelizer(this.startDateTime);
        nameWriter.IconCompatParcelizer(writer, 354);
        writer.RemoteActionCompatParcelizer(this.startStaCode);
        nameWriter.IconCompatParcelizer(writer, 29);
        writer.RemoteActionCompatParcelizer(this.trainBeginTime);
        nameWriter.IconCompatParcelizer(writer, 648);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,
                TrainInfo.class, this.trainEqCode).write(writer, this.trainEqCode);
        nameWriter.IconCompatParcelizer(writer, 238);
        writer.RemoteActionCompatParcelizer(this.trainNo);
        nameWriter.IconCompatParcelizer(writer, 263);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,
                Integer.class, this.trainOrder).write(writer, this.trainOrder);
        nameWriter.IconCompatParcelizer(writer, 109);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,
                Integer.class, this.trnClassCode).write(writer, this.trnClassCode);
        nameWriter.IconCompatParcelizer(writer, 369);
        writer.RemoteActionCompatParcelizer(this.trnDirection);
        nameWriter.IconCompatParcelizer(writer, 514);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,
                Integer.class, this.trnLine).write(writer, this.trnLine);
        nameWriter.IconCompatParcelizer(writer, 655);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,
                Integer.class, this.trnThrough).write(writer, this.trnThrough);
        nameWriter.IconCompatParcelizer(writer, 71);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson,
                Integer.class, this.trnTypeCode).write(writer, this.trnTypeCode);
        writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Fills this object in place. Fields missing from the input keep their current values, and a
     * field that appears twice takes its last value.
     */
    public final void read(Gson gson, AeadWrapper1 reader, JwtRsaSsaPkcs1VerifyKeyManager11 nameReader)
            throws IOException {
        reader.IconCompatParcelizer();
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            int nameId = nameReader.write(reader);
            // Peeked before the switch so that a JSON null is stored as null without calling a
            // string reader or a Gson adapter.
            boolean hasValue = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
            switch (nameId) {
                case 60:
                    this.trainNo = hasValue ? readStringValue(reader) : null;
                    break;
                case 170:
                    this.endStaCode = hasValue ? readStringValue(reader) : null;
                    break;
                case 218:
                    this.isOfferBento = hasValue
                            ? (Boolean) gson.read(TypeToken.get(Boolean.class)).write(reader) : null;
                    break;
                case 242:
                    this.trainOrder = hasValue
                            ? (Integer) gson.read(TypeToken.get(Integer.class)).write(reader) : null;
                    break;
                case 293:
                    this.startDateTime = hasValue ? readStringValue(reader) : null;
                    break;
                case 295:
                    this.startStaCode = hasValue ? readStringValue(reader) : null;
                    break;
                case 339:
                    this.trnTypeCode = hasValue
                            ? (Integer) gson.read(TypeToken.get(Integer.class)).write(reader) : null;
                    break;
                case 348:
                    this.trnLine = hasValue
                            ? (Integer) gson.read(TypeToken.get(Integer.class)).write(reader) : null;
                    break;
                case 379:
                    this.trainBeginTime = hasValue ? readStringValue(reader) : null;
                    break;
                case 384:
                    this.trnThrough = hasValue
                            ? (Integer) gson.read(TypeToken.get(Integer.class)).write(reader) : null;
                    break;
                case 392:
                    this.trnClassCode = hasValue
                            ? (Integer) gson.read(TypeToken.get(Integer.class)).write(reader) : null;
                    break;
                case 572:
                    this.endDateTime = hasValue ? readStringValue(reader) : null;
                    break;
                case 609:
                    this.trainEqCode = hasValue
                            ? (TrainInfo) gson.read(TypeToken.get(TrainInfo.class)).write(reader) : null;
                    break;
                case 670:
                    this.trnDirection = hasValue ? readStringValue(reader) : null;
                    break;
                default:
                    // An unknown id skips its whole value, null included, so continue must bypass
                    // the null-consuming step below.
                    reader.ParcelableVolumeInfo();
                    continue;
            }
            if (!hasValue) {
                // Consume the JSON null of a known field.
                reader.MediaSessionCompatResultReceiverWrapper();
            }
        }
        reader.write();
    }

    // Reads a string, accepting a boolean token as its text form.
    private static String readStringValue(AeadWrapper1 reader) throws IOException {
        return reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN
                ? reader.MediaSessionCompatQueueItem()
                : Boolean.toString(reader.MediaDescriptionCompat());
    }

    public static final class CREATOR implements Creator<PtrTransferList> {

        private CREATOR() {
        }

        /**
         * The argument is ignored; the CREATOR field above passes null.
         */
        public CREATOR(Keyset1 keyset) {
            this();
        }

        public final PtrTransferList createFromParcel(Parcel parcel) {
            KeysetKeyBuilder.RemoteActionCompatParcelizer(parcel, "");
            return new PtrTransferList(parcel);
        }

        public final PtrTransferList[] newArray(int i) {
            return new PtrTransferList[i];
        }
    }

    public final void setTrnTypeCode(Integer num) {
        this.trnTypeCode = num;
    }

    public final void setTrnThrough(Integer num) {
        this.trnThrough = num;
    }

    public final void setTrnLine(Integer num) {
        this.trnLine = num;
    }

    public final void setTrnDirection(String str) {
        this.trnDirection = str;
    }

    public final void setTrnClassCode(Integer num) {
        this.trnClassCode = num;
    }

    public final void setTrainOrder(Integer num) {
        this.trainOrder = num;
    }

    public final void setTrainNo(String str) {
        this.trainNo = str;
    }

    public final void setTrainEqCode(TrainInfo trainInfo) {
        this.trainEqCode = trainInfo;
    }

    public final void setTrainBeginTime(String str) {
        this.trainBeginTime = str;
    }

    public final void setStartStaCode(String str) {
        this.startStaCode = str;
    }

    public final void setStartDateTime(String str) {
        this.startDateTime = str;
    }

    public final void setOfferBento(Boolean bool) {
        this.isOfferBento = bool;
    }

    public final void setEndStaCode(String str) {
        this.endStaCode = str;
    }

    public final void setEndDateTime(String str) {
        this.endDateTime = str;
    }

    public final Boolean isOfferBento() {
        return this.isOfferBento;
    }

    public final Integer getTrnTypeCode() {
        return this.trnTypeCode;
    }

    public final Integer getTrnThrough() {
        return this.trnThrough;
    }

    public final Integer getTrnLine() {
        return this.trnLine;
    }

    public final String getTrnDirection() {
        return this.trnDirection;
    }

    public final Integer getTrnClassCode() {
        return this.trnClassCode;
    }

    public final Integer getTrainOrder() {
        return this.trainOrder;
    }

    public final String getTrainNo() {
        return this.trainNo;
    }

    public final TrainInfo getTrainEqCode() {
        return this.trainEqCode;
    }

    public final String getTrainBeginTime() {
        return this.trainBeginTime;
    }

    public final String getStartStaCode() {
        return this.startStaCode;
    }

    public final String getStartDateTime() {
        return this.startDateTime;
    }

    public final String getEndStaCode() {
        return this.endStaCode;
    }

    public final String getEndDateTime() {
        return this.endDateTime;
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * The write order must match the Parcel constructor read for read. Boxed fields go through
     * writeValue so a null survives the round trip, and trainEqCode is nested as a Parcelable.
     * Reordering or adding a field on one side only shifts every later read.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(parcel, "");
        parcel.writeString(this.startStaCode);
        parcel.writeString(this.endStaCode);
        parcel.writeValue(this.trnClassCode);
        parcel.writeString(this.trainNo);
        parcel.writeString(this.startDateTime);
        parcel.writeString(this.endDateTime);
        parcel.writeValue(this.trainOrder);
        parcel.writeString(this.trainBeginTime);
        parcel.writeValue(this.isOfferBento);
        parcel.writeValue(this.trnLine);
        parcel.writeParcelable(this.trainEqCode, i);
        parcel.writeString(this.trnDirection);
        parcel.writeValue(this.trnThrough);
        parcel.writeValue(this.trnTypeCode);
    }

    public PtrTransferList() {
    }

    /**
     * Reads back in writeToParcel's order (startStaCode, endStaCode, trnClassCode, ...), which is
     * not declaration order.
     */
    public PtrTransferList(Parcel parcel) {
        Integer num = null;
        KeysetKeyBuilder.RemoteActionCompatParcelizer(parcel, "");
        this.startStaCode = parcel.readString();
        this.endStaCode = parcel.readString();
        // Integer.TYPE is the primitive class, whose class loader is null, so the boot loader
        // resolves Integer and Boolean. A value of any other type becomes null instead of failing
        // a cast.
        Object readValue = parcel.readValue(Integer.TYPE.getClassLoader());
        this.trnClassCode = readValue instanceof Integer ? (Integer) readValue : null;
        this.trainNo = parcel.readString();
        this.startDateTime = parcel.readString();
        this.endDateTime = parcel.readString();
        readValue = parcel.readValue(Integer.TYPE.getClassLoader());
        this.trainOrder = readValue instanceof Integer ? (Integer) readValue : null;
        this.trainBeginTime = parcel.readString();
        readValue = parcel.readValue(Boolean.TYPE.getClassLoader());
        this.isOfferBento = readValue instanceof Boolean ? (Boolean) readValue : null;
        readValue = parcel.readValue(Integer.TYPE.getClassLoader());
        this.trnLine = readValue instanceof Integer ? (Integer) readValue : null;
        // TrainInfo's own class loader is needed to find the nested class; a null written by
        // writeParcelable reads back as null.
        this.trainEqCode = (TrainInfo) parcel.readParcelable(TrainInfo.class.getClassLoader());
        this.trnDirection = parcel.readString();
        readValue = parcel.readValue(Integer.TYPE.getClassLoader());
        this.trnThrough = readValue instanceof Integer ? (Integer) readValue : null;
        // Same rule as the other boxed fields: anything but an Integer leaves trnTypeCode null.
        readValue = parcel.readValue(Integer.TYPE.getClassLoader());
        if (readValue instanceof Integer) {
            num = (Integer) readValue;
        }
        this.trnTypeCode = num;
    }
}
