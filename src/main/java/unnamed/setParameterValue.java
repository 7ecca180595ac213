/*
 * Converts one BicycleOnlineExchangeList value to and from a stream. It covers null on both sides
 * and otherwise delegates to the list's RemoteActionCompatParcelizer with the shared Gson and the
 * manager for that direction.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.TktOrderOnlineExchangeData;

public final class setParameterValue extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {

	// used when reading
	private JwtRsaSsaPkcs1VerifyKeyManager11 primaryManager;
	// used when writing
	private JwtRsaSsaPkcs1VerifyKeyManager secondaryManager;
	private Gson gson;

	public setParameterValue(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 primaryManager, JwtRsaSsaPkcs1VerifyKeyManager secondaryManager) {
		this.gson = gson;
		this.primaryManager = primaryManager;
		this.secondaryManager = secondaryManager;
	}

	@Override
	public final void write(AesCtrKeyManager writer, Object obj) throws IOException {
		// Any non-null object that is not a BicycleOnlineExchangeList fails the cast below with a
		// ClassCastException.
		if (obj == null) {
			writer.IconCompatParcelizer();
			return;
		}
		((TktOrderOnlineExchangeData.BicycleOnlineExchangeList) obj).RemoteActionCompatParcelizer(gson, writer, secondaryManager);
	}

	@Override
	public final Object read(AeadWrapper1 reader) throws IOException {
		if (reader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
			reader.ParcelableVolumeInfo();
			return null;
		}
		TktOrderOnlineExchangeData.BicycleOnlineExchangeList data = new TktOrderOnlineExchangeData.BicycleOnlineExchangeList();
		// Reading and writing call the same method name, and the argument types of the stream and
		// manager select which overload runs.
		data.RemoteActionCompatParcelizer(gson, reader, primaryManager);
		return data;
	}

}
