/*
 * Adapts WebApi.handleFileCallback to the JwtRsaSsaPssPrivateKey interface by keeping a File and
 * an EcdsaPublicKeyBuilder and passing them on with the argument given to invoke.
 */
package tw.gov.jaldavel.twtraffic.api;

import java.io.File;

import unnamed.EcdsaPublicKeyBuilder;
import unnamed.JwtRsaSsaPssPrivateKey;

public final class WebApiExternalSyntheticLambda1 implements JwtRsaSsaPssPrivateKey {
    public final File file;
    public final EcdsaPublicKeyBuilder builder;

    public WebApiExternalSyntheticLambda1(File file, EcdsaPublicKeyBuilder ecdsaPublicKeyBuilder) {
        this.file = file;
        this.builder = ecdsaPublicKeyBuilder;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Integer and unboxed, so a null or non-Integer value throws
        // before handleFileCallback runs.
        return WebApi.handleFileCallback(this.file, this.builder, ((Integer) obj).intValue());
    }
}
