/*
 * Carries twenty-three fields (eleven strings, eight ints, three booleans and a string list) and
 * converts them to and from JSON by hand. The write method emits the fields in alphabetical order
 * of their Java names, passing each name as a numeric id to a FieldNameWriter. It uses the Gson
 * instance only to find an adapter for the list. The read method walks one object, turns each name
 * into an id through a FieldNameReader and dispatches on it. A field's write id never equals its
 * read id (accType is 688 when written, 78 when read). Setters and getters give plain field
 * access.
 */
package tw.gov.jaldavel.twtraffic.activity.service.booking.model;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

import unnamed.FieldNameReader;
import unnamed.FieldNameWriter;
import unnamed.InvalidJsonValueException;
import unnamed.JsonTokenReader;
import unnamed.JsonTokenType;
import unnamed.JsonTokenWriter;
import unnamed.NullChecks;
import unnamed.RuntimeTypeAdapters;
import unnamed.StringListTypeToken;

/**
 * Instances are mutable and have no synchronization; read and the setters assign fields in place.
 */
public final class BookingTicketInfoData {

    /**
     * String fields start as empty strings, so a fresh instance writes them as "" rather than
     * null.
     */
    private String startStation = "";
    private String endStation = "";
    private int passengersQty;
    private int trnType;
    private int travelType;
    private String timeDay = "";
    /**
     * The only field with a non-zero, non-empty default: a fresh instance writes true here.
     */
    private boolean queryByStartTime = true;
    private int trainType;
    private int accType;
    private String trainDay = "";
    private String trainNo1 = "";
    private String trainNo2 = "";
    private String trainNo3 = "";
    private String returnTrainNo1 = "";
    private String returnTrainNo2 = "";
    private String returnTrainNo3 = "";
    private boolean isWheelChairCheck;
    private int wheelChairValue;
    private boolean isParentChildCheck;
    private int parentChildValue;
    private String favSeat = "";
    private int bikeQty;
    /**
     * Starts null; write still emits its name and hands null to the list adapter.
     */
    private List<String> trainArray;

    /**
     * Writes one JSON object in which each value is preceded by names.writeName with a fixed id.
     * Primitives and strings go straight to writer.value, and only trainArray needs the Gson
     * instance. The ids here are not the ones read switches on for the same field. An exception
     * from any call propagates and leaves the object unclosed.
     */
    public final void write(final Gson gson, final JsonTokenWriter writer, final FieldNameWriter names) throws IOException {
        // Order runs alphabetically by field name, from accType to wheelChairValue.
        writer.beginObject();
        names.writeName(writer, 688);
        writer.value(this.accType);
        names.writeName(writer, 407);
        writer.value(this.bikeQty);
        names.writeName(writer, 24);
        writer.value(this.endStation);
        names.writeName(writer, 337);
        writer.value(this.favSeat);
        names.writeName(writer, 83);
        writer.value(this.isParentChildCheck);
        names.writeName(writer, 265);
        writer.value(this.isWheelChairCheck);
        names.writeName(writer, 213);
        writer.value(this.parentChildValue);
        names.writeName(writer, 705);
        writer.value(this.passengersQty);
        names.writeName(writer, 92);
        writer.value(this.queryByStartTime);
        names.writeName(writer, 128);
        writer.value(this.returnTrainNo1);
        names.writeName(writer, 489);
        writer.value(this.returnTrainNo2);
        names.writeName(writer, 495);
        writer.value(this.returnTrainNo3);
        names.writeName(writer, 606);
        writer.value(this.startStation);
        names.writeName(writer, 652);
        writer.value(this.timeDay);
        List<String> trainList = this.trainArray;
        // Always true, so the list entry is written even when it is null.
        if ((Object) this != trainList) {
            // A list has no single writer.value call, so RuntimeTypeAdapters picks an adapter from
            // the declared List<String> token and the current value, and that adapter writes the
            // array.
            names.writeName(writer, 63);
            StringListTypeToken token = new StringListTypeToken();
            trainList = this.trainArray;
            RuntimeTypeAdapters.adapterFor(gson, token, trainList).write(writer, trainList);
        }

        // trainDay comes after trainArray because the order is by name, not by related fields.
        names.writeName(writer, 165);
        writer.value(this.trainDay);
        names.writeName(writer, 173);
        writer.value(this.trainNo1);
        names.writeName(writer, 291);
        writer.value(this.trainNo2);
        names.writeName(writer, 305);
        writer.value(this.trainNo3);
        names.writeName(writer, 166);
        writer.value(this.trainType);
        names.writeName(writer, 30);
        writer.value(this.travelType);
        names.writeName(writer, 39);
        writer.value(this.trnType);
        names.writeName(writer, 17);
        writer.value(this.wheelChairValue);
        // Closes the object opened at the top; it is reached only if every write above succeeded.
        writer.endObject();
    }

    /**
     * Fills this instance from one JSON object and overwrites only the fields whose names appear.
     * Absent fields keep their current values, so reading into a fresh instance leaves empty
     * strings, zeros, queryByStartTime true and a null trainArray.
     */
    public final void read(final Gson gson, final JsonTokenReader reader, final FieldNameReader names) throws IOException {
        reader.beginObject();

        while(reader.hasNext()) {
            // Field names are mapped to numeric ids; unknown ids are skipped.
            int fieldId = names.readName(reader);
            // hasValue is fixed before any case runs. Each case either consumes its value and
            // continues, or breaks on null so the shared nextNull after the switch consumes the
            // null token.
            boolean hasValue;
            if (reader.peek() != JsonTokenType.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }

            String stringValue;
            // Case labels are the ids from names.readName and have no relation to the ids passed
            // to writeName in write.
            switch(fieldId) {
                case 4:
                    if (hasValue) {
                        try {
                            // A NumberFormatException from nextInt is rethrown as
                            // InvalidJsonValueException and ends the whole read, with fields met
                            // earlier in the object already assigned.
                            this.bikeQty = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new InvalidJsonValueException(e);
                        }
                    }
                    // On JSON null an int field keeps its prior value, unlike string fields, which
                    // become null.
                    break;
                case 22:
                    if (hasValue) {
                        // String fields also accept a JSON boolean and store its text, so
                        // "trainDay": true gives "true".
                        stringValue = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        this.trainDay = stringValue;
                        continue;
                    }

                    // An explicit JSON null stores null, and read never calls the setters, so
                    // getters can return null even though the field starts as "".
                    this.trainDay = null;
                    break;
                case 75:
                    if (hasValue) {
                        // Booleans go through Gson's Boolean adapter and are unboxed into the
                        // primitive field; a null token never reaches this call because hasValue
                        // guards it.
                        this.isParentChildCheck = ((Boolean)gson.getAdapter(TypeToken.get(Boolean.class)).read(reader));
                        continue;
                    }
                    // A JSON null leaves isParentChildCheck unchanged; the same holds for the
                    // other two booleans.
                    break;
                case 78:
                    if (hasValue) {
                        try {
                            this.accType = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new InvalidJsonValueException(e);
                        }
                    }
                    break;
                case 108:
                    if (hasValue) {
                        try {
                            this.parentChildValue = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new InvalidJsonValueException(e);
                        }
                    }
                    break;
                case 111:
                    if (hasValue) {
                        stringValue = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        this.endStation = stringValue;
                        continue;
                    }

                    this.endStation = null;
                    break;
                case 119:
                    if (hasValue) {
                        stringValue = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        this.startStation = stringValue;
                        continue;
                    }

                    this.startStation = null;
                    break;
                case 189:
                    if (hasValue) {
                        stringValue = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        this.returnTrainNo1 = stringValue;
                        continue;
                    }

                    this.returnTrainNo1 = null;
                    break;
                case 273:
                    if (hasValue) {
                        try {
                            this.travelType = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new InvalidJsonValueException(e);
                        }
                    }
                    break;
                case 278:
                    if (hasValue) {
                        stringValue = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        this.returnTrainNo2 = stringValue;
                        continue;
                    }

                    this.returnTrainNo2 = null;
                    break;
                case 326:
                    if (hasValue) {
                        stringValue = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        this.returnTrainNo3 = stringValue;
                        continue;
                    }

                    this.returnTrainNo3 = null;
                    break;
                case 341:
                    if (hasValue) {
                        stringValue = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        this.favSeat = stringValue;
                        continue;
                    }

                    this.favSeat = null;
                    break;
                case 345:
                    if (hasValue) {
                        try {
                            this.trainType = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new InvalidJsonValueException(e);
                        }
                    }
                    break;
                case 385:
                    if (hasValue) {
                        try {
                            this.passengersQty = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new InvalidJsonValueException(e);
                        }
                    }
                    break;
                case 425:
                    if (hasValue) {
                        try {
                            this.wheelChairValue = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new InvalidJsonValueException(e);
                        }
                    }
                    break;
                case 442:
                    if (hasValue) {
                        stringValue = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        this.timeDay = stringValue;
                        continue;
                    }

                    this.timeDay = null;
                    break;
                case 526:
                    if (hasValue) {
                        // Same path as the other booleans: adapter read, then unboxing into the
                        // primitive field.
                        this.isWheelChairCheck = ((Boolean)gson.getAdapter(TypeToken.get(Boolean.class)).read(reader));
                        continue;
                    }
                    break;
                case 563:
                    if (hasValue) {
                        // Gson's adapter for StringListTypeToken decodes the whole array and
                        // replaces any earlier list rather than appending to it.
                        this.trainArray = (List<String>) gson.getAdapter(new StringListTypeToken()).read(reader);
                        continue;
                    }

                    // Unlike the int and boolean fields, a null list is stored as null.
                    this.trainArray = null;
                    break;
                case 566:
                    if (hasValue) {
                        stringValue = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        this.trainNo1 = stringValue;
                        continue;
                    }

                    this.trainNo1 = null;
                    break;
                case 600:
                    if (hasValue) {
                        this.queryByStartTime = ((Boolean)gson.getAdapter(TypeToken.get(Boolean.class)).read(reader));
                        continue;
                    }
                    break;
                case 639:
                    if (hasValue) {
                        stringValue = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        this.trainNo2 = stringValue;
                        continue;
                    }

                    this.trainNo2 = null;
                    break;
                case 690:
                    if (hasValue) {
                        try {
                            // trnType is read as an int through the same nextInt path as
                            // trainType, with the same failure handling.
                            this.trnType = reader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new InvalidJsonValueException(e);
                        }
                    }
                    break;
                case 693:
                    if (hasValue) {
                        stringValue = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        this.trainNo3 = stringValue;
                        continue;
                    }

                    this.trainNo3 = null;
                    break;
                default:
                    // An unknown id skips its value, whether null or not, and continues without
                    // reaching nextNull.
                    reader.skipValue();
                    continue;
            }

            // Reached only after a break, which happens only when the current value is JSON null;
            // consuming it here keeps the reader positioned at the next name for hasNext.
            reader.nextNull();
        }

        // Succeeds only if the loop consumed every member; each case ends with continue, an
        // exception or a break into nextNull.
        reader.endObject();
    }

    /**
     * Primitive setters store the value with no range check, so any int, including a negative one,
     * reaches the JSON output unchanged.
     */
    public final void setWheelChairValue(int value) {
        this.wheelChairValue = value;
    }

    public final void setWheelChairCheck(boolean value) {
        this.isWheelChairCheck = value;
    }

    public final void setTrnType(int value) {
        this.trnType = value;
    }

    public final void setTravelType(int value) {
        this.travelType = value;
    }

    public final void setTrainType(int value) {
        this.trainType = value;
    }

    public final void setTrainNo3(String value) {
        // Each string setter passes its argument to NullChecks.checkParameter before assigning.
        // read writes these fields directly and does not go through this call.
        NullChecks.checkParameter(value, "");
        this.trainNo3 = value;
    }

    public final void setTrainNo2(String value) {
        NullChecks.checkParameter(value, "");
        this.trainNo2 = value;
    }

    public final void setTrainNo1(String value) {
        NullChecks.checkParameter(value, "");
        this.trainNo1 = value;
    }

    public final void setTrainDay(String value) {
        NullChecks.checkParameter(value, "");
        this.trainDay = value;
    }

    /**
     * Unlike the string setters, this one makes no check and keeps the caller's list reference, so
     * later changes to that list show up in write output.
     */
    public final void setTrainArray(List<String> value) {
        this.trainArray = value;
    }

    public final void setTimeDay(String value) {
        NullChecks.checkParameter(value, "");
        this.timeDay = value;
    }

    public final void setStartStation(String value) {
        NullChecks.checkParameter(value, "");
        this.startStation = value;
    }

    public final void setReturnTrainNo3(String value) {
        NullChecks.checkParameter(value, "");
        this.returnTrainNo3 = value;
    }

    public final void setReturnTrainNo2(String value) {
        NullChecks.checkParameter(value, "");
        this.returnTrainNo2 = value;
    }

    public final void setReturnTrainNo1(String value) {
        NullChecks.checkParameter(value, "");
        this.returnTrainNo1 = value;
    }

    public final void setQueryByStartTime(boolean value) {
        this.queryByStartTime = value;
    }

    public final void setPassengersQty(int value) {
        this.passengersQty = value;
    }

    public final void setParentChildValue(int value) {
        this.parentChildValue = value;
    }

    public final void setParentChildCheck(boolean value) {
        this.isParentChildCheck = value;
    }

    public final void setFavSeat(String value) {
        NullChecks.checkParameter(value, "");
        this.favSeat = value;
    }

    public final void setEndStation(String value) {
        NullChecks.checkParameter(value, "");
        this.endStation = value;
    }

    public final void setBikeQty(int value) {
        this.bikeQty = value;
    }

    public final void setAccType(int value) {
        this.accType = value;
    }

    /**
     * Getters return fields as stored. String getters may return null after read saw a JSON null,
     * and getTrainArray returns the stored list itself, or null if none was set or read.
     */
    public final boolean isWheelChairCheck() {
        return this.isWheelChairCheck;
    }

    public final boolean isParentChildCheck() {
        return this.isParentChildCheck;
    }

    public final int getWheelChairValue() {
        return this.wheelChairValue;
    }

    public final int getTrnType() {
        return this.trnType;
    }

    public final int getTravelType() {
        return this.travelType;
    }

    public final int getTrainType() {
        return this.trainType;
    }

    public final String getTrainNo3() {
        return this.trainNo3;
    }

    public final String getTrainNo2() {
        return this.trainNo2;
    }

    public final String getTrainNo1() {
        return this.trainNo1;
    }

    public final String getTrainDay() {
        return this.trainDay;
    }

    public final List<String> getTrainArray() {
        return this.trainArray;
    }

    public final String getTimeDay() {
        return this.timeDay;
    }

    public final String getStartStation() {
        return this.startStation;
    }

    public final String getReturnTrainNo3() {
        return this.returnTrainNo3;
    }

    public final String getReturnTrainNo2() {
        return this.returnTrainNo2;
    }

    public final String getReturnTrainNo1() {
        return this.returnTrainNo1;
    }

    /**
     * Named with get rather than is, unlike the other two boolean accessors; it returns true until
     * set or read otherwise.
     */
    public final boolean getQueryByStartTime() {
        return this.queryByStartTime;
    }

    public final int getPassengersQty() {
        return this.passengersQty;
    }

    public final int getParentChildValue() {
        return this.parentChildValue;
    }

    public final String getFavSeat() {
        return this.favSeat;
    }

    public final String getEndStation() {
        return this.endStation;
    }

    public final int getBikeQty() {
        return this.bikeQty;
    }

    public final int getAccType() {
        return this.accType;
    }
}
