/*
 * Streams the top-level TicketRecordResultData to and from JSON by delegating to its toJson and
 * fromJson. The Gson instance and the two contexts from the constructor are passed to each call,
 * so nested beans in the record use the same configuration. JSON null maps to Java null in both
 * directions.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;

public final class TicketRecordResultDataAdapter extends JsonStreamAdapterBase implements JsonStreamAdapter {
    private Gson gson;
    private JsonWriteContext writeContext;
    private JsonReadContext readContext;

    public TicketRecordResultDataAdapter(Gson gson, JsonReadContext readContext, JsonWriteContext writeContext) {
        this.gson = gson;
        this.readContext = readContext;
        this.writeContext = writeContext;
    }

    @Override
    public final void write(JsonStreamWriter writer, Object obj) throws IOException {
        // Null is written as a JSON null; any other object is cast to TicketRecordResultData.
        if (obj == null) {
            writer.nullValue();
        } else {
            ((TicketRecordResultData) obj).toJson(this.gson, writer, this.writeContext);
        }
    }

    @Override
    public final Object write(JsonStreamReader reader) throws IOException {
        // A null token is consumed first, so the reader moves past it instead of leaving it for
        // the next read.
        if (reader.peek() == JsonStreamToken.NULL) {
            reader.nextNull();
            return null;
        }
        TicketRecordResultData ticketRecordResultData = new TicketRecordResultData();
        ticketRecordResultData.fromJson(this.gson, reader, this.readContext);
        return ticketRecordResultData;
    }
}
