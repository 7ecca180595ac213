/*
 * Converts TrainData.TrnTypeStatusBean to and from JSON. A JSON null maps to a Java null in both
 * directions; other values go through the bean's own toJson and fromJson with the stored Gson and
 * helper.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.activity.service.common.model.TrainData;

public final class TrnTypeStatusTypeAdapter extends TypeAdapter implements OptimizedTypeAdapter {
    /**
     * Used only by read, passed to fromJson; secondAdapter is used only by write.
     */
    private OptimizedJsonReader firstAdapter;
    private Gson gson;
    private OptimizedJsonWriter secondAdapter;

    public TrnTypeStatusTypeAdapter(Gson gson, OptimizedJsonReader optimizedJsonReader, OptimizedJsonWriter optimizedJsonWriter) {
        this.gson = gson;
        this.firstAdapter = optimizedJsonReader;
        this.secondAdapter = optimizedJsonWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        ((TrainData.TrnTypeStatusBean) obj).toJson(this.gson, jsonWriter, this.secondAdapter);
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // peek inspects the next token without consuming it, and nextNull then consumes the null
        // so the reader is positioned after it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // fromJson fills the fresh bean in place, reading from the reader's current position.
        TrainData.TrnTypeStatusBean trnTypeStatusBean = new TrainData.TrnTypeStatusBean();
        trnTypeStatusBean.fromJson(this.gson, jsonReader, this.firstAdapter);
        return trnTypeStatusBean;
    }
}
