package tw.gov.jaldavel.twtraffic.api.commonObj;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import unnamed.FieldNameReader;
import unnamed.FieldNameWriter;
import unnamed.CreatorAccessMarker;
import unnamed.ListAdapterFactory;
import unnamed.ParcelValidator;
import unnamed.StringListTypeToken;

/**
 * Parcelable train-feature record that Gson fills through read() and write(). Every flag is kept
 * as text, not boolean: a JSON true/false becomes "true"/"false", and any other scalar is kept as
 * sent, so callers must compare strings.
 */
public final class TrainInfo implements Parcelable {
    /**
     * Android finds the creator through a public static field named exactly CREATOR, so neither
     * the name nor the modifiers can change.
     */
    public static final CREATOR CREATOR = new CREATOR(null);

    private String isWheelChair;
    private String isBreastFeed;
    private String isBike;
    private String isBikeBag;
    private String isParentChildSeat;
    private String isTableSeat;
    private String isBusinessSeat;
    private String isFreeSeat;
    private String isStandingSeat;
    private String isReserved;
    private String isFoodSrv;
    private String isEveryday;
    private String isPackage;
    private String isDinning;
    private String isOverNight;
    private String isRealName;
    private String realNameTktPkg;
    private String isParlorCar;
    private List<String> supplyDinningSections;
    private String isEarlyBirdTrn;

    public TrainInfo() {
    }

    public final String isWheelChair() {
        return isWheelChair;
    }

    public final String isBreastFeed() {
        return isBreastFeed;
    }

    public final String isBike() {
        return isBike;
    }

    public final String isBikeBag() {
        return isBikeBag;
    }

    public final String isParentChildSeat() {
        return isParentChildSeat;
    }

    public final String isTableSeat() {
        return isTableSeat;
    }

    public final String isBusinessSeat() {
        return isBusinessSeat;
    }

    public final String isFreeSeat() {
        return isFreeSeat;
    }

    public final String isStandingSeat() {
        return isStandingSeat;
    }

    public final String isReserved() {
        return isReserved;
    }

    public final String isFoodSrv() {
        return isFoodSrv;
    }

    public final String isEveryday() {
        return isEveryday;
    }

    public final String isPackage() {
        return isPackage;
    }

    public final String isDinning() {
        return isDinning;
    }

    public final String isOverNight() {
        return isOverNight;
    }

    public final String isRealName() {
        return isRealName;
    }

    public final String isParlorCar() {
        return isParlorCar;
    }

    public final String isEarlyBirdTrn() {
        return isEarlyBirdTrn;
    }

    public final List<String> getSupplyDinningSections() {
        return supplyDinningSections;
    }

    public final String getRealNameTktPkg() {
        return realNameTktPkg;
    }

    /**
     * The read order must match writeToParcel field for field. Inserting, removing or reordering
     * one side alone shifts every later value into the wrong field.
     */
    public TrainInfo(Parcel in) {
        this();
        ParcelValidator.validate(in, "");
        isWheelChair = in.readString();
        isBreastFeed = in.readString();
        isBike = in.readString();
        isBikeBag = in.readString();
        isParentChildSeat = in.readString();
        isTableSeat = in.readString();
        isBusinessSeat = in.readString();
        isFreeSeat = in.readString();
        isStandingSeat = in.readString();
        isReserved = in.readString();
        isFoodSrv = in.readString();
        isEveryday = in.readString();
        isPackage = in.readString();
        isDinning = in.readString();
        isOverNight = in.readString();
        isRealName = in.readString();
        realNameTktPkg = in.readString();
        isParlorCar = in.readString();
        // Pairs with writeStringList. A null list comes back as null, not as an empty list.
        supplyDinningSections = in.createStringArrayList();
        isEarlyBirdTrn = in.readString();
    }

    @Override
    public final int describeContents() {
        // 0 because nothing written here is a file descriptor.
        return 0;
    }

    /**
     * The order here is the wire order the Parcel constructor reads back. Null strings and a null
     * list are written as null markers and survive the round trip.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ParcelValidator.validate(dest, "");
        dest.writeString(isWheelChair);
        dest.writeString(isBreastFeed);
        dest.writeString(isBike);
        dest.writeString(isBikeBag);
        dest.writeString(isParentChildSeat);
        dest.writeString(isTableSeat);
        dest.writeString(isBusinessSeat);
        dest.writeString(isFreeSeat);
        dest.writeString(isStandingSeat);
        dest.writeString(isReserved);
        dest.writeString(isFoodSrv);
        dest.writeString(isEveryday);
        dest.writeString(isPackage);
        dest.writeString(isDinning);
        dest.writeString(isOverNight);
        dest.writeString(isRealName);
        dest.writeString(realNameTktPkg);
        dest.writeString(isParlorCar);
        dest.writeStringList(supplyDinningSections);
        dest.writeString(isEarlyBirdTrn);
    }

    /**
     * Fills this instance from one JSON object. Fields absent from the object keep their current
     * values. A key given as explicit null clears the field. When a key repeats, the last value
     * wins.
     */
    public final void read(Gson gson, JsonReader reader, FieldNameReader nameReader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            // The case labels are the indexes nameReader returns, not positions in this class.
            // They must stay in step with that reader's table.
            int index = nameReader.readIndex(reader);
            // This is checked before the switch because every case needs it. A null token is not
            // consumed here; it is consumed after the switch.
            boolean isSet = reader.peek() != JsonToken.NULL;
            switch (index) {
                case 38:
                    if (isSet) {
                        // nextString accepts strings and numbers, so a number is kept in its
                        // textual form. Booleans go through nextBoolean because nextString rejects
                        // them. An object or array here makes the reader throw.
                        isPackage = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        // continue skips the nextNull below, which only runs for a null value.
                        continue;
                    }
                    // Clears any earlier value. The break then reaches nextNull, which consumes
                    // the null token.
                    isPackage = null;
                    break;
                case 62:
                    if (isSet) {
                        isBreastFeed = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    isBreastFeed = null;
                    break;
                case 66:
                    if (isSet) {
                        isEarlyBirdTrn = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    isEarlyBirdTrn = null;
                    break;
                case 70:
                    if (isSet) {
                        isBike = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    isBike = null;
                    break;
                case 82:
                    if (isSet) {
                        isParentChildSeat = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    isParentChildSeat = null;
                    break;
                case 97:
                    if (isSet) {
                        isDinning = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    isDinning = null;
                    break;
                case 130:
                    if (isSet) {
                        isFreeSeat = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    isFreeSeat = null;
                    break;
                case 155:
                    if (isSet) {
                        isReserved = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    isReserved = null;
                    break;
                case 160:
                    if (isSet) {
                        isParlorCar = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    isParlorCar = null;
                    break;
                case 312:
                    if (isSet) {
                        isBusinessSeat = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    isBusinessSeat = null;
                    break;
                case 323:
                    if (isSet) {
                        isRealName = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    isRealName = null;
                    break;
                case 337:
                    if (isSet) {
                        realNameTktPkg = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    realNameTktPkg = null;
                    break;
                case 383:
                    if (isSet) {
                        isFoodSrv = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    isFoodSrv = null;
                    break;
                case 402:
                    if (isSet) {
                        // Delegates to Gson's List<String> adapter. The cast is unchecked, so
                        // element types are only as sound as that adapter.
                        Object read = gson.getAdapter(new StringListTypeToken()).read(reader);
                        supplyDinningSections = (List) read;
                        continue;
                    }
                    supplyDinningSections = null;
                    break;
                case 422:
                    if (isSet) {
                        isOverNight = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    isOverNight = null;
                    break;
                case 513:
                    if (isSet) {
                        isTableSeat = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    isTableSeat = null;
                    break;
                case 527:
                    if (isSet) {
                        isBikeBag = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    isBikeBag = null;
                    break;
                case 544:
                    if (isSet) {
                        isStandingSeat = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    isStandingSeat = null;
                    break;
                case 614:
                    if (isSet) {
                        isEveryday = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    isEveryday = null;
                    break;
                case 663:
                    if (isSet) {
                        isWheelChair = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    isWheelChair = null;
                    break;
                // Unknown keys are skipped whole, nested values included, so extra server fields
                // never break parsing.
                default:
                    reader.skipValue();
                    continue;
            }
            // A known field held a JSON null; consume it.
            reader.nextNull();
        }
        reader.endObject();
    }

    /**
     * Writes every field, including null ones. Whether a null pair actually appears in the output
     * depends on the writer's serializeNulls setting. The numbers are nameWriter indexes and must
     * stay in step with its table.
     */
    public final void write(Gson gson, JsonWriter writer, FieldNameWriter nameWriter) throws IOException {
        writer.beginObject();
        nameWriter.writeName(writer, 397);
        writer.value(isBike);
        nameWriter.writeName(writer, 704);
        writer.value(isBikeBag);
        nameWriter.writeName(writer, 482);
        writer.value(isBreastFeed);
        nameWriter.writeName(writer, 499);
        writer.value(isBusinessSeat);
        nameWriter.writeName(writer, 533);
        writer.value(isDinning);
        nameWriter.writeName(writer, 11);
        writer.value(isEarlyBirdTrn);
        nameWriter.writeName(writer, 168);
        writer.value(isEveryday);
        nameWriter.writeName(writer, 264);
        writer.value(isFoodSrv);
        nameWriter.writeName(writer, 4);
        writer.value(isFreeSeat);
        nameWriter.writeName(writer, 37);
        writer.value(isOverNight);
        nameWriter.writeName(writer, 425);
        writer.value(isPackage);
        nameWriter.writeName(writer, 343);
        writer.value(isParentChildSeat);
        nameWriter.writeName(writer, 102);
        writer.value(isParlorCar);
        nameWriter.writeName(writer, 595);
        writer.value(isRealName);
        nameWriter.writeName(writer, 160);
        writer.value(isReserved);
        nameWriter.writeName(writer, 301);
        writer.value(isStandingSeat);
        nameWriter.writeName(writer, 206);
        writer.value(isTableSeat);
        nameWriter.writeName(writer, 544);
        writer.value(isWheelChair);
        nameWriter.writeName(writer, 412);
        writer.value(realNameTktPkg);
        // The list is written last and goes through an adapter instead of writer.value, because
        // value() only handles scalars.
        nameWriter.writeName(writer, 139);
        StringListTypeToken typeToken = new StringListTypeToken();
        ListAdapterFactory.createAdapter(gson, typeToken, supplyDinningSections).write(writer, supplyDinningSections);
        writer.endObject();
    }

    public final void setWheelChair(String str) {
        isWheelChair = str;
    }
    
    public final void setBreastFeed(String str) {
        isBreastFeed = str;
    }

    public final void setBike(String str) {
        isBike = str;
    }

    public final void setBikeBag(String str) {
        isBikeBag = str;
    }

    public final void setParentChildSeat(String str) {
        isParentChildSeat = str;
    }

    public final void setTableSeat(String str) {
        isTableSeat = str;
    }

    public final void setBusinessSeat(String str) {
        isBusinessSeat = str;
    }

    public final void setFreeSeat(String str) {
        isFreeSeat = str;
    }

    public final void setStandingSeat(String str) {
        isStandingSeat = str;
    }

    public final void setReserved(String str) {
        isReserved = str;
    }

    public final void setFoodSrv(String str) {
        isFoodSrv = str;
    }

    public final void setEveryday(String str) {
        isEveryday = str;
    }

    public final void setPackage(String str) {
        isPackage = str;
    }

    public final void setDinning(String str) {
        isDinning = str;
    }

    public final void setOverNight(String str) {
        isOverNight = str;
    }

    public final void setRealName(String str) {
        isRealName = str;
    }

    public final void setParlorCar(String str) {
        isParlorCar = str;
    }

    public final void setEarlyBirdTrn(String str) {
        isEarlyBirdTrn = str;
    }

    public final void setSupplyDinningSections(List<String> list) {
        supplyDinningSections = list;
    }

    public final void setRealNameTktPkg(String str) {
        realNameTktPkg = str;
    }

    /**
     * Only one instance is created, the one held in TrainInfo.CREATOR.
     */
    public static final class CREATOR implements Parcelable.Creator<TrainInfo> {
        private CREATOR() {
        }

        @Override
        public final TrainInfo createFromParcel(Parcel parcel) {
            // The Parcel constructor validates again, so the parcel is checked twice per creation.
            ParcelValidator.validate(parcel, "");
            return new TrainInfo(parcel);
        }

        @Override
        public final TrainInfo[] newArray(int size) {
            // The slots start as null; the framework fills them afterwards.
            return new TrainInfo[size];
        }

        /**
         * The marker is never read; its only role is to reach the private constructor. That is why
         * the static field can pass null.
         */
        public CREATOR(CreatorAccessMarker marker) {
            this();
        }
    }
}
