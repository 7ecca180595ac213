/*
 * Converts StationData.DataBean values to and from JSON. In both directions the non-null case is
 * handed to the bean's own read or write method, together with the gson instance and the context
 * given at construction.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.activity.service.common.model.StationData;

/**
 * Bridges StationData.DataBean and JSON; the bean reads and writes its own fields, and this
 * adapter only adds null handling.
 */
public final class StationDataBeanAdapter extends JsonTypeAdapter implements GeneratedAdapter {
    /**
     * These three fields are set only in the constructor and reused by every read and write call.
     */
    private Gson gson;
    private JsonReadContext readContext;
    private JsonWriteContext writeContext;

    public StationDataBeanAdapter(Gson gson, JsonReadContext readContext, JsonWriteContext writeContext) {
        this.gson = gson;
        this.readContext = readContext;
        this.writeContext = writeContext;
    }

    @Override
    public final void write(JsonOutput out, Object value) throws IOException {
        // A null value becomes a JSON null; any other value must be a DataBean or the cast throws.
        if (value == null) {
            out.writeNull();
        } else {
            StationData.DataBean stationData = (StationData.DataBean) value;
            stationData.write(this.gson, out, this.writeContext);
        }
    }

    @Override
    public final Object read(JsonInput in) throws IOException {
        // A NULL token is consumed by readNull before returning, so the input moves past it to the
        // next value.
        if (in.peek() == JsonTokenType.NULL) {
            in.readNull();
            return null;
        } else {
            // Each read fills a fresh bean, so repeated reads never share state.
            StationData.DataBean stationData = new StationData.DataBean();
            stationData.read(this.gson, in, this.readContext);
            return stationData;
        }
    }
}
