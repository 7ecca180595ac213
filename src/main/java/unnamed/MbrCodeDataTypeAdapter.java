/*
 * Converts MbrCodeData.MbrCodeDataResult to and from JSON. It handles JSON null itself and hands
 * the field work to the result object's own readJson and writeJson, passing the Gson instance and
 * the read or write schema given at construction.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.MbrCodeData;

public final class MbrCodeDataTypeAdapter
extends JsonTypeAdapter
implements OptimizedAdapter {
    private Gson gson;
    private ReadSchema schema;
    private WriteSchema manager;

    public MbrCodeDataTypeAdapter(Gson gson, ReadSchema schema, WriteSchema manager) {
        this.gson = gson;
        this.schema = schema;
        this.manager = manager;
    }

    @Override
    public final void write(JsonOutput jsonOutput, Object object) throws IOException {
        if (object == null) {
            jsonOutput.nullValue();
            return;
        }
        ((MbrCodeData.MbrCodeDataResult) object).writeJson(this.gson, jsonOutput, this.manager);
    }

    @Override
    public final Object read(JsonInput jsonInput) throws IOException {
        if (jsonInput.peek() == JsonTokenKind.NULL) {
            // The null token is consumed so the reader moves past it before null is returned.
            jsonInput.nextNull();
            return null;
        }
        MbrCodeData.MbrCodeDataResult mbrCodeDataResult = new MbrCodeData.MbrCodeDataResult();
        mbrCodeDataResult.readJson(this.gson, jsonInput, this.schema);
        return mbrCodeDataResult;
    }
}
