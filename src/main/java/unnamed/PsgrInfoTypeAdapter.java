/*
 * Converts PsgrInfo values to and from a stream. write sends non-null values to
 * MediaBrowserCompatCustomActionResultReceiver with gson, the writer and writeAdapter. read
 * creates an empty PsgrInfo and fills it through read with readAdapter. The Gson instance and both
 * delegates are fixed at construction and reused by every call.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.commonObj.PsgrInfo;

public final class PsgrInfoTypeAdapter extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
   private Gson gson;
   private JwtRsaSsaPkcs1VerifyKeyManager11 readAdapter;
   private JwtRsaSsaPkcs1VerifyKeyManager writeAdapter;

   public PsgrInfoTypeAdapter(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 read, JwtRsaSsaPkcs1VerifyKeyManager write) {
      this.gson = gson;
      this.readAdapter = read;
      this.writeAdapter = write;
   }

   @Override
   public final void write(AesCtrKeyManager out, Object value) throws IOException {
      // Null is written by calling out.IconCompatParcelizer() alone, and the cast below throws
      // ClassCastException for any non-PsgrInfo value.
      if (value == null) {
         out.IconCompatParcelizer();
         return;
      }
      ((PsgrInfo) value).MediaBrowserCompatCustomActionResultReceiver(this.gson, out, this.writeAdapter);
   }

   @Override
   public final Object read(AeadWrapper1 in) throws IOException {
      // If the next token is NULL, ParcelableVolumeInfo is called on the reader and null is
      // returned before any PsgrInfo is built.
      if (in.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
         in.ParcelableVolumeInfo();
         return null;
      }
      PsgrInfo instance = new PsgrInfo();
      instance.read(this.gson, in, this.readAdapter);
      return instance;
   }
}
