package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.commonObj.TrainInfo;

/**
 * Stream adapter for TrainInfo. Field handling is passed to TrainInfo with the stored Gson and
 * contexts.
 */
public final class TrainInfoJsonAdapter extends JsonStreamAdapterBase implements JsonStreamAdapter {
    private Gson gson;
    private JsonWriteContext writeContext;
    private JsonReadContext readContext;

    public TrainInfoJsonAdapter(Gson gson, JsonReadContext readContext, JsonWriteContext writeContext) {
        this.gson = gson;
        this.readContext = readContext;
        this.writeContext = writeContext;
    }

    @Override
    public final void write(JsonStreamWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
        } else {
            ((TrainInfo) obj).write(this.gson, writer, this.writeContext);
        }
    }

    @Override
    public final Object write(JsonStreamReader reader) throws IOException {
        // A null is consumed and returned as null. Otherwise a fresh TrainInfo is filled from the
        // reader's current value.
        if (reader.peek() == JsonStreamToken.NULL) {
            reader.nextNull();
            return null;
        }
        TrainInfo trainInfo = new TrainInfo();
        trainInfo.read(this.gson, reader, this.readContext);
        return trainInfo;
    }
}
