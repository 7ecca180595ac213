/*
 * Converts TrnTypeBean objects to and from JSON by delegating field handling to the bean itself.
 * write outputs a JSON null for null, or passes Gson, the writer and the stored name writer to the
 * bean's writeJson. read returns null on a null token, or fills a new bean from the reader.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.activity.service.common.model.TrainData;

public final class TrnTypeBeanTypeAdapter extends JsonTypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private JsonNameReader factory;
    private JsonNameWriter delegate;

    public TrnTypeBeanTypeAdapter(Gson gson, JsonNameReader factory, JsonNameWriter delegate) {
        this.gson = gson;
        this.factory = factory;
        this.delegate = delegate;
    }

    @Override
    public final void write(JsonOutput jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.writeNull();
            return;
        }
        ((TrainData.TrnTypeBean) obj).writeJson(gson, jsonWriter, delegate);
    }

    @Override
    public final Object read(JsonInput jsonReader) throws IOException {
        if (jsonReader.peekToken() == JsonTokenType.NULL) {
            // Consuming the null token keeps the reader positioned on the next value.
            jsonReader.skipNull();
            return null;
        }
        TrainData.TrnTypeBean trnTypeBean = new TrainData.TrnTypeBean();
        trnTypeBean.readJson(gson, jsonReader, factory);
        return trnTypeBean;
    }
}
