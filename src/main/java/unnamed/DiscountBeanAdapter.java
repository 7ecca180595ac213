/*
 * Streams PtrSeatDetailList.DiscountBean to and from JSON. Writing calls the bean's toJson, and
 * reading creates an empty bean and fills it through its write method, which takes the reader.
 * Both directions pass on the constructor's Gson and matching context, and both treat JSON null as
 * Java null.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList;

public final class DiscountBeanAdapter extends JsonStreamAdapterBase implements JsonStreamAdapter {
    private Gson gson;
    private JsonWriteContext writeContext;
    private JsonReadContext readContext;

    public DiscountBeanAdapter(Gson gson, JsonReadContext readContext, JsonWriteContext writeContext) {
        this.gson = gson;
        this.readContext = readContext;
        this.writeContext = writeContext;
    }

    @Override
    public final void write(JsonStreamWriter writer, Object obj) throws IOException {
        // Non-null input is cast to DiscountBean, so any other type fails with ClassCastException.
        if (obj == null) {
            writer.nullValue();
        } else {
            ((PtrSeatDetailList.DiscountBean) obj).toJson(this.gson, writer, this.writeContext);
        }
    }

    @Override
    public final Object write(JsonStreamReader reader) throws IOException {
        // A null token is consumed and yields null; otherwise a fresh bean reads the current
        // value.
        if (reader.peek() == JsonStreamToken.NULL) {
            reader.nextNull();
            return null;
        }
        PtrSeatDetailList.DiscountBean discountBean = new PtrSeatDetailList.DiscountBean();
        discountBean.write(this.gson, reader, this.readContext);
        return discountBean;
    }
}
