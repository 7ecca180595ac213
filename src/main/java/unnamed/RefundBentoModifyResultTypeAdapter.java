/*
 * Converts CalRefundFareResult.DataBean.RefundBentoModifyResultBean to and from JSON by passing
 * the reader or writer, the shared Gson and the matching manager to the bean's own readJson and
 * writeJson. JSON null and Java null map to each other, so an absent bean round-trips as null.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.calRefundFare.CalRefundFareResult;

public final class RefundBentoModifyResultTypeAdapter extends JsonTypeAdapter implements GeneratedJsonAdapter {
    private Gson gson;
    private JsonReadManager manager;
    private JsonWriteManager writeManager;

    public RefundBentoModifyResultTypeAdapter(Gson gson, final JsonReadManager manager, final JsonWriteManager writeManager) {
        this.gson = gson;
        this.manager = manager;
        this.writeManager = writeManager;
    }

    @Override
    public final Object read(final JsonInput reader) throws IOException {
        // Skipping the null token moves the reader past it, so the next value is read from the
        // right place.
        if (reader.peekToken() == JsonTokenType.NULL) {
            reader.skipNull();
            return null;
        }
        // The nested bean starts empty and is filled in by its own readJson.
        CalRefundFareResult.DataBean.RefundBentoModifyResultBean bean = new CalRefundFareResult.DataBean.RefundBentoModifyResultBean();
        bean.readJson(gson, reader, this.manager);
        return bean;
    }

    @Override
    public final void write(final JsonOutput writer, final Object value) throws IOException {
        // Writing null explicitly stops a null value from reaching the cast below.
        if (value == null) {
            writer.writeNull();
            return;
        }
        ((CalRefundFareResult.DataBean.RefundBentoModifyResultBean) value).writeJson(gson, writer, this.writeManager);
    }

}
