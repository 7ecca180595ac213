/*
 * Converts Point values to and from a stream, handling null here and delegating everything else to
 * Point. write calls the point's IconCompatParcelizer with gson, the writer and writeAdapter. read
 * builds a fresh Point and fills it through its read method with readAdapter. The read and write
 * delegates are kept apart and set once in the constructor.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.commonObj.Point;

public final class PointTypeAdapter extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
   private Gson gson;
   private JwtRsaSsaPkcs1VerifyKeyManager11 readAdapter;
   private JwtRsaSsaPkcs1VerifyKeyManager writeAdapter;

   public PointTypeAdapter(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 read, JwtRsaSsaPkcs1VerifyKeyManager write) {
      this.gson = gson;
      this.readAdapter = read;
      this.writeAdapter = write;
   }

   @Override
   public final void write(AesCtrKeyManager out, Object value) throws IOException {
      // Null gets only out.IconCompatParcelizer(). A non-Point value fails at the cast with
      // ClassCastException.
      if (value == null) {
         out.IconCompatParcelizer();
         return;
      }
      ((Point) value).IconCompatParcelizer(this.gson, out, this.writeAdapter);
   }

   @Override
   public final Object read(AeadWrapper1 in) throws IOException {
      // A NULL token makes the reader call ParcelableVolumeInfo, and read returns null with no
      // Point created.
      if (in.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
         in.ParcelableVolumeInfo();
         return null;
      }
      Point instance = new Point();
      instance.read(this.gson, in, this.readAdapter);
      return instance;
   }
}
