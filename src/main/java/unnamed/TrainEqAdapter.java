/*
 * Converts TrainData.TrnEqBean to and from JSON using the given Gson and field mappings, while the
 * bean's own toJson and fromJson handle its fields. A null bean is written as JSON null, and a
 * JSON null is read back as null, so nulls round-trip.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.activity.service.common.model.TrainData;

public final class TrainEqAdapter extends BeanAdapter implements GeneratedAdapter {

    private Gson gson;
    private JsonWriteMapping writeMapping;
    private JsonReadMapping readMapping;

    public TrainEqAdapter(Gson gson,
                          JsonReadMapping readMapping,
                          JsonWriteMapping writeMapping) {
        this.gson = gson;
        this.readMapping = readMapping;
        this.writeMapping = writeMapping;
    }

    @Override
    public final void write(JsonOutput writer, Object obj) throws IOException {
        if (obj == null) {
            writer.writeNull();
            return;
        }
        ((TrainData.TrnEqBean) obj).toJson(gson, writer, writeMapping);
    }

    @Override
    public final Object read(JsonInput reader) throws IOException {
        // The null token is consumed before returning, leaving the reader at the next value.
        if (reader.peek() == JsonTokenKind.NULL) {
            reader.skipNull();
            return null;
        }
        TrainData.TrnEqBean trnEqBean = new TrainData.TrnEqBean();
        trnEqBean.fromJson(gson, reader, readMapping);
        return trnEqBean;
    }
}
