/*
 * Converts PtrSeatDetailList values to and from a stream, handling null here. write passes
 * non-null values, gson, the writer and writeAdapter to RemoteActionCompatParcelizer. read creates
 * an empty list object and fills it through IconCompatParcelizer with the reader and readAdapter.
 * The gson and delegate fields are fixed at construction.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList;

public final class PtrSeatDetailListTypeAdapter extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
   private Gson gson;
   private JwtRsaSsaPkcs1VerifyKeyManager11 readAdapter;
   private JwtRsaSsaPkcs1VerifyKeyManager writeAdapter;

   public PtrSeatDetailListTypeAdapter(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 read, JwtRsaSsaPkcs1VerifyKeyManager write) {
      this.gson = gson;
      this.readAdapter = read;
      this.writeAdapter = write;
   }

   @Override
   public final void write(AesCtrKeyManager out, Object value) throws IOException {
      // When value is null, only out.IconCompatParcelizer() is called. A value that is not a
      // PtrSeatDetailList throws ClassCastException at the cast.
      if (value == null) {
         out.IconCompatParcelizer();
         return;
      }
      ((PtrSeatDetailList) value).RemoteActionCompatParcelizer(this.gson, out, this.writeAdapter);
   }

   @Override
   public final Object read(AeadWrapper1 in) throws IOException {
      // On a NULL token ParcelableVolumeInfo is called on the reader, and null is returned with no
      // object created.
      if (in.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
         in.ParcelableVolumeInfo();
         return null;
      }
      PtrSeatDetailList instance = new PtrSeatDetailList();
      instance.IconCompatParcelizer(this.gson, in, this.readAdapter);
      return instance;
   }
}
