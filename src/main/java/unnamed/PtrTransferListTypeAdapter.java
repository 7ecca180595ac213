/*
 * Converts PtrTransferList values to and from a stream, handling null itself. write forwards
 * non-null values with gson and writeAdapter to the value's write method. read creates an empty
 * PtrTransferList and fills it through read with readAdapter. All fields are set once in the
 * constructor and reused by every call.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.commonObj.PtrTransferList;

public final class PtrTransferListTypeAdapter extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
   private Gson gson;
   private JwtRsaSsaPkcs1VerifyKeyManager11 readAdapter;
   private JwtRsaSsaPkcs1VerifyKeyManager writeAdapter;

   public PtrTransferListTypeAdapter(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 read, JwtRsaSsaPkcs1VerifyKeyManager write) {
      this.gson = gson;
      this.readAdapter = read;
      this.writeAdapter = write;
   }

   @Override
   public final void write(AesCtrKeyManager out, Object value) throws IOException {
      // Null results only in out.IconCompatParcelizer(). Any other class than PtrTransferList
      // throws ClassCastException at the cast.
      if (value == null) {
         out.IconCompatParcelizer();
         return;
      }
      ((PtrTransferList) value).write(this.gson, out, this.writeAdapter);
   }

   @Override
   public final Object read(AeadWrapper1 in) throws IOException {
      // If the next token is NULL, the reader's ParcelableVolumeInfo runs and null is returned
      // before any PtrTransferList is built.
      if (in.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
         in.ParcelableVolumeInfo();
         return null;
      }
      PtrTransferList instance = new PtrTransferList();
      instance.read(this.gson, in, this.readAdapter);
      return instance;
   }
}
