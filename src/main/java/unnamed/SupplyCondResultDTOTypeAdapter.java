/*
 * Converts SupplyCondResultDTO objects to and from JSON by letting the object do its own field
 * work. write emits a JSON null for null; otherwise it passes the Gson instance, the writer and
 * the stored name writer to the object. read returns null on a null token; otherwise it fills a
 * new object from the reader.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.calRefundFare.CalRefundFareResult;

public final class SupplyCondResultDTOTypeAdapter extends JsonTypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private JsonNameReader factory;
    private JsonNameWriter fieldAdapter;

    public SupplyCondResultDTOTypeAdapter(Gson gson, JsonNameReader factory, JsonNameWriter fieldAdapter) {
        this.gson = gson;
        this.factory = factory;
        this.fieldAdapter = fieldAdapter;
    }

    @Override
    public final void write(JsonOutput jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.writeNull();
            return;
        }
        ((CalRefundFareResult.DataBean.SupplyCondResultDTO) obj).write(gson, jsonWriter, fieldAdapter);
    }

    @Override
    public final Object read(JsonInput jsonReader) throws IOException {
        if (jsonReader.peekToken() == JsonTokenType.NULL) {
            // The null token must be consumed so the reader moves past it before returning.
            jsonReader.skipNull();
            return null;
        }
        CalRefundFareResult.DataBean.SupplyCondResultDTO supplyCondResultDTO = new CalRefundFareResult.DataBean.SupplyCondResultDTO();
        supplyCondResultDTO.readJson(gson, jsonReader, factory);
        return supplyCondResultDTO;
    }
}
