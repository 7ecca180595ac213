/*
 * Converts StationDataVo values with helper objects and a Gson instance. write emits null for a
 * null value and otherwise calls the value's read method with gson, the output and the write
 * helper. read turns a JSON null into null, or builds an empty StationDataVo and fills it through
 * its write method with the read helper.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.activity.service.search.model.StationDataVo;

/**
 * Converts {@link StationDataVo} to and from JSON through its own read and write methods.
 */
public final class StationDataAdapter extends BaseTypeAdapter
        implements GeneratedTypeAdapter {
    private Gson gson;

    private FieldReadHelper firstAdapter;
    private FieldWriteHelper secondAdapter;

    public StationDataAdapter(Gson gson, FieldReadHelper firstAdapter, FieldWriteHelper delegatedFirstAdapter) {
        this.gson = gson;
        this.firstAdapter = firstAdapter;
        this.secondAdapter = delegatedFirstAdapter;
    }

    @Override
    public void write(JsonOut out, Object value) throws IOException {
        if (value == null) {
            out.writeNull();
            return;
        }
        ((StationDataVo) value).read(gson, out, secondAdapter);
    }

    @Override
    public Object read(JsonIn in) throws IOException {
        // Peeking first lets a JSON null become null without creating a StationDataVo.
        if (in.peek() == JsonTokenType.NULL) {
            in.consumeNull();
            return null;
        }

        StationDataVo vo = new StationDataVo();
        vo.write(gson, in, firstAdapter);
        return vo;
    }
}
