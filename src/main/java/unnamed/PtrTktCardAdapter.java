/*
 * Converts QueryTourItemObj.ApiResponseDetail.PtrTktCard to and from streamed JSON. Writing
 * delegates to the card's toJson, and reading creates an empty card and fills it through its read
 * method. The constructor's Gson and the matching context go to each call, so nested values share
 * that configuration. Null passes through as a JSON null literal.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.qryTourItem.QueryTourItemObj;

public final class PtrTktCardAdapter extends JsonStreamAdapterBase implements JsonStreamAdapter {
    private Gson gson;
    private JsonWriteContext writeContext;
    private JsonReadContext readContext;

    public PtrTktCardAdapter(Gson gson, JsonReadContext readContext, JsonWriteContext writeContext) {
        this.gson = gson;
        this.readContext = readContext;
        this.writeContext = writeContext;
    }

    @Override
    public final void write(JsonStreamWriter writer, Object obj) throws IOException {
        // Any non-null object is cast to PtrTktCard, so other types fail with ClassCastException.
        if (obj == null) {
            writer.nullValue();
        } else {
            ((QueryTourItemObj.ApiResponseDetail.PtrTktCard) obj).toJson(this.gson, writer, this.writeContext);
        }
    }

    @Override
    public final Object write(JsonStreamReader reader) throws IOException {
        // A null token is consumed before returning, which leaves the reader on the following
        // value.
        if (reader.peek() == JsonStreamToken.NULL) {
            reader.nextNull();
            return null;
        }
        QueryTourItemObj.ApiResponseDetail.PtrTktCard ptrTktCard = new QueryTourItemObj.ApiResponseDetail.PtrTktCard();
        ptrTktCard.read(this.gson, reader, this.readContext);
        return ptrTktCard;
    }
}
