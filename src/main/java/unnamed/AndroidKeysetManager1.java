/*
 * Adapts a NistCurvesHpkeKem1 delegate so that its results come back labeled UPC_A. Pattern
 * appending is forwarded unchanged. Each encode overload forwards its arguments, then passes the
 * delegate's result through stripPrefix, which requires a leading '0' in the text and removes it.
 */
package unnamed;

import java.util.Map;

public final class AndroidKeysetManager1 extends SharedPrefKeysetWriter {
    private final SharedPrefKeysetWriter delegate = new NistCurvesHpkeKem1();

    @Override
    protected final int appendPattern(AesSivKeyManager contents, int[] widthAndHeight, StringBuilder encoding) throws AesGcmSivKeyManager1 {
        return delegate.appendPattern(contents, widthAndHeight, encoding);
    }

    @Override
    final AesEaxKeyManager getFormat() {
        return AesEaxKeyManager.UPC_A;
    }

    @Override
    public final KmsEnvelopeAead encode(int x, AesSivKeyManager inputLen, Map<AesGcmKeyManager2, ?> hints) throws AesGcmSivKeyManager1, AesEaxKeyManager2, AesGcmKeyManager {
        // Exceptions from the delegate propagate before any prefix stripping happens.
        return stripPrefix(delegate.encode(x, inputLen, hints));
    }

    @Override
    public final KmsEnvelopeAead encode(int x, AesSivKeyManager inputLen, int[] offset, Map<AesGcmKeyManager2, ?> hints) throws AesGcmSivKeyManager1, AesEaxKeyManager2, AesGcmKeyManager {
        return stripPrefix(delegate.encode(x, inputLen, offset, hints));
    }

    @Override
    public final KmsEnvelopeAead encode(AesCtrKeyManager2 contents) throws AesGcmSivKeyManager1, AesEaxKeyManager2 {
        return stripPrefix(delegate.encode(contents));
    }

    @Override
    public final KmsEnvelopeAead encode(AesCtrKeyManager2 contents, Map<AesGcmKeyManager2, ?> hints) throws AesGcmSivKeyManager1, AesEaxKeyManager2 {
        return stripPrefix(delegate.encode(contents, hints));
    }

    // Drops the leading '0' of the EAN-13 result and reports it as UPC-A.
    private static KmsEnvelopeAead stripPrefix(KmsEnvelopeAead matrix) throws AesEaxKeyManager2 {
        String data = matrix.text;
        // On empty text, charAt throws an index exception before this check.
        if (data.charAt(0) == '0') {
            // For example, text "0123456789012" becomes "123456789012"; the result points are
            // reused and the second argument is set to null.
            return new KmsEnvelopeAead(data.substring(1), null, matrix.resultPoints, AesEaxKeyManager.UPC_A);
        } else {
            // Text with any other first character fails rather than being returned unchanged.
            throw AesEaxKeyManager2.getInstance();
        }
    }
}
