/*
 * Converts BaseResult values to and from the stream, following the same shape as the other
 * adapters here. A null value or a NULL token is handled before any cast or construction. Every
 * other value is written and parsed by BaseResult's own methods, which receive the stored Gson.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
  private Gson gson;
  private JwtRsaSsaPkcs1VerifyKeyManager11 elementAdapter;
  private JwtRsaSsaPkcs1VerifyKeyManager adapter;

  public AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment(final Gson gson, final JwtRsaSsaPkcs1VerifyKeyManager11 elementAdapter, final JwtRsaSsaPkcs1VerifyKeyManager adapter) {
    this.gson = gson;
    this.elementAdapter = elementAdapter;
    this.adapter = adapter;
  }

  @Override
  public final void write(final AesCtrKeyManager jsonWriter, final Object value) throws IOException {
    if (value == null) {
      jsonWriter.IconCompatParcelizer();
      return;
    }
    ((BaseResult) value).IconCompatParcelizer(gson, jsonWriter, adapter);
  }

  @Override
  public final Object read(final AeadWrapper1 jsonReader) throws IOException {
    if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
      jsonReader.ParcelableVolumeInfo();
      return null;
    }
    // Reading and writing use different helpers. Parsing passes elementAdapter to the new object,
    // while write passes adapter, so each direction depends on a separate constructor argument.
    BaseResult result = new BaseResult();
    result.write(gson, jsonReader, elementAdapter);
    return result;
  }
}
