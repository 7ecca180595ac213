/*
 * Reads and writes TicketRecordResultData.MainTrainInfoBean as streamed JSON, delegating field
 * handling to the bean's toJson and fromJson. The Gson instance and both contexts come from the
 * constructor and are passed through unchanged, so the bean's nested values use the same
 * configuration. Null maps to a JSON null literal and back.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;

public final class MainTrainInfoBeanAdapter extends JsonStreamAdapterBase implements JsonStreamAdapter {
    private Gson gson;
    private JsonWriteContext writeContext;
    private JsonReadContext readContext;

    public MainTrainInfoBeanAdapter(Gson gson, JsonReadContext readContext, JsonWriteContext writeContext) {
        this.gson = gson;
        this.readContext = readContext;
        this.writeContext = writeContext;
    }

    @Override
    public final void write(JsonStreamWriter writer, Object obj) throws IOException {
        // Null short-circuits to a JSON null; any other object is cast to MainTrainInfoBean.
        if (obj == null) {
            writer.nullValue();
        } else {
            ((TicketRecordResultData.MainTrainInfoBean) obj).toJson(this.gson, writer, this.writeContext);
        }
    }

    @Override
    public final Object write(JsonStreamReader reader) throws IOException {
        // The reader must advance past a null token before returning, or the next read would see
        // it again.
        if (reader.peek() == JsonStreamToken.NULL) {
            reader.nextNull();
            return null;
        }
        TicketRecordResultData.MainTrainInfoBean mainTrainInfoBean = new TicketRecordResultData.MainTrainInfoBean();
        mainTrainInfoBean.fromJson(this.gson, reader, this.readContext);
        return mainTrainInfoBean;
    }
}
