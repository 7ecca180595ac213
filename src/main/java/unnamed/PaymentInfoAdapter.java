/*
 * Gson adapter for the InfoDTO nested in PaymentGoogleModel.PaymentMethodDataDTO; null maps to and
 * from JSON null, and everything else goes to the DTO's own read and write with the Gson instance
 * and delegates held here.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.activity.service.payment.model.PaymentGoogleModel;

public final class PaymentInfoAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  private JsonReadDelegate readDelegate;
  private JsonWriteDelegate writeDelegate;

  public PaymentInfoAdapter(
      Gson gson, JsonReadDelegate readDelegate, JsonWriteDelegate writeDelegate) {
    this.gson = gson;
    this.readDelegate = readDelegate;
    this.writeDelegate = writeDelegate;
  }

  @Override
  public final void write(JsonWriter writer, Object object) throws IOException {
    // Non-null values must be InfoDTO; anything else fails at the cast.
    if (object == null) {
      writer.nullValue();
    } else {
      ((PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO) object).write(
              this.gson, writer, this.writeDelegate);
    }
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
      return null;
    }
    // A new, empty DTO fills itself from the reader, which still sits at the start of its JSON
    // value.
    PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO infoDTO = new PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO();
    infoDTO.read(this.gson, reader, this.readDelegate);
    return infoDTO;
  }
}
