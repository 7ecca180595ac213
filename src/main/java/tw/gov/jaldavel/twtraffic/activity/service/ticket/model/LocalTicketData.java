package tw.gov.jaldavel.twtraffic.activity.service.ticket.model;

import com.google.gson.Gson;

import java.io.IOException;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;
import unnamed.JsonNameReader;
import unnamed.JsonNameWriter;
import unnamed.JsonReader;
import unnamed.JsonSyntaxException;
import unnamed.JsonToken;
import unnamed.JsonWriter;

/**
 * Holds realNameIdNo, recTktTime and tktPkgCode. The setters and constructors pass both strings
 * through checkNotNullParameter, but fromJson can still set them to null.
 */
public final class LocalTicketData {
    private String realNameIdNo;
    private String recTktTime;
    private int tktPkgCode;

    public final String getRealNameIdNo() {
        return this.realNameIdNo;
    }

    public final void setRealNameIdNo(String realNameIdNo) {
        Intrinsics.checkNotNullParameter(realNameIdNo, "");
        this.realNameIdNo = realNameIdNo;
    }

    public final String getRecTktTime() {
        return this.recTktTime;
    }

    public final void setRecTktTime(String recTktTime) {
        Intrinsics.checkNotNullParameter(recTktTime, "");
        this.recTktTime = recTktTime;
    }

    public final int getTktPkgCode() {
        return this.tktPkgCode;
    }

    public final void setTktPkgCode(int tktPkgCode) {
        this.tktPkgCode = tktPkgCode;
    }

    public LocalTicketData(String realNameIdNo, String recTktTime, int tktPkgCode) {
        Intrinsics.checkNotNullParameter(realNameIdNo, "");
        Intrinsics.checkNotNullParameter(recTktTime, "");
        this.realNameIdNo = realNameIdNo;
        this.recTktTime = recTktTime;
        this.tktPkgCode = tktPkgCode;
    }

    // Uses the default value for each parameter whose bit is set in the mask.
    public LocalTicketData(String realNameIdNo, String recTktTime, int tktPkgCode, int mask,
            DefaultConstructorMarker marker) {
        // Bit 1 covers realNameIdNo, bit 2 covers recTktTime and bit 4 covers tktPkgCode. For
        // example, mask 5 takes only recTktTime from the arguments.
        this((mask & 1) != 0 ? "" : realNameIdNo,
                (mask & 2) != 0 ? "" : recTktTime,
                (mask & 4) != 0 ? 0 : tktPkgCode);
    }

    public LocalTicketData() {
        // Mask 7 sets all three bits, which gives two empty strings and code 0. The null arguments
        // are never used.
        this((String)null, (String)null, 0, 7, (DefaultConstructorMarker)null);
    }

    // Property names are passed to the name writer and reader as numeric ids.
    public final void toJson(Gson gson, JsonWriter writer, JsonNameWriter nameWriter) throws IOException {
        writer.beginObject();
        nameWriter.writeName(writer, 157);
        writer.value(this.realNameIdNo);
        nameWriter.writeName(writer, 504);
        writer.value(this.recTktTime);
        nameWriter.writeName(writer, 401);
        writer.value(Integer.valueOf(this.tktPkgCode));
        writer.endObject();
    }

    /**
     * Only fields whose ids appear are assigned, and unknown ids are skipped.
     */
    public final void fromJson(Gson gson, JsonReader reader, JsonNameReader nameReader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            int name = nameReader.readName(reader);
            boolean present = reader.peek() != JsonToken.NULL;
            switch (name) {
                case 519:
                    if (present) {
                        this.recTktTime = reader.peek() != JsonToken.BOOLEAN
                                ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        this.recTktTime = null;
                        reader.nextNull();
                    }
                    break;
                case 610:
                    if (present) {
                        this.realNameIdNo = reader.peek() != JsonToken.BOOLEAN
                                ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        this.realNameIdNo = null;
                        reader.nextNull();
                    }
                    break;
                case 708:
                    if (present) {
                        try {
                            // Non-integer input is rethrown as JsonSyntaxException, so callers see
                            // a syntax error rather than a NumberFormatException.
                            this.tktPkgCode = reader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        // A null code is consumed but leaves tktPkgCode unchanged, because an int
                        // cannot hold null.
                        reader.nextNull();
                    }
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
    }
}
