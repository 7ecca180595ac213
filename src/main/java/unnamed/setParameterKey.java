/*
 * Converts one PsgrTypPriceInfo value to and from a stream. It handles null on both sides and
 * otherwise hands the work to the value's own methods, along with the shared Gson and the manager
 * for that direction.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.QryPsgrTypPriceAndBentoData;

public final class setParameterKey extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {

	// used when reading
	private JwtRsaSsaPkcs1VerifyKeyManager11 primaryManager;
	// used when writing
	private JwtRsaSsaPkcs1VerifyKeyManager secondaryManager;
	/**
	 * Passed unchanged to the data object in both directions.
	 */
	private Gson gson;

	public setParameterKey(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 primaryManager, JwtRsaSsaPkcs1VerifyKeyManager secondaryManager) {
		this.gson = gson;
		this.primaryManager = primaryManager;
		this.secondaryManager = secondaryManager;
	}

	@Override
	public final void write(AesCtrKeyManager writer, Object obj) throws IOException {
		// A null object never reaches the cast below, and the writer's IconCompatParcelizer is
		// called instead.
		if (obj == null) {
			writer.IconCompatParcelizer();
			return;
		}
		((QryPsgrTypPriceAndBentoData.QryPsgrTypeResult.PsgrTypPriceInfo) obj).RemoteActionCompatParcelizer(gson, writer, secondaryManager);
	}

	@Override
	public final Object read(AeadWrapper1 reader) throws IOException {
		// On a NULL token no instance is built and null is returned.
		if (reader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
			reader.ParcelableVolumeInfo();
			return null;
		}
		QryPsgrTypPriceAndBentoData.QryPsgrTypeResult.PsgrTypPriceInfo data = new QryPsgrTypPriceAndBentoData.QryPsgrTypeResult.PsgrTypPriceInfo();
		data.write(gson, reader, primaryManager);
		return data;
	}

}
