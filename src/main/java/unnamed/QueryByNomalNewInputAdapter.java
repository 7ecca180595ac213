/*
 * Reads and writes QueryByNomalNewInput values as JSON for Gson. A JSON null maps to a Java null
 * in both directions. Every other value is handled by the object's own writeJson or readJson
 * method, which receives the stored Gson instance and the matching read or write context.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.queryByNomalNew.QueryByNomalNewInput;

public final class QueryByNomalNewInputAdapter extends JsonTypeAdapter implements GeneratedAdapter {
    /**
     * The Gson instance and both contexts are set once in the constructor and then passed to each
     * writeJson or readJson call.
     */
    private Gson gson;
    private JsonReadContext readContext;
    private JsonWriteContext writeContext;

    public QueryByNomalNewInputAdapter(Gson gson, JsonReadContext readContext, JsonWriteContext writeContext) {
        this.gson = gson;
        this.readContext = readContext;
        this.writeContext = writeContext;
    }

    @Override
    public final void write(JsonOutput out, Object value) throws IOException {
        if (value == null) {
            out.writeNull();
        } else {
            // A value that is not a QueryByNomalNewInput fails here with a ClassCastException.
            QueryByNomalNewInput queryByNomalNewInput = (QueryByNomalNewInput) value;
            queryByNomalNewInput.writeJson(this.gson, out, this.writeContext);
        }
    }

    @Override
    public final Object read(JsonInput in) throws IOException {
        // Peeks without consuming the token, so that readJson later sees the whole object when the
        // value is not null.
        if (in.peek() == JsonTokenType.NULL) {
            in.readNull();
            return null;
        } else {
            // A fresh instance is made for each read and filled in place by readJson.
            QueryByNomalNewInput queryByNomalNewInput = new QueryByNomalNewInput();
            queryByNomalNewInput.readJson(this.gson, in, this.readContext);
            return queryByNomalNewInput;
        }
    }
}
