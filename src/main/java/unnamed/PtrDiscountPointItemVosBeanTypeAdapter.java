/*
 * Converts PtrMbrDiscountInfo.PtrDiscountPointItemVosBean values to and from a stream, dealing
 * with null here. Both directions call a method named write on the bean. The two calls differ by
 * argument: the writer with writeAdapter when writing, the reader with readAdapter when reading.
 * The gson and delegate fields are assigned once in the constructor.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.commonObj.PtrMbrDiscountInfo;

public final class PtrDiscountPointItemVosBeanTypeAdapter extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
   private Gson gson;
   private JwtRsaSsaPkcs1VerifyKeyManager11 readAdapter;
   private JwtRsaSsaPkcs1VerifyKeyManager writeAdapter;

   public PtrDiscountPointItemVosBeanTypeAdapter(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 read, JwtRsaSsaPkcs1VerifyKeyManager write) {
      this.gson = gson;
      this.readAdapter = read;
      this.writeAdapter = write;
   }

   @Override
   public final void write(AesCtrKeyManager out, Object value) throws IOException {
      // A null value results only in out.IconCompatParcelizer(). Values of another class throw
      // ClassCastException at the cast.
      if (value == null) {
         out.IconCompatParcelizer();
         return;
      }
      ((PtrMbrDiscountInfo.PtrDiscountPointItemVosBean) value).write(this.gson, out, this.writeAdapter);
   }

   @Override
   public final Object read(AeadWrapper1 in) throws IOException {
      // For a NULL token the reader's ParcelableVolumeInfo is called and null comes back, so no
      // bean is created.
      if (in.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
         in.ParcelableVolumeInfo();
         return null;
      }
      PtrMbrDiscountInfo.PtrDiscountPointItemVosBean instance = new PtrMbrDiscountInfo.PtrDiscountPointItemVosBean();
      // The overload taking the reader and readAdapter fills the freshly created bean.
      instance.write(this.gson, in, this.readAdapter);
      return instance;
   }
}
