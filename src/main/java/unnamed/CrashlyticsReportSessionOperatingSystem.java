/*
 * Converts QryMatchInfoInput to and from the serialized form. Both directions call overloads of
 * its RemoteActionCompatParcelizer, told apart by the writer or reader argument. Reads pass the
 * JwtRsaSsaPkcs1VerifyKeyManager11 helper and writes the JwtRsaSsaPkcs1VerifyKeyManager one, both
 * fixed at construction along with Gson.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.qryMatchInfo.QryMatchInfoInput;

public final class CrashlyticsReportSessionOperatingSystem extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 typeAdapter;
    private JwtRsaSsaPkcs1VerifyKeyManager delegate;

    public CrashlyticsReportSessionOperatingSystem(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 typeAdapter, JwtRsaSsaPkcs1VerifyKeyManager delegate) {
        this.gson = gson;
        this.typeAdapter = typeAdapter;
        this.delegate = delegate;
    }

    @Override
    public final void write(AesCtrKeyManager jsonWriter, Object obj) throws IOException {
        // Null is sent to IconCompatParcelizer; any other obj must be a QryMatchInfoInput or the
        // cast throws.
        if (obj == null) {
            jsonWriter.IconCompatParcelizer();
        } else {
            ((QryMatchInfoInput) obj).RemoteActionCompatParcelizer(this.gson, jsonWriter, this.delegate);
        }
    }

    @Override
    public final Object read(AeadWrapper1 jsonReader) throws IOException {
        // A NULL token passes through ParcelableVolumeInfo and null is returned.
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        QryMatchInfoInput qryMatchInfoInput = new QryMatchInfoInput();
        qryMatchInfoInput.RemoteActionCompatParcelizer(this.gson, jsonReader, this.typeAdapter);
        return qryMatchInfoInput;
    }
}
