/*
 * Parses stored preferences from a protocol buffer stream; parse failures become
 * CorruptedDataException with a fixed message, while other I/O errors pass through unchanged.
 * INSTANCE is one shared serializer built through the marker constructor.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class PreferencesSerializer {
    public static final Serializer INSTANCE = new Serializer((SyntheticMarker)null);

    public static final class Serializer {
	   private Serializer() {}

	   public final PreferencesProto.Preferences readFrom(InputStream input) throws IOException {
		   Checks.checkNotNull(input, "");
		   try {
			   PreferencesProto.Preferences prefs = PreferencesProto.Preferences.parseFrom(input);
			   Checks.checkValueNotNull(prefs, "");
			   return prefs;
		   } catch (InvalidProtoException e) {
			   throw new CorruptedDataException("Unable to parse preferences proto.", (Throwable)e);
		   }
	   }

	   public Serializer(SyntheticMarker marker) {
		   this();
	   }
   }
}
