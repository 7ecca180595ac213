/*
 * Converts TicketInfo values to and from a stream, handling null here. Both directions call
 * TicketInfo's IconCompatParcelizer, and the overload is chosen by argument types. Writing passes
 * the writer and writeAdapter, while reading passes the reader and readAdapter to a newly created
 * TicketInfo. The fields are set once in the constructor.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.commonObj.TicketInfo;

public final class TicketInfoTypeAdapter extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
   private Gson gson;
   private JwtRsaSsaPkcs1VerifyKeyManager11 readAdapter;
   private JwtRsaSsaPkcs1VerifyKeyManager writeAdapter;

   public TicketInfoTypeAdapter(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 read, JwtRsaSsaPkcs1VerifyKeyManager write) {
      this.gson = gson;
      this.readAdapter = read;
      this.writeAdapter = write;
   }

   @Override
   public final void write(AesCtrKeyManager out, Object value) throws IOException {
      // Null is written by calling out.IconCompatParcelizer() only. Values of another class throw
      // ClassCastException at the cast.
      if (value == null) {
         out.IconCompatParcelizer();
         return;
      }
      ((TicketInfo) value).IconCompatParcelizer(this.gson, out, this.writeAdapter);
   }

   @Override
   public final Object read(AeadWrapper1 in) throws IOException {
      // A NULL token makes the reader call ParcelableVolumeInfo, and null is returned with no
      // TicketInfo created.
      if (in.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
         in.ParcelableVolumeInfo();
         return null;
      }
      TicketInfo instance = new TicketInfo();
      instance.IconCompatParcelizer(this.gson, in, this.readAdapter);
      return instance;
   }
}
