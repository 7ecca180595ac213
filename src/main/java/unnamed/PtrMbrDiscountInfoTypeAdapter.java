/*
 * Converts PtrMbrDiscountInfo values to and from a stream, handling null at this level. write
 * hands non-null values, with gson and writeAdapter, to
 * MediaBrowserCompatCustomActionResultReceiver. read creates an empty PtrMbrDiscountInfo and fills
 * it via IconCompatParcelizer with readAdapter. The three fields are set only in the constructor
 * and shared by both directions.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.commonObj.PtrMbrDiscountInfo;

public final class PtrMbrDiscountInfoTypeAdapter extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
   private Gson gson;
   private JwtRsaSsaPkcs1VerifyKeyManager11 readAdapter;
   private JwtRsaSsaPkcs1VerifyKeyManager writeAdapter;

   public PtrMbrDiscountInfoTypeAdapter(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 read, JwtRsaSsaPkcs1VerifyKeyManager write) {
      this.gson = gson;
      this.readAdapter = read;
      this.writeAdapter = write;
   }

   @Override
   public final void write(AesCtrKeyManager out, Object value) throws IOException {
      // Null is emitted through out.IconCompatParcelizer() alone, and a value of the wrong class
      // throws ClassCastException at the cast.
      if (value == null) {
         out.IconCompatParcelizer();
         return;
      }
      ((PtrMbrDiscountInfo) value).MediaBrowserCompatCustomActionResultReceiver(this.gson, out, this.writeAdapter);
   }

   @Override
   public final Object read(AeadWrapper1 in) throws IOException {
      // A NULL token makes the reader call ParcelableVolumeInfo, and read returns null before any
      // instance exists.
      if (in.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
         in.ParcelableVolumeInfo();
         return null;
      }
      PtrMbrDiscountInfo instance = new PtrMbrDiscountInfo();
      instance.IconCompatParcelizer(this.gson, in, this.readAdapter);
      return instance;
   }
}
