/*
 * Reads and writes CalRefundFareResult.DataBean.TktBentoTransactionResultsDTO values as JSON,
 * handing field work to the DTO's own readJson and writeJson. Null is handled here: writing null
 * calls IconCompatParcelizer on the writer, and reading a NULL token yields null. The Gson
 * instance serves both directions, while typeManager is used only for reading and writeManager
 * only for writing.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.calRefundFare.CalRefundFareResult;

public final class TktBentoTransactionResultsTypeAdapter extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 typeManager;
    private JwtRsaSsaPkcs1VerifyKeyManager writeManager;

    public TktBentoTransactionResultsTypeAdapter(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 jwtRsaSsaPkcs1VerifyKeyManager11, JwtRsaSsaPkcs1VerifyKeyManager jwtRsaSsaPkcs1VerifyKeyManager) {
        this.gson = gson;
        this.typeManager = jwtRsaSsaPkcs1VerifyKeyManager11;
        this.writeManager = jwtRsaSsaPkcs1VerifyKeyManager;
    }

    @Override // unnamed.JwtRsaSsaPssVerifyKeyManager
    public final void write(AesCtrKeyManager aesCtrKeyManager, Object value) throws IOException {
        // A null value never reaches the cast below, so write accepts null without a
        // NullPointerException.
        if (value == null) {
            aesCtrKeyManager.IconCompatParcelizer();
        } else {
            ((CalRefundFareResult.DataBean.TktBentoTransactionResultsDTO) value).writeJson(this.gson, aesCtrKeyManager, this.writeManager);
        }
    }

    @Override // unnamed.JwtRsaSsaPssVerifyKeyManager
    public final Object read(AeadWrapper1 aeadWrapper1) throws IOException {
        // On a NULL token ParcelableVolumeInfo is called and null returned, so readJson only ever
        // runs for non-null input.
        if (aeadWrapper1.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            aeadWrapper1.ParcelableVolumeInfo();
            return null;
        }
        // A new DTO is built on each call and filled in place by readJson, so returned objects are
        // not shared between reads.
        CalRefundFareResult.DataBean.TktBentoTransactionResultsDTO tktBentoTransactionResultsDTO = new CalRefundFareResult.DataBean.TktBentoTransactionResultsDTO();
        tktBentoTransactionResultsDTO.readJson(this.gson, aeadWrapper1, this.typeManager);
        return tktBentoTransactionResultsDTO;
    }
}
