/*
 * Converts TokenizationDataDTO values to and from a stream using the supplied Gson, and the DTO
 * itself does the field work. Writing hands the DTO secondaryManager, reading hands a fresh DTO
 * primaryManager, and null values are dealt with by the stream objects instead of a DTO.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.activity.service.payment.model.PaymentGoogleModel;

public final class AppData extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 primaryManager;
    private JwtRsaSsaPkcs1VerifyKeyManager secondaryManager;

    public AppData(final Gson gson, final JwtRsaSsaPkcs1VerifyKeyManager11 primaryManager, final JwtRsaSsaPkcs1VerifyKeyManager secondaryManager) {
        this.gson = gson;
        this.primaryManager = primaryManager;
        this.secondaryManager = secondaryManager;
    }

    @Override
    public final void write(final AesCtrKeyManager aesCtrKeyManager, final Object o) throws IOException {
        // Any non-null value must be a TokenizationDataDTO, since it is cast without a check.
        if (o == null) {
        	aesCtrKeyManager.IconCompatParcelizer();
            return;
        }
        ((PaymentGoogleModel.PaymentMethodDataDTO.TokenizationDataDTO)o).write(this.gson, aesCtrKeyManager, this.secondaryManager);
    }

    @Override
    public final Object read(final AeadWrapper1 aeadWrapper1) throws IOException {
        // When the next token is NULL, ParcelableVolumeInfo() is called on the reader and null is
        // returned without building a DTO.
        if (aeadWrapper1.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            aeadWrapper1.ParcelableVolumeInfo();
            return null;
        }
        final PaymentGoogleModel.PaymentMethodDataDTO.TokenizationDataDTO tokenizationDataDTO = new PaymentGoogleModel.PaymentMethodDataDTO.TokenizationDataDTO();
        tokenizationDataDTO.read(this.gson, aeadWrapper1, this.primaryManager);
        return tokenizationDataDTO;
    }
}
