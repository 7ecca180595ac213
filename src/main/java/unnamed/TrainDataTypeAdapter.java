/*
 * Gson type adapter for TrainData. It handles nulls itself: a null value is written as JSON null,
 * and a JSON null read back gives null. For any other value it passes the work to TrainData's
 * writeTo and readFrom, along with the stored Gson and the field-name encoder or decoder.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.activity.service.common.model.TrainData;

public final class TrainDataTypeAdapter extends JsonTypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameDecoder fieldWriter;
    private FieldNameEncoder fieldManager;

    public TrainDataTypeAdapter(Gson gson, FieldNameDecoder fieldWriter,
                                FieldNameEncoder fieldManager) {
        this.gson = gson;
        this.fieldWriter = fieldWriter;
        this.fieldManager = fieldManager;
    }

    @Override
    public final void write(JsonOutputWriter writer, Object value)
            throws IOException {
        if (value == null) {
            writer.writeNull();
            return;
        }
        ((TrainData) value).writeTo(gson, writer, fieldManager);
    }

    @Override
    public final Object read(JsonInputReader reader) throws IOException {
        if (reader.peek() == JsonTokenKind.NULL) {
            // Consumes the null token so the reader moves past this value.
            reader.skipValue();
            return null;
        }
        TrainData trainData = new TrainData();
        trainData.readFrom(gson, reader, fieldWriter);
        return trainData;
    }
}
