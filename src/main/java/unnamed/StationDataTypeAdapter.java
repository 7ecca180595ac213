/*
 * Converts StationData to and from a Gson JSON stream. write hands a non-null object to
 * StationData.write with the writer-side adapter, and read creates a fresh StationData that fills
 * itself from the reader with the reader-side adapter. Both directions pass the same Gson instance
 * through, and null maps to JSON null both ways.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.activity.service.common.model.StationData;

public final class StationDataTypeAdapter extends JsonTypeAdapter implements JsonStreamCodec {
    /**
     * Shared by both directions and passed unchanged into StationData.read and StationData.write.
     */
    private Gson gson;
    private ServiceTypeAdapter readerAdapter;
    private DataTypeAdapter writerAdapter;

    /**
     * errorTypeAdapter is used only when reading, and dataTypeAdapter only when writing.
     */
    public StationDataTypeAdapter(Gson gson, ServiceTypeAdapter errorTypeAdapter,
                              DataTypeAdapter dataTypeAdapter) {
        this.gson = gson;
        this.readerAdapter = errorTypeAdapter;
        this.writerAdapter = dataTypeAdapter;
    }

    @Override
    public final void write(JsonStreamWriter jsonWriter, Object obj) throws IOException {
        // A null object is written as JSON null and never reaches StationData.write.
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            ((StationData) obj).write(this.gson, jsonWriter, this.writerAdapter);
        }
    }

    @Override
    public final Object read(JsonStreamReader jsonReader) throws IOException {
        // A null token is consumed with nextNull so the reader moves past it. Anything else fills
        // a new StationData from the stream.
        if (jsonReader.peek() != JsonStreamToken.NULL) {
            StationData stationData = new StationData();
            stationData.read(this.gson, jsonReader, this.readerAdapter);
            return stationData;
        }
        jsonReader.nextNull();
        return null;
    }
}
