/*
 * Converts TicketRecordResultData.BentoOrderResultBean to and from streamed JSON by delegating to
 * the bean's own toJson and fromJson. The Gson instance and both contexts given to the constructor
 * are handed unchanged to each call, so nested values share them. JSON null maps to Java null in
 * both directions.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;

public final class BentoOrderResultBeanAdapter extends JsonStreamAdapterBase implements JsonStreamAdapter {
    private Gson gson;
    private JsonWriteContext writeContext;
    private JsonReadContext readContext;

    public BentoOrderResultBeanAdapter(Gson gson, JsonReadContext readContext, JsonWriteContext writeContext) {
        this.gson = gson;
        this.readContext = readContext;
        this.writeContext = writeContext;
    }

    @Override
    public final void write(JsonStreamWriter writer, Object obj) throws IOException {
        // A null value becomes a JSON null literal; any other object must be a
        // BentoOrderResultBean, or the cast throws ClassCastException.
        if (obj == null) {
            writer.nullValue();
        } else {
            ((TicketRecordResultData.BentoOrderResultBean) obj).toJson(this.gson, writer, this.writeContext);
        }
    }

    @Override
    public final Object write(JsonStreamReader reader) throws IOException {
        // The null token is consumed before returning, leaving the reader past it for the next
        // value.
        if (reader.peek() == JsonStreamToken.NULL) {
            reader.nextNull();
            return null;
        }
        TicketRecordResultData.BentoOrderResultBean bentoOrderResultBean = new TicketRecordResultData.BentoOrderResultBean();
        bentoOrderResultBean.fromJson(this.gson, reader, this.readContext);
        return bentoOrderResultBean;
    }
}
