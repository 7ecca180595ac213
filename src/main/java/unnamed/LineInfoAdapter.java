/*
 * Converts StationData.DataBean.LineInfoBean objects to and from JSON by delegating to the bean's
 * toJson and fromJson with the held Gson instance and contexts. This adapter writes and reads JSON
 * null itself.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.activity.service.common.model.StationData;

public final class LineInfoAdapter extends JsonTypeAdapter implements GeneratedJsonAdapter {
    private Gson gson;
    private JsonWriteContext writeContext;
    private JsonReadContext readContext;

    public LineInfoAdapter(Gson gson, JsonReadContext readContext, JsonWriteContext writeContext) {
        super();
        this.gson = gson;
        this.readContext = readContext;
        this.writeContext = writeContext;
    }

    @Override
    public final void write(JsonOutput jsonOutput, Object obj) throws IOException {
        // Null is written as a JSON null; other values are cast to LineInfoBean, so a wrong type
        // throws a ClassCastException.
        if (obj == null) {
            jsonOutput.nullValue();
            return;
        }
        ((StationData.DataBean.LineInfoBean) obj).toJson(this.gson, jsonOutput, this.writeContext);
    }

    @Override
    public final Object read(JsonInput jsonInput) throws IOException {
        // The null token is consumed rather than just detected, so the reader is left after it.
        if (jsonInput.peek() == JsonInputToken.NULL) {
            jsonInput.nextNull();
            return null;
        }
        StationData.DataBean.LineInfoBean lineInfoBean = new StationData.DataBean.LineInfoBean();
        lineInfoBean.fromJson(this.gson, jsonInput, this.readContext);
        return lineInfoBean;
    }
}
