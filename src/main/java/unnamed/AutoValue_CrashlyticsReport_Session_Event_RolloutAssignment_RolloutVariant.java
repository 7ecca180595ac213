/*
 * Serializes and deserializes QueryExchangeRecordListData.ExchangeRecords through the stream types
 * used by this package. Null is handled here before any cast or construction. Every other case
 * goes to methods on ExchangeRecords itself, and each receives the Gson instance and one of the
 * two stored helpers.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.QueryExchangeRecordListData;

public final class AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
  private Gson gson;
  private JwtRsaSsaPkcs1VerifyKeyManager11 elementAdapter;
  private JwtRsaSsaPkcs1VerifyKeyManager adapter;

  public AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant(final Gson gson, final JwtRsaSsaPkcs1VerifyKeyManager11 elementAdapter, final JwtRsaSsaPkcs1VerifyKeyManager adapter) {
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
    ((QueryExchangeRecordListData.ExchangeRecords) value).write(gson, jsonWriter, adapter);
  }

  @Override
  public final Object read(final AeadWrapper1 jsonReader) throws IOException {
    // A NULL token gives a null result after ParcelableVolumeInfo is called on the reader. No
    // ExchangeRecords object is created in that case.
    if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
      jsonReader.ParcelableVolumeInfo();
      return null;
    }
    QueryExchangeRecordListData.ExchangeRecords records = new QueryExchangeRecordListData.ExchangeRecords();
    records.IconCompatParcelizer(gson, jsonReader, elementAdapter);
    return records;
  }
}
