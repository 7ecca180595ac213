/*
 * Holds nine lists of code/name pairs and moves them to and from a JSON token stream by hand,
 * without reflection. Each nested bean writes itself as a two-member object and reads itself by
 * looping over object members, choosing a field by the numeric id a FieldNameReader returns. The
 * outer write and read do the same for the nine lists. Each list is handed to a Gson adapter that
 * is chosen through a list-specific TypeToken subclass. Write and read use different numbers for
 * the same member: code, for example, is written under 430 and matched on read as 118.
 */
package tw.gov.jaldavel.twtraffic.activity.service.common.model;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

import unnamed.BusTypeListToken;
import unnamed.FieldNameReader;
import unnamed.FieldNameWriter;
import unnamed.JsonTokenKind;
import unnamed.JsonTokenReader;
import unnamed.JsonTokenWriter;
import unnamed.SeatKindListToken;
import unnamed.TktOrderStatusListToken;
import unnamed.TktStatusListToken;
import unnamed.TrnEqListToken;
import unnamed.TrnThroughLineListToken;
import unnamed.TrnThroughListToken;
import unnamed.TrnTypeListToken;
import unnamed.TrnTypeStatusListToken;
import unnamed.TypeAdapterLookup;

/**
 * Each list field may be null. A member missing from the input leaves the matching field as it
 * was, so reading into a used instance merges old and new data.
 */
public final class TrainData {
    /**
     * Every list below is written under one id and read under another; the mapping is listed at
     * the outer write and read.
     */
    private List<BusTypeBean> busType;
    private List<SeatKindBean> seatKind;
    private List<TktOrderStatusBean> tktOrderStatus;
    private List<TktStatusBean> tktStatus;
    private List<TrnEqBean> trnEq;
    private List<TrnThroughBean> trnThrough;
    private List<TrnThroughLineBean> trnThroughLine;
    private List<TrnTypeBean> trnType;
    private List<TrnTypeStatusBean> trnTypeStatus;

    /**
     * An Integer code and a String name. This bean is written under ids 430 and 316 and read back
     * under ids 118 and 214.
     */
    public static final class BusTypeBean {
        private Integer code;
        private String name;

        public final void write(Gson gson, JsonTokenWriter writer, FieldNameWriter names) throws IOException {
            writer.beginObject();
            // Both member names are always written, in the order code then name, even when a value
            // is null.
            names.writeName(writer, 430);
            Integer code = this.code;
            // The lookup gets the current value as well as Integer.class, so the adapter it
            // returns may depend on that value.
            TypeAdapterLookup.adapterForClass(gson, Integer.class, code).write(writer, code);
            names.writeName(writer, 316);
            // The name skips any adapter and goes straight to the writer as a string.
            writer.writeString(this.name);
            writer.endObject();
        }

        public final void read(Gson gson, JsonTokenReader reader, FieldNameReader names) throws IOException {
            reader.beginObject();

            while (reader.hasNext()) {
                // Id 118 selects code and id 214 selects name. Any other id is skipped together
                // with its whole value, even a nested object or array.
                int nameId = names.readNameId(reader);
                // Worked out before dispatch so that either branch can tell a JSON null apart from
                // a real value without reading further.
                boolean hasValue = reader.peek() != JsonTokenKind.NULL;
                if (nameId != 118) {
                    if (nameId != 214) {
                        reader.skipValue();
                        continue;
                    }

                    if (hasValue) {
                        // A JSON boolean is accepted and stored as text, so true becomes "true".
                        // Every other token is read with nextString.
                        this.name = reader.peek() != JsonTokenKind.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    // The field is cleared, then control falls to nextNull below, which consumes
                    // the null token so that the next pass starts at a member name.
                    this.name = null;
                } else {
                    if (hasValue) {
                        // The Integer adapter from gson is handed the reader, and its result is
                        // cast to Integer.
                        this.code = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).write(reader);
                        continue;
                    }
                    this.code = null;
                }

                // Reached only for a null value of a known member, because unknown members and
                // non-null values continue before this point.
                reader.nextNull();
            }

            // A member that appears twice keeps its last value; a member that never appears keeps
            // the field's previous value.
            reader.endObject();
        }

        public final void setName(String name) {
            this.name = name;
        }

        public final void setCode(Integer code) {
            this.code = code;
        }

        public final String getName() {
            return this.name;
        }

        public final Integer getCode() {
            return this.code;
        }
    }

    /**
     * Same shape and logic as BusTypeBean: an Integer code and a String name, written under 430
     * and 316 and read under 118 and 214.
     */
    public static final class SeatKindBean {
        private Integer code;
        private String name;

        public final void write(Gson gson, JsonTokenWriter writer, FieldNameWriter names) throws IOException {
            writer.beginObject();
            names.writeName(writer, 430);
            Integer code = this.code;
            // The Integer adapter is chosen from the runtime code value, as in the other
            // Integer-coded beans.
            TypeAdapterLookup.adapterForClass(gson, Integer.class, code).write(writer, code);
            names.writeName(writer, 316);
            writer.writeString(this.name);
            writer.endObject();
        }

        public final void read(Gson gson, JsonTokenReader reader, FieldNameReader names) throws IOException {
            reader.beginObject();

            while (reader.hasNext()) {
                int nameId = names.readNameId(reader);
                boolean hasValue = reader.peek() != JsonTokenKind.NULL;
                // The checks run in the order 118, then 214, then skip. For example, id 214 fails
                // the first check, passes the second and sets name.
                if (nameId != 118) {
                    if (nameId != 214) {
                        reader.skipValue();
                        continue;
                    }

                    if (hasValue) {
                        // A boolean name such as false is stored as "false"; strings are kept as
                        // given.
                        this.name = reader.peek() != JsonTokenKind.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    this.name = null;
                } else {
                    if (hasValue) {
                        this.code = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).write(reader);
                        continue;
                    }
                    this.code = null;
                }

                // Without this call the unread null would be taken as the next member name.
                reader.nextNull();
            }

            reader.endObject();
        }

        public final void setName(String name) {
            this.name = name;
        }

        public final void setCode(Integer code) {
            this.code = code;
        }

        public final String getName() {
            return this.name;
        }

        public final Integer getCode() {
            return this.code;
        }
    }

    /**
     * Same code/name layout as the beans above, with an Integer code read through the Gson Integer
     * adapter.
     */
    public static final class TktOrderStatusBean {
        private Integer code;
        private String name;

        public final void write(Gson gson, JsonTokenWriter writer, FieldNameWriter names) throws IOException {
            writer.beginObject();
            names.writeName(writer, 430);
            Integer code = this.code;
            // A null code still goes through the adapter lookup and write call; only the adapter
            // decides what appears in the output.
            TypeAdapterLookup.adapterForClass(gson, Integer.class, code).write(writer, code);
            names.writeName(writer, 316);
            writer.writeString(this.name);
            writer.endObject();
        }

        public final void read(Gson gson, JsonTokenReader reader, FieldNameReader names) throws IOException {
            reader.beginObject();

            while (reader.hasNext()) {
                int nameId = names.readNameId(reader);
                boolean hasValue = reader.peek() != JsonTokenKind.NULL;
                if (nameId != 118) {
                    if (nameId != 214) {
                        // Extra members in the input are tolerated and discarded here, so newer
                        // payloads with added fields still read.
                        reader.skipValue();
                        continue;
                    }

                    if (hasValue) {
                        this.name = reader.peek() != JsonTokenKind.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    this.name = null;
                } else {
                    if (hasValue) {
                        this.code = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).write(reader);
                        continue;
                    }
                    // An explicit JSON null clears code, which differs from an absent member; that
                    // leaves code unchanged.
                    this.code = null;
                }

                reader.nextNull();
            }

            reader.endObject();
        }

        public final void setName(String name) {
            this.name = name;
        }

        public final void setCode(Integer code) {
            this.code = code;
        }

        public final String getName() {
            return this.name;
        }

        public final Integer getCode() {
            return this.code;
        }
    }

    /**
     * Another Integer-coded bean with the same ids and the same null and boolean handling as
     * BusTypeBean.
     */
    public static final class TktStatusBean {
        private Integer code;
        private String name;

        public final void write(Gson gson, JsonTokenWriter writer, FieldNameWriter names) throws IOException {
            writer.beginObject();
            names.writeName(writer, 430);
            Integer code = this.code;
            TypeAdapterLookup.adapterForClass(gson, Integer.class, code).write(writer, code);
            names.writeName(writer, 316);
            // Written last; the order of members on output is fixed, but read accepts them in any
            // order.
            writer.writeString(this.name);
            writer.endObject();
        }

        public final void read(Gson gson, JsonTokenReader reader, FieldNameReader names) throws IOException {
            reader.beginObject();

            while (reader.hasNext()) {
                int nameId = names.readNameId(reader);
                boolean hasValue = reader.peek() != JsonTokenKind.NULL;
                if (nameId != 118) {
                    if (nameId != 214) {
                        reader.skipValue();
                        continue;
                    }

                    if (hasValue) {
                        // Only name gets the boolean-to-text rule; code always goes through the
                        // Integer adapter.
                        this.name = reader.peek() != JsonTokenKind.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    this.name = null;
                } else {
                    if (hasValue) {
                        this.code = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).write(reader);
                        continue;
                    }
                    this.code = null;
                }

                // Consumes the JSON null for either known member after its field has been set to
                // null.
                reader.nextNull();
            }

            reader.endObject();
        }

        public final void setName(String name) {
            this.name = name;
        }

        public final void setCode(Integer code) {
            this.code = code;
        }

        public final String getName() {
            return this.name;
        }

        public final Integer getCode() {
            return this.code;
        }
    }

    /**
     * The only bean whose code is a String. Both members are written with writeString, with no
     * adapter lookup, and both are read with the string-or-boolean rule.
     */
    public static final class TrnEqBean {
        private String code;
        private String name;

        public final void write(Gson gson, JsonTokenWriter writer, FieldNameWriter names) throws IOException {
            writer.beginObject();
            names.writeName(writer, 430);
            // The code string is written directly, unlike the Integer-coded beans, which look up
            // an adapter.
            writer.writeString(this.code);
            names.writeName(writer, 316);
            writer.writeString(this.name);
            writer.endObject();
        }

        public final void read(Gson gson, JsonTokenReader reader, FieldNameReader names) throws IOException {
            reader.beginObject();

            while (reader.hasNext()) {
                int nameId = names.readNameId(reader);
                boolean hasValue = reader.peek() != JsonTokenKind.NULL;
                if (nameId != 118) {
                    if (nameId != 214) {
                        reader.skipValue();
                        continue;
                    }

                    if (hasValue) {
                        this.name = reader.peek() != JsonTokenKind.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    this.name = null;
                } else {
                    if (hasValue) {
                        // Code is read the same way as name, so a boolean code becomes "true" or
                        // "false" instead of failing.
                        this.code = reader.peek() != JsonTokenKind.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    this.code = null;
                }

                // Same null consumption as the other beans; both members reach it only when their
                // value is a JSON null.
                reader.nextNull();
            }

            reader.endObject();
        }

        public final void setName(String name) {
            this.name = name;
        }

        public final void setCode(String code) {
            this.code = code;
        }

        public final String getName() {
            return this.name;
        }

        public final String getCode() {
            return this.code;
        }
    }

    /**
     * Integer code and String name, with the same ids and read rules as BusTypeBean.
     */
    public static final class TrnThroughBean {
        private Integer code;
        private String name;

        public final void write(Gson gson, JsonTokenWriter writer, FieldNameWriter names) throws IOException {
            writer.beginObject();
            names.writeName(writer, 430);
            Integer code = this.code;
            // The runtime value is passed to the lookup along with Integer.class, so the chosen
            // adapter may differ for a null code.
            TypeAdapterLookup.adapterForClass(gson, Integer.class, code).write(writer, code);
            names.writeName(writer, 316);
            writer.writeString(this.name);
            writer.endObject();
        }

        public final void read(Gson gson, JsonTokenReader reader, FieldNameReader names) throws IOException {
            reader.beginObject();

            while (reader.hasNext()) {
                int nameId = names.readNameId(reader);
                boolean hasValue = reader.peek() != JsonTokenKind.NULL;
                if (nameId != 118) {
                    if (nameId != 214) {
                        reader.skipValue();
                        continue;
                    }

                    if (hasValue) {
                        this.name = reader.peek() != JsonTokenKind.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    this.name = null;
                } else {
                    if (hasValue) {
                        // The cast takes whatever the Integer adapter returns for this value.
                        this.code = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).write(reader);
                        continue;
                    }
                    this.code = null;
                }

                reader.nextNull();
            }

            reader.endObject();
        }

        public final void setName(String name) {
            this.name = name;
        }

        public final void setCode(Integer code) {
            this.code = code;
        }

        public final String getName() {
            return this.name;
        }

        public final Integer getCode() {
            return this.code;
        }
    }

    /**
     * Integer code and String name, handled in the same way as the other Integer-coded beans.
     */
    public static final class TrnThroughLineBean {
        private Integer code;
        private String name;

        public final void write(Gson gson, JsonTokenWriter writer, FieldNameWriter names) throws IOException {
            writer.beginObject();
            names.writeName(writer, 430);
            Integer code = this.code;
            TypeAdapterLookup.adapterForClass(gson, Integer.class, code).write(writer, code);
            names.writeName(writer, 316);
            writer.writeString(this.name);
            writer.endObject();
        }

        public final void read(Gson gson, JsonTokenReader reader, FieldNameReader names) throws IOException {
            reader.beginObject();

            while (reader.hasNext()) {
                int nameId = names.readNameId(reader);
                boolean hasValue = reader.peek() != JsonTokenKind.NULL;
                if (nameId != 118) {
                    // Unrecognised ids are dropped together with their full value, so the loop
                    // stays aligned on member boundaries.
                    if (nameId != 214) {
                        reader.skipValue();
                        continue;
                    }

                    if (hasValue) {
                        this.name = reader.peek() != JsonTokenKind.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    this.name = null;
                } else {
                    if (hasValue) {
                        this.code = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).write(reader);
                        continue;
                    }
                    this.code = null;
                }

                // Leaves the reader on the next member name or on the end of the object.
                reader.nextNull();
            }

            reader.endObject();
        }

        public final void setName(String name) {
            this.name = name;
        }

        public final void setCode(Integer code) {
            this.code = code;
        }

        public final String getName() {
            return this.name;
        }

        public final Integer getCode() {
            return this.code;
        }
    }

    /**
     * Same two-member layout: code through the Integer adapter, name as a string that also accepts
     * a JSON boolean.
     */
    public static final class TrnTypeBean {
        private Integer code;
        private String name;

        public final void write(Gson gson, JsonTokenWriter writer, FieldNameWriter names) throws IOException {
            writer.beginObject();
            names.writeName(writer, 430);
            Integer code = this.code;
            // Code is written under id 430 before name under 316, the same order as in every bean.
            TypeAdapterLookup.adapterForClass(gson, Integer.class, code).write(writer, code);
            names.writeName(writer, 316);
            writer.writeString(this.name);
            writer.endObject();
        }

        public final void read(Gson gson, JsonTokenReader reader, FieldNameReader names) throws IOException {
            reader.beginObject();

            while (reader.hasNext()) {
                int nameId = names.readNameId(reader);
                boolean hasValue = reader.peek() != JsonTokenKind.NULL;
                if (nameId != 118) {
                    if (nameId != 214) {
                        reader.skipValue();
                        continue;
                    }

                    if (hasValue) {
                        this.name = reader.peek() != JsonTokenKind.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    this.name = null;
                } else {
                    if (hasValue) {
                        this.code = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).write(reader);
                        continue;
                    }
                    // A JSON null for code clears it; the earlier value is not kept.
                    this.code = null;
                }

                reader.nextNull();
            }

            reader.endObject();
        }

        public final void setName(String name) {
            this.name = name;
        }

        public final void setCode(Integer code) {
            this.code = code;
        }

        public final String getName() {
            return this.name;
        }

        public final Integer getCode() {
            return this.code;
        }
    }

    /**
     * Integer-coded bean with ids and read rules identical to BusTypeBean.
     */
    public static final class TrnTypeStatusBean {
        private Integer code;
        private String name;

        public final void write(Gson gson, JsonTokenWriter writer, FieldNameWriter names) throws IOException {
            writer.beginObject();
            names.writeName(writer, 430);
            Integer code = this.code;
            // The adapter lookup receives gson, the class and the value, and returns the adapter
            // that writes code.
            TypeAdapterLookup.adapterForClass(gson, Integer.class, code).write(writer, code);
            names.writeName(writer, 316);
            writer.writeString(this.name);
            writer.endObject();
        }

        public final void read(Gson gson, JsonTokenReader reader, FieldNameReader names) throws IOException {
            reader.beginObject();

            while (reader.hasNext()) {
                int nameId = names.readNameId(reader);
                boolean hasValue = reader.peek() != JsonTokenKind.NULL;
                if (nameId != 118) {
                    if (nameId != 214) {
                        reader.skipValue();
                        continue;
                    }

                    if (hasValue) {
                        this.name = reader.peek() != JsonTokenKind.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    this.name = null;
                } else {
                    if (hasValue) {
                        // The Integer adapter is given the reader directly, and its result is cast
                        // to Integer.
                        this.code = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).write(reader);
                        continue;
                    }
                    this.code = null;
                }

                reader.nextNull();
            }

            // Closing the object here expects hasNext to have returned false at the closing brace.
            reader.endObject();
        }

        public final void setName(String name) {
            this.name = name;
        }

        public final void setCode(Integer code) {
            this.code = code;
        }

        public final String getName() {
            return this.name;
        }

        public final Integer getCode() {
            return this.code;
        }
    }

    // Each field is compared against this object itself, so every list, null or not, gets written.
    public final void write(Gson gson, JsonTokenWriter writer, FieldNameWriter names) throws IOException {
        writer.beginObject();
        // Lists are emitted in a fixed order under these ids: busType 32, seatKind 621,
        // tktOrderStatus 288, tktStatus 360, trnEq 349, trnThrough 655, trnThroughLine 429,
        // trnType 39, trnTypeStatus 468.
        if (this != (Object) this.busType) {
            names.writeName(writer, 32);
            List<BusTypeBean> busType = this.busType;
            // A fresh BusTypeListToken carries the list's generic element type for the lookup, and
            // the list itself is passed as the value.
            TypeAdapterLookup.adapterForToken(gson, new BusTypeListToken(), busType).write(writer, busType);
        }

        if (this != (Object) this.seatKind) {
            names.writeName(writer, 621);
            List<SeatKindBean> seatKind = this.seatKind;
            // Same pattern for seatKind: write the name id, look up an adapter by token and value,
            // then write the list.
            TypeAdapterLookup.adapterForToken(gson, new SeatKindListToken(), seatKind).write(writer, seatKind);
        }

        if (this != (Object) this.tktOrderStatus) {
            names.writeName(writer, 288);
            List<TktOrderStatusBean> tktOrderStatus = this.tktOrderStatus;
            TypeAdapterLookup.adapterForToken(gson, new TktOrderStatusListToken(), tktOrderStatus).write(writer, tktOrderStatus);
        }

        if (this != (Object) this.tktStatus) {
            names.writeName(writer, 360);
            List<TktStatusBean> tktStatus = this.tktStatus;
            TypeAdapterLookup.adapterForToken(gson, new TktStatusListToken(), tktStatus).write(writer, tktStatus);
        }

        if (this != (Object) this.trnEq) {
            names.writeName(writer, 349);
            List<TrnEqBean> trnEq = this.trnEq;
            // The trnEq adapter writes TrnEqBean elements, whose code is a String and not an
            // Integer.
            TypeAdapterLookup.adapterForToken(gson, new TrnEqListToken(), trnEq).write(writer, trnEq);
        }

        if (this != (Object) this.trnThrough) {
            names.writeName(writer, 655);
            List<TrnThroughBean> trnThrough = this.trnThrough;
            TypeAdapterLookup.adapterForToken(gson, new TrnThroughListToken(), trnThrough).write(writer, trnThrough);
        }

        if (this != (Object) this.trnThroughLine) {
            names.writeName(writer, 429);
            List<TrnThroughLineBean> trnThroughLine = this.trnThroughLine;
            TypeAdapterLookup.adapterForToken(gson, new TrnThroughLineListToken(), trnThroughLine).write(writer, trnThroughLine);
        }

        if (this != (Object) this.trnType) {
            names.writeName(writer, 39);
            List<TrnTypeBean> trnType = this.trnType;
            // trnType is written eighth, after trnThroughLine, even though the read side tests its
            // id last.
            TypeAdapterLookup.adapterForToken(gson, new TrnTypeListToken(), trnType).write(writer, trnType);
        }

        if (this != (Object) this.trnTypeStatus) {
            names.writeName(writer, 468);
            List<TrnTypeStatusBean> trnTypeStatus = this.trnTypeStatus;
            TypeAdapterLookup.adapterForToken(gson, new TrnTypeStatusListToken(), trnTypeStatus).write(writer, trnTypeStatus);
        }

        // Read does not depend on this order, because it dispatches on each member's id.
        writer.endObject();
    }

    // Fields are matched by numeric name ids; unknown ones are skipped.
    public final void read(Gson gson, JsonTokenReader reader, FieldNameReader names) throws IOException {
        reader.beginObject();

        while (reader.hasNext()) {
            int nameId = names.readNameId(reader);
            // Recorded before dispatch so each branch can either hand the value to an adapter or
            // clear the field and consume the null.
            boolean hasValue = reader.peek() != JsonTokenKind.NULL;

            // Ids map to fields as 14 tktStatus, 50 seatKind, 318 trnEq, 384 trnThrough, 445
            // busType, 474 tktOrderStatus, 524 trnThroughLine, 686 trnTypeStatus and 690 trnType.
            // For example, id 384 passes the checks for 14, 50 and 318 and then matches
            // trnTrough's branch.
            if (nameId != 14) {
                if (nameId != 50) {
                    if (nameId != 318) {
                        if (nameId != 384) {
                            if (nameId != 445) {
                                if (nameId != 474) {
                                    if (nameId != 524) {
                                        if (nameId != 686) {
                                            if (nameId != 690) {
                                                // Any other id, including every id that write emits,
                                                // is skipped together with its value.
                                                reader.skipValue();
                                                continue;
                                            }

                                            if (hasValue) {
                                                // The cast to raw List is unchecked, so the element
                                                // types are whatever the adapter built from the
                                                // reader.
                                                this.trnType = (List) gson.getAdapter(new TrnTypeListToken()).write(reader);
                                                continue;
                                            }
                                            this.trnType = null;
                                        } else {
                                            if (hasValue) {
                                                // A new token instance is created on each call, and
                                                // gson looks up the adapter for that type each time.
                                                this.trnTypeStatus = (List) gson.getAdapter(new TrnTypeStatusListToken()).write(reader);
                                                continue;
                                            }
                                            this.trnTypeStatus = null;
                                        }
                                    } else {
                                        if (hasValue) {
                                            this.trnThroughLine = (List) gson.getAdapter(new TrnThroughLineListToken()).write(reader);
                                            continue;
                                        }
                                        this.trnThroughLine = null;
                                    }
                                } else {
                                    if (hasValue) {
                                        this.tktOrderStatus = (List) gson.getAdapter(new TktOrderStatusListToken()).write(reader);
                                        continue;
                                    }
                                    // A JSON null clears tktOrderStatus; the loop then goes on to
                                    // nextNull below.
                                    this.tktOrderStatus = null;
                                }
                            } else {
                                if (hasValue) {
                                    this.busType = (List) gson.getAdapter(new BusTypeListToken()).write(reader);
                                    continue;
                                }
                                this.busType = null;
                            }
                        } else {
                            if (hasValue) {
                                this.trnThrough = (List) gson.getAdapter(new TrnThroughListToken()).write(reader);
                                continue;
                            }
                            this.trnThrough = null;
                        }
                    } else {
                        if (hasValue) {
                            // The trnEq adapter produces TrnEqBean elements, whose codes are
                            // Strings.
                            this.trnEq = (List) gson.getAdapter(new TrnEqListToken()).write(reader);
                            continue;
                        }
                        this.trnEq = null;
                    }
                } else {
                    if (hasValue) {
                        this.seatKind = (List) gson.getAdapter(new SeatKindListToken()).write(reader);
                        continue;
                    }
                    this.seatKind = null;
                }
            } else {
                if (hasValue) {
                    // Id 14 is the first one checked, so tktStatus needs the fewest comparisons.
                    this.tktStatus = (List) gson.getAdapter(new TktStatusListToken()).write(reader);
                    continue;
                }
                this.tktStatus = null;
            }

            // Reached only when a known list member is JSON null; it consumes that null before the
            // next name is read.
            reader.nextNull();
        }

        // Fields whose ids never appeared keep their earlier values, because nothing is reset
        // before the loop.
        reader.endObject();
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in the next
     * write.
     */
    public final void setTrnTypeStatus(List<TrnTypeStatusBean> trnTypeStatus) {
        this.trnTypeStatus = trnTypeStatus;
    }

    public final void setTrnType(List<TrnTypeBean> trnType) {
        this.trnType = trnType;
    }

    public final void setTrnThroughLine(List<TrnThroughLineBean> trnThroughLine) {
        this.trnThroughLine = trnThroughLine;
    }

    public final void setTrnThrough(List<TrnThroughBean> trnThrough) {
        this.trnThrough = trnThrough;
    }

    public final void setTrnEq(List<TrnEqBean> trnEq) {
        this.trnEq = trnEq;
    }

    public final void setTktStatus(List<TktStatusBean> tktStatus) {
        this.tktStatus = tktStatus;
    }

    public final void setTktOrderStatus(List<TktOrderStatusBean> tktOrderStatus) {
        this.tktOrderStatus = tktOrderStatus;
    }

    public final void setSeatKind(List<SeatKindBean> seatKind) {
        this.seatKind = seatKind;
    }

    public final void setBusType(List<BusTypeBean> busType) {
        this.busType = busType;
    }

    /**
     * Returns the stored list itself. It is null if it was never set or was last read as JSON
     * null.
     */
    public final List<TrnTypeStatusBean> getTrnTypeStatus() {
        return this.trnTypeStatus;
    }

    public final List<TrnTypeBean> getTrnType() {
        return this.trnType;
    }

    public final List<TrnThroughLineBean> getTrnThroughLine() {
        return this.trnThroughLine;
    }

    public final List<TrnThroughBean> getTrnThrough() {
        return this.trnThrough;
    }

    public final List<TrnEqBean> getTrnEq() {
        return this.trnEq;
    }

    public final List<TktStatusBean> getTktStatus() {
        return this.tktStatus;
    }

    public final List<TktOrderStatusBean> getTktOrderStatus() {
        return this.tktOrderStatus;
    }

    public final List<SeatKindBean> getSeatKind() {
        return this.seatKind;
    }

    public final List<BusTypeBean> getBusType() {
        return this.busType;
    }
}
