/*
 * Converts QryPendingTktInput to and from the serialized form. The input's write method takes the
 * writer, and its RemoteActionCompatParcelizer takes the reader on a fresh instance. The
 * constructor sets Gson and two helpers once; the JwtRsaSsaPkcs1VerifyKeyManager11 helper is used
 * for reads and the JwtRsaSsaPkcs1VerifyKeyManager one for writes.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.qryPendingTkt.QryPendingTktInput;

public final class CrashlyticsReportSessionEventRolloutsStateBuilder extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 typeAdapter;
    private JwtRsaSsaPkcs1VerifyKeyManager delegate;

    public CrashlyticsReportSessionEventRolloutsStateBuilder(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 typeAdapter, JwtRsaSsaPkcs1VerifyKeyManager delegate) {
        this.gson = gson;
        this.typeAdapter = typeAdapter;
        this.delegate = delegate;
    }

    @Override
    public final void write(AesCtrKeyManager jsonWriter, Object obj) throws IOException {
        // Null is written by IconCompatParcelizer; other values must be QryPendingTktInput or the
        // cast throws.
        if (obj == null) {
            jsonWriter.IconCompatParcelizer();
        } else {
            ((QryPendingTktInput) obj).write(this.gson, jsonWriter, this.delegate);
        }
    }

    @Override
    public final Object read(AeadWrapper1 jsonReader) throws IOException {
        // NULL runs ParcelableVolumeInfo and returns null.
        if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            jsonReader.ParcelableVolumeInfo();
            return null;
        }
        QryPendingTktInput qryPendingTktInput = new QryPendingTktInput();
        qryPendingTktInput.RemoteActionCompatParcelizer(this.gson, jsonReader, this.typeAdapter);
        return qryPendingTktInput;
    }
}
