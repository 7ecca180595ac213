/*
 * Gson type adapter for QueryExchangeRecordListData.Output: writing hands the object to its own
 * toJson with the encoder, and reading creates an empty Output that fromJson fills using the
 * decoder. JSON null maps to a Java null in both directions.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.QueryExchangeRecordListData;

public final class QueryExchangeRecordListOutputAdapter
        extends JsonTypeAdapter
        implements GeneratedAdapter {

    /**
     * The decoder is only used by read and the encoder only by write.
     */
    private JsonNameDecoder primaryManager;
    private JsonNameEncoder secondaryManager;
    private Gson gson;

    public QueryExchangeRecordListOutputAdapter(Gson gson,
                             JsonNameDecoder delegateAdapter,
                             JsonNameEncoder followingDelegate) {
        this.gson = gson;
        this.primaryManager = delegateAdapter;
        this.secondaryManager = followingDelegate;
    }

    @Override
    public final void write(JsonOutput jsonWriter, Object output)
            throws IOException {
        if (output == null) {
            jsonWriter.nullValue();
            return;
        }
        ((QueryExchangeRecordListData.Output) output).toJson(gson, jsonWriter, secondaryManager);
    }

    @Override
    public final Object read(JsonInput in)
            throws IOException {
        // The null token must be consumed so the reader moves past it before null is returned.
        if (in.peek() == JsonTokenKind.NULL) {
            in.nextNull();
            return null;
        }
        // The instance starts empty; fields absent from the JSON keep their default values.
        QueryExchangeRecordListData.Output temp = new QueryExchangeRecordListData.Output();

        temp.fromJson(gson, in, primaryManager);

        return temp;
    }
}
