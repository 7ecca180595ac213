/*
 * Converts PaymentGoogleModel.PaymentMethodDataDTO to and from JSON by delegating to the DTO's own
 * toJson and fromJson. It passes them the Gson instance, plus fieldNamingStrategy when writing and
 * excluder when reading.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.activity.service.payment.model.PaymentGoogleModel;

public final class PaymentMethodDataAdapter extends PrimitiveSetEntry
        implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 excluder;
    private JwtRsaSsaPkcs1VerifyKeyManager fieldNamingStrategy;

    public PaymentMethodDataAdapter(final Gson gson, final JwtRsaSsaPkcs1VerifyKeyManager11 excluder,
        final JwtRsaSsaPkcs1VerifyKeyManager fieldNamingStrategy) {
        this.gson = gson;
        this.excluder = excluder;
        this.fieldNamingStrategy = fieldNamingStrategy;
    }

    @Override
    public final void write(final AesCtrKeyManager jsonWriter,
        final Object o) throws IOException {
        // For a null object the adapter calls the writer's IconCompatParcelizer() and skips
        // toJson.
        if (o == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }
        ((PaymentGoogleModel.PaymentMethodDataDTO) o).toJson(this.gson, jsonWriter, this.fieldNamingStrategy);
    }

    @Override
    public final Object read(final AeadWrapper1 jsonReader) throws IOException {
        // A NULL token is consumed with ParcelableVolumeInfo() and read as null rather than as an
        // empty DTO.
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        // fromJson fills the new DTO in place.
        final PaymentGoogleModel.PaymentMethodDataDTO paymentMethodDataDTO = new PaymentGoogleModel.PaymentMethodDataDTO();
        paymentMethodDataDTO.fromJson(this.gson, jsonReader, this.excluder);
        return paymentMethodDataDTO;
    }
}
